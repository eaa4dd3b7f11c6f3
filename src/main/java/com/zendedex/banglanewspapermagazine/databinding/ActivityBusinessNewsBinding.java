/*
 * Exposes the views of the activity_business_news layout as final fields and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 * ActivityBusinessNewsBindingImpl creates the actual instance: it finds each view and passes it to
 * the protected constructor, so every field is set once and can be read as soon as inflation
 * returns.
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

public abstract class ActivityBusinessNewsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final LinearLayout businessBtnLayout;
    @NonNull
    public final TextView cse;
    /**
     * Root of the layout, which the subclass takes from slot 0 of the mapped views rather than
     * from an id entry.
     */
    @NonNull
    public final DrawerLayout drawerKrishilayout;
    @NonNull
    public final TextView dse;
    /**
     * Filled from the view whose id is navigation_view.
     */
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final TextView orthonitirKagoj;
    @NonNull
    public final TextView orthosucok;
    @NonNull
    public final TextView shareMarket;
    @NonNull
    public final TextView stockBangladesh;
    /**
     * The subclass must pass the views in exactly this order. Most parameters share the TextView
     * type, so a swapped argument would still compile but would bind the wrong view.
     */
    protected ActivityBusinessNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView, LinearLayout businessBtnLayout, TextView cse,
        DrawerLayout drawerKrishilayout, TextView dse,
        com.google.android.material.navigation.NavigationView navigationView, TextView orthonitirKagoj,
        TextView orthosucok, TextView shareMarket, TextView stockBangladesh) {
        // The subclass passes 0 here because the layout has no observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.businessBtnLayout = businessBtnLayout;
        this.cse = cse;
        this.drawerKrishilayout = drawerKrishilayout;
        this.dse = dse;
        this.navigationView = navigationView;
        this.orthonitirKagoj = orthonitirKagoj;
        this.orthosucok = orthosucok;
        this.shareMarket = shareMarket;
        this.stockBangladesh = stockBangladesh;
    }
    @NonNull
    public static ActivityBusinessNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component may be null if none was set; the call then goes ahead with null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ActivityBusinessNewsBinding>inflateInternal(inflater, R.layout.activity_business_news, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBusinessNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached, with no parent
        // layout parameters applied.
        return ViewDataBinding.<ActivityBusinessNewsBinding>inflateInternal(inflater, R.layout.activity_business_news, null, false, component);
    }
    public static ActivityBusinessNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_business_news layout. The result of
        // ViewDataBinding.bind is cast to this type.
        return (ActivityBusinessNewsBinding)bind(component, view, R.layout.activity_business_news);
    }
}
