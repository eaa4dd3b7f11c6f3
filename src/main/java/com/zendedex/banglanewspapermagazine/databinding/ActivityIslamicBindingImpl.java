/*
 * Fills the 23 view fields of ActivityIslamicBinding and binds no data. sViewsWithIds gives every
 * view id a slot, mapBindings walks the view tree into a 23-slot array with the root in slot 0,
 * and the private constructor passes the slots to the parent in its parameter order. After that
 * only a dirty flag is managed: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without changing any view.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityIslamicBindingImpl extends ActivityIslamicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons take slots 1 to 20, the AdView 21 and the NavigationView 22. Example:
        // R.id.islamicWin maps to 20, so bindings[20] becomes the islamicWin field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banglaHadith, 1);
        sViewsWithIds.put(R.id.quranSharif, 2);
        sViewsWithIds.put(R.id.islamHouse, 3);
        sViewsWithIds.put(R.id.ummahNetwork, 4);
        sViewsWithIds.put(R.id.siratMission, 5);
        sViewsWithIds.put(R.id.islamicOnlineMedia, 6);
        sViewsWithIds.put(R.id.islamAsk, 7);
        sViewsWithIds.put(R.id.alQuran, 8);
        sViewsWithIds.put(R.id.jibonThekeSikhci, 9);
        sViewsWithIds.put(R.id.ustadNumanAli, 10);
        sViewsWithIds.put(R.id.alKawsar, 11);
        sViewsWithIds.put(R.id.amarSpondon, 12);
        sViewsWithIds.put(R.id.adhunikManuserIslam, 13);
        sViewsWithIds.put(R.id.quranerKotha, 14);
        sViewsWithIds.put(R.id.sorolPoth, 15);
        sViewsWithIds.put(R.id.muslimMedia, 16);
        sViewsWithIds.put(R.id.sundorJibonerSopno, 17);
        sViewsWithIds.put(R.id.soncharon, 18);
        sViewsWithIds.put(R.id.realization, 19);
        sViewsWithIds.put(R.id.islamicWin, 20);
        sViewsWithIds.put(R.id.adView, 21);
        sViewsWithIds.put(R.id.navigation_view, 22);
    }

    public ActivityIslamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityIslamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameters, not slot order: adhunikManuserIslam is second
        // but comes from slot 13, and the root DrawerLayout comes from slot 0 as the seventh
        // argument.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[21]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.navigation.NavigationView) bindings[22]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[10]
            );
        // Clears the tag mapBindings read from the root drawer, then setRootTag links the root
        // view to this binding.
        this.drawerIslamlayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags fall from all ones to 1 and one rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock that invalidateAll also takes, so a concurrent
        // invalidation is not lost; the value read is unused because no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
