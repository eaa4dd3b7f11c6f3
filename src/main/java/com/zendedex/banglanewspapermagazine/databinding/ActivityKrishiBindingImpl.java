/*
 * Concrete binding for activity_krishi. It collects the layout's views into numbered slots, hands
 * them to the abstract parent, and runs the dirty-flag cycle that ViewDataBinding drives. No
 * variable or observed field feeds any view, so each rebind only clears the flag.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityKrishiBindingImpl extends ActivityKrishiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the array that mapBindings fills. Slot 0 holds the root,
        // so ids start at 1 and the 19-slot array covers 18 ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badc, 1);
        sViewsWithIds.put(R.id.barc, 2);
        sViewsWithIds.put(R.id.bari, 3);
        sViewsWithIds.put(R.id.bdFish, 4);
        sViewsWithIds.put(R.id.royalPest, 5);
        sViewsWithIds.put(R.id.eAgri, 6);
        sViewsWithIds.put(R.id.agroExport, 7);
        sViewsWithIds.put(R.id.bapa, 8);
        sViewsWithIds.put(R.id.bau, 9);
        sViewsWithIds.put(R.id.agroBD, 10);
        sViewsWithIds.put(R.id.baen, 11);
        sViewsWithIds.put(R.id.syngenta, 12);
        sViewsWithIds.put(R.id.agriFood, 13);
        sViewsWithIds.put(R.id.krishiMontro, 14);
        sViewsWithIds.put(R.id.barri, 15);
        sViewsWithIds.put(R.id.bina, 16);
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.navigation_view, 18);
    }

    public ActivityKrishiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at that slot. The array must exist before the private constructor can pass
        // slots upward, so it is built inside this call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityKrishiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, agriFood
        // is the second view argument but reads bindings[13], because R.id.agriFood was put with
        // 13.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.navigation.NavigationView) bindings[18]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            );
        // Clears the layout tag left on the root view; setRootTag then stores this binding on root
        // so it can later be found from the view.
        this.drawerKrishilayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. requestRebind then schedules executeBindings, unless a
                // rebind is already pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings runs. The field starts as
            // all ones and invalidateAll lowers it to 1, and both values are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock, so an invalidateAll on another thread
        // is not lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
