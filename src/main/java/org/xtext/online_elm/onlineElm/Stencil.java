package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EObject;

/**
 * The Stencil in the Shape meta model
 * A Shape can contain at most 1 Stencil
 * 
 */
public interface Stencil extends EObject
{

  /**
   * Inherited by Circle, Rect and Text, which share feature ID 0 for it.
   */
  String getName();


  void setName(String value);

} // Stencil
