/*
 * Concrete binding for activity_business_news that finds every view carrying an id in one pass and
 * gives them to the abstract parent. The static table maps each view id to a slot in the array
 * that mapBindings fills, with slot 0 held by the root. The private constructor then casts those
 * slots into the parent's fields. The layout declares no variables, so the dirty flag only records
 * whether a rebind is pending, and executeBindings clears it.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityBusinessNewsBindingImpl extends ActivityBusinessNewsBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are assigned here. Slot 0 is left for the root, which is why mapBindings is
        // asked for 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.businessBtnLayout, 1);
        sViewsWithIds.put(R.id.cse, 2);
        sViewsWithIds.put(R.id.dse, 3);
        sViewsWithIds.put(R.id.orthonitirKagoj, 4);
        sViewsWithIds.put(R.id.orthosucok, 5);
        sViewsWithIds.put(R.id.shareMarket, 6);
        sViewsWithIds.put(R.id.stockBangladesh, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.navigation_view, 9);
    }

    public ActivityBusinessNewsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id. For example, R.id.adView maps to 8, so
        // adView takes bindings[8], while drawerKrishilayout takes bindings[0], the root. If the
        // table changes without these indexes, the wrong view is cast or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears any tag on the root before setRootTag records this binding on it.
        this.drawerKrishilayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 1. With no variables,
                // one bit is enough, and any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so there is never a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 under the same lock is what makes hasPendingBindings report false
            // once the rebind has run. There are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
