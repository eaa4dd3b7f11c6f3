/*
 * Completes the online-news binding. One call to mapBindings scans the layout into 29 slots, and
 * the private constructor casts those slots into the base-class fields. A dirty-flag word then
 * drives the rebind cycle. Slot 0 is the root DrawerLayout, slots 1 to 26 are Buttons, 27 is the
 * AdView and 28 is the NavigationView. Because no variables or observed fields exist here,
 * executeBindings has nothing to write and only resets the flags that invalidateAll set.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityOnlineNewsBindingImpl extends ActivityOnlineNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so mapBindings receives null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bangladeshPres, 1);
        sViewsWithIds.put(R.id.banglarKhobor, 2);
        sViewsWithIds.put(R.id.bartaBangla, 3);
        // Values follow the layout rather than the field names. The constructor therefore reads
        // the entries on this line and the previous one in reverse order: bindings[4] before
        // bindings[3].
        sViewsWithIds.put(R.id.barta24, 4);
        sViewsWithIds.put(R.id.bdExpress, 5);
        sViewsWithIds.put(R.id.bdType, 6);
        sViewsWithIds.put(R.id.crimeSearch, 7);
        sViewsWithIds.put(R.id.deshSongbad, 8);
        sViewsWithIds.put(R.id.desheBideshe, 9);
        sViewsWithIds.put(R.id.desherSongbad, 10);
        sViewsWithIds.put(R.id.deshNews, 11);
        sViewsWithIds.put(R.id.dhakaProtidin, 12);
        sViewsWithIds.put(R.id.dhakaReport, 13);
        sViewsWithIds.put(R.id.dhakaTimes, 14);
        sViewsWithIds.put(R.id.dmpNews, 15);
        sViewsWithIds.put(R.id.eiBela, 16);
        sViewsWithIds.put(R.id.goNews, 17);
        sViewsWithIds.put(R.id.nagorikKonto, 18);
        sViewsWithIds.put(R.id.nirapadNews, 19);
        sViewsWithIds.put(R.id.prioDotcom, 20);
        sViewsWithIds.put(R.id.protikhon, 21);
        sViewsWithIds.put(R.id.risingBd, 22);
        sViewsWithIds.put(R.id.sirsoSongbad, 23);
        sViewsWithIds.put(R.id.tolpar, 24);
        sViewsWithIds.put(R.id.everydayNews, 25);
        sViewsWithIds.put(R.id.somoyTv, 26);
        // These two views come after all 26 Buttons. Changing their numbers means changing the
        // matching casts and the size 29 below.
        sViewsWithIds.put(R.id.adView, 27);
        sViewsWithIds.put(R.id.navigation_view, 28);
    }

    public ActivityOnlineNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 29 is slot 0 for the root plus the 28 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass parameters. The AdView from slot 27 comes first,
        // then the Buttons. The DrawerLayout from slot 0 and the NavigationView from slot 28 sit
        // where their names fall alphabetically. The leading 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[27]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.navigation.NavigationView) bindings[28]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[24]
            );
        // Clears the root's tag before setRootTag(root) stores this binding on it.
        this.drawerKrishilayout.setTag(null);
        setRootTag(root);
        // This is done last, so the first scheduled rebind happens after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 1. Any nonzero value marks the
                // binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from construction until the first executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both variableId and variable, since no field stores them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so a change notification never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and reset happen together under the lock, so the flags are consumed in one
            // step. Afterwards hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
