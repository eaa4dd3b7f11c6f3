package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on SportsNewsActivity.
 */
public class SportsWebviewActivity extends SiteWebviewActivity {

    public SportsWebviewActivity() {
        super("Sports News (খেলার খবর)", SportsNewsActivity.class);
    }
}
