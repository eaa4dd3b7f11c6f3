/*
 * Gives typed access to the views of the activity_sports_news layout: a root DrawerLayout holding
 * a NavigationView, an AdView and thirteen Buttons. The static inflate and bind methods create a
 * binding for that layout or attach one to it. Their non-deprecated forms fill in
 * DataBindingUtil's default component and hand off to the deprecated forms, which call
 * ViewDataBinding with R.layout.activity_sports_news. The protected constructor only stores the
 * views it is handed, so a subclass must unpack them from the inflated tree and pass them in field
 * order.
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

public abstract class ActivitySportsNewsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button banglaSport;

  @NonNull
  public final Button bangladesherKhela;

  @NonNull
  public final Button bcb;

  @NonNull
  public final Button bdCricketNews;

  @NonNull
  public final Button bdCrictime;

  @NonNull
  public final Button bff;

  @NonNull
  public final Button cricFrenzy;

  @NonNull
  public final Button cricket97;

  /**
   * Root of the layout; the subclass fills it from slot 0 of its mapped views, not from an id
   * entry.
   */
  @NonNull
  public final DrawerLayout drawerKrishilayout;

  @NonNull
  public final Button khelarJogot;

  @NonNull
  public final Button liveCricketbd;

  @NonNull
  public final Button mySports;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button sportsHulk;

  @NonNull
  public final Button sportsOnly;

  /**
   * Views arrive in field order, which differs from the slot order the subclass maps them in;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySportsNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button banglaSport, Button bangladesherKhela, Button bcb, Button
      bdCricketNews, Button bdCrictime, Button bff, Button cricFrenzy, Button cricket97,
      DrawerLayout drawerKrishilayout, Button khelarJogot, Button liveCricketbd, Button
      mySports, NavigationView navigationView, Button sportsHulk, Button sportsOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.banglaSport = banglaSport;
    this.bangladesherKhela = bangladesherKhela;
    this.bcb = bcb;
    this.bdCricketNews = bdCricketNews;
    this.bdCrictime = bdCrictime;
    this.bff = bff;
    this.cricFrenzy = cricFrenzy;
    this.cricket97 = cricket97;
    this.drawerKrishilayout = drawerKrishilayout;
    this.khelarJogot = khelarJogot;
    this.liveCricketbd = liveCricketbd;
    this.mySports = mySports;
    this.navigationView = navigationView;
    this.sportsHulk = sportsHulk;
    this.sportsOnly = sportsOnly;
  }

  @NonNull
  public static ActivitySportsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for an explicit one, so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<ActivitySportsNewsBinding>inflateInternal(inflater, R.layout.activity_sports_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySportsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as the three-argument form, but with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<ActivitySportsNewsBinding>inflateInternal(inflater, R.layout.activity_sports_news, null, false, component);
  }

  public static ActivitySportsNewsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySportsNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup check the view's layout tag; DataBindingTest shows that a tag
    // naming another layout is refused with IllegalArgumentException.
    return (ActivitySportsNewsBinding)bind(component, view, R.layout.activity_sports_news);
  }
}
