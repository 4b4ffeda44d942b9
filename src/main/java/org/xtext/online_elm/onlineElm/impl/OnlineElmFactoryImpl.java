/*
 * Builds model objects and converts Color values for the package described by OnlineElmPackage.
 * init returns the factory already registered under the package namespace URI, or a new one when
 * none is registered or the lookup throws. create maps an EClass's classifier ID to the matching
 * constructor. createFromString and convertToString handle the single data type, Color.
 */
package org.xtext.online_elm.onlineElm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.online_elm.onlineElm.Circle;
import org.xtext.online_elm.onlineElm.Color;
import org.xtext.online_elm.onlineElm.Draw;
import org.xtext.online_elm.onlineElm.Fill;
import org.xtext.online_elm.onlineElm.Move;
import org.xtext.online_elm.onlineElm.OnlineElm;
import org.xtext.online_elm.onlineElm.OnlineElmFactory;
import org.xtext.online_elm.onlineElm.OnlineElmPackage;
import org.xtext.online_elm.onlineElm.Rect;
import org.xtext.online_elm.onlineElm.Shape;
import org.xtext.online_elm.onlineElm.ShapeGroup;
import org.xtext.online_elm.onlineElm.Stencil;
import org.xtext.online_elm.onlineElm.Text;

public class OnlineElmFactoryImpl extends EFactoryImpl implements OnlineElmFactory
{

  public static OnlineElmFactory init()
  {
    // A lookup failure is logged and not rethrown, so init still returns a factory.
    try
    {
      OnlineElmFactory theOnlineElmFactory = (OnlineElmFactory)EPackage.Registry.INSTANCE.getEFactory(OnlineElmPackage.eNS_URI);
      if (theOnlineElmFactory != null)
      {
        return theOnlineElmFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup threw.
    return new OnlineElmFactoryImpl();
  }


  public OnlineElmFactoryImpl()
  {
    super();
  }


  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch is by numeric classifier ID. Stencil is built too, so a plain Stencil with only a
    // name can exist. Any other ID, including COLOR's 10, throws IllegalArgumentException.
    switch (eClass.getClassifierID())
    {
      case OnlineElmPackage.ONLINE_ELM: return createOnlineElm();
      case OnlineElmPackage.SHAPE_GROUP: return createShapeGroup();
      case OnlineElmPackage.SHAPE: return createShape();
      case OnlineElmPackage.STENCIL: return createStencil();
      case OnlineElmPackage.CIRCLE: return createCircle();
      case OnlineElmPackage.RECT: return createRect();
      case OnlineElmPackage.TEXT: return createText();
      case OnlineElmPackage.DRAW: return createDraw();
      case OnlineElmPackage.FILL: return createFill();
      case OnlineElmPackage.MOVE: return createMove();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }


  /**
   * Only COLOR is accepted; any other data type throws IllegalArgumentException, and
   * convertToString follows the same rule.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case OnlineElmPackage.COLOR:
        return createColorFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }


  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case OnlineElmPackage.COLOR:
        return convertColorToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }


  /**
   * Each create method returns a new object with no links set by this factory; containment is
   * formed later through setters such as DrawImpl.setFilledColor.
   */
  public OnlineElm createOnlineElm()
  {
    OnlineElmImpl onlineElm = new OnlineElmImpl();
    return onlineElm;
  }


  public ShapeGroup createShapeGroup()
  {
    ShapeGroupImpl shapeGroup = new ShapeGroupImpl();
    return shapeGroup;
  }


  public Shape createShape()
  {
    ShapeImpl shape = new ShapeImpl();
    return shape;
  }


  public Stencil createStencil()
  {
    StencilImpl stencil = new StencilImpl();
    return stencil;
  }


  public Circle createCircle()
  {
    CircleImpl circle = new CircleImpl();
    return circle;
  }


  public Rect createRect()
  {
    RectImpl rect = new RectImpl();
    return rect;
  }


  public Text createText()
  {
    TextImpl text = new TextImpl();
    return text;
  }


  public Draw createDraw()
  {
    DrawImpl draw = new DrawImpl();
    return draw;
  }


  public Fill createFill()
  {
    FillImpl fill = new FillImpl();
    return fill;
  }


  public Move createMove()
  {
    MoveImpl move = new MoveImpl();
    return move;
  }


  /**
   * A null from Color.get becomes an IllegalArgumentException naming the value and the data type,
   * so this method never returns null.
   */
  public Color createColorFromString(EDataType eDataType, String initialValue)
  {
    Color result = Color.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }


  /**
   * Null passes through as null; any other value is written as its own toString text.
   */
  public String convertColorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }


  /**
   * Returns the EPackage set on this factory, cast to OnlineElmPackage.
   */
  public OnlineElmPackage getOnlineElmPackage()
  {
    return (OnlineElmPackage)getEPackage();
  }


  /**
   * Reads the static singleton instead of the package set on this factory instance.
   */
  @Deprecated
  public static OnlineElmPackage getPackage()
  {
    return OnlineElmPackage.eINSTANCE;
  }

} //OnlineElmFactoryImpl
