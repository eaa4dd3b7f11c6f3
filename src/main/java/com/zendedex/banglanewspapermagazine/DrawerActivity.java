/*
 * Sets up the screens that carry the navigation drawer. setUpScreen binds the layout, titles the
 * action bar, loads the banner and links the drawer, its toggle and its menu to this activity. The
 * action bar's home button then goes to the toggle through onOptionsItemSelected.
 * onNavigationItemSelected runs the chosen drawer item and closes the drawer. Both handlers use
 * fields that setUpScreen sets, so a subclass calls it in onCreate.
 */
package com.zendedex.banglanewspapermagazine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * What the home screen shares with the list screens: a bound layout whose root is the drawer, the
 * title, the banner ad, the drawer toggle and the drawer items home, rate, share, more apps and
 * about, as each list screen of the first commit has them.
 */
public abstract class DrawerActivity extends BannerAdActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout myDrawerLayout;
    private ActionBarDrawerToggle myToggle;

    /**
     * Sets the layout as content through its binding; called from onCreate.
     */
    <T extends ViewDataBinding> T setUpScreen(int layoutId, String title) {
        // The layout is set before loadBanner and findViewById run, since both look up views in
        // it.
        T bi = DataBindingUtil.setContentView(this, layoutId);
        getSupportActionBar().setTitle(title);

        loadBanner();

        // The layout's root must be a DrawerLayout, or this cast throws.
        myDrawerLayout = (DrawerLayout) bi.getRoot();
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // Calling syncState after adding the listener makes the toggle icon match the drawer's
        // current state.
        myToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);
        return bi;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle takes a home button tap by opening or closing the drawer; other items fall
        // through.
        if (myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home) {
            startActivity(new Intent(this, CatagoryActivity.class));
            finish();
        }
        // These are separate ifs, but the ids differ, so at most one runs. Rate tries the store
        // app link first; if no app takes it, startActivity throws and the store's web page opens
        // instead.
        if (id == R.id.rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException ex) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        if (id == R.id.share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            startActivity(Intent.createChooser(intent, "share with"));
        }
        if (id == R.id.moreApp) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
        }
        if (id == R.id.about) {
            new AlertDialog.Builder(this)
                    .setTitle("For any query:")
                    .setIcon(R.drawable.ic_help)
                    .setMessage("Feel free to send us mail at: \nsupport@mail.example")
                    .setNegativeButton("OK", (dialog, which) -> dialog.dismiss())
                    .show();
        }
        myDrawerLayout.closeDrawers();
        // Returning false tells NavigationView not to mark the item as selected.
        return false;
    }
}
