package com.zendedex.banglanewspapermagazine;

/**
 * Shows the site chosen on DistrictNewsActivity.
 */
public class DistrictWebviewActivity extends SiteWebviewActivity {

    public DistrictWebviewActivity() {
        super("District Newspaper (ডিস্ট্রিক্ট সংবাদপত্র)", DistrictNewsActivity.class);
    }
}
