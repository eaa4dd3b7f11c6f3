/*
 * Gives typed, final references to the views of the activity_medical layout: 63 buttons plus an ad
 * banner, a drawer and a navigation view. The inflate overloads create the view tree together with
 * its binding, and the bind overloads wrap an existing tree. Both delegate to ViewDataBinding,
 * which returns the concrete subclass registered for this layout. That subclass resolves each view
 * and passes it to the protected constructor, which stores it in a final field, so the references
 * stay fixed after construction.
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

public abstract class ActivityMedicalBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters are sorted by name with uppercase letters before lowercase,
   * which is why TMSSMc and ZHMc come ahead of adView.
   */
  @NonNull
  public final Button TMSSMc;

  @NonNull
  public final Button ZHMc;

  /**
   * The ad banner sits between two buttons in this order because "adView" sorts before "addinMc":
   * uppercase V precedes lowercase d.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button addinMc;

  @NonNull
  public final Button armedFmc;

  @NonNull
  public final Button bangMc;

  @NonNull
  public final Button barindMc;

  @NonNull
  public final Button cbmc;

  @NonNull
  public final Button centerMcCom;

  @NonNull
  public final Button comMc;

  @NonNull
  public final Button coxMc;

  @NonNull
  public final Button ctgMaOsisuMc;

  @NonNull
  public final Button ctgMc;

  @NonNull
  public final Button deltaMc;

  @NonNull
  public final Button dhakaMc;

  @NonNull
  public final Button dhakaNmc;

  @NonNull
  public final Button dnjMc;

  /**
   * The drawer is declared among the buttons purely by name order, not by its place in the layout.
   */
  @NonNull
  public final DrawerLayout drawerMedlayout;

  @NonNull
  public final Button emc;

  @NonNull
  public final Button enamMc;

  @NonNull
  public final Button frdMc;

  @NonNull
  public final Button glmc;

  @NonNull
  public final Button gonoBiswa;

  @NonNull
  public final Button holyFamily;

  @NonNull
  public final Button homeoMc;

  @NonNull
  public final Button ibnSina;

  @NonNull
  public final Button ibrahimMc;

  @NonNull
  public final Button interMc;

  @NonNull
  public final Button islamiBankMc;

  @NonNull
  public final Button jahurulMc;

  @NonNull
  public final Button jalalabadMc;

  @NonNull
  public final Button jsrMc;

  @NonNull
  public final Button khlMc;

  @NonNull
  public final Button khwajaMcH;

  @NonNull
  public final Button kstMc;

  @NonNull
  public final Button kwmc;

  @NonNull
  public final Button labAidMc;

  /**
   * The same case-sensitive order puts mMcH before magOmc, since uppercase M sorts before
   * lowercase a.
   */
  @NonNull
  public final Button mMcH;

  @NonNull
  public final Button magOmc;

  @NonNull
  public final Button mainamotiMc;

  @NonNull
  public final Button mcwh;

  @NonNull
  public final Button mymenMc;

  /**
   * The navigation view's position is also set by name order, between mymenMc and nazrulMc.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button nazrulMc;

  @NonNull
  public final Button nklMc;

  @NonNull
  public final Button northBengalMc;

  @NonNull
  public final Button northeastMc;

  @NonNull
  public final Button pbnMc;

  @NonNull
  public final Button popularMc;

  @NonNull
  public final Button primeMc;

  @NonNull
  public final Button rajMc;

  @NonNull
  public final Button rngMc;

  @NonNull
  public final Button sahabuddinMc;

  @NonNull
  public final Button sahidSMC;

  @NonNull
  public final Button samajMc;

  @NonNull
  public final Button satMc;

  @NonNull
  public final Button sayeraMc;

  @NonNull
  public final Button sirajulMc;

  @NonNull
  public final Button sirsmc;

  @NonNull
  public final Button smc;

  @NonNull
  public final Button swmch;

  @NonNull
  public final Button tairunnessaMc;

  @NonNull
  public final Button tmmc;

  @NonNull
  public final Button unaniMc;

  @NonNull
  public final Button uttaraAdhunikMc;

  @NonNull
  public final Button ziaMc;

  /**
   * The constructor takes 66 views, in exactly the order the fields are declared. An argument
   * given out of place either assigns a view to the wrong field or fails the type check, for
   * example by passing the AdView where a Button is expected.
   */
  protected ActivityMedicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button TMSSMc, Button ZHMc, AdView adView, Button addinMc, Button armedFmc, Button bangMc,
      Button barindMc, Button cbmc, Button centerMcCom, Button comMc, Button coxMc,
      Button ctgMaOsisuMc, Button ctgMc, Button deltaMc, Button dhakaMc, Button dhakaNmc,
      Button dnjMc, DrawerLayout drawerMedlayout, Button emc, Button enamMc, Button frdMc,
      Button glmc, Button gonoBiswa, Button holyFamily, Button homeoMc, Button ibnSina,
      Button ibrahimMc, Button interMc, Button islamiBankMc, Button jahurulMc, Button jalalabadMc,
      Button jsrMc, Button khlMc, Button khwajaMcH, Button kstMc, Button kwmc, Button labAidMc,
      Button mMcH, Button magOmc, Button mainamotiMc, Button mcwh, Button mymenMc,
      NavigationView navigationView, Button nazrulMc, Button nklMc, Button northBengalMc,
      Button northeastMc, Button pbnMc, Button popularMc, Button primeMc, Button rajMc,
      Button rngMc, Button sahabuddinMc, Button sahidSMC, Button samajMc, Button satMc,
      Button sayeraMc, Button sirajulMc, Button sirsmc, Button smc, Button swmch,
      Button tairunnessaMc, Button tmmc, Button unaniMc, Button uttaraAdhunikMc, Button ziaMc) {
    // The parent records the component and root first, so the fields below are assigned after that
    // state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.TMSSMc = TMSSMc;
    this.ZHMc = ZHMc;
    this.adView = adView;
    this.addinMc = addinMc;
    this.armedFmc = armedFmc;
    this.bangMc = bangMc;
    this.barindMc = barindMc;
    this.cbmc = cbmc;
    this.centerMcCom = centerMcCom;
    this.comMc = comMc;
    this.coxMc = coxMc;
    this.ctgMaOsisuMc = ctgMaOsisuMc;
    this.ctgMc = ctgMc;
    this.deltaMc = deltaMc;
    this.dhakaMc = dhakaMc;
    this.dhakaNmc = dhakaNmc;
    this.dnjMc = dnjMc;
    this.drawerMedlayout = drawerMedlayout;
    this.emc = emc;
    this.enamMc = enamMc;
    this.frdMc = frdMc;
    this.glmc = glmc;
    this.gonoBiswa = gonoBiswa;
    this.holyFamily = holyFamily;
    this.homeoMc = homeoMc;
    this.ibnSina = ibnSina;
    this.ibrahimMc = ibrahimMc;
    this.interMc = interMc;
    this.islamiBankMc = islamiBankMc;
    this.jahurulMc = jahurulMc;
    this.jalalabadMc = jalalabadMc;
    this.jsrMc = jsrMc;
    this.khlMc = khlMc;
    this.khwajaMcH = khwajaMcH;
    this.kstMc = kstMc;
    this.kwmc = kwmc;
    this.labAidMc = labAidMc;
    this.mMcH = mMcH;
    this.magOmc = magOmc;
    this.mainamotiMc = mainamotiMc;
    this.mcwh = mcwh;
    this.mymenMc = mymenMc;
    this.navigationView = navigationView;
    this.nazrulMc = nazrulMc;
    this.nklMc = nklMc;
    this.northBengalMc = northBengalMc;
    this.northeastMc = northeastMc;
    this.pbnMc = pbnMc;
    this.popularMc = popularMc;
    this.primeMc = primeMc;
    this.rajMc = rajMc;
    this.rngMc = rngMc;
    this.sahabuddinMc = sahabuddinMc;
    this.sahidSMC = sahidSMC;
    this.samajMc = samajMc;
    this.satMc = satMc;
    this.sayeraMc = sayeraMc;
    this.sirajulMc = sirajulMc;
    this.sirsmc = sirsmc;
    this.smc = smc;
    this.swmch = swmch;
    this.tairunnessaMc = tairunnessaMc;
    this.tmmc = tmmc;
    this.unaniMc = unaniMc;
    this.uttaraAdhunikMc = uttaraAdhunikMc;
    // ziaMc is the last field in name order and therefore the last parameter.
    this.ziaMc = ziaMc;
  }

  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. With attachToRoot true
    // the tree is added to root and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always inflates activity_medical whatever parent is
    // given.
    return ViewDataBinding.<ActivityMedicalBinding>inflateInternal(inflater, R.layout.activity_medical, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root element's layout attributes produce no LayoutParams
    // until the view is added to a container.
    return ViewDataBinding.<ActivityMedicalBinding>inflateInternal(inflater, R.layout.activity_medical, null, false, component);
  }

  public static ActivityMedicalBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated activity_medical tree, because the
    // layout id used for binding is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, which the cast narrows to this type.
    return (ActivityMedicalBinding)bind(component, view, R.layout.activity_medical);
  }
}
