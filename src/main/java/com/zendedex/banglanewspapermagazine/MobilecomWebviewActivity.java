package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on MobilecomActivity.
 */
public class MobilecomWebviewActivity extends SiteWebviewActivity {

    public MobilecomWebviewActivity() {
        super("Telecommunications (টেলিযোগাযোগ)", MobilecomActivity.class);
    }
}
