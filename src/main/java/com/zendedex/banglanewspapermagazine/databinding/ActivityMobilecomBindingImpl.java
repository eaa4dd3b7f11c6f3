/*
 * Binds the mobile-company layout. An id table gives each of 16 views a slot, and mapBindings
 * gathers the inflated views into a 17-slot array with the root DrawerLayout at slot 0. The
 * private constructor casts those slots into the superclass fields. The single dirty flag set by
 * invalidateAll is what hasPendingBindings reports and what executeBindings resets.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityMobilecomBindingImpl extends ActivityMobilecomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 14 are Buttons, 15 is the AdView and 16 the NavigationView; each number is read
     * back as a bindings index in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teletalk, 1);
        sViewsWithIds.put(R.id.banglalink, 2);
        sViewsWithIds.put(R.id.grameen, 3);
        sViewsWithIds.put(R.id.robi, 4);
        sViewsWithIds.put(R.id.airtel, 5);
        sViewsWithIds.put(R.id.btcl, 6);
        sViewsWithIds.put(R.id.gpTelecom, 7);
        sViewsWithIds.put(R.id.peoplesTel, 8);
        sViewsWithIds.put(R.id.btrc, 9);
        sViewsWithIds.put(R.id.unitedCSL, 10);
        sViewsWithIds.put(R.id.akash, 11);
        sViewsWithIds.put(R.id.bsccl, 12);
        sViewsWithIds.put(R.id.link3, 13);
        sViewsWithIds.put(R.id.tssl, 14);
        sViewsWithIds.put(R.id.adView, 15);
        sViewsWithIds.put(R.id.navigation_view, 16);
    }

    public ActivityMobilecomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is slot 0 for the root plus the 16 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMobilecomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordered by superclass parameter rather than by slot, so bindings[15], the AdView, comes
        // first and bindings[0] lands in the drawerMoblayout position.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            );
        // Clears the root's view tag before setRootTag records this binding on it.
        this.drawerMoblayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, so the single bit 0x1 is enough; it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is acted on.
        return false;
    }

    /**
     * Reads and zeroes the flag under the lock, so an invalidateAll racing with it either lands
     * first and is consumed, or lands after and keeps a rebind pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
