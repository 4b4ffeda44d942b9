package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EObject;

/**
 * The Draw in the Shape meta model
 * A Shape can contain at most one Draw
 * 
 */
public interface Draw extends EObject
{

  /**
   * Returns null when no filled color has been set.
   */
  Fill getFilledColor();


  void setFilledColor(Fill value);


  Move getPosition();


  void setPosition(Move value);

} // Draw
