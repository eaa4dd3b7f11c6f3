/*
 * Concrete binding for activity_bank. It finds every view the abstract parent exposes and, because
 * the layout has no variables or expressions, has nothing to keep in sync afterwards. The public
 * constructor calls mapBindings, which walks the root's view tree and fills a 67-slot array, using
 * sViewsWithIds to turn each view id into a slot. The private constructor then casts each slot and
 * hands the views to ActivityBankBinding in field order. It also links the root to this binding
 * and calls invalidateAll, whose scheduled executeBindings pass only clears the dirty flags.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityBankBindingImpl extends ActivityBankBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.IcbBank maps to 38,
     * so bindings[38] becomes the IcbBank field. Only slots 1 to 66 are listed, because
     * mapBindings places the root view in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bdbank, 1);
        sViewsWithIds.put(R.id.sonali, 2);
        sViewsWithIds.put(R.id.ogrni, 3);
        sViewsWithIds.put(R.id.rupali, 4);
        sViewsWithIds.put(R.id.janata, 5);
        sViewsWithIds.put(R.id.basicBank, 6);
        sViewsWithIds.put(R.id.developementbank, 7);
        sViewsWithIds.put(R.id.ificBank, 8);
        sViewsWithIds.put(R.id.ucbBank, 9);
        sViewsWithIds.put(R.id.esternBank, 10);
        sViewsWithIds.put(R.id.nrbComBank, 11);
        sViewsWithIds.put(R.id.nrbGlobalBank, 12);
        sViewsWithIds.put(R.id.nrbBank, 13);
        sViewsWithIds.put(R.id.abBank, 14);
        sViewsWithIds.put(R.id.nccBank, 15);
        sViewsWithIds.put(R.id.oneBank, 16);
        sViewsWithIds.put(R.id.trustBank, 17);
        sViewsWithIds.put(R.id.dutchBanglaBank, 18);
        sViewsWithIds.put(R.id.farmersBank, 19);
        sViewsWithIds.put(R.id.nationalBank, 20);
        sViewsWithIds.put(R.id.dhakaBank, 21);
        sViewsWithIds.put(R.id.pubaliBank, 22);
        sViewsWithIds.put(R.id.primeBank, 23);
        sViewsWithIds.put(R.id.premierBank, 24);
        sViewsWithIds.put(R.id.bdCommerceBank, 25);
        sViewsWithIds.put(R.id.bracBank, 26);
        sViewsWithIds.put(R.id.modhumotiBank, 27);
        sViewsWithIds.put(R.id.marcantileBank, 28);
        sViewsWithIds.put(R.id.mutualBank, 29);
        sViewsWithIds.put(R.id.midlandBank, 30);
        sViewsWithIds.put(R.id.meghnaBank, 31);
        sViewsWithIds.put(R.id.jamunaBank, 32);
        sViewsWithIds.put(R.id.suthestBank, 33);
        sViewsWithIds.put(R.id.sbacBank, 34);
        sViewsWithIds.put(R.id.cityBank, 35);
        sViewsWithIds.put(R.id.standardBank, 36);
        sViewsWithIds.put(R.id.uttaraBank, 37);
        sViewsWithIds.put(R.id.IcbBank, 38);
        sViewsWithIds.put(R.id.alArafaBank, 39);
        sViewsWithIds.put(R.id.unionBank, 40);
        sViewsWithIds.put(R.id.islamiBank, 41);
        sViewsWithIds.put(R.id.eximBank, 42);
        sViewsWithIds.put(R.id.fsiblBank, 43);
        sViewsWithIds.put(R.id.shahajalalBank, 44);
        sViewsWithIds.put(R.id.socialIslamiBank, 45);
        sViewsWithIds.put(R.id.hsbcBank, 46);
        sViewsWithIds.put(R.id.wooriBank, 47);
        sViewsWithIds.put(R.id.ceylonBank, 48);
        sViewsWithIds.put(R.id.nationalPakBank, 49);
        sViewsWithIds.put(R.id.alfalahBank, 50);
        sViewsWithIds.put(R.id.stateBank, 51);
        sViewsWithIds.put(R.id.cityBankNA, 52);
        sViewsWithIds.put(R.id.standardCharterdBank, 53);
        sViewsWithIds.put(R.id.habibBank, 54);
        sViewsWithIds.put(R.id.krishiBank, 55);
        sViewsWithIds.put(R.id.rajshahiKrishiBank, 56);
        sViewsWithIds.put(R.id.probashiBank, 57);
        sViewsWithIds.put(R.id.policeBank, 58);
        sViewsWithIds.put(R.id.grameenBank, 59);
        sViewsWithIds.put(R.id.ansarBank, 60);
        sViewsWithIds.put(R.id.kormoBank, 61);
        sViewsWithIds.put(R.id.palliBank, 62);
        sViewsWithIds.put(R.id.jubileeBank, 63);
        sViewsWithIds.put(R.id.reference, 64);
        sViewsWithIds.put(R.id.adView, 65);
        sViewsWithIds.put(R.id.navigation_view, 66);
    }

    public ActivityBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the highest mapped slot, 66, plus one. When a view with an id is added to the
        // layout, its slot in sViewsWithIds and this size must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, so each cast
        // reads the slot that sViewsWithIds gave that view: IcbBank comes first and reads
        // bindings[38], and abBank comes second and reads bindings[14]. A wrong index on one of
        // the non-Button views (slots 0, 64, 65 and 66) fails with ClassCastException, while a
        // wrong index between two Buttons silently swaps them. The 0 is the local field count,
        // since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[14]
            , (com.google.android.gms.ads.AdView) bindings[65]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[21]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[49]
            , (com.google.android.material.navigation.NavigationView) bindings[66]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[56]
            , (android.widget.TextView) bindings[64]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[47]
            );
        // Clears the root's own tag before setRootTag records this binding on the root, so a
        // binding lookup on that view returns this instance.
        this.drawerBanklayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first executeBindings,
        // so hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this method sets; with no variables there is nothing
                // finer-grained to mark.
                mDirtyFlags = 0x1L;
        }
        // Kept outside the synchronized block so the monitor is not held while the library
        // schedules the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same monitor that invalidateAll and executeBindings write them
        // under. This matters because a non-volatile long may otherwise be seen half-updated
        // across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id without storing anything, as no variables are
        // declared for this layout.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count passed up is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is the whole pass, because there are no
        // expressions to apply. After it, hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
