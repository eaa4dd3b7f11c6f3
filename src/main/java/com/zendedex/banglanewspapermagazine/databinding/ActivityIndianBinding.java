/*
 * Holds direct references to the three views of the activity_indian layout: an AdView, the root
 * DrawerLayout and a NavigationView. The static inflate and bind methods give the layout id to
 * ViewDataBinding, which creates a concrete subclass, maps the views into it and returns it as
 * this type. The fields are final and set once by the constructor, and no data is bound to the
 * views.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityIndianBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Root of the layout; the Impl supplies it from slot 0 of the mapped array.
   */
  @NonNull
  public final DrawerLayout drawerIndianlayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding watches; the Impl passes
   * 0.
   */
  protected ActivityIndianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, DrawerLayout drawerIndianlayout, NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.drawerIndianlayout = drawerIndianlayout;
    this.navigationView = navigationView;
  }

  @NonNull
  public static ActivityIndianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.activity_indian.
    return ViewDataBinding.<ActivityIndianBinding>inflateInternal(inflater, R.layout.activity_indian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndianBinding>inflateInternal(inflater, R.layout.activity_indian, null, false, component);
  }

  public static ActivityIndianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndianBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_indian and casts it to this type.
    return (ActivityIndianBinding)bind(component, view, R.layout.activity_indian);
  }
}
