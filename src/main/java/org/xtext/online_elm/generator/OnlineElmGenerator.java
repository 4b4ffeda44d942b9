/*
 * Turns a parsed model into one Elm module whose `myShapes` list has one entry per `Shape`.
 * `doGenerate` walks the resource contents twice. The first walk only counts shapes, so the last
 * one can be left without a trailing comma. The second walk builds each entry from the stencil
 * name, the values of the stencil's sibling `Circle`, `Rect` or `Text` objects, and optional piped
 * fill and position steps. The text is written to a file named after the resource's base name
 * through `className`, and lines end in CRLF.
 */
package org.xtext.online_elm.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.xtext.online_elm.onlineElm.Circle;
import org.xtext.online_elm.onlineElm.Move;
import org.xtext.online_elm.onlineElm.Rect;
import org.xtext.online_elm.onlineElm.Shape;
import org.xtext.online_elm.onlineElm.Text;

/**
 * <p>Generates an Elm module listing the shapes of a model file.</p>
 */
@SuppressWarnings("all")
public class OnlineElmGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
	// Module header; the list is left open, and each shape's text is appended after the two-space
	// indent.
	String output = "module Shapes exposing (..)\r\n" + 
			"import GraphicSVG exposing(..)\r\n" + 
			"myShapes = [\r\n" + 
			"  ";
	String lastShape = "";
	// Counting pass only; `listSize` sets which shape is last.
	final Iterable<Shape> list = Iterables.<Shape>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), Shape.class);
	int listSize = IterableExtensions.size(list);
	int counter = 0;
	  
      // `getAllContents` returns a new iterator, so this second filter walks the whole tree again
      // from the start.
      final Iterable<Shape> shapes = Iterables.<Shape>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), Shape.class);
      for (final Shape shape : shapes) {
    	// The stencil name picks the form; any name other than circle, rect or text is emitted on
    	// its own with no arguments.
    	lastShape =  shape.getStencil().getName();
    	if (Objects.equal(lastShape, "circle")) {
    	  // `join` with no separator concatenates the diameters of all `Circle` siblings in the
    	  // stencil's container, so one `Circle` of diameter 10 gives "circle 10.0".
    	  lastShape = lastShape + " " + IterableExtensions.join(IterableExtensions.<Circle, Float>map(Iterables.<Circle>filter(shape.getStencil().eContainer().eContents(), Circle.class), (Circle it) -> {
            return it.getDiameter();
          }));
    	} else if (Objects.equal(lastShape, "rect")) {
    	  // Filtered once and mapped twice, so edgeX 20 and edgeY 5 give "rect 20.0 5.0".
    	  final Iterable<Rect> rect = Iterables.<Rect>filter(shape.getStencil().eContainer().eContents(), Rect.class);
    	  lastShape = lastShape + " " + IterableExtensions.join(IterableExtensions.<Rect, Float>map(rect, (Rect it) -> {
            return it.getEdgeX();
          })) + 
          " " + IterableExtensions.join(IterableExtensions.<Rect, Float>map(rect, (Rect it) -> {
            return it.getEdgeY();
          }));
    	} else if (Objects.equal(lastShape, "text")) {
    	  // The joined `Text` contents are wrapped in double quotes, so content hi gives `text
    	  // "hi"`.
    	  lastShape = lastShape + " \"" + IterableExtensions.join(IterableExtensions.<Text, String>map(Iterables.<Text>filter(shape.getStencil().eContainer().eContents(), Text.class), (Text it) -> {
              return it.getContent();
            })) 
            + "\"";
    	}
    	// Each step after the stencil is piped, giving for example "|> filled red". A model built
    	// in code may leave the fill unset; the shape then gets no filled step.
    	if (shape.getDraw().getFilledColor() != null)
    	{
    	  lastShape = lastShape + "\r\n"
    	    + "  |> ";
    	        
    	  lastShape = lastShape + shape.getDraw().getFilledColor().getName() + " " + shape.getDraw().getFilledColor().getColor().toString();
    	}
    	
    	// Adds a step such as "|> move (x,y)", where the function name comes from the position
    	// element itself; the step is left out when no position is set.
    	if (shape.getDraw().getPosition() != null)
        {
          lastShape = lastShape + "\r\n" + "  |> " + 
            shape.getDraw().getPosition().getName() + " (" + shape.getDraw().getPosition().getX() +  ","
           + shape.getDraw().getPosition().getY() +  ")";
        }
        
        // separate all but the last shape with a comma
        if ((counter < listSize - 1))
        {
          lastShape = lastShape + " ,\r\n  ";
          // `counter` counts the commas already written; with 3 shapes, the first two pass (0 and
          // 1 are below 2) and the third does not.
          counter =  counter + 1;
        }
        output = output + lastShape;
      }
      // Closes the list; with no shapes the result is the header followed directly by "]".
      output = output + "]";
      String className = this.className(resource);
      String fileName = (className + ".elm");
	  // Writes the text through the file system access, replacing any file of the same name.
	  fsa.generateFile(fileName, output);
  }
  
  protected String className(final Resource res) {
    String lastSegment = res.getURI().lastSegment();
    // Cuts at the first dot, so "demo.oe" gives "Demo" and "my.shapes.oe" gives "My". A segment
    // with no dot makes `indexOf` return -1, and `substring` then throws
    // `StringIndexOutOfBoundsException`.
    String baseName = lastSegment.substring(0, lastSegment.indexOf("."));
    return StringExtensions.toFirstUpper(baseName);
  }
}
