/*
 * Creates the binding object for the medical activity's layout. A static table gives each tagged
 * view id its own slot number. The public constructor has the data-binding base class walk the
 * inflated view tree into a 66-slot array. The private constructor then casts each slot to its
 * widget type and passes them to the superclass in that class's parameter order. Construction ends
 * by marking the binding dirty and asking for a rebind; executeBindings then only clears that mark
 * and sets no view values.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.R;

/**
 * Fills the abstract binding's widget fields from one view tree; it holds no binding variables, so
 * its only mutable state is the single dirty flag.
 */
public class ActivityMedicalBindingImpl extends ActivityMedicalBinding  {

    /**
     * No included layouts are declared, so mapBindings is passed null and finds child views only
     * through the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each tagged view's R.id to its index in the bindings array; slots 1 to 65 are each used
     * once, which leaves slot 0 for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Entries are looked up by id, so the order of these puts does not matter; each slot
        // number must only match the index read back in the private constructor, as dhakaNmc goes
        // to slot 1 and is read as bindings[1].
        sViewsWithIds.put(R.id.dhakaNmc, 1);
        sViewsWithIds.put(R.id.bangMc, 2);
        sViewsWithIds.put(R.id.mMcH, 3);
        sViewsWithIds.put(R.id.barindMc, 4);
        sViewsWithIds.put(R.id.khwajaMcH, 5);
        sViewsWithIds.put(R.id.smc, 6);
        sViewsWithIds.put(R.id.emc, 7);
        sViewsWithIds.put(R.id.tmmc, 8);
        sViewsWithIds.put(R.id.cbmc, 9);
        sViewsWithIds.put(R.id.glmc, 10);
        sViewsWithIds.put(R.id.mcwh, 11);
        sViewsWithIds.put(R.id.swmch, 12);
        sViewsWithIds.put(R.id.kwmc, 13);
        sViewsWithIds.put(R.id.dhakaMc, 14);
        sViewsWithIds.put(R.id.sahidSMC, 15);
        sViewsWithIds.put(R.id.sirsmc, 16);
        sViewsWithIds.put(R.id.mymenMc, 17);
        sViewsWithIds.put(R.id.ctgMc, 18);
        sViewsWithIds.put(R.id.rajMc, 19);
        sViewsWithIds.put(R.id.magOmc, 20);
        sViewsWithIds.put(R.id.comMc, 21);
        sViewsWithIds.put(R.id.khlMc, 22);
        sViewsWithIds.put(R.id.ziaMc, 23);
        sViewsWithIds.put(R.id.rngMc, 24);
        sViewsWithIds.put(R.id.dnjMc, 25);
        sViewsWithIds.put(R.id.frdMc, 26);
        sViewsWithIds.put(R.id.pbnMc, 27);
        sViewsWithIds.put(R.id.armedFmc, 28);
        sViewsWithIds.put(R.id.nklMc, 29);
        sViewsWithIds.put(R.id.coxMc, 30);
        sViewsWithIds.put(R.id.jsrMc, 31);
        sViewsWithIds.put(R.id.nazrulMc, 32);
        sViewsWithIds.put(R.id.kstMc, 33);
        sViewsWithIds.put(R.id.satMc, 34);
        sViewsWithIds.put(R.id.sayeraMc, 35);
        sViewsWithIds.put(R.id.homeoMc, 36);
        sViewsWithIds.put(R.id.unaniMc, 37);
        sViewsWithIds.put(R.id.addinMc, 38);
        sViewsWithIds.put(R.id.centerMcCom, 39);
        sViewsWithIds.put(R.id.ctgMaOsisuMc, 40);
        sViewsWithIds.put(R.id.sirajulMc, 41);
        sViewsWithIds.put(R.id.deltaMc, 42);
        sViewsWithIds.put(R.id.enamMc, 43);
        sViewsWithIds.put(R.id.gonoBiswa, 44);
        sViewsWithIds.put(R.id.holyFamily, 45);
        sViewsWithIds.put(R.id.ibnSina, 46);
        sViewsWithIds.put(R.id.ibrahimMc, 47);
        sViewsWithIds.put(R.id.interMc, 48);
        sViewsWithIds.put(R.id.jahurulMc, 49);
        sViewsWithIds.put(R.id.jalalabadMc, 50);
        sViewsWithIds.put(R.id.labAidMc, 51);
        sViewsWithIds.put(R.id.mainamotiMc, 52);
        sViewsWithIds.put(R.id.northBengalMc, 53);
        sViewsWithIds.put(R.id.northeastMc, 54);
        sViewsWithIds.put(R.id.popularMc, 55);
        sViewsWithIds.put(R.id.primeMc, 56);
        sViewsWithIds.put(R.id.islamiBankMc, 57);
        sViewsWithIds.put(R.id.sahabuddinMc, 58);
        sViewsWithIds.put(R.id.samajMc, 59);
        sViewsWithIds.put(R.id.tairunnessaMc, 60);
        sViewsWithIds.put(R.id.TMSSMc, 61);
        sViewsWithIds.put(R.id.uttaraAdhunikMc, 62);
        sViewsWithIds.put(R.id.ZHMc, 63);
        // The last two slots, 64 and 65, hold the ad view and the navigation view; the private
        // constructor casts them to AdView and NavigationView instead of Button.
        sViewsWithIds.put(R.id.adView, 64);
        sViewsWithIds.put(R.id.navigation_view, 65);
    }

    public ActivityMedicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 66 is the array size: slot 0 for the root plus slots 1 to 65 from the table, so adding a
        // higher slot number means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already filled array. Java allows no work before a super call, which is why
     * mapBindings runs inside the delegating this(...) call instead of here.
     */
    private ActivityMedicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the third argument is
        // bindings[64], the adView slot, and the root DrawerLayout from bindings[0] sits midway.
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[63]
            , (com.google.android.gms.ads.AdView) bindings[64]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[25]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[17]
            , (com.google.android.material.navigation.NavigationView) bindings[65]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[23]
            );
        // Clears the root view's tag before setRootTag records this binding on the root.
        this.drawerMedlayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass, so
        // hasPendingBindings is true right after construction.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with a single bit, then asks the base class to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag value counts as pending; the answer stays true from construction or
        // invalidateAll until executeBindings resets the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable id is handled: every id and value is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observed local fields there is nothing to watch, so a field change never triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flag inside one synchronized block, so an invalidateAll that runs at
     * the same time either is consumed here or leaves a fresh pending flag. No view value is set,
     * so afterwards hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
