/*
 * Completes the shop binding. mapBindings scans the layout once into 47 slots, and the private
 * constructor casts each slot into the matching ActivityShopBinding field. A dirty-flag word then
 * tracks pending rebinds. Slot 0 is the root DrawerLayout, slots 1 to 44 are the Buttons, 45 is
 * the AdView and 46 is the NavigationView. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock, and with no variables or observed fields a rebind
 * only clears the flags.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityShopBindingImpl extends ActivityShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are registered, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.daraz, 1);
        sViewsWithIds.put(R.id.gpShop, 2);
        sViewsWithIds.put(R.id.robiShop, 3);
        sViewsWithIds.put(R.id.rokomari, 4);
        sViewsWithIds.put(R.id.bikroy, 5);
        sViewsWithIds.put(R.id.blShop, 6);
        sViewsWithIds.put(R.id.pikabo, 7);
        sViewsWithIds.put(R.id.ajkerDeal, 8);
        sViewsWithIds.put(R.id.bdStall, 9);
        sViewsWithIds.put(R.id.clickBD, 10);
        sViewsWithIds.put(R.id.ali2bd, 11);
        sViewsWithIds.put(R.id.sindabad, 12);
        sViewsWithIds.put(R.id.walton, 13);
        sViewsWithIds.put(R.id.othoba, 14);
        sViewsWithIds.put(R.id.sohoj, 15);
        sViewsWithIds.put(R.id.bagdum, 16);
        sViewsWithIds.put(R.id.chaldal, 17);
        sViewsWithIds.put(R.id.miBD, 18);
        sViewsWithIds.put(R.id.huawei, 19);
        sViewsWithIds.put(R.id.aarong, 20);
        sViewsWithIds.put(R.id.bdShop, 21);
        sViewsWithIds.put(R.id.bdeshiShop, 22);
        sViewsWithIds.put(R.id.shadmart, 23);
        sViewsWithIds.put(R.id.prioShop, 24);
        sViewsWithIds.put(R.id.shopno, 25);
        sViewsWithIds.put(R.id.foodPanda, 26);
        sViewsWithIds.put(R.id.khasFood, 27);
        sViewsWithIds.put(R.id.shoppers, 28);
        sViewsWithIds.put(R.id.trendy, 29);
        sViewsWithIds.put(R.id.techShop, 30);
        sViewsWithIds.put(R.id.smart, 31);
        sViewsWithIds.put(R.id.computerSource, 32);
        sViewsWithIds.put(R.id.globalBrand, 33);
        sViewsWithIds.put(R.id.singer, 34);
        sViewsWithIds.put(R.id.floraLtd, 35);
        sViewsWithIds.put(R.id.paribahan, 36);
        sViewsWithIds.put(R.id.deshTravel, 37);
        sViewsWithIds.put(R.id.trainTicket, 38);
        sViewsWithIds.put(R.id.blockBuster, 39);
        sViewsWithIds.put(R.id.cineplex, 40);
        sViewsWithIds.put(R.id.biman, 41);
        sViewsWithIds.put(R.id.usBangla, 42);
        sViewsWithIds.put(R.id.doctorola, 43);
        sViewsWithIds.put(R.id.bproperty, 44);
        // The two non-Button views are numbered after all 44 Buttons. Any new id must take an
        // unused number, and the array size below must grow to match.
        sViewsWithIds.put(R.id.adView, 45);
        sViewsWithIds.put(R.id.navigation_view, 46);
    }

    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 47 is the root slot plus the 46 registered ids, the highest of which is 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is set by the superclass fields, so the slot numbers jump around. The
        // first Button comes from bindings[20] and the AdView from bindings[45]. When an id
        // changes, check it against both the table above and this list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (com.google.android.gms.ads.AdView) bindings[45]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[43]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.navigation.NavigationView) bindings[46]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[13]
            );
        // drawerShoplayout is bindings[0], the root. Its tag is cleared, and setRootTag(root) then
        // records this binding on it.
        this.drawerShoplayout.setTag(null);
        setRootTag(root);
        // This is the last step, so the binding marks itself dirty only after every field is in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's all-ones value with bit 0, and requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run once, and again after
            // each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables to set, so the value is dropped and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the observed-field count is 0, so no change callback can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags in one locked step, so no invalidateAll can slip between
            // the two. Since no view depends on variables, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
