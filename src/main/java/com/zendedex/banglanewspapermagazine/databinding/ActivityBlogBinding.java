/*
 * Gives typed, final references to the eleven views of the activity_blog layout: the root
 * DrawerLayout, an AdView, a NavigationView and eight Buttons. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ActivityBlogBindingImpl is the subclass that finds the views and calls the protected
 * constructor.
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

import com.zendedex.banglanewspapermagazine.R;

public abstract class ActivityBlogBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final Button banglaHub;

  @NonNull
  public final Button bdOffice;

  @NonNull
  public final Button cadetCollege;

  @NonNull
  public final Button coturmatrik;

  /**
   * Root of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerBloglayout;

  @NonNull
  public final Button goArif;

  @NonNull
  public final Button muktomona;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navigationView;

  @NonNull
  public final Button socolaoton;

  @NonNull
  public final Button tarunno;

  /**
   * Views arrive in the same alphabetical order as the fields. The subclass must pass them
   * positionally in that order, because two swapped Buttons would still compile.
   */
  protected ActivityBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView, Button banglaHub, Button bdOffice,
      Button cadetCollege, Button coturmatrik,
      androidx.drawerlayout.widget.DrawerLayout drawerBloglayout, Button goArif, Button muktomona,
      com.google.android.material.navigation.NavigationView navigationView, Button socolaoton,
      Button tarunno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.banglaHub = banglaHub;
    this.bdOffice = bdOffice;
    this.cadetCollege = cadetCollege;
    this.coturmatrik = coturmatrik;
    this.drawerBloglayout = drawerBloglayout;
    this.goArif = goArif;
    this.muktomona = muktomona;
    this.navigationView = navigationView;
    this.socolaoton = socolaoton;
    this.tarunno = tarunno;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one get a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_blog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true and root is non-null;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_blog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add binding.getRoot() to the screen
    // itself.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, null, false, component);
  }

  public static ActivityBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_blog; the layout id selects which binding the
    // library builds.
    return (ActivityBlogBinding)bind(component, view, R.layout.activity_blog);
  }
}
