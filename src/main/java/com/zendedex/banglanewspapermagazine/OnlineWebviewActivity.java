package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on OnlineNewsActivity.
 */
public class OnlineWebviewActivity extends SiteWebviewActivity {

    public OnlineWebviewActivity() {
        super("Online Newspaper (অনলাইন সংবাদপত্র)", OnlineNewsActivity.class);
    }
}
