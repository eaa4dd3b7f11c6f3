package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on MagazineActivity.
 */
public class MagazineWebviewActivity extends SiteWebviewActivity {

    public MagazineWebviewActivity() {
        super("Magazine (ম্যাগাজিন)", MagazineActivity.class);
    }
}
