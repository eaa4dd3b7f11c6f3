/*
 * Holds direct references to the views of the activity_english_news layout: an AdView, the root
 * DrawerLayout, a NavigationView and fifteen news-site buttons. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds a concrete subclass, maps the views
 * into it and returns it as this type. Every field is final and set once in the constructor, so an
 * activity reads the buttons directly after inflation. Nothing here binds data; the class only
 * replaces per-view lookups.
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

public abstract class ActivityEnglishNewsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button banglaNews24;

  @NonNull
  public final Button bangladeshToday;

  @NonNull
  public final Button bdNews24;

  @NonNull
  public final Button bss;

  @NonNull
  public final Button dailyObserver;

  @NonNull
  public final Button dailyStar;

  @NonNull
  public final Button dailySun;

  @NonNull
  public final Button dhakaTribune;

  /**
   * Root of the layout; the Impl passes it from slot 0 of the mapped array, which mapBindings
   * reserves for the root view.
   */
  @NonNull
  public final DrawerLayout drawerKrishilayout;

  @NonNull
  public final Button englishNtv;

  @NonNull
  public final Button goodMorning;

  @NonNull
  public final Button independent;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button newAge;

  @NonNull
  public final Button newNation;

  @NonNull
  public final Button newsToday;

  @NonNull
  public final Button unb;

  /**
   * Keeps each view as given. _localFieldCount tells ViewDataBinding how many observable fields it
   * tracks; the Impl passes 0 since nothing is observed.
   */
  protected ActivityEnglishNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button banglaNews24, Button bangladeshToday, Button bdNews24, Button bss,
      Button dailyObserver, Button dailyStar, Button dailySun, Button dhakaTribune, DrawerLayout
      drawerKrishilayout, Button englishNtv, Button goodMorning, Button independent,
      NavigationView navigationView, Button newAge, Button newNation, Button newsToday, Button
      unb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.banglaNews24 = banglaNews24;
    this.bangladeshToday = bangladeshToday;
    this.bdNews24 = bdNews24;
    this.bss = bss;
    this.dailyObserver = dailyObserver;
    this.dailyStar = dailyStar;
    this.dailySun = dailySun;
    this.dhakaTribune = dhakaTribune;
    this.drawerKrishilayout = drawerKrishilayout;
    this.englishNtv = englishNtv;
    this.goodMorning = goodMorning;
    this.independent = independent;
    this.navigationView = navigationView;
    this.newAge = newAge;
    this.newNation = newNation;
    this.newsToday = newsToday;
    this.unb = unb;
  }

  @NonNull
  public static ActivityEnglishNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload; with attachToRoot false
    // a given root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnglishNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and inflateInternal builds the binding for
    // R.layout.activity_english_news.
    return ViewDataBinding.<ActivityEnglishNewsBinding>inflateInternal(inflater, R.layout.activity_english_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnglishNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used (root null, attachToRoot false), so the caller must place
    // binding.getRoot() on screen, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnglishNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnglishNewsBinding>inflateInternal(inflater, R.layout.activity_english_news, null, false, component);
  }

  public static ActivityEnglishNewsBinding bind(@NonNull View view) {
    // Uses the default component, as the parameterless inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnglishNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_english_news and casts it to this
    // type.
    return (ActivityEnglishNewsBinding)bind(component, view, R.layout.activity_english_news);
  }
}
