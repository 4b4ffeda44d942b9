/*
 * Describes the metamodel as numeric IDs and reflective accessors: classifier IDs 0 to 10 pick a
 * type, and per-class feature IDs pick a structural feature within it. DrawImpl and
 * OnlineElmFactoryImpl switch on these constants, so changing a number here changes which branch
 * those switches take. The Literals interface holds the same metaobjects as constants, and reading
 * it goes through eINSTANCE, so the package is initialized first.
 */
package org.xtext.online_elm.onlineElm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.online_elm.onlineElm.impl.OnlineElmPackageImpl;

/**
 * The root of the meta model
 * 
 */
public interface OnlineElmPackage extends EPackage
{

  String eNAME = "onlineElm";

  /**
   * Registry key for this package; OnlineElmFactoryImpl.init looks the factory up under it too.
   */
  String eNS_URI = "http://www.xtext.org/online_elm/OnlineElm";

  String eNS_PREFIX = "onlineElm";

  /**
   * Set once when the interface is first loaded; OnlineElmPackageImpl.init supplies it, and the
   * Literals constants are read from it.
   */
  OnlineElmPackage eINSTANCE = OnlineElmPackageImpl.init();

  /**
   * Classifier IDs: OnlineElmFactoryImpl.create builds objects for 0 to 9, while COLOR, the enum,
   * is handled only by createFromString and convertToString.
   */
  int ONLINE_ELM = 0;

  int ONLINE_ELM__SHAPES = 0;

  int ONLINE_ELM_FEATURE_COUNT = 1;

  int SHAPE_GROUP = 1;

  /**
   * S1 is a single Shape and S2 a list of further Shapes, matching the ShapeGroup getters.
   */
  int SHAPE_GROUP__S1 = 0;

  int SHAPE_GROUP__S2 = 1;

  int SHAPE_GROUP_FEATURE_COUNT = 2;

  int SHAPE = 2;

  int SHAPE__STENCIL = 0;

  int SHAPE__DRAW = 1;

  int SHAPE_FEATURE_COUNT = 2;

  int STENCIL = 3;

  int STENCIL__NAME = 0;

  /**
   * Circle, Rect and Text extend Stencil, so they reuse NAME at index 0 and number their own
   * features from STENCIL_FEATURE_COUNT: RECT__EDGE_X = 1 + 0 = 1, RECT__EDGE_Y = 1 + 1 = 2,
   * RECT_FEATURE_COUNT = 1 + 2 = 3.
   */
  int STENCIL_FEATURE_COUNT = 1;

  int CIRCLE = 4;

  /**
   * An inherited feature keeps the superclass ID, so the NAME slot has the same number on a Circle
   * as on a plain Stencil.
   */
  int CIRCLE__NAME = STENCIL__NAME;

  int CIRCLE__DIAMETER = STENCIL_FEATURE_COUNT + 0;

  int CIRCLE_FEATURE_COUNT = STENCIL_FEATURE_COUNT + 1;

  int RECT = 5;

  int RECT__NAME = STENCIL__NAME;

  int RECT__EDGE_X = STENCIL_FEATURE_COUNT + 0;

  int RECT__EDGE_Y = STENCIL_FEATURE_COUNT + 1;

  int RECT_FEATURE_COUNT = STENCIL_FEATURE_COUNT + 2;

  int TEXT = 6;

  int TEXT__NAME = STENCIL__NAME;

  int TEXT__CONTENT = STENCIL_FEATURE_COUNT + 0;

  int TEXT_FEATURE_COUNT = STENCIL_FEATURE_COUNT + 1;

  int DRAW = 7;

  /**
   * Within each class, feature IDs start at 0; DrawImpl dispatches eGet, eSet, eUnset, eIsSet and
   * eInverseRemove on these two values.
   */
  int DRAW__FILLED_COLOR = 0;

  int DRAW__POSITION = 1;

  int DRAW_FEATURE_COUNT = 2;

  int FILL = 8;

  int FILL__NAME = 0;

  int FILL__COLOR = 1;

  int FILL_FEATURE_COUNT = 2;

  int MOVE = 9;

  int MOVE__NAME = 0;

  int MOVE__X = 1;

  int MOVE__Y = 2;

  int MOVE_FEATURE_COUNT = 3;

  /**
   * COLOR is the only data type here, and its ID follows the last EClass.
   */
  int COLOR = 10;


  EClass getOnlineElm();


  EReference getOnlineElm_Shapes();


  EClass getShapeGroup();


  EReference getShapeGroup_S1();


  EReference getShapeGroup_S2();


  EClass getShape();


  EReference getShape_Stencil();


  EReference getShape_Draw();


  EClass getStencil();


  EAttribute getStencil_Name();


  EClass getCircle();


  EAttribute getCircle_Diameter();


  EClass getRect();


  EAttribute getRect_EdgeX();


  EAttribute getRect_EdgeY();


  EClass getText();


  EAttribute getText_Content();


  EClass getDraw();


  EReference getDraw_FilledColor();


  EReference getDraw_Position();


  EClass getFill();


  EAttribute getFill_Name();


  EAttribute getFill_Color();


  EClass getMove();


  EAttribute getMove_Name();


  EAttribute getMove_X();


  EAttribute getMove_Y();


  EEnum getColor();


  OnlineElmFactory getOnlineElmFactory();

  /**
   * Metaobjects for code that needs the EClass or feature itself rather than its number; for
   * example, DrawImpl.eStaticClass returns Literals.DRAW.
   */
  interface Literals
  {
    EClass ONLINE_ELM = eINSTANCE.getOnlineElm();

    EReference ONLINE_ELM__SHAPES = eINSTANCE.getOnlineElm_Shapes();

    EClass SHAPE_GROUP = eINSTANCE.getShapeGroup();

    EReference SHAPE_GROUP__S1 = eINSTANCE.getShapeGroup_S1();

    EReference SHAPE_GROUP__S2 = eINSTANCE.getShapeGroup_S2();

    EClass SHAPE = eINSTANCE.getShape();

    EReference SHAPE__STENCIL = eINSTANCE.getShape_Stencil();

    EReference SHAPE__DRAW = eINSTANCE.getShape_Draw();

    EClass STENCIL = eINSTANCE.getStencil();

    EAttribute STENCIL__NAME = eINSTANCE.getStencil_Name();

    EClass CIRCLE = eINSTANCE.getCircle();

    EAttribute CIRCLE__DIAMETER = eINSTANCE.getCircle_Diameter();

    EClass RECT = eINSTANCE.getRect();

    EAttribute RECT__EDGE_X = eINSTANCE.getRect_EdgeX();

    EAttribute RECT__EDGE_Y = eINSTANCE.getRect_EdgeY();

    EClass TEXT = eINSTANCE.getText();

    EAttribute TEXT__CONTENT = eINSTANCE.getText_Content();

    EClass DRAW = eINSTANCE.getDraw();

    EReference DRAW__FILLED_COLOR = eINSTANCE.getDraw_FilledColor();

    EReference DRAW__POSITION = eINSTANCE.getDraw_Position();

    EClass FILL = eINSTANCE.getFill();

    EAttribute FILL__NAME = eINSTANCE.getFill_Name();

    EAttribute FILL__COLOR = eINSTANCE.getFill_Color();

    EClass MOVE = eINSTANCE.getMove();

    EAttribute MOVE__NAME = eINSTANCE.getMove_Name();

    EAttribute MOVE__X = eINSTANCE.getMove_X();

    EAttribute MOVE__Y = eINSTANCE.getMove_Y();

    EEnum COLOR = eINSTANCE.getColor();

  }

} // OnlineElmPackage
