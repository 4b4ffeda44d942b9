/*
 * Declares the creation API for each EClass of the package, one create method per type, plus
 * access to the package that describes those types.
 */
package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EFactory;
import org.xtext.online_elm.onlineElm.impl.OnlineElmFactoryImpl;

/**
 * the Factory
 * 
 */
public interface OnlineElmFactory extends EFactory
{

  OnlineElmFactory eINSTANCE = OnlineElmFactoryImpl.init();


  OnlineElm createOnlineElm();


  ShapeGroup createShapeGroup();


  Shape createShape();


  Stencil createStencil();


  Circle createCircle();


  Rect createRect();


  Text createText();


  Draw createDraw();


  Fill createFill();


  Move createMove();


  OnlineElmPackage getOnlineElmPackage();

} // OnlineElmFactory
