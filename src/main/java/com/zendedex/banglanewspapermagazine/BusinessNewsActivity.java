/*
 * Lists business news and stock market sites. The constructor fixes the web view screen, and
 * onCreate binds the layout, then hooks each button to its address.
 */
package com.zendedex.banglanewspapermagazine;

import android.os.Bundle;

import com.zendedex.banglanewspapermagazine.databinding.ActivityBusinessNewsBinding;

/**
 * Screen listing business news and stock market sites; each button opens its site in BusinessNewsWebviewActivity.
 */
public class BusinessNewsActivity extends SiteListActivity {

    ActivityBusinessNewsBinding bi;

    public BusinessNewsActivity() {
        super(BusinessNewsWebviewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bi = setUpScreen(R.layout.activity_business_news, "Business News (ব্যবসার খবর)");

        // Each call passes the button, the extra's key and the address. The web view reads back
        // the single extra the intent carries, so any key works.
        opens(bi.dse, "dse", "https://www.dsebd.org/");
        opens(bi.cse, "cse", "https://www.cse.com.bd/");
        opens(bi.stockBangladesh, "stockBangladesh", "https://stockbangladesh.com/");
        opens(bi.shareMarket, "shareMarket", "https://www.sharemarketbd.com/");
        opens(bi.orthosucok, "orthosucok", "https://www.arthosuchak.com/");
        opens(bi.orthonitirKagoj, "orthonitirKagoj", "https://www.arthoniteerkagoj.com/");
    }
}
