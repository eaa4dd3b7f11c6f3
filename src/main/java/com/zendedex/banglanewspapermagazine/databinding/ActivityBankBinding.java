/*
 * Holds direct, typed references to the views of the activity_bank layout, so callers can reach
 * each one without calling findViewById. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view tree that already exists. Both
 * return an instance whose protected constructor has stored every view in a final field. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so all six
 * factories end in one of two library calls. ActivityBankBindingImpl is the concrete subclass that
 * locates each view and passes it to the constructor.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.R;

/**
 * The class is abstract because it declares only the view fields and the factories. The 67 fields
 * are 63 Buttons plus the root DrawerLayout, an AdView, a NavigationView and the reference
 * TextView, and none of them can be reassigned after construction.
 */
public abstract class ActivityBankBinding extends ViewDataBinding {
  /**
   * Fields follow the ASCII order of their names, which puts the capitalised IcbBank ahead of
   * abBank. The constructor parameters use the same order.
   */
  @NonNull
  public final Button IcbBank;

  @NonNull
  public final Button abBank;

  /**
   * AdView taken from the layout; nothing in this class loads an ad into it.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final Button alArafaBank;

  @NonNull
  public final Button alfalahBank;

  @NonNull
  public final Button ansarBank;

  @NonNull
  public final Button basicBank;

  @NonNull
  public final Button bdCommerceBank;

  @NonNull
  public final Button bdbank;

  @NonNull
  public final Button bracBank;

  @NonNull
  public final Button ceylonBank;

  @NonNull
  public final Button cityBank;

  @NonNull
  public final Button cityBankNA;

  @NonNull
  public final Button developementbank;

  @NonNull
  public final Button dhakaBank;

  /**
   * Root view of the layout. In the concrete subclass it is slot 0 of the bindings array, the slot
   * filled by the root itself rather than through an id lookup.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerBanklayout;

  @NonNull
  public final Button dutchBanglaBank;

  @NonNull
  public final Button esternBank;

  @NonNull
  public final Button eximBank;

  @NonNull
  public final Button farmersBank;

  @NonNull
  public final Button fsiblBank;

  @NonNull
  public final Button grameenBank;

  @NonNull
  public final Button habibBank;

  @NonNull
  public final Button hsbcBank;

  @NonNull
  public final Button ificBank;

  @NonNull
  public final Button islamiBank;

  @NonNull
  public final Button jamunaBank;

  @NonNull
  public final Button janata;

  @NonNull
  public final Button jubileeBank;

  @NonNull
  public final Button kormoBank;

  @NonNull
  public final Button krishiBank;

  @NonNull
  public final Button marcantileBank;

  @NonNull
  public final Button meghnaBank;

  @NonNull
  public final Button midlandBank;

  @NonNull
  public final Button modhumotiBank;

  @NonNull
  public final Button mutualBank;

  @NonNull
  public final Button nationalBank;

  @NonNull
  public final Button nationalPakBank;

  /**
   * Side navigation panel. ActivityBankBindingImpl maps R.id.navigation_view to slot 66, and that
   * slot lands in this field.
   */
  @NonNull
  public final com.google.android.material.navigation.NavigationView navigationView;

  @NonNull
  public final Button nccBank;

  @NonNull
  public final Button nrbBank;

  @NonNull
  public final Button nrbComBank;

  @NonNull
  public final Button nrbGlobalBank;

  @NonNull
  public final Button ogrni;

  @NonNull
  public final Button oneBank;

  @NonNull
  public final Button palliBank;

  @NonNull
  public final Button policeBank;

  @NonNull
  public final Button premierBank;

  @NonNull
  public final Button primeBank;

  @NonNull
  public final Button probashiBank;

  @NonNull
  public final Button pubaliBank;

  @NonNull
  public final Button rajshahiKrishiBank;

  /**
   * The only TextView among the fields; every other view here apart from the drawer, the ad and
   * the navigation panel is a Button.
   */
  @NonNull
  public final TextView reference;

  @NonNull
  public final Button rupali;

  @NonNull
  public final Button sbacBank;

  @NonNull
  public final Button shahajalalBank;

  @NonNull
  public final Button socialIslamiBank;

  @NonNull
  public final Button sonali;

  @NonNull
  public final Button standardBank;

  @NonNull
  public final Button standardCharterdBank;

  @NonNull
  public final Button stateBank;

  @NonNull
  public final Button suthestBank;

  @NonNull
  public final Button trustBank;

  @NonNull
  public final Button ucbBank;

  @NonNull
  public final Button unionBank;

  @NonNull
  public final Button uttaraBank;

  @NonNull
  public final Button wooriBank;

  /**
   * Takes the views positionally, in the same order as the fields. A subclass that passes two
   * Buttons in swapped positions still compiles and runs, but wires each button to the wrong
   * field. _localFieldCount is handed to ViewDataBinding, which reserves that many slots for
   * observed fields.
   */
  protected ActivityBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button IcbBank, Button abBank, com.google.android.gms.ads.AdView adView,
      Button alArafaBank, Button alfalahBank, Button ansarBank, Button basicBank,
      Button bdCommerceBank, Button bdbank, Button bracBank, Button ceylonBank, Button cityBank,
      Button cityBankNA, Button developementbank, Button dhakaBank,
      androidx.drawerlayout.widget.DrawerLayout drawerBanklayout, Button dutchBanglaBank,
      Button esternBank, Button eximBank, Button farmersBank, Button fsiblBank,
      Button grameenBank, Button habibBank, Button hsbcBank, Button ificBank, Button islamiBank,
      Button jamunaBank, Button janata, Button jubileeBank, Button kormoBank, Button krishiBank,
      Button marcantileBank, Button meghnaBank, Button midlandBank, Button modhumotiBank,
      Button mutualBank, Button nationalBank, Button nationalPakBank,
      com.google.android.material.navigation.NavigationView navigationView, Button nccBank,
      Button nrbBank, Button nrbComBank, Button nrbGlobalBank, Button ogrni, Button oneBank,
      Button palliBank, Button policeBank, Button premierBank, Button primeBank,
      Button probashiBank, Button pubaliBank, Button rajshahiKrishiBank, TextView reference,
      Button rupali, Button sbacBank, Button shahajalalBank, Button socialIslamiBank,
      Button sonali, Button standardBank, Button standardCharterdBank, Button stateBank,
      Button suthestBank, Button trustBank, Button ucbBank, Button unionBank, Button uttaraBank,
      Button wooriBank) {
    // Java requires the superclass constructor to run before the fields are assigned. The fields
    // are final, so these assignments are their only write.
    super(_bindingComponent, _root, _localFieldCount);
    this.IcbBank = IcbBank;
    this.abBank = abBank;
    this.adView = adView;
    this.alArafaBank = alArafaBank;
    this.alfalahBank = alfalahBank;
    this.ansarBank = ansarBank;
    this.basicBank = basicBank;
    this.bdCommerceBank = bdCommerceBank;
    this.bdbank = bdbank;
    this.bracBank = bracBank;
    this.ceylonBank = ceylonBank;
    this.cityBank = cityBank;
    this.cityBankNA = cityBankNA;
    this.developementbank = developementbank;
    this.dhakaBank = dhakaBank;
    this.drawerBanklayout = drawerBanklayout;
    this.dutchBanglaBank = dutchBanglaBank;
    this.esternBank = esternBank;
    this.eximBank = eximBank;
    this.farmersBank = farmersBank;
    this.fsiblBank = fsiblBank;
    this.grameenBank = grameenBank;
    this.habibBank = habibBank;
    this.hsbcBank = hsbcBank;
    this.ificBank = ificBank;
    this.islamiBank = islamiBank;
    this.jamunaBank = jamunaBank;
    this.janata = janata;
    this.jubileeBank = jubileeBank;
    this.kormoBank = kormoBank;
    this.krishiBank = krishiBank;
    this.marcantileBank = marcantileBank;
    this.meghnaBank = meghnaBank;
    this.midlandBank = midlandBank;
    this.modhumotiBank = modhumotiBank;
    this.mutualBank = mutualBank;
    this.nationalBank = nationalBank;
    this.nationalPakBank = nationalPakBank;
    this.navigationView = navigationView;
    this.nccBank = nccBank;
    this.nrbBank = nrbBank;
    this.nrbComBank = nrbComBank;
    this.nrbGlobalBank = nrbGlobalBank;
    this.ogrni = ogrni;
    this.oneBank = oneBank;
    this.palliBank = palliBank;
    this.policeBank = policeBank;
    this.premierBank = premierBank;
    this.primeBank = primeBank;
    this.probashiBank = probashiBank;
    this.pubaliBank = pubaliBank;
    this.rajshahiKrishiBank = rajshahiKrishiBank;
    this.reference = reference;
    this.rupali = rupali;
    this.sbacBank = sbacBank;
    this.shahajalalBank = shahajalalBank;
    this.socialIslamiBank = socialIslamiBank;
    this.sonali = sonali;
    this.standardBank = standardBank;
    this.standardCharterdBank = standardCharterdBank;
    this.stateBank = stateBank;
    this.suthestBank = suthestBank;
    this.trustBank = trustBank;
    this.ucbBank = ucbBank;
    this.unionBank = unionBank;
    this.uttaraBank = uttaraBank;
    this.wooriBank = wooriBank;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the app-wide default DataBindingComponent, which is null
    // unless the app has set one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bank and returns its binding. When attachToRoot is true and root
    // is non-null, the inflated tree is added to root. Otherwise root only supplies layout
    // parameters and the tree stays detached.
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so inflating without a parent also picks up the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_bank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is detached and
    // the caller must add it, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, null, false, component);
  }

  public static ActivityBankBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_bank, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast depends on
    // that id being activity_bank.
    return (ActivityBankBinding)bind(component, view, R.layout.activity_bank);
  }
}
