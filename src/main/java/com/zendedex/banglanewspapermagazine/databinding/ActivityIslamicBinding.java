/*
 * Holds direct references to the views of the activity_islamic layout: an AdView, the root
 * DrawerLayout, a NavigationView and twenty site buttons. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds a concrete subclass, maps the views into it and
 * returns it as this type. Every field is final and set once by the constructor, so the activity
 * reads each button straight from the binding after inflation. No data is bound to the views; the
 * class only replaces findViewById lookups.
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

public abstract class ActivityIslamicBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button adhunikManuserIslam;

  @NonNull
  public final Button alKawsar;

  @NonNull
  public final Button alQuran;

  @NonNull
  public final Button amarSpondon;

  @NonNull
  public final Button banglaHadith;

  /**
   * Root of the layout; the Impl takes it from slot 0 of the mapped array, which mapBindings
   * reserves for the root.
   */
  @NonNull
  public final DrawerLayout drawerIslamlayout;

  @NonNull
  public final Button islamAsk;

  @NonNull
  public final Button islamHouse;

  @NonNull
  public final Button islamicOnlineMedia;

  @NonNull
  public final Button islamicWin;

  @NonNull
  public final Button jibonThekeSikhci;

  @NonNull
  public final Button muslimMedia;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button quranSharif;

  @NonNull
  public final Button quranerKotha;

  @NonNull
  public final Button realization;

  @NonNull
  public final Button siratMission;

  @NonNull
  public final Button soncharon;

  @NonNull
  public final Button sorolPoth;

  @NonNull
  public final Button sundorJibonerSopno;

  @NonNull
  public final Button ummahNetwork;

  @NonNull
  public final Button ustadNumanAli;

  /**
   * Stores each view as given, in parameter order. _localFieldCount is the number of observable
   * fields ViewDataBinding watches; the Impl passes 0 because nothing is observed.
   */
  protected ActivityIslamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button adhunikManuserIslam, Button alKawsar, Button alQuran, Button
      amarSpondon, Button banglaHadith, DrawerLayout drawerIslamlayout, Button islamAsk, Button
      islamHouse, Button islamicOnlineMedia, Button islamicWin, Button jibonThekeSikhci, Button
      muslimMedia, NavigationView navigationView, Button quranSharif, Button quranerKotha,
      Button realization, Button siratMission, Button soncharon, Button sorolPoth, Button
      sundorJibonerSopno, Button ummahNetwork, Button ustadNumanAli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adhunikManuserIslam = adhunikManuserIslam;
    this.alKawsar = alKawsar;
    this.alQuran = alQuran;
    this.amarSpondon = amarSpondon;
    this.banglaHadith = banglaHadith;
    this.drawerIslamlayout = drawerIslamlayout;
    this.islamAsk = islamAsk;
    this.islamHouse = islamHouse;
    this.islamicOnlineMedia = islamicOnlineMedia;
    this.islamicWin = islamicWin;
    this.jibonThekeSikhci = jibonThekeSikhci;
    this.muslimMedia = muslimMedia;
    this.navigationView = navigationView;
    this.quranSharif = quranSharif;
    this.quranerKotha = quranerKotha;
    this.realization = realization;
    this.siratMission = siratMission;
    this.soncharon = soncharon;
    this.sorolPoth = sorolPoth;
    this.sundorJibonerSopno = sundorJibonerSopno;
    this.ummahNetwork = ummahNetwork;
    this.ustadNumanAli = ustadNumanAli;
  }

  @NonNull
  public static ActivityIslamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and calls the four-argument overload; with
    // attachToRoot false a given root only provides layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIslamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and inflateInternal builds the binding for
    // R.layout.activity_islamic.
    return ViewDataBinding.<ActivityIslamicBinding>inflateInternal(inflater, R.layout.activity_islamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIslamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must put
    // binding.getRoot() on screen, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIslamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIslamicBinding>inflateInternal(inflater, R.layout.activity_islamic, null, false, component);
  }

  public static ActivityIslamicBinding bind(@NonNull View view) {
    // Uses the default component, as the parameterless inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIslamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_islamic and casts it to this
    // type.
    return (ActivityIslamicBinding)bind(component, view, R.layout.activity_islamic);
  }
}
