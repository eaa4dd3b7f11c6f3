package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on NewspaperActivity.
 */
public class WebviewActivity extends SiteWebviewActivity {

    public WebviewActivity() {
        super("Bangla Newspaper (বাংলা সংবাদপত্র)", NewspaperActivity.class);
    }
}
