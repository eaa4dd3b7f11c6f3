package com.zendedex.banglanewspapermagazine;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A screen with the banner ad `adView`, paused, resumed and destroyed with the screen.
 */
public abstract class BannerAdActivity extends AppCompatActivity {

    AdView adView;

    /**
     * Loads the banner of the content view; called from onCreate.
     */
    void loadBanner() {
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
