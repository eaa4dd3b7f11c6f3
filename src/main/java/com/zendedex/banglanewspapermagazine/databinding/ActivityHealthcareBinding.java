/*
 * Typed view holder for the activity_healthcare layout, built like ActivityGovtBinding. It holds
 * final references to a DrawerLayout root, a NavigationView, an AdView and nine Buttons, all set
 * once in the protected constructor. The static inflate and bind factories pass
 * R.layout.activity_healthcare to ViewDataBinding, which builds the concrete subclass for that
 * layout.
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

public abstract class ActivityHealthcareBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button banglaHealthTips;

  @NonNull
  public final Button cmed;

  @NonNull
  public final Button deho;

  /**
   * Root of this layout. Its name differs from drawerGovtlayout in the other binding, so code
   * shared between the two screens cannot reach both roots through one field name.
   */
  @NonNull
  public final DrawerLayout drawerHealthlayout;

  @NonNull
  public final Button eHaspatal;

  @NonNull
  public final Button homeoHealth;

  @NonNull
  public final Button homeoPethibd;

  @NonNull
  public final Button matritto;

  @NonNull
  public final Button maya;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button sasthoBangla;

  /**
   * Parameters follow alphabetical field order, and the subclass fills them by position. Any
   * change to this list must be matched there, or views land in the wrong fields.
   */
  protected ActivityHealthcareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button banglaHealthTips, Button cmed, Button deho,
      DrawerLayout drawerHealthlayout, Button eHaspatal, Button homeoHealth, Button homeoPethibd,
      Button matritto, Button maya, NavigationView navigationView, Button sasthoBangla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.banglaHealthTips = banglaHealthTips;
    this.cmed = cmed;
    this.deho = deho;
    this.drawerHealthlayout = drawerHealthlayout;
    this.eHaspatal = eHaspatal;
    this.homeoHealth = homeoHealth;
    this.homeoPethibd = homeoPethibd;
    this.matritto = matritto;
    this.maya = maya;
    this.navigationView = navigationView;
    this.sasthoBangla = sasthoBangla;
  }

  @NonNull
  public static ActivityHealthcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflate path as ActivityGovtBinding, differing only in the layout id, so this binding
    // only ever holds views from activity_healthcare.
    return ViewDataBinding.<ActivityHealthcareBinding>inflateInternal(inflater, R.layout.activity_healthcare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthcareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the parent-less overload above delegates here with the default
    // component.
    return ViewDataBinding.<ActivityHealthcareBinding>inflateInternal(inflater, R.layout.activity_healthcare, null, false, component);
  }

  public static ActivityHealthcareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthcareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ActivityHealthcareBinding)bind(component, view, R.layout.activity_healthcare);
  }
}
