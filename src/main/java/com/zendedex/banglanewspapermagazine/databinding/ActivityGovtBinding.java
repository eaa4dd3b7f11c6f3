/*
 * Typed view holder for the activity_govt layout, built on AndroidX data binding. It keeps one
 * final reference per view that has an id: a DrawerLayout root, a NavigationView, an AdView and
 * the many Buttons. Callers get an instance through the static inflate or bind factories, which
 * pass R.layout.activity_govt to ViewDataBinding so the library builds the concrete subclass for
 * that layout. ActivityGovtBindingImpl in this package is that subclass, and it hands every view
 * to the protected constructor. The fields are final and set only in the constructor, so each
 * reference stays fixed for the life of the binding.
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

/**
 * Abstract so that the id-to-view wiring and dirty-flag handling live in the subclass. Other code
 * depends only on these public fields and the static factories.
 */
public abstract class ActivityGovtBinding extends ViewDataBinding {
  /**
   * Like every Button field here, this is filled by the subclass, which casts one entry of its
   * mapped view array straight into the constructor argument of the same position.
   */
  @NonNull
  public final Button acc;

  /**
   * Ad banner view from the Google Mobile Ads SDK. The binding only holds the reference and loads
   * nothing, so any ad request must come from the code that uses this field.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button ansar;

  @NonNull
  public final Button archives;

  @NonNull
  public final Button asugonj;

  @NonNull
  public final Button banBais;

  @NonNull
  public final Button bangladesh;

  @NonNull
  public final Button banijjoMontro;

  @NonNull
  public final Button bard;

  @NonNull
  public final Button barisalBoard;

  @NonNull
  public final Button bdArmy;

  @NonNull
  public final Button bdForm;

  @NonNull
  public final Button bdLaw;

  @NonNull
  public final Button bdMilitary;

  @NonNull
  public final Button bdNavy;

  @NonNull
  public final Button bdPrani;

  @NonNull
  public final Button bdRailway;

  @NonNull
  public final Button beezAgency;

  @NonNull
  public final Button biddutBivag;

  @NonNull
  public final Button biddutUnnoyon;

  @NonNull
  public final Button bigganProjukti;

  @NonNull
  public final Button bonOdhidoptor;

  @NonNull
  public final Button btrc;

  @NonNull
  public final Button chamical;

  @NonNull
  public final Button civilService;

  @NonNull
  public final Button comBoard;

  @NonNull
  public final Button ctgBoard;

  @NonNull
  public final Button dakOdhi;

  @NonNull
  public final Button dhakaBoard;

  @NonNull
  public final Button dinajpurBoard;

  @NonNull
  public final Button dpe;

  /**
   * Root view of the layout. The subclass fills it from slot 0 of the mapped array, which is the
   * root, and clears its tag right after construction.
   */
  @NonNull
  public final DrawerLayout drawerGovtlayout;

  @NonNull
  public final Button ebb;

  @NonNull
  public final Button ecurityPrinting;

  @NonNull
  public final Button ekseba;

  @NonNull
  public final Button gonoPurto;

  @NonNull
  public final Button grihayon;

  @NonNull
  public final Button grohoKendro;

  @NonNull
  public final Button healthFamily;

  @NonNull
  public final Button isebb;

  @NonNull
  public final Button joripOdhi;

  @NonNull
  public final Button jsrBoard;

  @NonNull
  public final Button juboKrira;

  @NonNull
  public final Button juboUnnnoyoun;

  @NonNull
  public final Button karigoriSikkha;

  @NonNull
  public final Button kormoKomision;

  @NonNull
  public final Button kostGard;

  @NonNull
  public final Button madrasaBoard;

  @NonNull
  public final Button metroPolice;

  @NonNull
  public final Button mohakasGovesona;

  @NonNull
  public final Button motsoOdhi;

  @NonNull
  public final Button mudronaloy;

  /**
   * Drawer menu placed inside the drawer root. Its field name differs from its XML id: the
   * subclass's id table lists it as navigation_view.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Button nctb;

  @NonNull
  public final Button ngoBuro;

  @NonNull
  public final Button nouMontro;

  @NonNull
  public final Button ostroKarkhana;

  @NonNull
  public final Button palliBiddut;

  @NonNull
  public final Button paniUnnoyon;

  @NonNull
  public final Button passportOdhi;

  @NonNull
  public final Button patGovesona;

  @NonNull
  public final Button petrobangla;

  @NonNull
  public final Button police;

  @NonNull
  public final Button polliUnnoyon;

  @NonNull
  public final Button poribarPorikolpona;

  @NonNull
  public final Button poribesBon;

  @NonNull
  public final Button poromanu;

  @NonNull
  public final Button prathomikGonosikkha;

  @NonNull
  public final Button prodhanMontri;

  @NonNull
  public final Button rab;

  @NonNull
  public final Button rajshahiBoard;

  @NonNull
  public final Button resultWebBased;

  @NonNull
  public final Button sasthoOdhi;

  @NonNull
  public final Button shippingCorporation;

  @NonNull
  public final Button sikkhaMontro;

  @NonNull
  public final Button silpoMontro;

  @NonNull
  public final Button somajKollan;

  @NonNull
  public final Button somajSeba;

  @NonNull
  public final Button somobayOdhi;

  @NonNull
  public final Button sompodBivag;

  @NonNull
  public final Button sonchoyOdhi;

  @NonNull
  public final Button songsod;

  @NonNull
  public final Button sorastroMontro;

  @NonNull
  public final Button sorokMohasorok;

  @NonNull
  public final Button sromoKormo;

  @NonNull
  public final Button stholBondor;

  @NonNull
  public final Button sylBoard;

  @NonNull
  public final Button teaBoard;

  @NonNull
  public final Button titasGas;

  @NonNull
  public final Button totthoMontro;

  @NonNull
  public final Button vumiMontro;

  /**
   * Parameters come in alphabetical order of field name, not layout order, and the subclass passes
   * its casts by position. Adding, removing or reordering a parameter must be matched there, or
   * views land in the wrong fields. Most parameters share the Button type, so the compiler would
   * not catch a swap.
   */
  protected ActivityGovtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acc, AdView adView, Button ansar, Button archives, Button asugonj, Button banBais,
      Button bangladesh, Button banijjoMontro, Button bard, Button barisalBoard, Button bdArmy,
      Button bdForm, Button bdLaw, Button bdMilitary, Button bdNavy, Button bdPrani,
      Button bdRailway, Button beezAgency, Button biddutBivag, Button biddutUnnoyon,
      Button bigganProjukti, Button bonOdhidoptor, Button btrc, Button chamical,
      Button civilService, Button comBoard, Button ctgBoard, Button dakOdhi, Button dhakaBoard,
      Button dinajpurBoard, Button dpe, DrawerLayout drawerGovtlayout, Button ebb,
      Button ecurityPrinting, Button ekseba, Button gonoPurto, Button grihayon, Button grohoKendro,
      Button healthFamily, Button isebb, Button joripOdhi, Button jsrBoard, Button juboKrira,
      Button juboUnnnoyoun, Button karigoriSikkha, Button kormoKomision, Button kostGard,
      Button madrasaBoard, Button metroPolice, Button mohakasGovesona, Button motsoOdhi,
      Button mudronaloy, NavigationView navigationView, Button nctb, Button ngoBuro,
      Button nouMontro, Button ostroKarkhana, Button palliBiddut, Button paniUnnoyon,
      Button passportOdhi, Button patGovesona, Button petrobangla, Button police,
      Button polliUnnoyon, Button poribarPorikolpona, Button poribesBon, Button poromanu,
      Button prathomikGonosikkha, Button prodhanMontri, Button rab, Button rajshahiBoard,
      Button resultWebBased, Button sasthoOdhi, Button shippingCorporation, Button sikkhaMontro,
      Button silpoMontro, Button somajKollan, Button somajSeba, Button somobayOdhi,
      Button sompodBivag, Button sonchoyOdhi, Button songsod, Button sorastroMontro,
      Button sorokMohasorok, Button sromoKormo, Button stholBondor, Button sylBoard,
      Button teaBoard, Button titasGas, Button totthoMontro, Button vumiMontro) {
    // Java requires this call first. The subclass passes a count of 0 here, so ViewDataBinding
    // tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only store references; no text, listener or visibility is set. Any
    // behaviour for these buttons has to be attached by whoever creates the binding.
    this.acc = acc;
    this.adView = adView;
    this.ansar = ansar;
    this.archives = archives;
    this.asugonj = asugonj;
    this.banBais = banBais;
    this.bangladesh = bangladesh;
    this.banijjoMontro = banijjoMontro;
    this.bard = bard;
    this.barisalBoard = barisalBoard;
    this.bdArmy = bdArmy;
    this.bdForm = bdForm;
    this.bdLaw = bdLaw;
    this.bdMilitary = bdMilitary;
    this.bdNavy = bdNavy;
    this.bdPrani = bdPrani;
    this.bdRailway = bdRailway;
    this.beezAgency = beezAgency;
    this.biddutBivag = biddutBivag;
    this.biddutUnnoyon = biddutUnnoyon;
    this.bigganProjukti = bigganProjukti;
    this.bonOdhidoptor = bonOdhidoptor;
    this.btrc = btrc;
    this.chamical = chamical;
    this.civilService = civilService;
    this.comBoard = comBoard;
    this.ctgBoard = ctgBoard;
    this.dakOdhi = dakOdhi;
    this.dhakaBoard = dhakaBoard;
    this.dinajpurBoard = dinajpurBoard;
    this.dpe = dpe;
    this.drawerGovtlayout = drawerGovtlayout;
    this.ebb = ebb;
    this.ecurityPrinting = ecurityPrinting;
    this.ekseba = ekseba;
    this.gonoPurto = gonoPurto;
    this.grihayon = grihayon;
    this.grohoKendro = grohoKendro;
    this.healthFamily = healthFamily;
    this.isebb = isebb;
    this.joripOdhi = joripOdhi;
    this.jsrBoard = jsrBoard;
    this.juboKrira = juboKrira;
    this.juboUnnnoyoun = juboUnnnoyoun;
    this.karigoriSikkha = karigoriSikkha;
    this.kormoKomision = kormoKomision;
    this.kostGard = kostGard;
    this.madrasaBoard = madrasaBoard;
    this.metroPolice = metroPolice;
    this.mohakasGovesona = mohakasGovesona;
    this.motsoOdhi = motsoOdhi;
    this.mudronaloy = mudronaloy;
    this.navigationView = navigationView;
    this.nctb = nctb;
    this.ngoBuro = ngoBuro;
    this.nouMontro = nouMontro;
    this.ostroKarkhana = ostroKarkhana;
    this.palliBiddut = palliBiddut;
    this.paniUnnoyon = paniUnnoyon;
    this.passportOdhi = passportOdhi;
    this.patGovesona = patGovesona;
    this.petrobangla = petrobangla;
    this.police = police;
    this.polliUnnoyon = polliUnnoyon;
    this.poribarPorikolpona = poribarPorikolpona;
    this.poribesBon = poribesBon;
    this.poromanu = poromanu;
    this.prathomikGonosikkha = prathomikGonosikkha;
    this.prodhanMontri = prodhanMontri;
    this.rab = rab;
    this.rajshahiBoard = rajshahiBoard;
    this.resultWebBased = resultWebBased;
    this.sasthoOdhi = sasthoOdhi;
    this.shippingCorporation = shippingCorporation;
    this.sikkhaMontro = sikkhaMontro;
    this.silpoMontro = silpoMontro;
    this.somajKollan = somajKollan;
    this.somajSeba = somajSeba;
    this.somobayOdhi = somobayOdhi;
    this.sompodBivag = sompodBivag;
    this.sonchoyOdhi = sonchoyOdhi;
    this.songsod = songsod;
    this.sorastroMontro = sorastroMontro;
    this.sorokMohasorok = sorokMohasorok;
    this.sromoKormo = sromoKormo;
    this.stholBondor = stholBondor;
    this.sylBoard = sylBoard;
    this.teaBoard = teaBoard;
    this.titasGas = titasGas;
    this.totthoMontro = totthoMontro;
    this.vumiMontro = vumiMontro;
  }

  /**
   * Usual entry for inflating into an optional parent. It fills in the default component from
   * DataBindingUtil, so callers need not use the deprecated overload that takes one.
   */
  @NonNull
  public static ActivityGovtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGovtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_govt and returns the binding built for it. Under
    // LayoutInflater rules, passing a non-null root with attachToRoot false uses the parent only
    // to create layout parameters for the new root.
    return ViewDataBinding.<ActivityGovtBinding>inflateInternal(inflater, R.layout.activity_govt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityGovtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGovtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false flag are fixed here, and the parent-less overload above relies
    // on that.
    return ViewDataBinding.<ActivityGovtBinding>inflateInternal(inflater, R.layout.activity_govt, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_govt instead of inflating a new one, using the
   * default component as the inflate factories do.
   */
  public static ActivityGovtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGovtBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind finds or builds the binding for this layout id and view. The cast is
    // needed because that method returns the general ViewDataBinding type.
    return (ActivityGovtBinding)bind(component, view, R.layout.activity_govt);
  }
}
