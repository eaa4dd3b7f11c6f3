/*
 * Concrete binding for activity_govt. A static table maps each view id to a slot in an array of 91
 * entries, ViewDataBinding.mapBindings walks the inflated tree and fills that array, and the
 * private constructor casts each slot into the matching field of ActivityGovtBinding. The layout
 * declares no variables or observable fields, so the dirty flags track a single full-rebind bit.
 * The constructor sets that bit, executeBindings clears it, and no view is written in between. The
 * parent's inflate and bind factories reach this class through the library.
 */
package com.zendedex.banglanewspapermagazine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendedex.banglanewspapermagazine.R;

public class ActivityGovtBindingImpl extends ActivityGovtBinding {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to array slot. Slot 0 is kept for the root, so the ids use slots 1 to 90, and
     * the array size passed to mapBindings is 91.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number here must equal the bindings[...] index that the private constructor casts
        // for the same view. For example, R.id.acc goes to slot 2, and bindings[2] becomes the acc
        // field. If a number changes on one side only, the wrong view ends up in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bangladesh, 1);
        sViewsWithIds.put(R.id.acc, 2);
        sViewsWithIds.put(R.id.bdArmy, 3);
        sViewsWithIds.put(R.id.bdNavy, 4);
        sViewsWithIds.put(R.id.bdRailway, 5);
        sViewsWithIds.put(R.id.bdLaw, 6);
        sViewsWithIds.put(R.id.asugonj, 7);
        sViewsWithIds.put(R.id.bard, 8);
        sViewsWithIds.put(R.id.ansar, 9);
        sViewsWithIds.put(R.id.poromanu, 10);
        sViewsWithIds.put(R.id.banBais, 11);
        sViewsWithIds.put(R.id.civilService, 12);
        sViewsWithIds.put(R.id.chamical, 13);
        sViewsWithIds.put(R.id.bonOdhidoptor, 14);
        sViewsWithIds.put(R.id.mudronaloy, 15);
        sViewsWithIds.put(R.id.patGovesona, 16);
        sViewsWithIds.put(R.id.bdForm, 17);
        sViewsWithIds.put(R.id.somajKollan, 18);
        sViewsWithIds.put(R.id.bdMilitary, 19);
        sViewsWithIds.put(R.id.bdPrani, 20);
        sViewsWithIds.put(R.id.petrobangla, 21);
        sViewsWithIds.put(R.id.ostroKarkhana, 22);
        sViewsWithIds.put(R.id.police, 23);
        sViewsWithIds.put(R.id.biddutUnnoyon, 24);
        sViewsWithIds.put(R.id.kormoKomision, 25);
        sViewsWithIds.put(R.id.palliBiddut, 26);
        sViewsWithIds.put(R.id.shippingCorporation, 27);
        sViewsWithIds.put(R.id.mohakasGovesona, 28);
        sViewsWithIds.put(R.id.stholBondor, 29);
        sViewsWithIds.put(R.id.teaBoard, 30);
        sViewsWithIds.put(R.id.karigoriSikkha, 31);
        sViewsWithIds.put(R.id.btrc, 32);
        sViewsWithIds.put(R.id.paniUnnoyon, 33);
        sViewsWithIds.put(R.id.kostGard, 34);
        sViewsWithIds.put(R.id.somobayOdhi, 35);
        sViewsWithIds.put(R.id.motsoOdhi, 36);
        sViewsWithIds.put(R.id.passportOdhi, 37);
        sViewsWithIds.put(R.id.somajSeba, 38);
        sViewsWithIds.put(R.id.juboUnnnoyoun, 39);
        sViewsWithIds.put(R.id.sasthoOdhi, 40);
        sViewsWithIds.put(R.id.metroPolice, 41);
        sViewsWithIds.put(R.id.poribarPorikolpona, 42);
        sViewsWithIds.put(R.id.totthoMontro, 43);
        sViewsWithIds.put(R.id.songsod, 44);
        sViewsWithIds.put(R.id.sompodBivag, 45);
        sViewsWithIds.put(R.id.banijjoMontro, 46);
        sViewsWithIds.put(R.id.sorokMohasorok, 47);
        sViewsWithIds.put(R.id.poribesBon, 48);
        sViewsWithIds.put(R.id.healthFamily, 49);
        sViewsWithIds.put(R.id.sorastroMontro, 50);
        sViewsWithIds.put(R.id.silpoMontro, 51);
        sViewsWithIds.put(R.id.sromoKormo, 52);
        sViewsWithIds.put(R.id.vumiMontro, 53);
        sViewsWithIds.put(R.id.nouMontro, 54);
        sViewsWithIds.put(R.id.juboKrira, 55);
        sViewsWithIds.put(R.id.grohoKendro, 56);
        sViewsWithIds.put(R.id.nctb, 57);
        sViewsWithIds.put(R.id.grihayon, 58);
        sViewsWithIds.put(R.id.archives, 59);
        sViewsWithIds.put(R.id.sonchoyOdhi, 60);
        sViewsWithIds.put(R.id.bigganProjukti, 61);
        sViewsWithIds.put(R.id.ngoBuro, 62);
        sViewsWithIds.put(R.id.gonoPurto, 63);
        sViewsWithIds.put(R.id.rab, 64);
        sViewsWithIds.put(R.id.prodhanMontri, 65);
        sViewsWithIds.put(R.id.prathomikGonosikkha, 66);
        sViewsWithIds.put(R.id.biddutBivag, 67);
        sViewsWithIds.put(R.id.polliUnnoyon, 68);
        sViewsWithIds.put(R.id.beezAgency, 69);
        sViewsWithIds.put(R.id.joripOdhi, 70);
        sViewsWithIds.put(R.id.ecurityPrinting, 71);
        sViewsWithIds.put(R.id.titasGas, 72);
        sViewsWithIds.put(R.id.dakOdhi, 73);
        sViewsWithIds.put(R.id.sikkhaMontro, 74);
        sViewsWithIds.put(R.id.dpe, 75);
        sViewsWithIds.put(R.id.ebb, 76);
        sViewsWithIds.put(R.id.resultWebBased, 77);
        sViewsWithIds.put(R.id.dhakaBoard, 78);
        sViewsWithIds.put(R.id.barisalBoard, 79);
        sViewsWithIds.put(R.id.dinajpurBoard, 80);
        sViewsWithIds.put(R.id.rajshahiBoard, 81);
        sViewsWithIds.put(R.id.ctgBoard, 82);
        sViewsWithIds.put(R.id.jsrBoard, 83);
        sViewsWithIds.put(R.id.comBoard, 84);
        sViewsWithIds.put(R.id.sylBoard, 85);
        sViewsWithIds.put(R.id.madrasaBoard, 86);
        sViewsWithIds.put(R.id.ekseba, 87);
        sViewsWithIds.put(R.id.isebb, 88);
        // The two views that are not Buttons take the last slots: 89 holds the ad view and 90
        // holds the view with id navigation_view, which fills the navigationView field.
        sViewsWithIds.put(R.id.adView, 89);
        sViewsWithIds.put(R.id.navigation_view, 90);
    }

    /**
     * mapBindings fills an Object array of 91 entries from the root's view tree, using
     * sViewsWithIds to pick each slot, and the private constructor then consumes it. The size must
     * stay one above the highest slot number; otherwise slot 90 would not fit.
     */
    public ActivityGovtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot, in the order the parent constructor declares its parameters.
     * For example, bindings[89] is cast to AdView for adView, and bindings[0] to DrawerLayout for
     * drawerGovtlayout. A view whose class does not match its cast would throw ClassCastException
     * here.
     */
    private ActivityGovtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; this binding registers none.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.google.android.gms.ads.AdView) bindings[89]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[79]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[84]
            , (android.widget.Button) bindings[82]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[78]
            , (android.widget.Button) bindings[80]
            , (android.widget.Button) bindings[75]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[87]
            , (android.widget.Button) bindings[63]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[88]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[83]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[86]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.navigation.NavigationView) bindings[90]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[68]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[65]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[74]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[85]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[72]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[53]
            );
        // Clears the root's view tag once mapping has read it. setRootTag then stores this binding
        // on the root so it can be found again from the view.
        this.drawerGovtlayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, which schedules one executeBindings pass even
        // though there is nothing to write.
        invalidateAll();
    }

    /**
     * 0x1 is the only flag bit this binding uses, and it stands for a full rebind. There are no
     * per-variable bits to set.
     */
    @Override
    public void invalidateAll() {
        // This lock pairs with the ones in hasPendingBindings and executeBindings, so a flag set
        // here is not lost while another thread swaps it to zero.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings. It also returns true before
     * the constructor's invalidateAll, because mDirtyFlags starts with every bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything, since the layout has no
     * variables to hold a value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the flags to zero under the lock is what makes hasPendingBindings turn false. There
     * are no expressions to evaluate, so the pass writes no view.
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
