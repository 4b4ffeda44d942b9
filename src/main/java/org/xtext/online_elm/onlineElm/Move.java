package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EObject;

/**
 * The Position in the Draw meta model
 * A Draw can contain at most 1 Position
 * 
 */
public interface Move extends EObject
{

  String getName();


  void setName(String value);


  /**
   * Coordinates are primitive floats and read as 0 until set.
   */
  float getX();


  void setX(float value);


  float getY();


  void setY(float value);

} // Move
