/*
 * Holds the views of the activity_district_news layout: an AdView, a button-row LinearLayout, a
 * DrawerLayout root, a NavigationView and 27 TextView entries. It also provides static factories
 * that inflate the layout or bind to an existing root of it. The component-free overloads take
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.activity_district_news to ViewDataBinding. The concrete instance comes from
 * ActivityDistrictNewsBindingImpl, which resolves all 31 views once and hands them to the
 * protected constructor. The fields are final and can be read as soon as inflation returns.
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

public abstract class ActivityDistrictNewsBinding extends ViewDataBinding {
    /**
     * AdView from the Google Mobile Ads library; this binding only exposes it, and loading an ad
     * is left to the caller.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final TextView ajkerJamalpur;
    @NonNull
    public final TextView amaderBbaria;
    @NonNull
    public final TextView amaderKumilla;
    @NonNull
    public final TextView baguraSongbad;
    @NonNull
    public final TextView barisalNews;
    @NonNull
    public final TextView chandpurTimes;
    @NonNull
    public final TextView colomanNoakhali;
    @NonNull
    public final TextView dailyCoxbazar;
    @NonNull
    public final TextView dainikPurbancol;
    @NonNull
    public final TextView dainikPurbokon;
    @NonNull
    public final TextView dainikSylhet;
    /**
     * Row that holds the TextView entries; slot 1 in the subclass's table.
     */
    @NonNull
    public final LinearLayout districtBtnlayout;
    /**
     * Root of the layout, taken from slot 0 of the mapped views rather than from an id entry.
     */
    @NonNull
    public final DrawerLayout drawerKrishilayout;
    @NonNull
    public final TextView eKotha;
    @NonNull
    public final TextView janatarkantho;
    @NonNull
    public final TextView khulnaNews;
    @NonNull
    public final TextView korotoa;
    @NonNull
    public final TextView kuakataNews;
    @NonNull
    public final TextView kushtianews;
    @NonNull
    public final TextView laxmipur24;
    @NonNull
    public final TextView mBazarNews;
    @NonNull
    public final TextView muktoKhobor;
    /**
     * Filled from the view whose id is navigation_view.
     */
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final TextView onerbilSongbad;
    @NonNull
    public final TextView pirojpurNews;
    @NonNull
    public final TextView rajsahiNews;
    @NonNull
    public final TextView rangpurLive;
    @NonNull
    public final TextView satkhiraNews;
    @NonNull
    public final TextView somoyerSomikorn;
    @NonNull
    public final TextView tangailTimes;
    /**
     * Parameters are in alphabetical field order, which differs from layout order. For example,
     * ajkerJamalpur comes second here but is near the end of the layout. Twenty-seven are
     * TextView, so the subclass must pass each view in exactly this position or the entries swap
     * without a compile error.
     */
    protected ActivityDistrictNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView, TextView ajkerJamalpur, TextView amaderBbaria,
        TextView amaderKumilla, TextView baguraSongbad, TextView barisalNews,
        TextView chandpurTimes, TextView colomanNoakhali, TextView dailyCoxbazar,
        TextView dainikPurbancol, TextView dainikPurbokon, TextView dainikSylhet,
        LinearLayout districtBtnlayout, DrawerLayout drawerKrishilayout, TextView eKotha,
        TextView janatarkantho, TextView khulnaNews, TextView korotoa, TextView kuakataNews,
        TextView kushtianews, TextView laxmipur24, TextView mBazarNews, TextView muktoKhobor,
        com.google.android.material.navigation.NavigationView navigationView,
        TextView onerbilSongbad, TextView pirojpurNews, TextView rajsahiNews,
        TextView rangpurLive, TextView satkhiraNews, TextView somoyerSomikorn,
        TextView tangailTimes) {
        // The subclass passes 0: no observable fields are tracked for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.ajkerJamalpur = ajkerJamalpur;
        this.amaderBbaria = amaderBbaria;
        this.amaderKumilla = amaderKumilla;
        this.baguraSongbad = baguraSongbad;
        this.barisalNews = barisalNews;
        this.chandpurTimes = chandpurTimes;
        this.colomanNoakhali = colomanNoakhali;
        this.dailyCoxbazar = dailyCoxbazar;
        this.dainikPurbancol = dainikPurbancol;
        this.dainikPurbokon = dainikPurbokon;
        this.dainikSylhet = dainikSylhet;
        this.districtBtnlayout = districtBtnlayout;
        this.drawerKrishilayout = drawerKrishilayout;
        this.eKotha = eKotha;
        this.janatarkantho = janatarkantho;
        this.khulnaNews = khulnaNews;
        this.korotoa = korotoa;
        this.kuakataNews = kuakataNews;
        this.kushtianews = kushtianews;
        this.laxmipur24 = laxmipur24;
        this.mBazarNews = mBazarNews;
        this.muktoKhobor = muktoKhobor;
        this.navigationView = navigationView;
        this.onerbilSongbad = onerbilSongbad;
        this.pirojpurNews = pirojpurNews;
        this.rajsahiNews = rajsahiNews;
        this.rangpurLive = rangpurLive;
        this.satkhiraNews = satkhiraNews;
        this.somoyerSomikorn = somoyerSomikorn;
        this.tangailTimes = tangailTimes;
    }
    @NonNull
    public static ActivityDistrictNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was set globally, or null; either way the
        // call goes to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistrictNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the returned root is not
        // yet in the hierarchy.
        return ViewDataBinding.<ActivityDistrictNewsBinding>inflateInternal(inflater, R.layout.activity_district_news, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDistrictNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the inflated root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistrictNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false attachment; the caller must add the root view to a window or
        // container.
        return ViewDataBinding.<ActivityDistrictNewsBinding>inflateInternal(inflater, R.layout.activity_district_news, null, false, component);
    }
    public static ActivityDistrictNewsBinding bind(@NonNull View view) {
        // For a view inflated elsewhere, for example by setContentView, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDistrictNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_district_news layout. ViewDataBinding.bind
        // returns the generic type, which is cast here.
        return (ActivityDistrictNewsBinding)bind(component, view, R.layout.activity_district_news);
    }
}
