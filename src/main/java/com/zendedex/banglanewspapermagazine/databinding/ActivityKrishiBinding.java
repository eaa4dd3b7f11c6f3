/*
 * Gives typed, final references to the views of the activity_krishi layout: a drawer, a navigation
 * view, an ad banner and sixteen buttons. The static inflate overloads build the view tree and its
 * binding in one call. The bind overloads wrap a tree that is already inflated. Every path ends in
 * ViewDataBinding, which returns the concrete subclass for this layout, and that subclass fills
 * these fields once through the protected constructor.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityKrishiBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button agriFood;

  @NonNull
  public final Button agroBD;

  @NonNull
  public final Button agroExport;

  @NonNull
  public final Button badc;

  @NonNull
  public final Button baen;

  @NonNull
  public final Button bapa;

  @NonNull
  public final Button barc;

  @NonNull
  public final Button bari;

  @NonNull
  public final Button barri;

  @NonNull
  public final Button bau;

  @NonNull
  public final Button bdFish;

  @NonNull
  public final Button bina;

  /**
   * Root of the layout; the subclass fills it from slot 0 of its view array, not from an id entry.
   */
  @NonNull
  public final DrawerLayout drawerKrishilayout;

  @NonNull
  public final Button eAgri;

  @NonNull
  public final Button krishiMontro;

  /**
   * Bound from the view with id navigation_view, which differs from this field's name.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button royalPest;

  @NonNull
  public final Button syngenta;

  /**
   * Views arrive in field-name order, not layout order, so each argument must be matched to its
   * parameter by name. _localFieldCount is how many observable fields the binding tracks; the
   * subclass passes 0.
   */
  protected ActivityKrishiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button agriFood, Button agroBD, Button agroExport, Button badc, Button baen,
      Button bapa, Button barc, Button bari, Button barri, Button bau, Button bdFish, Button bina,
      DrawerLayout drawerKrishilayout, Button eAgri, Button krishiMontro,
      NavigationView navigationView, Button royalPest, Button syngenta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.agriFood = agriFood;
    this.agroBD = agroBD;
    this.agroExport = agroExport;
    this.badc = badc;
    this.baen = baen;
    this.bapa = bapa;
    this.barc = barc;
    this.bari = bari;
    this.barri = barri;
    this.bau = bau;
    this.bdFish = bdFish;
    this.bina = bina;
    this.drawerKrishilayout = drawerKrishilayout;
    this.eAgri = eAgri;
    this.krishiMontro = krishiMontro;
    this.navigationView = navigationView;
    this.royalPest = royalPest;
    this.syngenta = syngenta;
  }

  /**
   * With attachToRoot true the new tree is added to root and the binding of the inflated layout is
   * still returned; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityKrishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKrishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKrishiBinding>inflateInternal(inflater, R.layout.activity_krishi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKrishiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKrishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout attributes produce no LayoutParams until
    // the view is added to a container.
    return ViewDataBinding.<ActivityKrishiBinding>inflateInternal(inflater, R.layout.activity_krishi, null, false, component);
  }

  public static ActivityKrishiBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated activity_krishi tree, since the layout
    // id is fixed here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKrishiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKrishiBinding)bind(component, view, R.layout.activity_krishi);
  }
}
