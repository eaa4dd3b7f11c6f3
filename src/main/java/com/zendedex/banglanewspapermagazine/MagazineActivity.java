/*
 * Lists magazine sites. The constructor names MagazineWebviewActivity as the screen each button
 * opens, and onCreate binds the layout before wiring the buttons in turn.
 */
package com.zendedex.banglanewspapermagazine;

import android.os.Bundle;

import com.zendedex.banglanewspapermagazine.databinding.ActivityMagazineBinding;

/**
 * Screen listing magazines; each button opens its site in MagazineWebviewActivity.
 */
public class MagazineActivity extends SiteListActivity {

    ActivityMagazineBinding bi;

    public MagazineActivity() {
        super(MagazineWebviewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUpScreen returns the binding typed by the variable it is assigned to. The layout
        // passed here must be the one ActivityMagazineBinding was generated from, or the cast
        // fails at run time.
        bi = setUpScreen(R.layout.activity_magazine, "Magazine (ম্যাগাজিন)");

        // No order among these calls is needed; each listener starts the web view and finishes
        // this screen.
        opens(bi.saptahik, "saptahik", "https://www.shaptahik.com/");
        opens(bi.sonarBangla, "sonarBangla", "https://www.weeklysonarbangla.net/");
        opens(bi.dhakaCourier, "dhakaCourier", "https://www.dhakacourier.com.bd/");
        opens(bi.kaliKolom, "kaliKolom", "https://www.kaliokalam.com/");
        opens(bi.parabas, "parabas", "https://www.parabaas.com/");
        opens(bi.porjotonBicitra, "porjotonBicitra", "https://www.porjatanbichitra.com/");
        opens(bi.atTahrik, "atTahrik", "https://www.at-tahreek.com/");
        opens(bi.bengaliTimes, "bengaliTimes", "https://www.bengalitimes.ca/");
        opens(bi.businessLeader, "businessLeader", "https://www.businessleader.com.bd/");
        opens(bi.ekhonSomoy, "ekhonSomoy", "https://www.ekhonsomoy.com/");
        opens(bi.energyPower, "energyPower", "https://ep-bd.com/");
        opens(bi.lokSongbad, "lokSongbad", "https://www.loksongbad.com/");
        opens(bi.nisorgoNature, "nisorgoNature", "https://www.nisorgo.org/");
        opens(bi.obosor, "obosor", "https://www.obosor.com/");
    }
}
