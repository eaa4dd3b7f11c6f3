package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on KrishiActivity.
 */
public class KrishiWebviewActivity extends SiteWebviewActivity {

    public KrishiWebviewActivity() {
        super("Agricultural-কৃষিজাত", KrishiActivity.class);
    }
}
