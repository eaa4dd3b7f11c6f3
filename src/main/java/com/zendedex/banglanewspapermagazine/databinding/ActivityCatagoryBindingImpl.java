/*
 * Concrete binding for activity_catagory that resolves the whole view tree in one mapBindings pass
 * and fills the parent's 22 fields from the result. A static table gives each view id a slot
 * number, the root takes slot 0, and the private constructor casts each slot into its constructor
 * position. The layout has no variables or observables, so the binding only tracks whether a
 * rebind is pending: invalidateAll sets the flag, and executeBindings clears it.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityCatagoryBindingImpl extends ActivityCatagoryBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in layout order, from newsLayout at 1 to navigation_view at 21. A new id must
        // take the next free number, and the array size below must grow with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsLayout, 1);
        sViewsWithIds.put(R.id.EngnewsLayout, 2);
        sViewsWithIds.put(R.id.OnlineNewsLayout, 3);
        sViewsWithIds.put(R.id.DistrictNewsLayout, 4);
        sViewsWithIds.put(R.id.indianLayout, 5);
        sViewsWithIds.put(R.id.magazineLayout, 6);
        sViewsWithIds.put(R.id.sportsNewsLayout, 7);
        sViewsWithIds.put(R.id.businessNewsLayout, 8);
        sViewsWithIds.put(R.id.jobsNewsLayout, 9);
        sViewsWithIds.put(R.id.educationalLayout, 10);
        sViewsWithIds.put(R.id.islamicLayout, 11);
        sViewsWithIds.put(R.id.healthLayout, 12);
        sViewsWithIds.put(R.id.medicalLayout, 13);
        sViewsWithIds.put(R.id.telecomLayout, 14);
        sViewsWithIds.put(R.id.bankLayout, 15);
        sViewsWithIds.put(R.id.krishiLayout, 16);
        sViewsWithIds.put(R.id.govtLayout, 17);
        sViewsWithIds.put(R.id.shoppingLayout, 18);
        sViewsWithIds.put(R.id.techLayout, 19);
        sViewsWithIds.put(R.id.blogLayout, 20);
        sViewsWithIds.put(R.id.navigation_view, 21);
    }

    public ActivityCatagoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCatagoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, the first
        // parameter, DistrictNewsLayout, reads bindings[4] because R.id.DistrictNewsLayout maps to
        // 4, and the fourth, bankLayout, reads bindings[15]. A wrong index here would still pass
        // the LinearLayout cast but wire up the wrong row.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's all-ones initial value. A single bit is enough because
                // nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock shared with executeBindings, so a flag being cleared on another
            // thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true and keeps nothing; no variable ids exist for this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered with a field count of 0, so this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the binding's only effect; the copied value is not used because
            // there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
