/*
 * Declares the typed handle for the activity_online_news layout. It exposes 26 Buttons, an AdView,
 * a NavigationView and the root DrawerLayout as final fields. Callers get it from the static
 * inflate overloads, which create a new tree from R.layout.activity_online_news, or from bind,
 * which wraps a tree already inflated. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Every path therefore
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Because the
 * class is abstract, the protected constructor is reached only through a subclass, which fills
 * every view from one scan of the layout.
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

public abstract class ActivityOnlineNewsBinding extends ViewDataBinding {
  /**
   * This class only keeps the banner view reference and makes no ad request itself.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button bangladeshPres;

  @NonNull
  public final Button banglarKhobor;

  @NonNull
  public final Button barta24;

  @NonNull
  public final Button bartaBangla;

  @NonNull
  public final Button bdExpress;

  @NonNull
  public final Button bdType;

  @NonNull
  public final Button crimeSearch;

  @NonNull
  public final Button deshNews;

  @NonNull
  public final Button deshSongbad;

  @NonNull
  public final Button desheBideshe;

  @NonNull
  public final Button desherSongbad;

  @NonNull
  public final Button dhakaProtidin;

  @NonNull
  public final Button dhakaReport;

  @NonNull
  public final Button dhakaTimes;

  @NonNull
  public final Button dmpNews;

  /**
   * Holds the root of the layout, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final DrawerLayout drawerKrishilayout;

  @NonNull
  public final Button eiBela;

  @NonNull
  public final Button everydayNews;

  @NonNull
  public final Button goNews;

  @NonNull
  public final Button nagorikKonto;

  /**
   * Holds the drawer's navigation view. No item-selection listener is installed here.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button nirapadNews;

  @NonNull
  public final Button prioDotcom;

  @NonNull
  public final Button protikhon;

  @NonNull
  public final Button risingBd;

  @NonNull
  public final Button sirsoSongbad;

  @NonNull
  public final Button somoyTv;

  @NonNull
  public final Button tolpar;

  /**
   * Parameters are in alphabetical field order. A subclass must therefore match arguments by name
   * rather than by layout position. Because all Buttons share one type, a swapped pair would still
   * compile and bind the wrong views.
   */
  protected ActivityOnlineNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button bangladeshPres, Button banglarKhobor, Button barta24, Button
      bartaBangla, Button bdExpress, Button bdType, Button crimeSearch, Button deshNews, Button
      deshSongbad, Button desheBideshe, Button desherSongbad, Button dhakaProtidin, Button
      dhakaReport, Button dhakaTimes, Button dmpNews, DrawerLayout drawerKrishilayout, Button
      eiBela, Button everydayNews, Button goNews, Button nagorikKonto, NavigationView
      navigationView, Button nirapadNews, Button prioDotcom, Button protikhon, Button risingBd,
      Button sirsoSongbad, Button somoyTv, Button tolpar) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bangladeshPres = bangladeshPres;
    this.banglarKhobor = banglarKhobor;
    this.barta24 = barta24;
    this.bartaBangla = bartaBangla;
    this.bdExpress = bdExpress;
    this.bdType = bdType;
    this.crimeSearch = crimeSearch;
    this.deshNews = deshNews;
    this.deshSongbad = deshSongbad;
    this.desheBideshe = desheBideshe;
    this.desherSongbad = desherSongbad;
    this.dhakaProtidin = dhakaProtidin;
    this.dhakaReport = dhakaReport;
    this.dhakaTimes = dhakaTimes;
    this.dmpNews = dmpNews;
    this.drawerKrishilayout = drawerKrishilayout;
    this.eiBela = eiBela;
    this.everydayNews = everydayNews;
    this.goNews = goNews;
    this.nagorikKonto = nagorikKonto;
    this.navigationView = navigationView;
    this.nirapadNews = nirapadNews;
    this.prioDotcom = prioDotcom;
    this.protikhon = protikhon;
    this.risingBd = risingBd;
    this.sirsoSongbad = sirsoSongbad;
    this.somoyTv = somoyTv;
    this.tolpar = tolpar;
  }

  /**
   * When root is non-null, LayoutInflater uses it for the inflated tree's layout parameters even
   * if attachToRoot is false.
   */
  @NonNull
  public static ActivityOnlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineNewsBinding>inflateInternal(inflater, R.layout.activity_online_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself, for
   * example via setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityOnlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineNewsBinding>inflateInternal(inflater, R.layout.activity_online_news, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_online_news tree.
   */
  public static ActivityOnlineNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under R.layout.activity_online_news. The library
    // returns the base ViewDataBinding, hence the cast to this type.
    return (ActivityOnlineNewsBinding)bind(component, view, R.layout.activity_online_news);
  }
}
