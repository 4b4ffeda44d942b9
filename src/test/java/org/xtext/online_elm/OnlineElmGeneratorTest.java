/*
 * Checks the Elm text that the generator writes by running the injected GeneratorDelegate into an
 * in-memory file system and comparing the whole map of written text files with an expected map.
 * The expected output fixes CRLF line breaks, numbers written with one decimal, a comma after each
 * shape except the last, and a file name taken from the resource name while the module name comes
 * from the model text.
 */
package org.xtext.online_elm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;
import org.xtext.online_elm.onlineElm.OnlineElm;
import org.xtext.online_elm.onlineElm.Shape;

class OnlineElmGeneratorTest {

	private static Map<String, CharSequence> generate(String name, String text) throws Exception {
		return generate(OnlineElmTesting.load(name, text));
	}

	private static Map<String, CharSequence> generate(Resource resource) {
		// The in-memory access keeps the output as a map from path to text, so comparing the whole
		// map also fails on any extra file.
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		OnlineElmTesting.INJECTOR.getInstance(GeneratorDelegate.class).generate(resource, fsa, new GeneratorContext());
		return fsa.getTextFiles();
	}

	@Test
	void generatesTheElmModule() throws Exception {
		var files = generate("shapes.oe", "My Shapes [ circle 10 |> filled red |> move(1,-2.5), rect 3 4 |> filled blue, text \"Hi\" |> filled black ]");
		// Keys carry DEFAULT_OUTPUT as prefix; "My Shapes" yields module Shapes and the list
		// myShapes, and literals such as 10 and 1 come out as 10.0 and 1.0.
		assertEquals(Map.of(IFileSystemAccess.DEFAULT_OUTPUT + "Shapes.elm",
				"module Shapes exposing (..)\r\n"
				+ "import GraphicSVG exposing(..)\r\n"
				+ "myShapes = [\r\n"
				+ "  circle 10.0\r\n"
				+ "  |> filled red\r\n"
				+ "  |> move (1.0,-2.5) ,\r\n"
				+ "  rect 3.0 4.0\r\n"
				+ "  |> filled blue ,\r\n"
				+ "  text \"Hi\"\r\n"
				+ "  |> filled black]"), files);
	}

	@Test
	void singleShapeHasNoCommaAndFileIsNamedUpToTheFirstDot() throws Exception {
		var files = generate("my.shapes.oe", "My Shapes [ rect 3 4 |> filled blue ]");
		// The resource my.shapes.oe gives My.elm, cut at the first dot and capitalised, while the
		// module line still says Shapes from the model.
		assertEquals(Map.of(IFileSystemAccess.DEFAULT_OUTPUT + "My.elm",
				"module Shapes exposing (..)\r\nimport GraphicSVG exposing(..)\r\nmyShapes = [\r\n  rect 3.0 4.0\r\n  |> filled blue]"), files);
	}

	@Test
	void shapeWithoutFillIsGeneratedWithoutTheFilledStep() throws Exception {
		var resource = OnlineElmTesting.load("shapes.oe", "My Shapes [ rect 3 4 |> filled blue |> move(1,2) ]");
		Shape shape = ((OnlineElm) resource.getContents().get(0)).getShapes().getS1();
		// Clearing the fill on the parsed model reaches a shape with no fill, which the test's
		// text does not state, and the expected output has no filled line.
		shape.getDraw().setFilledColor(null);
		assertEquals(Map.of(IFileSystemAccess.DEFAULT_OUTPUT + "Shapes.elm",
				"module Shapes exposing (..)\r\nimport GraphicSVG exposing(..)\r\nmyShapes = [\r\n  rect 3.0 4.0\r\n  |> move (1.0,2.0)]"), generate(resource));
	}
}
