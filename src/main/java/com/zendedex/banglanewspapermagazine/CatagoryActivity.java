package com.zendedex.banglanewspapermagazine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zendedex.banglanewspapermagazine.databinding.ActivityCatagoryBinding;

/**
 * The home screen and the app's start: a tile for each category, with the drawer of the list
 * screens. A tile opens its category's list screen in place of this one, as a list screen's
 * buttons do with their web view.
 */
public class CatagoryActivity extends DrawerActivity {

    ActivityCatagoryBinding bi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bi = setUpScreen(R.layout.activity_catagory, "Bangla Newspaper & Website");

        opens(bi.newsLayout, NewspaperActivity.class);
        opens(bi.EngnewsLayout, EnglishNewsActivity.class);
        opens(bi.OnlineNewsLayout, OnlineNewsActivity.class);
        opens(bi.DistrictNewsLayout, DistrictNewsActivity.class);
        opens(bi.sportsNewsLayout, SportsNewsActivity.class);
        opens(bi.educationalLayout, EducationalActivity.class);
        opens(bi.islamicLayout, IslamicActivity.class);
        opens(bi.medicalLayout, MedicalActivity.class);
        opens(bi.telecomLayout, MobilecomActivity.class);
        opens(bi.bankLayout, BankActivity.class);
        opens(bi.krishiLayout, KrishiActivity.class);
        opens(bi.govtLayout, GovtActivity.class);
        opens(bi.shoppingLayout, ShopActivity.class);
        opens(bi.blogLayout, BlogActivity.class);
        opens(bi.businessNewsLayout, BusinessNewsActivity.class);
        opens(bi.healthLayout, HealthcareActivity.class);
        opens(bi.magazineLayout, MagazineActivity.class);
        // indianLayout, jobsNewsLayout and techLayout: no screen or site of theirs is known
    }

    private void opens(View tile, Class<? extends Activity> screen) {
        tile.setOnClickListener(v -> {
            startActivity(new Intent(this, screen));
            finish();
        });
    }
}
