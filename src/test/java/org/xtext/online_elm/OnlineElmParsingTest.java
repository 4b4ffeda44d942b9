/*
 * Parses one model with three shapes from text and walks the tree, checking each stencil's type
 * and values, the fill colors and the positions, including a null position for a shape without a
 * move step.
 */
package org.xtext.online_elm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.xtext.online_elm.onlineElm.Circle;
import org.xtext.online_elm.onlineElm.Color;
import org.xtext.online_elm.onlineElm.OnlineElm;
import org.xtext.online_elm.onlineElm.Rect;
import org.xtext.online_elm.onlineElm.ShapeGroup;
import org.xtext.online_elm.onlineElm.Text;

class OnlineElmParsingTest {

	@Test
	void parsesEachShapeWithItsValues() throws Exception {
		var resource = OnlineElmTesting.load("shapes.oe",
				"My Shapes [ circle 10 |> filled red |> move(1,-2.5), rect 3 4.25 |> filled blue, text \"Hi there\" |> filled black ]");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		ShapeGroup group = ((OnlineElm) resource.getContents().get(0)).getShapes();
		// The first shape lands in s1 and the other two in s2, so three shapes give a size of 2.
		assertEquals(2, group.getS2().size());

		Circle circle = assertInstanceOf(Circle.class, group.getS1().getStencil());
		// The name attribute holds the keyword text itself.
		assertEquals("circle", circle.getName());
		assertEquals(10f, circle.getDiameter());
		assertEquals(Color.RED, group.getS1().getDraw().getFilledColor().getColor());
		assertEquals(1f, group.getS1().getDraw().getPosition().getX());
		// The literal -2.5 is read as one signed value.
		assertEquals(-2.5f, group.getS1().getDraw().getPosition().getY());

		Rect rect = assertInstanceOf(Rect.class, group.getS2().get(0).getStencil());
		assertEquals(3f, rect.getEdgeX());
		// 4.25 is exactly representable as a float, so the exact comparison holds.
		assertEquals(4.25f, rect.getEdgeY());
		assertEquals(Color.BLUE, group.getS2().get(0).getDraw().getFilledColor().getColor());
		// A shape with no move step has a null position, not a move by zero.
		assertNull(group.getS2().get(0).getDraw().getPosition());

		Text text = assertInstanceOf(Text.class, group.getS2().get(1).getStencil());
		assertEquals("Hi there", text.getContent());
		assertEquals(Color.BLACK, group.getS2().get(1).getDraw().getFilledColor().getColor());
		assertNull(group.getS2().get(1).getDraw().getPosition());
	}
}
