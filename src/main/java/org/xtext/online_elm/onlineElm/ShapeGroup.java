package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The ShapeGroup in the Shape meta model 
 * A ShapeGroup contains at least 1 Shape
 * 
 */
public interface ShapeGroup extends EObject
{

  /**
   * S1 holds one shape and S2 holds the list of any further shapes.
   */
  Shape getS1();


  void setS1(Shape value);


  /**
   * Returns the live list; changes made through it alter the group.
   */
  EList<Shape> getS2();

} // ShapeGroup
