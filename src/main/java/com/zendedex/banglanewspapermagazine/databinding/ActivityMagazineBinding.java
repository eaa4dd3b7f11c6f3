/*
 * Gives typed, final references to the views of the activity_magazine layout: a drawer, a
 * navigation view, an ad banner and fourteen text views. inflate creates the view tree and the
 * binding together, and bind wraps a tree that already exists. Each path is routed through
 * ViewDataBinding, which produces the concrete subclass. That subclass finds the views and assigns
 * these fields once through the protected constructor.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMagazineBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView atTahrik;

  @NonNull
  public final TextView bengaliTimes;

  @NonNull
  public final TextView businessLeader;

  @NonNull
  public final TextView dhakaCourier;

  /**
   * The root of the layout; the subclass reads it from slot 0 of its view array, which holds the
   * tree's root.
   */
  @NonNull
  public final DrawerLayout drawerMagalayout;

  @NonNull
  public final TextView ekhonSomoy;

  @NonNull
  public final TextView energyPower;

  @NonNull
  public final TextView kaliKolom;

  @NonNull
  public final TextView lokSongbad;

  /**
   * Filled from the view whose id is navigation_view, which is not the same as this field's name.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView nisorgoNature;

  @NonNull
  public final TextView obosor;

  @NonNull
  public final TextView parabas;

  @NonNull
  public final TextView porjotonBicitra;

  @NonNull
  public final TextView saptahik;

  @NonNull
  public final TextView sonarBangla;

  /**
   * The parameters follow field-name order, which is unrelated to slot order. For example,
   * sonarBangla is the last argument here but comes from slot 1 in the subclass.
   */
  protected ActivityMagazineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, TextView atTahrik, TextView bengaliTimes, TextView businessLeader,
      TextView dhakaCourier, DrawerLayout drawerMagalayout, TextView ekhonSomoy,
      TextView energyPower, TextView kaliKolom, TextView lokSongbad, NavigationView navigationView,
      TextView nisorgoNature, TextView obosor, TextView parabas, TextView porjotonBicitra,
      TextView saptahik, TextView sonarBangla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.atTahrik = atTahrik;
    this.bengaliTimes = bengaliTimes;
    this.businessLeader = businessLeader;
    this.dhakaCourier = dhakaCourier;
    this.drawerMagalayout = drawerMagalayout;
    this.ekhonSomoy = ekhonSomoy;
    this.energyPower = energyPower;
    this.kaliKolom = kaliKolom;
    this.lokSongbad = lokSongbad;
    this.navigationView = navigationView;
    this.nisorgoNature = nisorgoNature;
    this.obosor = obosor;
    this.parabas = parabas;
    this.porjotonBicitra = porjotonBicitra;
    this.saptahik = saptahik;
    this.sonarBangla = sonarBangla;
  }

  @NonNull
  public static ActivityMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters; with true, the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The optional component is handed straight to the library and may be null.
    return ViewDataBinding.<ActivityMagazineBinding>inflateInternal(inflater, R.layout.activity_magazine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMagazineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes yield no LayoutParams until the
    // view is placed in a container.
    return ViewDataBinding.<ActivityMagazineBinding>inflateInternal(inflater, R.layout.activity_magazine, null, false, component);
  }

  public static ActivityMagazineBinding bind(@NonNull View view) {
    // The view given should be the root of an inflated activity_magazine tree, because this layout
    // id is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagazineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back a ViewDataBinding, and the cast narrows it to this type.
    return (ActivityMagazineBinding)bind(component, view, R.layout.activity_magazine);
  }
}
