/*
 * Concrete binding for activity_sports_news: it walks the inflated tree once to collect views,
 * hands them to the parent's fields and keeps a single dirty flag. The static table gives each
 * child view id a slot in the collected array, with slot 0 left for the root. The public
 * constructor collects views through mapBindings and passes the array to the private one, which
 * unpacks it. No variables or observed fields are handled here, so a binding pass only resets the
 * flag.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivitySportsNewsBindingImpl extends ActivitySportsNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 15 and the root takes slot 0, which is why mapBindings is asked for
        // 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bcb, 1);
        sViewsWithIds.put(R.id.bff, 2);
        sViewsWithIds.put(R.id.bangladesherKhela, 3);
        sViewsWithIds.put(R.id.bdCrictime, 4);
        sViewsWithIds.put(R.id.khelarJogot, 5);
        sViewsWithIds.put(R.id.liveCricketbd, 6);
        sViewsWithIds.put(R.id.mySports, 7);
        sViewsWithIds.put(R.id.sportsHulk, 8);
        sViewsWithIds.put(R.id.sportsOnly, 9);
        sViewsWithIds.put(R.id.cricket97, 10);
        sViewsWithIds.put(R.id.cricFrenzy, 11);
        sViewsWithIds.put(R.id.banglaSport, 12);
        sViewsWithIds.put(R.id.bdCricketNews, 13);
        sViewsWithIds.put(R.id.adView, 14);
        sViewsWithIds.put(R.id.navigation_view, 15);
    }

    public ActivitySportsNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-slot array by looking each found view id up in sViewsWithIds;
        // sIncludes is null, so no included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySportsNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above: R.id.adView was put at 14, so adView
        // gets bindings[14]. The root DrawerLayout has no entry and comes from slot 0. The 0 is
        // the number of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        // Clears the root's layout tag, which mapBindings has already read, before setRootTag
        // records this binding on the root.
        this.drawerKrishilayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so a new binding reports pending bindings until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which reads and clears the
        // same flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; no view values are set, so afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
