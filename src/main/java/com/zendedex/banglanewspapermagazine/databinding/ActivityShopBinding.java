/*
 * Declares the typed handle for the activity_shop layout: 44 Buttons, an AdView, a NavigationView
 * and the root DrawerLayout, each kept as a final public field. The static inflate overloads
 * create a new tree from R.layout.activity_shop, and the bind overloads wrap an existing one. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call into ViewDataBinding with this layout id. The protected constructor
 * sets the field values once, and because the class is abstract only a subclass can call it.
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

public abstract class ActivityShopBinding extends ViewDataBinding {
  /**
   * This class attaches no click handlers to any Button, so listeners are set from outside.
   */
  @NonNull
  public final Button aarong;

  /**
   * AdView sorts second here because its name follows aarong alphabetically. It is therefore the
   * second constructor argument in this class, but the first in the other bindings in this
   * package.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button ajkerDeal;

  @NonNull
  public final Button ali2bd;

  @NonNull
  public final Button bagdum;

  @NonNull
  public final Button bdShop;

  @NonNull
  public final Button bdStall;

  @NonNull
  public final Button bdeshiShop;

  @NonNull
  public final Button bikroy;

  @NonNull
  public final Button biman;

  @NonNull
  public final Button blShop;

  @NonNull
  public final Button blockBuster;

  @NonNull
  public final Button bproperty;

  @NonNull
  public final Button chaldal;

  @NonNull
  public final Button cineplex;

  @NonNull
  public final Button clickBD;

  @NonNull
  public final Button computerSource;

  @NonNull
  public final Button daraz;

  @NonNull
  public final Button deshTravel;

  @NonNull
  public final Button doctorola;

  /**
   * Holds the root view of the layout, which the subclass takes from slot 0.
   */
  @NonNull
  public final DrawerLayout drawerShoplayout;

  @NonNull
  public final Button floraLtd;

  @NonNull
  public final Button foodPanda;

  @NonNull
  public final Button globalBrand;

  @NonNull
  public final Button gpShop;

  @NonNull
  public final Button huawei;

  @NonNull
  public final Button khasFood;

  @NonNull
  public final Button miBD;

  /**
   * Holds the drawer contents. No menu listener is attached by this class.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button othoba;

  @NonNull
  public final Button paribahan;

  @NonNull
  public final Button pikabo;

  @NonNull
  public final Button prioShop;

  @NonNull
  public final Button robiShop;

  @NonNull
  public final Button rokomari;

  @NonNull
  public final Button shadmart;

  @NonNull
  public final Button shopno;

  @NonNull
  public final Button shoppers;

  @NonNull
  public final Button sindabad;

  @NonNull
  public final Button singer;

  @NonNull
  public final Button smart;

  @NonNull
  public final Button sohoj;

  @NonNull
  public final Button techShop;

  @NonNull
  public final Button trainTicket;

  @NonNull
  public final Button trendy;

  @NonNull
  public final Button usBangla;

  @NonNull
  public final Button walton;

  /**
   * The 47 view parameters are in alphabetical field order. Since all the Buttons share one type,
   * the compiler cannot catch two arguments passed in the wrong order. A subclass must pair each
   * parameter with the slot of the matching id.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aarong, AdView adView, Button ajkerDeal, Button ali2bd, Button bagdum, Button
      bdShop, Button bdStall, Button bdeshiShop, Button bikroy, Button biman, Button blShop,
      Button blockBuster, Button bproperty, Button chaldal, Button cineplex, Button clickBD,
      Button computerSource, Button daraz, Button deshTravel, Button doctorola, DrawerLayout
      drawerShoplayout, Button floraLtd, Button foodPanda, Button globalBrand, Button gpShop,
      Button huawei, Button khasFood, Button miBD, NavigationView navigationView, Button othoba,
      Button paribahan, Button pikabo, Button prioShop, Button robiShop, Button rokomari, Button
      shadmart, Button shopno, Button shoppers, Button sindabad, Button singer, Button smart,
      Button sohoj, Button techShop, Button trainTicket, Button trendy, Button usBangla, Button
      walton) {
    // _localFieldCount reaches ViewDataBinding unchanged. The subclass passes 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.aarong = aarong;
    this.adView = adView;
    this.ajkerDeal = ajkerDeal;
    this.ali2bd = ali2bd;
    this.bagdum = bagdum;
    this.bdShop = bdShop;
    this.bdStall = bdStall;
    this.bdeshiShop = bdeshiShop;
    this.bikroy = bikroy;
    this.biman = biman;
    this.blShop = blShop;
    this.blockBuster = blockBuster;
    this.bproperty = bproperty;
    this.chaldal = chaldal;
    this.cineplex = cineplex;
    this.clickBD = clickBD;
    this.computerSource = computerSource;
    this.daraz = daraz;
    this.deshTravel = deshTravel;
    this.doctorola = doctorola;
    this.drawerShoplayout = drawerShoplayout;
    this.floraLtd = floraLtd;
    this.foodPanda = foodPanda;
    this.globalBrand = globalBrand;
    this.gpShop = gpShop;
    this.huawei = huawei;
    this.khasFood = khasFood;
    this.miBD = miBD;
    this.navigationView = navigationView;
    this.othoba = othoba;
    this.paribahan = paribahan;
    this.pikabo = pikabo;
    this.prioShop = prioShop;
    this.robiShop = robiShop;
    this.rokomari = rokomari;
    this.shadmart = shadmart;
    this.shopno = shopno;
    this.shoppers = shoppers;
    this.sindabad = sindabad;
    this.singer = singer;
    this.smart = smart;
    this.sohoj = sohoj;
    this.techShop = techShop;
    this.trainTicket = trainTicket;
    this.trendy = trendy;
    this.usBangla = usBangla;
    this.walton = walton;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater uses root for layout parameters and attaches the tree to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is forwarded unchanged to inflateInternal together with the fixed layout id, so
    // the result always wraps an activity_shop tree.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree is returned detached for the caller to install, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  public static ActivityShopBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_shop tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns ViewDataBinding, hence the cast, which is checked against this class at
    // run time.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
