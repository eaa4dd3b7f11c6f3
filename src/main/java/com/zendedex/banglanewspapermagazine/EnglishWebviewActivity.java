package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on EnglishNewsActivity.
 */
public class EnglishWebviewActivity extends SiteWebviewActivity {

    public EnglishWebviewActivity() {
        super("English Newspaper (ইংরেজি সংবাদপত্র)", EnglishNewsActivity.class);
    }
}
