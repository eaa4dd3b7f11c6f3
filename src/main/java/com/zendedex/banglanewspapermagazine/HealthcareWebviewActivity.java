package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on HealthcareActivity.
 */
public class HealthcareWebviewActivity extends SiteWebviewActivity {

    public HealthcareWebviewActivity() {
        super("Health Care (স্বাস্থ্যসেবা)", HealthcareActivity.class);
    }
}
