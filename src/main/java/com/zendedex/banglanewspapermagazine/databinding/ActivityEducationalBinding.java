/*
 * Holds direct references to the views of the activity_educational layout: an AdView, the root
 * DrawerLayout, a NavigationView and fifteen site buttons. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which creates a concrete subclass, maps the views into it
 * and returns it as this type. Every field is final and set once by the constructor, so callers
 * read the views straight from the binding after inflation. No data is bound to the views here;
 * the class only saves findViewById lookups.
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

public abstract class ActivityEducationalBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button aflixEdu;

  @NonNull
  public final Button amarPathsala;

  @NonNull
  public final Button banglaStudent;

  @NonNull
  public final Button bcsTest;

  @NonNull
  public final Button champs21;

  @NonNull
  public final Button dailyCampus;

  @NonNull
  public final Button dainikSikkha;

  /**
   * Root view of the layout; the Impl constructor takes it from slot 0 of the mapped view array,
   * the slot mapBindings keeps for the root.
   */
  @NonNull
  public final DrawerLayout drawerKrishilayout;

  @NonNull
  public final Button edpdbd;

  @NonNull
  public final Button educarnival;

  @NonNull
  public final Button geanKosh;

  @NonNull
  public final Button lekhapora;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button srijonsil;

  @NonNull
  public final Button studentCare;

  @NonNull
  public final Button studyTips;

  @NonNull
  public final Button teachingBd;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields to watch, and the Impl passes 0 because nothing is observed.
   */
  protected ActivityEducationalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button aflixEdu, Button amarPathsala, Button banglaStudent, Button bcsTest,
      Button champs21, Button dailyCampus, Button dainikSikkha, DrawerLayout drawerKrishilayout,
      Button edpdbd, Button educarnival, Button geanKosh, Button lekhapora, NavigationView
      navigationView, Button srijonsil, Button studentCare, Button studyTips, Button teachingBd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.aflixEdu = aflixEdu;
    this.amarPathsala = amarPathsala;
    this.banglaStudent = banglaStudent;
    this.bcsTest = bcsTest;
    this.champs21 = champs21;
    this.dailyCampus = dailyCampus;
    this.dainikSikkha = dainikSikkha;
    this.drawerKrishilayout = drawerKrishilayout;
    this.edpdbd = edpdbd;
    this.educarnival = educarnival;
    this.geanKosh = geanKosh;
    this.lekhapora = lekhapora;
    this.navigationView = navigationView;
    this.srijonsil = srijonsil;
    this.studentCare = studentCare;
    this.studyTips = studyTips;
    this.teachingBd = teachingBd;
  }

  @NonNull
  public static ActivityEducationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and delegates to the four-argument overload; a
    // non-null root with attachToRoot false gives the view its layout params without adding it to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here: inflateInternal inflates R.layout.activity_educational and returns
    // the binding built for it.
    return ViewDataBinding.<ActivityEducationalBinding>inflateInternal(inflater, R.layout.activity_educational, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEducationalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached (root null, attachToRoot false), so the caller
    // must attach binding.getRoot() itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationalBinding>inflateInternal(inflater, R.layout.activity_educational, null, false, component);
  }

  public static ActivityEducationalBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationalBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_educational and casts it to this
    // type.
    return (ActivityEducationalBinding)bind(component, view, R.layout.activity_educational);
  }
}
