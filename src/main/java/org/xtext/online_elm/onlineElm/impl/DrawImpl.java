/*
 * Holds a Draw's fill and position as contained child objects and keeps EMF notifications and
 * container links in step with them. Each public setter detaches the old child and attaches the
 * new one, then records the change through the matching basicSet method and dispatches the
 * collected notifications once. The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * IDs from OnlineElmPackage to these same accessors. eInverseRemove clears a field when its child
 * leaves this Draw.
 */
package org.xtext.online_elm.onlineElm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.online_elm.onlineElm.Draw;
import org.xtext.online_elm.onlineElm.Fill;
import org.xtext.online_elm.onlineElm.Move;
import org.xtext.online_elm.onlineElm.OnlineElmPackage;

public class DrawImpl extends MinimalEObjectImpl.Container implements Draw
{

  /**
   * Null until set; eIsSet treats null as unset.
   */
  protected Fill filledColor;


  protected Move position;


  /**
   * Protected, so outside this package instances come from OnlineElmFactoryImpl.createDraw.
   */
  protected DrawImpl()
  {
    super();
  }


  @Override
  protected EClass eStaticClass()
  {
    return OnlineElmPackage.Literals.DRAW;
  }


  public Fill getFilledColor()
  {
    return filledColor;
  }


  /**
   * Only assigns the field and queues a SET notification. The child's container link is left to
   * setFilledColor or to the child's own removal. When msgs is null, the new notification becomes
   * the chain.
   */
  public NotificationChain basicSetFilledColor(Fill newFilledColor, NotificationChain msgs)
  {
    Fill oldFilledColor = filledColor;
    filledColor = newFilledColor;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OnlineElmPackage.DRAW__FILLED_COLOR, oldFilledColor, newFilledColor);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  public void setFilledColor(Fill newFilledColor)
  {
    // Setting the same object again skips the container work, but listeners still get a SET
    // notification whose old and new values are equal.
    if (newFilledColor != filledColor)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF names a containment with no
      // opposite reference. The old child drops this Draw as its container, the new one takes it,
      // and all resulting notifications join one chain.
      if (filledColor != null)
        msgs = ((InternalEObject)filledColor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.DRAW__FILLED_COLOR, null, msgs);
      if (newFilledColor != null)
        msgs = ((InternalEObject)newFilledColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.DRAW__FILLED_COLOR, null, msgs);
      msgs = basicSetFilledColor(newFilledColor, msgs);
      // Dispatching once, after the field has changed, lets listeners see the final state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OnlineElmPackage.DRAW__FILLED_COLOR, newFilledColor, newFilledColor));
  }


  public Move getPosition()
  {
    return position;
  }


  public NotificationChain basicSetPosition(Move newPosition, NotificationChain msgs)
  {
    Move oldPosition = position;
    position = newPosition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OnlineElmPackage.DRAW__POSITION, oldPosition, newPosition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Same protocol as setFilledColor, applied to the Move child and DRAW__POSITION.
   */
  public void setPosition(Move newPosition)
  {
    if (newPosition != position)
    {
      NotificationChain msgs = null;
      if (position != null)
        msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.DRAW__POSITION, null, msgs);
      if (newPosition != null)
        msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OnlineElmPackage.DRAW__POSITION, null, msgs);
      msgs = basicSetPosition(newPosition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OnlineElmPackage.DRAW__POSITION, newPosition, newPosition));
  }


  /**
   * Called when a contained child leaves this Draw, for instance when it is put under another
   * container. Only the field is cleared here, because the child updates its own side.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case OnlineElmPackage.DRAW__FILLED_COLOR:
        return basicSetFilledColor(null, msgs);
      case OnlineElmPackage.DRAW__POSITION:
        return basicSetPosition(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }


  /**
   * resolve and coreType make no difference for these two features; the plain field is returned.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case OnlineElmPackage.DRAW__FILLED_COLOR:
        return getFilledColor();
      case OnlineElmPackage.DRAW__POSITION:
        return getPosition();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  /**
   * Casts newValue, so a value of the wrong type raises ClassCastException; unknown IDs go to the
   * superclass.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case OnlineElmPackage.DRAW__FILLED_COLOR:
        setFilledColor((Fill)newValue);
        return;
      case OnlineElmPackage.DRAW__POSITION:
        setPosition((Move)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }


  /**
   * Unsetting means setting null, which also releases the child from this container.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case OnlineElmPackage.DRAW__FILLED_COLOR:
        setFilledColor((Fill)null);
        return;
      case OnlineElmPackage.DRAW__POSITION:
        setPosition((Move)null);
        return;
    }
    super.eUnset(featureID);
  }


  /**
   * A feature counts as set exactly when its field holds a child.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case OnlineElmPackage.DRAW__FILLED_COLOR:
        return filledColor != null;
      case OnlineElmPackage.DRAW__POSITION:
        return position != null;
    }
    return super.eIsSet(featureID);
  }

} //DrawImpl
