/*
 * Concrete binding for activity_district_news that resolves the whole view tree in one mapBindings
 * pass and fills the parent's 31 fields. A static table gives each view id a slot number, the root
 * takes slot 0, and the private constructor casts each slot into the position the parent's
 * constructor expects. The layout has no variables or observables, so the only state is a dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityDistrictNewsBindingImpl extends ActivityDistrictNewsBinding  {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order, which is not alphabetical. For example, rangpurLive is 14,
        // between eKotha at 13 and khulnaNews at 15, and ajkerJamalpur is 28, just before adView
        // at 29 and navigation_view at 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.districtBtnlayout, 1);
        sViewsWithIds.put(R.id.janatarkantho, 2);
        sViewsWithIds.put(R.id.amaderBbaria, 3);
        sViewsWithIds.put(R.id.amaderKumilla, 4);
        sViewsWithIds.put(R.id.barisalNews, 5);
        sViewsWithIds.put(R.id.baguraSongbad, 6);
        sViewsWithIds.put(R.id.chandpurTimes, 7);
        sViewsWithIds.put(R.id.colomanNoakhali, 8);
        sViewsWithIds.put(R.id.dailyCoxbazar, 9);
        sViewsWithIds.put(R.id.dainikPurbancol, 10);
        sViewsWithIds.put(R.id.dainikPurbokon, 11);
        sViewsWithIds.put(R.id.dainikSylhet, 12);
        sViewsWithIds.put(R.id.eKotha, 13);
        sViewsWithIds.put(R.id.rangpurLive, 14);
        sViewsWithIds.put(R.id.khulnaNews, 15);
        sViewsWithIds.put(R.id.korotoa, 16);
        sViewsWithIds.put(R.id.kuakataNews, 17);
        sViewsWithIds.put(R.id.kushtianews, 18);
        sViewsWithIds.put(R.id.laxmipur24, 19);
        sViewsWithIds.put(R.id.mBazarNews, 20);
        sViewsWithIds.put(R.id.muktoKhobor, 21);
        sViewsWithIds.put(R.id.onerbilSongbad, 22);
        sViewsWithIds.put(R.id.pirojpurNews, 23);
        sViewsWithIds.put(R.id.rajsahiNews, 24);
        sViewsWithIds.put(R.id.satkhiraNews, 25);
        sViewsWithIds.put(R.id.somoyerSomikorn, 26);
        sViewsWithIds.put(R.id.tangailTimes, 27);
        sViewsWithIds.put(R.id.ajkerJamalpur, 28);
        sViewsWithIds.put(R.id.adView, 29);
        sViewsWithIds.put(R.id.navigation_view, 30);
    }

    public ActivityDistrictNewsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the 30 mapped ids plus slot 0 for the root. It must grow with every id added to
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityDistrictNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in parameter order and read the slot the table assigned. For example,
        // ajkerJamalpur, the second parameter, reads bindings[28], and rangpurLive,
        // twenty-seventh, reads bindings[14]. Most casts are TextView, so a wrong index passes the
        // cast but binds a different entry, while a wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.navigation.NavigationView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Removes the tag on the root before setRootTag records this binding there.
        this.drawerKrishilayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones initial value with a single bit. That is enough
                // since the layout tracks nothing else.
                mDirtyFlags = 0x1L;
        }
        // The base class schedules executeBindings in response.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value counts as pending; the value is read under the lock that
                // executeBindings also takes.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing it; the layout defines no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a field count of 0, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flag makes hasPendingBindings return false afterwards; the copied
            // flags are not used because there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
