/*
 * Gives typed access to the views of the activity_catagory layout: a DrawerLayout root, a
 * NavigationView and twenty LinearLayout rows. It also provides static factories that inflate the
 * layout or bind to an existing root of it. The overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.activity_catagory to ViewDataBinding. ActivityCatagoryBindingImpl builds the instance
 * by resolving all 22 views and passing them, in parameter order, to the protected constructor.
 * After that the fields never change.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityCatagoryBinding extends ViewDataBinding {
    /**
     * The upper-case first letter is part of the field name, as with EngnewsLayout and
     * OnlineNewsLayout, and callers must use it exactly.
     */
    @NonNull
    public final LinearLayout DistrictNewsLayout;
    @NonNull
    public final LinearLayout EngnewsLayout;
    @NonNull
    public final LinearLayout OnlineNewsLayout;
    @NonNull
    public final LinearLayout bankLayout;
    @NonNull
    public final LinearLayout blogLayout;
    @NonNull
    public final LinearLayout businessNewsLayout;
    /**
     * Root of the layout, taken from slot 0 of the mapped views rather than from an id entry, and
     * the view whose tag the subclass clears.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout educationalLayout;
    @NonNull
    public final LinearLayout govtLayout;
    @NonNull
    public final LinearLayout healthLayout;
    @NonNull
    public final LinearLayout indianLayout;
    @NonNull
    public final LinearLayout islamicLayout;
    @NonNull
    public final LinearLayout jobsNewsLayout;
    @NonNull
    public final LinearLayout krishiLayout;
    @NonNull
    public final LinearLayout magazineLayout;
    @NonNull
    public final LinearLayout medicalLayout;
    /**
     * Filled from the view whose id is navigation_view.
     */
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final LinearLayout newsLayout;
    @NonNull
    public final LinearLayout shoppingLayout;
    @NonNull
    public final LinearLayout sportsNewsLayout;
    @NonNull
    public final LinearLayout techLayout;
    @NonNull
    public final LinearLayout telecomLayout;
    /**
     * Parameters follow the field order, not the order of the views in the layout. Twenty of them
     * are LinearLayout, so the subclass must place each view in exactly this position, or two rows
     * would swap with no compile error.
     */
    protected ActivityCatagoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout DistrictNewsLayout, LinearLayout EngnewsLayout, LinearLayout OnlineNewsLayout,
        LinearLayout bankLayout, LinearLayout blogLayout, LinearLayout businessNewsLayout,
        DrawerLayout drawerLayout, LinearLayout educationalLayout, LinearLayout govtLayout,
        LinearLayout healthLayout, LinearLayout indianLayout, LinearLayout islamicLayout,
        LinearLayout jobsNewsLayout, LinearLayout krishiLayout, LinearLayout magazineLayout,
        LinearLayout medicalLayout, NavigationView navigationView, LinearLayout newsLayout,
        LinearLayout shoppingLayout, LinearLayout sportsNewsLayout, LinearLayout techLayout,
        LinearLayout telecomLayout) {
        // The subclass passes 0 for the local field count, matching a layout with no observable
        // data.
        super(_bindingComponent, _root, _localFieldCount);
        this.DistrictNewsLayout = DistrictNewsLayout;
        this.EngnewsLayout = EngnewsLayout;
        this.OnlineNewsLayout = OnlineNewsLayout;
        this.bankLayout = bankLayout;
        this.blogLayout = blogLayout;
        this.businessNewsLayout = businessNewsLayout;
        this.drawerLayout = drawerLayout;
        this.educationalLayout = educationalLayout;
        this.govtLayout = govtLayout;
        this.healthLayout = healthLayout;
        this.indianLayout = indianLayout;
        this.islamicLayout = islamicLayout;
        this.jobsNewsLayout = jobsNewsLayout;
        this.krishiLayout = krishiLayout;
        this.magazineLayout = magazineLayout;
        this.medicalLayout = medicalLayout;
        this.navigationView = navigationView;
        this.newsLayout = newsLayout;
        this.shoppingLayout = shoppingLayout;
        this.sportsNewsLayout = sportsNewsLayout;
        this.techLayout = techLayout;
        this.telecomLayout = telecomLayout;
    }
    @NonNull
    public static ActivityCatagoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Looks up the default component, which is null when none has been set, and delegates to
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatagoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<ActivityCatagoryBinding>inflateInternal(inflater, R.layout.activity_catagory, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCatagoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatagoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root in a view
        // hierarchy.
        return ViewDataBinding.<ActivityCatagoryBinding>inflateInternal(inflater, R.layout.activity_catagory, null, false, component);
    }
    public static ActivityCatagoryBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCatagoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_catagory layout. The generic result of
        // ViewDataBinding.bind is cast down to this class.
        return (ActivityCatagoryBinding)bind(component, view, R.layout.activity_catagory);
    }
}
