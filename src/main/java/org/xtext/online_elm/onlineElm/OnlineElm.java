package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EObject;

/**
 * The Online ELM root
 * 
 */
public interface OnlineElm extends EObject
{

  /**
   * Returns null when the root holds no shape group.
   */
  ShapeGroup getShapes();


  void setShapes(ShapeGroup value);

} // OnlineElm
