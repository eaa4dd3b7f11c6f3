/*
 * Connects the twelve views of the healthcare layout to the parent binding's fields and binds no
 * data. sViewsWithIds gives every view id a slot, mapBindings walks the view tree into a 12-slot
 * array with the root in slot 0, and the private constructor passes the slots to the parent in its
 * parameter order. Afterwards only a dirty flag is managed: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityHealthcareBindingImpl extends ActivityHealthcareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine buttons take slots 1 to 9, the AdView 10 and the NavigationView 11; slot 0 is left
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cmed, 1);
        sViewsWithIds.put(R.id.maya, 2);
        sViewsWithIds.put(R.id.sasthoBangla, 3);
        sViewsWithIds.put(R.id.banglaHealthTips, 4);
        sViewsWithIds.put(R.id.deho, 5);
        sViewsWithIds.put(R.id.eHaspatal, 6);
        sViewsWithIds.put(R.id.homeoHealth, 7);
        sViewsWithIds.put(R.id.homeoPethibd, 8);
        sViewsWithIds.put(R.id.matritto, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.navigation_view, 11);
    }

    public ActivityHealthcareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHealthcareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order, not slot order: the AdView goes first
        // from slot 10, the second argument comes from slot 4 (banglaHealthTips), and the
        // DrawerLayout from slot 0 is fifth.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (android.widget.Button) bindings[3]
            );
        // Clears the tag mapBindings read from the root drawer, then setRootTag links the root
        // view to this binding.
        this.drawerHealthlayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, lowering the flags from all ones to 1 and scheduling
        // one rebind.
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
            // A non-zero value means a rebind was requested and executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and returns true whatever variableId is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock that invalidateAll also uses; the copy taken is unused
        // because no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
