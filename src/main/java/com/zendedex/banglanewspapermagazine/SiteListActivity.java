package com.zendedex.banglanewspapermagazine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

/**
 * A list screen written in the pattern of the first commit's: online, each button opens its site
 * in the screen's web view in place of this screen; offline, the "No Internet." dialog shows and
 * the buttons open nothing. Back returns to the home screen.
 */
public abstract class SiteListActivity extends DrawerActivity {

    private final Class<? extends Activity> webView;
    private boolean online;

    protected SiteListActivity(Class<? extends Activity> webView) {
        this.webView = webView;
    }

    @Override
    <T extends ViewDataBinding> T setUpScreen(int layoutId, String title) {
        T bi = super.setUpScreen(layoutId, title);
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        online = network != null && network.isAvailable() && network.isConnected();
        if (!online) {
            new AlertDialog.Builder(this)
                    .setTitle("No Internet.")
                    .setMessage("Sorry! Connect internet & try again.")
                    .setNegativeButton("OK", (dialog, which) -> dialog.dismiss())
                    .show();
        }
        return bi;
    }

    /**
     * Makes the button open the site: its address goes to the web view under the site's key.
     */
    void opens(View button, String key, String url) {
        if (!online) {
            return;
        }
        button.setOnClickListener(v -> {
            startActivity(new Intent(this, webView).putExtra(key, url));
            finish();
            Toast.makeText(this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, CatagoryActivity.class));
        finish();
    }
}
