package org.xtext.online_elm.onlineElm;

/**
 * The Stencil Rect in the Shape meta model
 * A Shape can contain at most 1 Rect Stencil
 * 
 */
public interface Rect extends Stencil
{

  /**
   * Both edges are primitive floats and read as 0 until set.
   */
  float getEdgeX();


  void setEdgeX(float value);


  float getEdgeY();


  void setEdgeY(float value);

} // Rect
