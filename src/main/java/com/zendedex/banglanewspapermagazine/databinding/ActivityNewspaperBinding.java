/*
 * Declares typed handles for the newspaper layout and the factories that build them. The
 * constructor stores an AdView, a DrawerLayout, a NavigationView, a LinearLayout and 35 TextViews
 * in public final fields. The static inflate methods create a new view tree for
 * R.layout.activity_newspaper, and the bind methods wrap one already inflated. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to their deprecated
 * twins, which call ViewDataBinding.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Abstract, so a subclass performs the view lookup and passes every handle to the constructor;
 * after that, each field keeps pointing at the view it was given.
 */
public abstract class ActivityNewspaperBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView ajkalerKhobor;

  @NonNull
  public final TextView alokitoBangladesh;

  @NonNull
  public final TextView amaderSomoy;

  @NonNull
  public final TextView amarDesh;

  @NonNull
  public final TextView amarSongbad;

  @NonNull
  public final TextView bangProtidin;

  @NonNull
  public final TextView bangSomoy;

  /**
   * The only LinearLayout among the fields; apart from the ad, drawer and navigation views, every
   * other handle is a TextView.
   */
  @NonNull
  public final LinearLayout banglaLayout;

  @NonNull
  public final TextView bangladeshJournal;

  @NonNull
  public final TextView bangladesherKhobor;

  @NonNull
  public final TextView bojroSokti;

  @NonNull
  public final TextView bonikBarta;

  @NonNull
  public final TextView bortoman;

  @NonNull
  public final TextView deshRupantor;

  @NonNull
  public final TextView dinkal;

  @NonNull
  public final DrawerLayout drawerNewslayout;

  @NonNull
  public final TextView gonoKontho;

  /**
   * Field names keep their source spelling, and callers must use that spelling exactly.
   */
  @NonNull
  public final TextView iFaq;

  @NonNull
  public final TextView inKilab;

  @NonNull
  public final TextView jagoron;

  @NonNull
  public final TextView jayjayDin;

  @NonNull
  public final TextView jonokontho;

  @NonNull
  public final TextView jonota;

  @NonNull
  public final TextView jugantor;

  @NonNull
  public final TextView kKontho;

  @NonNull
  public final TextView kholaKagoj;

  @NonNull
  public final TextView manobJomin;

  @NonNull
  public final TextView manobKontho;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView noyaDigonto;

  @NonNull
  public final TextView pAlo;

  @NonNull
  public final TextView protidinerSongbad;

  @NonNull
  public final TextView somokal;

  @NonNull
  public final TextView somoyerAlo;

  @NonNull
  public final TextView songram;

  @NonNull
  public final TextView sorejomin;

  @NonNull
  public final TextView vorerDak;

  @NonNull
  public final TextView vorerKagoj;

  /**
   * Parameters run alphabetically by field name. Thirty-five of them share the TextView type, so a
   * subclass passing views out of order would still compile and attach the wrong handle to a
   * field.
   */
  protected ActivityNewspaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, TextView ajkalerKhobor, TextView alokitoBangladesh, TextView amaderSomoy,
      TextView amarDesh, TextView amarSongbad, TextView bangProtidin, TextView bangSomoy,
      LinearLayout banglaLayout, TextView bangladeshJournal, TextView bangladesherKhobor,
      TextView bojroSokti, TextView bonikBarta, TextView bortoman, TextView deshRupantor,
      TextView dinkal, DrawerLayout drawerNewslayout, TextView gonoKontho, TextView iFaq,
      TextView inKilab, TextView jagoron, TextView jayjayDin, TextView jonokontho, TextView jonota,
      TextView jugantor, TextView kKontho, TextView kholaKagoj, TextView manobJomin,
      TextView manobKontho, NavigationView navigationView, TextView noyaDigonto, TextView pAlo,
      TextView protidinerSongbad, TextView somokal, TextView somoyerAlo, TextView songram,
      TextView sorejomin, TextView vorerDak, TextView vorerKagoj) {
    // The base class receives the component, root view and observed-field count before any handle
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each handle is assigned exactly once here and cannot be reassigned, since every field is
    // final.
    this.adView = adView;
    this.ajkalerKhobor = ajkalerKhobor;
    this.alokitoBangladesh = alokitoBangladesh;
    this.amaderSomoy = amaderSomoy;
    this.amarDesh = amarDesh;
    this.amarSongbad = amarSongbad;
    this.bangProtidin = bangProtidin;
    this.bangSomoy = bangSomoy;
    this.banglaLayout = banglaLayout;
    this.bangladeshJournal = bangladeshJournal;
    this.bangladesherKhobor = bangladesherKhobor;
    this.bojroSokti = bojroSokti;
    this.bonikBarta = bonikBarta;
    this.bortoman = bortoman;
    this.deshRupantor = deshRupantor;
    this.dinkal = dinkal;
    this.drawerNewslayout = drawerNewslayout;
    this.gonoKontho = gonoKontho;
    this.iFaq = iFaq;
    this.inKilab = inKilab;
    this.jagoron = jagoron;
    this.jayjayDin = jayjayDin;
    this.jonokontho = jonokontho;
    this.jonota = jonota;
    this.jugantor = jugantor;
    this.kKontho = kKontho;
    this.kholaKagoj = kholaKagoj;
    this.manobJomin = manobJomin;
    this.manobKontho = manobKontho;
    this.navigationView = navigationView;
    this.noyaDigonto = noyaDigonto;
    this.pAlo = pAlo;
    this.protidinerSongbad = protidinerSongbad;
    this.somokal = somokal;
    this.somoyerAlo = somoyerAlo;
    this.songram = songram;
    this.sorejomin = sorejomin;
    this.vorerDak = vorerDak;
    this.vorerKagoj = vorerKagoj;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static ActivityNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base inflater with this layout id; the generic argument fixes the returned
    // binding type.
    return ViewDataBinding.<ActivityNewspaperBinding>inflateInternal(inflater, R.layout.activity_newspaper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the tree is built detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree belongs to no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityNewspaperBinding>inflateInternal(inflater, R.layout.activity_newspaper, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ActivityNewspaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewspaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_newspaper returning this binding type.
    return (ActivityNewspaperBinding)bind(component, view, R.layout.activity_newspaper);
  }
}
