/*
 * Concrete binding for activity_blog. mapBindings walks the root's tree into an 11-slot array,
 * with sViewsWithIds telling it which slot each view id takes, and the private constructor casts
 * the slots into the parent's fields. It then links the root to this binding and calls
 * invalidateAll. With no variables or expressions, executeBindings only clears the dirty flags.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityBlogBindingImpl extends ActivityBlogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are assigned by id, for example R.id.adView to 9; slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.muktomona, 1);
        sViewsWithIds.put(R.id.coturmatrik, 2);
        sViewsWithIds.put(R.id.goArif, 3);
        sViewsWithIds.put(R.id.banglaHub, 4);
        sViewsWithIds.put(R.id.bdOffice, 5);
        sViewsWithIds.put(R.id.socolaoton, 6);
        sViewsWithIds.put(R.id.tarunno, 7);
        sViewsWithIds.put(R.id.cadetCollege, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.navigation_view, 10);
    }

    public ActivityBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the highest mapped slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so adView reads bindings[9] first and
        // banglaHub reads bindings[4] second.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // Clears the root's own tag before setRootTag records this binding on it.
        this.drawerBloglayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit used here; requestRebind below schedules the pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Accepts any id without storing it, as the layout has no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is the entire pass, after which hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
