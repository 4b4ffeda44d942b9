package org.xtext.online_elm.onlineElm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.online_elm.onlineElm.Draw;
import org.xtext.online_elm.onlineElm.OnlineElmPackage;
import org.xtext.online_elm.onlineElm.Shape;
import org.xtext.online_elm.onlineElm.Stencil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shape</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.online_elm.onlineElm.impl.ShapeImpl#getStencil <em>Stencil</em>}</li>
 *   <li>{@link org.xtext.online_elm.onlineElm.impl.ShapeImpl#getDraw <em>Draw</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShapeImpl extends MinimalEObjectImpl.Container implements Shape
{
  /**
   * The cached value of the '{@link #getStencil() <em>Stencil</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStencil()
   * @generated
   * @ordered
   */
  protected Stencil stencil;

  /**
   * The cached value of the '{@link #getDraw() <em>Draw</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDraw()
   * @generated
   * @ordered
   */
  protected Draw draw;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ShapeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return OnlineElmPackage.Literals.SHAPE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Stencil getStencil()
  {
    return stencil;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetStencil(Stencil newStencil, NotificationChain msgs)
  {
    Stencil oldStencil = stencil;
    stencil = newStencil;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OnlineElmPackage.SHAPE__STENCIL, oldStencil, newStencil);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStencil(Stencil newStencil)
  {
    if (newStencil != stencil)
    {
      NotificationChain msgs = null;
      if (stencil != null)
        msgs = ((InternalEObject)stencil).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.SHAPE__STENCIL, null, msgs);
      if (newStencil != null)
        msgs = ((InternalEObject)newStencil).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.SHAPE__STENCIL, null, msgs);
      msgs = basicSetStencil(newStencil, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OnlineElmPackage.SHAPE__STENCIL, newStencil, newStencil));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Draw getDraw()
  {
    return draw;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDraw(Draw newDraw, NotificationChain msgs)
  {
    Draw oldDraw = draw;
    draw = newDraw;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OnlineElmPackage.SHAPE__DRAW, oldDraw, newDraw);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDraw(Draw newDraw)
  {
    if (newDraw != draw)
    {
      NotificationChain msgs = null;
      if (draw != null)
        msgs = ((InternalEObject)draw).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.SHAPE__DRAW, null, msgs);
      if (newDraw != null)
        msgs = ((InternalEObject)newDraw).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.SHAPE__DRAW, null, msgs);
      msgs = basicSetDraw(newDraw, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OnlineElmPackage.SHAPE__DRAW, newDraw, newDraw));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case OnlineElmPackage.SHAPE__STENCIL:
        return basicSetStencil(null, msgs);
      case OnlineElmPackage.SHAPE__DRAW:
        return basicSetDraw(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case OnlineElmPackage.SHAPE__STENCIL:
        return getStencil();
      case OnlineElmPackage.SHAPE__DRAW:
        return getDraw();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case OnlineElmPackage.SHAPE__STENCIL:
        setStencil((Stencil)newValue);
        return;
      case OnlineElmPackage.SHAPE__DRAW:
        setDraw((Draw)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case OnlineElmPackage.SHAPE__STENCIL:
        setStencil((Stencil)null);
        return;
      case OnlineElmPackage.SHAPE__DRAW:
        setDraw((Draw)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case OnlineElmPackage.SHAPE__STENCIL:
        return stencil != null;
      case OnlineElmPackage.SHAPE__DRAW:
        return draw != null;
    }
    return super.eIsSet(featureID);
  }

} //ShapeImpl
