/*
 * Lists health care sites. The constructor fixes HealthcareWebviewActivity as the screen to open,
 * and onCreate binds the layout, then wires one button per site.
 */
package com.zendedex.banglanewspapermagazine;

import android.os.Bundle;

import com.zendedex.banglanewspapermagazine.databinding.ActivityHealthcareBinding;

/**
 * Screen listing health care sites; each button opens its site in HealthcareWebviewActivity.
 */
public class HealthcareActivity extends SiteListActivity {

    ActivityHealthcareBinding bi;

    public HealthcareActivity() {
        super(HealthcareWebviewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The web view screen's title is set separately in its own constructor, so changing this
        // string leaves that one as it is.
        bi = setUpScreen(R.layout.activity_healthcare, "Health Care (স্বাস্থ্যসেবা)");

        // Each tap starts the web view with this address under the key and finishes this screen.
        opens(bi.cmed, "cmed", "https://www.cmed.com.bd/");
        opens(bi.maya, "maya", "https://www.maya.com.bd/");
        opens(bi.sasthoBangla, "sasthoBangla", "https://www.sasthobangla.com/");
        opens(bi.banglaHealthTips, "banglaHealthTips", "https://www.banglahealthtips.com/");
        opens(bi.deho, "deho", "https://www.deho.com.bd/");
        opens(bi.eHaspatal, "eHaspatal", "https://www.ehaspatal.com/");
        opens(bi.homeoHealth, "homeoHealth", "https://www.homeohealthbd.com/");
        opens(bi.homeoPethibd, "homeoPethibd", "https://www.homeopathybd.com/");
        opens(bi.matritto, "matritto", "https://www.matritto.com/");
    }
}
