package org.xtext.online_elm.onlineElm;

/**
 * The Stencil Text in the Shape meta model
 * A Shape can contain at most 1 Text Stencil
 * 
 */
public interface Text extends Stencil
{

  /**
   * Content is separate from the inherited name.
   */
  String getContent();


  void setContent(String value);

} // Text
