package org.xtext.online_elm.onlineElm;

/**
 * The Stencil Circle in the Shape meta model
 * A Shape can contain at most 1 Circle Stencil
 * 
 */
public interface Circle extends Stencil
{

  /**
   * Diameter is a primitive float, so an unset value reads as 0.
   */
  float getDiameter();


  void setDiameter(float value);

} // Circle
