package com.zendedex.banglanewspapermagazine;

import android.os.Bundle;

import com.zendedex.banglanewspapermagazine.databinding.ActivityCatagoryBinding;

/**
 * The home screen and the app's start: a tile for each category, with the drawer of the list
 * screens.
 */
public class CatagoryActivity extends DrawerActivity {

    ActivityCatagoryBinding bi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bi = setUpScreen(R.layout.activity_catagory, "Bangla Newspaper & Website");
    }
}
