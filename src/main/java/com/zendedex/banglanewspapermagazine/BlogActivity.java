/*
 * Lists blog sites. The constructor names the web view screen that each button opens. onCreate
 * binds the layout and sets the title through setUpScreen, then gives each button its key and
 * address.
 */
package com.zendedex.banglanewspapermagazine;

import android.os.Bundle;

import com.zendedex.banglanewspapermagazine.databinding.ActivityBlogBinding;

/**
 * Screen listing blogs; each button opens its site in BlogWebviewActivity.
 */
public class BlogActivity extends SiteListActivity {

    ActivityBlogBinding bi;

    public BlogActivity() {
        super(BlogWebviewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUpScreen must run before any opens call, since it sets the online flag that opens
        // reads; offline, no button here gets a listener.
        bi = setUpScreen(R.layout.activity_blog, "Blog (ব্লগ)");

        opens(bi.muktomona, "muktomona", "https://mukto-mona.com/");
        opens(bi.coturmatrik, "coturmatrik", "https://www.choturmatrik.com/");
        opens(bi.goArif, "goArif", "https://www.goarif.com/");
        opens(bi.banglaHub, "banglaHub", "https://www.banglahub.com.bd/");
        opens(bi.bdOffice, "bdOffice", "https://www.bdoffice.com/");
        opens(bi.socolaoton, "socolaoton", "https://www.sachalayatan.com/");
        opens(bi.tarunno, "tarunno", "https://www.tarunno.com/");
        opens(bi.cadetCollege, "cadetCollege", "https://www.cadetcollegeblog.com/");
    }
}
