/*
 * Declares typed handles for the mobile-company layout along with the factories that produce them.
 * The constructor stores one AdView, one DrawerLayout, one NavigationView and fourteen Buttons in
 * public final fields. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_mobilecom. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated twin, which does the real
 * work through ViewDataBinding.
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

/**
 * Abstract, so a subclass must do the view lookup and hand the views to the constructor; the final
 * fields stay tied to the views of that one view tree.
 */
public abstract class ActivityMobilecomBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button airtel;

  @NonNull
  public final Button akash;

  @NonNull
  public final Button banglalink;

  @NonNull
  public final Button bsccl;

  @NonNull
  public final Button btcl;

  @NonNull
  public final Button btrc;

  @NonNull
  public final DrawerLayout drawerMoblayout;

  @NonNull
  public final Button gpTelecom;

  @NonNull
  public final Button grameen;

  @NonNull
  public final Button link3;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button peoplesTel;

  @NonNull
  public final Button robi;

  @NonNull
  public final Button teletalk;

  @NonNull
  public final Button tssl;

  @NonNull
  public final Button unitedCSL;

  /**
   * Parameters run alphabetically by field name. A subclass must pass views in exactly this order,
   * because fourteen share the Button type and a swapped pair would still compile.
   */
  protected ActivityMobilecomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button airtel, Button akash, Button banglalink, Button bsccl, Button btcl,
      Button btrc, DrawerLayout drawerMoblayout, Button gpTelecom, Button grameen, Button link3,
      NavigationView navigationView, Button peoplesTel, Button robi, Button teletalk, Button tssl,
      Button unitedCSL) {
    // The base class gets the component, root view and observed-field count before any handle is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.airtel = airtel;
    this.akash = akash;
    this.banglalink = banglalink;
    this.bsccl = bsccl;
    this.btcl = btcl;
    this.btrc = btrc;
    this.drawerMoblayout = drawerMoblayout;
    this.gpTelecom = gpTelecom;
    this.grameen = grameen;
    this.link3 = link3;
    this.navigationView = navigationView;
    this.peoplesTel = peoplesTel;
    this.robi = robi;
    this.teletalk = teletalk;
    this.tssl = tssl;
    this.unitedCSL = unitedCSL;
  }

  /**
   * Inflates a fresh view tree for this layout; attachToRoot decides whether that tree is added to
   * root or only uses root for layout parameters.
   */
  @NonNull
  public static ActivityMobilecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMobilecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobilecomBinding>inflateInternal(inflater, R.layout.activity_mobilecom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobilecomBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so it goes through the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMobilecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree belongs to no parent and the caller must add
    // it somewhere.
    return ViewDataBinding.<ActivityMobilecomBinding>inflateInternal(inflater, R.layout.activity_mobilecom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMobilecomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMobilecomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_mobilecom returning this binding type.
    return (ActivityMobilecomBinding)bind(component, view, R.layout.activity_mobilecom);
  }
}
