/*
 * Fills the fields of ActivityEducationalBinding once and has no data to bind. The static table
 * sViewsWithIds assigns each view id an array slot, mapBindings walks the view tree into an
 * 18-slot array, and the private constructor hands those slots to the parent in its parameter
 * order. After that the methods only manage a dirty flag: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityEducationalBindingImpl extends ActivityEducationalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root. Example: R.id.adView maps to 16,
        // so bindings[16] is cast to AdView and becomes the adView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amarPathsala, 1);
        sViewsWithIds.put(R.id.banglaStudent, 2);
        sViewsWithIds.put(R.id.dainikSikkha, 3);
        sViewsWithIds.put(R.id.edpdbd, 4);
        sViewsWithIds.put(R.id.educarnival, 5);
        sViewsWithIds.put(R.id.geanKosh, 6);
        sViewsWithIds.put(R.id.lekhapora, 7);
        sViewsWithIds.put(R.id.studentCare, 8);
        sViewsWithIds.put(R.id.srijonsil, 9);
        sViewsWithIds.put(R.id.teachingBd, 10);
        sViewsWithIds.put(R.id.aflixEdu, 11);
        sViewsWithIds.put(R.id.bcsTest, 12);
        sViewsWithIds.put(R.id.champs21, 13);
        sViewsWithIds.put(R.id.studyTips, 14);
        sViewsWithIds.put(R.id.dailyCampus, 15);
        sViewsWithIds.put(R.id.adView, 16);
        sViewsWithIds.put(R.id.navigation_view, 17);
    }

    public ActivityEducationalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one slot for the root plus the 17 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEducationalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: amarPathsala is the third
        // argument but comes from slot 1, and the root DrawerLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            );
        // Clears the tag that mapBindings read from the root, then setRootTag links the root view
        // to this binding.
        this.drawerKrishilayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags drops from all ones to 1 and one rebind
        // is scheduled.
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
            // Any set bit means invalidateAll ran after the last executeBindings.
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
        // Reads and clears the flags under the same lock as invalidateAll so a concurrent set is
        // not lost; the value read is not used because no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
