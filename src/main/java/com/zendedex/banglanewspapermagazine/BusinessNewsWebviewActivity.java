package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on BusinessNewsActivity.
 */
public class BusinessNewsWebviewActivity extends SiteWebviewActivity {

    public BusinessNewsWebviewActivity() {
        super("Business News (ব্যবসার খবর)", BusinessNewsActivity.class);
    }
}
