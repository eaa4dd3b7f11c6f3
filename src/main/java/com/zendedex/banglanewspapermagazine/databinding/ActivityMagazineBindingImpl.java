/*
 * Concrete binding for activity_magazine. It gathers views into numbered slots through
 * mapBindings, hands them to the parent constructor, and keeps the dirty-flag state that
 * ViewDataBinding checks. Nothing is bound to any view, so executeBindings has no work beyond
 * clearing the flag.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityMagazineBindingImpl extends ActivityMagazineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root, so 16 ids plus the root fill the
        // 17-slot array requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sonarBangla, 1);
        sViewsWithIds.put(R.id.bengaliTimes, 2);
        sViewsWithIds.put(R.id.businessLeader, 3);
        sViewsWithIds.put(R.id.dhakaCourier, 4);
        sViewsWithIds.put(R.id.ekhonSomoy, 5);
        sViewsWithIds.put(R.id.energyPower, 6);
        sViewsWithIds.put(R.id.kaliKolom, 7);
        sViewsWithIds.put(R.id.lokSongbad, 8);
        sViewsWithIds.put(R.id.nisorgoNature, 9);
        sViewsWithIds.put(R.id.obosor, 10);
        sViewsWithIds.put(R.id.porjotonBicitra, 11);
        sViewsWithIds.put(R.id.parabas, 12);
        sViewsWithIds.put(R.id.saptahik, 13);
        sViewsWithIds.put(R.id.atTahrik, 14);
        sViewsWithIds.put(R.id.adView, 15);
        sViewsWithIds.put(R.id.navigation_view, 16);
    }

    public ActivityMagazineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built before delegating, because the private constructor needs it to
        // pass the views to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMagazineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameters, not by slot. For example, parabas
        // reads bindings[12] before porjotonBicitra reads bindings[11], and sonarBangla, the last
        // argument, reads bindings[1].
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the layout tag left on the root. setRootTag then records this binding on root so
        // it can be retrieved from the view later.
        this.drawerMagalayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. requestRebind schedules executeBindings unless a rebind is
                // already pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending: both the all-ones start value and the 1 set by
            // invalidateAll report true until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock, so a concurrent invalidateAll cannot slip
        // between them and be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
