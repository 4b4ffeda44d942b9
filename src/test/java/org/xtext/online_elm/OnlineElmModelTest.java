/*
 * Exercises the EMF model of the language directly, without parsing first. One test builds a model
 * through the generated factory and saves it as text through an Xtext resource. It then parses
 * that text back and requires no errors and a structurally equal model. The other test checks that
 * the generated switch and adapter factory handle a Circle through the Stencil case when no more
 * specific case is overridden.
 */
package org.xtext.online_elm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.xtext.online_elm.onlineElm.Circle;
import org.xtext.online_elm.onlineElm.Color;
import org.xtext.online_elm.onlineElm.Draw;
import org.xtext.online_elm.onlineElm.OnlineElm;
import org.xtext.online_elm.onlineElm.OnlineElmFactory;
import org.xtext.online_elm.onlineElm.Shape;
import org.xtext.online_elm.onlineElm.Stencil;
import org.xtext.online_elm.onlineElm.Text;
import org.xtext.online_elm.onlineElm.util.OnlineElmAdapterFactory;
import org.xtext.online_elm.onlineElm.util.OnlineElmSwitch;

class OnlineElmModelTest {

	private static final OnlineElmFactory FACTORY = OnlineElmFactory.eINSTANCE;

	/**
	 * The names set here match the words the text uses, because EcoreUtil.equals also compares
	 * these attributes once the model is read back.
	 */
	private static Shape shape(Stencil stencil, Color color) {
		Shape shape = FACTORY.createShape();
		shape.setStencil(stencil);
		Draw draw = FACTORY.createDraw();
		draw.setFilledColor(FACTORY.createFill());
		draw.getFilledColor().setName("filled");
		draw.getFilledColor().setColor(color);
		shape.setDraw(draw);
		return shape;
	}

	@Test
	void builtModelSavesAsTextThatParsesBackEqual() throws Exception {
		Circle circle = FACTORY.createCircle();
		circle.setName("circle");
		circle.setDiameter(2.5f);
		Text text = FACTORY.createText();
		text.setName("text");
		text.setContent("Hi");
		OnlineElm model = FACTORY.createOnlineElm();
		model.setShapes(FACTORY.createShapeGroup());
		// The first shape goes into s1 and every further shape into the s2 list.
		model.getShapes().setS1(shape(circle, Color.RED));
		model.getShapes().getS2().add(shape(text, Color.BLUE));
		Shape moved = model.getShapes().getS2().get(0);
		// Only the second shape gets a move, so the round trip covers a shape with a position and
		// one without.
		moved.getDraw().setPosition(FACTORY.createMove());
		moved.getDraw().getPosition().setName("move");
		moved.getDraw().getPosition().setX(-1f);
		moved.getDraw().getPosition().setY(0.5f);

		// Taking the resource set from the injector makes createResource return a resource of the
		// language, which can save the model as text.
		var resource = OnlineElmTesting.INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.oe"));
		resource.getContents().add(model);
		var out = new ByteArrayOutputStream();
		// Saving with no options writes the model as the language's text into the stream.
		resource.save(out, null);
		String saved = out.toString(StandardCharsets.UTF_8);

		var reparsed = OnlineElmTesting.load("reparsed.oe", saved);
		// The saved text goes into the failure message, so a bad save shows what was written.
		assertTrue(reparsed.getErrors().isEmpty(), saved + reparsed.getErrors());
		// EcoreUtil.equals compares structure and attribute values, not object identity.
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), saved);
	}

	@Test
	void switchAndAdapterFactoryFallBackToStencil() {
		Circle circle = FACTORY.createCircle();
		// No Circle case is overridden, so doSwitch falls through to caseStencil for Circle's
		// supertype.
		assertEquals("stencil", new OnlineElmSwitch<String>() {
			@Override
			public String caseStencil(Stencil object) {
				return "stencil";
			}
		}.doSwitch(circle));

		Adapter stencilAdapter = new AdapterImpl();
		// adapt asks the factory for an adapter of type Stencil, and the factory reaches
		// createStencilAdapter for a Circle.
		Adapter adapter = new OnlineElmAdapterFactory() {
			@Override
			public Adapter createStencilAdapter() {
				return stencilAdapter;
			}
		}.adapt(circle, Stencil.class);
		// The test expects the very adapter that createStencilAdapter returned.
		assertEquals(stencilAdapter, adapter);
	}
}
