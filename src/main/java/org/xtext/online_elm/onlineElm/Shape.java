package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EObject;

/**
 * The Shape in the Shape meta model
 * 
 */
public interface Shape extends EObject
{

  /**
   * Any Stencil subtype, or null.
   */
  Stencil getStencil();


  void setStencil(Stencil value);


  Draw getDraw();


  void setDraw(Draw value);

} // Shape
