package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EObject;

/**
 * The Filled Color in the Draw meta model
 * A Draw can contain at most 1 Filled Color
 * 
 */
public interface Fill extends EObject
{

  /**
   * The Fill's name and its Color enum value are kept separately.
   */
  String getName();


  void setName(String value);


  Color getColor();


  void setColor(Color value);

} // Fill
