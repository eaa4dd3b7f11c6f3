package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on BlogActivity.
 */
public class BlogWebviewActivity extends SiteWebviewActivity {

    public BlogWebviewActivity() {
        super("Blog (ব্লগ)", BlogActivity.class);
    }
}
