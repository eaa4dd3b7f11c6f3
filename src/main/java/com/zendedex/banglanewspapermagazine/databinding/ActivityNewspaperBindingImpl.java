/*
 * Builds the newspaper-list binding by scanning the layout once into 39 view slots and passing
 * them to ActivityNewspaperBinding's constructor. sViewsWithIds gives each registered id a slot
 * from 1 to 38, and slot 0 holds the root DrawerLayout. After construction the binding only tracks
 * a dirty-flag word. invalidateAll sets it and schedules a rebind, hasPendingBindings reads it,
 * and executeBindings clears it, each under the instance lock. No variables or observable fields
 * exist, so a rebind changes no view.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityNewspaperBindingImpl extends ActivityNewspaperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are pulled in through include, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is a LinearLayout and slots 2 to 36 are TextViews. The casts in the private
        // constructor rely on these exact numbers, so any id renumbered here must be renumbered
        // there too.
        sViewsWithIds.put(R.id.banglaLayout, 1);
        sViewsWithIds.put(R.id.pAlo, 2);
        sViewsWithIds.put(R.id.kKontho, 3);
        sViewsWithIds.put(R.id.iFaq, 4);
        sViewsWithIds.put(R.id.ajkalerKhobor, 5);
        sViewsWithIds.put(R.id.alokitoBangladesh, 6);
        sViewsWithIds.put(R.id.amaderSomoy, 7);
        sViewsWithIds.put(R.id.amarDesh, 8);
        sViewsWithIds.put(R.id.amarSongbad, 9);
        sViewsWithIds.put(R.id.bangProtidin, 10);
        sViewsWithIds.put(R.id.bangSomoy, 11);
        sViewsWithIds.put(R.id.bangladesherKhobor, 12);
        sViewsWithIds.put(R.id.vorerDak, 13);
        sViewsWithIds.put(R.id.bonikBarta, 14);
        sViewsWithIds.put(R.id.vorerKagoj, 15);
        sViewsWithIds.put(R.id.manobJomin, 16);
        sViewsWithIds.put(R.id.gonoKontho, 17);
        sViewsWithIds.put(R.id.inKilab, 18);
        sViewsWithIds.put(R.id.jagoron, 19);
        sViewsWithIds.put(R.id.noyaDigonto, 20);
        sViewsWithIds.put(R.id.songram, 21);
        sViewsWithIds.put(R.id.bojroSokti, 22);
        sViewsWithIds.put(R.id.bortoman, 23);
        sViewsWithIds.put(R.id.jonota, 24);
        sViewsWithIds.put(R.id.deshRupantor, 25);
        sViewsWithIds.put(R.id.dinkal, 26);
        sViewsWithIds.put(R.id.jayjayDin, 27);
        sViewsWithIds.put(R.id.jonokontho, 28);
        sViewsWithIds.put(R.id.jugantor, 29);
        sViewsWithIds.put(R.id.kholaKagoj, 30);
        sViewsWithIds.put(R.id.manobKontho, 31);
        sViewsWithIds.put(R.id.protidinerSongbad, 32);
        sViewsWithIds.put(R.id.somokal, 33);
        sViewsWithIds.put(R.id.somoyerAlo, 34);
        sViewsWithIds.put(R.id.sorejomin, 35);
        sViewsWithIds.put(R.id.bangladeshJournal, 36);
        // The AdView and NavigationView come after the 35 text entries, at 37 and 38, which is why
        // the array size below is 39.
        sViewsWithIds.put(R.id.adView, 37);
        sViewsWithIds.put(R.id.navigation_view, 38);
    }

    public ActivityNewspaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of length 39 whose slot n holds the
        // view registered above with value n.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityNewspaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. bindings[37], the
        // AdView, comes first, then slots 5 through 11, then the LinearLayout from slot 1. The
        // leading 0 is the count of locally observed fields, which matches onFieldChange never
        // reacting.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.navigation.NavigationView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // drawerNewslayout is the root from slot 0. Its tag is cleared, and setRootTag(root) then
        // records this binding on the root view.
        this.drawerNewslayout.setTag(null);
        setRootTag(root);
        // This runs last, once every final field is assigned, so a scheduled rebind sees a
        // complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts with all bits set from its initializer. This resets it to 1, still
        // nonzero, and requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This takes the same lock that executeBindings holds while zeroing the flags, so it sees
        // either the old value or the cleared value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0), so no
        // field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a concurrent invalidateAll lands
            // either before the copy or after the reset. No view is written afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
