/*
 * Declares the typed handle for the activity_jobs_news layout. It holds its three views as final
 * fields: an AdView, the root DrawerLayout and a NavigationView. The inflate overloads build a new
 * view tree from R.layout.activity_jobs_news, and the bind overloads wrap a tree that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. That twin calls into ViewDataBinding with this layout id. Because the
 * class is abstract, a subclass supplies the views to the protected constructor.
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

public abstract class ActivityJobsNewsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final DrawerLayout drawerJobslayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The view references are assigned once here and never reassigned, so each field stays tied to
   * the tree this binding was built from. _localFieldCount reaches ViewDataBinding unchanged.
   */
  protected ActivityJobsNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, DrawerLayout drawerJobslayout, NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.drawerJobslayout = drawerJobslayout;
    this.navigationView = navigationView;
  }

  @NonNull
  public static ActivityJobsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobsNewsBinding>inflateInternal(inflater, R.layout.activity_jobs_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller installs
    // getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityJobsNewsBinding>inflateInternal(inflater, R.layout.activity_jobs_news, null, false, component);
  }

  public static ActivityJobsNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobsNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobsNewsBinding)bind(component, view, R.layout.activity_jobs_news);
  }
}
