/*
 * Shows a screen of buttons, each opening one website in a separate web-view activity, along with
 * a banner ad and a navigation drawer. onCreate inflates the data-bound layout, loads the ad and
 * wires the drawer toggle and the drawer's menu listener. Only if a network connection is active
 * at that moment does it attach a click listener to each button; otherwise it shows an alert and
 * the buttons do nothing. A button click passes a URL to IslamWebviewActivity and finishes this
 * screen. The drawer menu and the back button lead back to CatagoryActivity or to store, share and
 * contact actions, and the ad view follows the activity lifecycle.
 */
package com.zendedex.banglanewspapermagazine;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.databinding.ActivityIslamicBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * The activity is its own drawer-menu listener, so onNavigationItemSelected receives every tap on
 * the navigation view once onCreate has registered it.
 */
public class IslamicActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout myDrawerLayout;
    /**
     * Kept as a field because onOptionsItemSelected must hand the action-bar home button to this
     * same toggle to open and close the drawer.
     */
    private ActionBarDrawerToggle myToggle;
    /**
     * Generated binding for activity_islamic; each button field used below (banglaHadith,
     * quranSharif and so on) comes from a view id in that layout.
     */
    ActivityIslamicBinding bi;
    NavigationView navigationView;
    /**
     * Only the "about" drawer item assigns this; the offline dialog in onCreate uses its own local
     * builder, which hides this field.
     */
    AlertDialog.Builder builder;
    /**
     * Set in onCreate and read by the lifecycle methods at the end; those methods check it for
     * null because they may run when onCreate did not get as far as assigning it.
     */
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any findViewById or binding access, because those views exist
        // only after the layout is set as the content view.
        bi = DataBindingUtil.setContentView(this, R.layout.activity_islamic);

        //Action Bar title:
        getSupportActionBar().setTitle("Islamic Website (\u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f)");

        //Ad. code here:
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options; the ad is loaded once here and is not
        // reloaded on resume.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // navigation menu function:
        myDrawerLayout = findViewById(R.id.drawer_islamlayout);
        // The toggle ties the drawer to the action bar; the two strings are the accessibility
        // descriptions for the open and closed states.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // syncState sets the indicator to match whether the drawer is currently open, so it runs
        // after the listener has been added.
        myToggle.syncState();
        // Shows the home button on the action bar; its taps arrive in onOptionsItemSelected, where
        // the toggle consumes them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //navigation view function from navigation menu:
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        // open the chosen website in the web view on click:
        if (DetectConnection.checkInternetConnection(this)){

                // Every listener below follows the same pattern, but each one stores its URL under
                // a different extra key named after the button, so the receiving activity has to
                // look for that exact key to find the URL.
                bi.banglaHadith.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("banglaHadith", "https://www.hadithbd.com/");
                        startActivity(intent);
                        // Finishing removes this screen from the back stack, so leaving the web
                        // view does not return here through the stack; the toast still shows
                        // because finish only schedules the activity's teardown.
                        finish();
                        // The toast comes after finish but still appears, because Toast is shown
                        // through the system and does not rely on this activity staying in the
                        // foreground.
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.quranSharif.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("quranSharif", "https://www.quransharif.net/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.islamHouse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("islamHouse", "https://www.islamhouse.com/bn/main/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.ummahNetwork.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("ummahNetwork", "https://worldummahnetwork.blogspot.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.siratMission.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("siratMission", "https://www.assiratmission.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.islamicOnlineMedia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("islamicOnlineMedia", "https://i-onlinemedia.net/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.islamAsk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("islamAsk", "https://islamqa.info/bn");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.alQuran.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("alQuran", "http://www.quran.gov.bd/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.jibonThekeSikhci.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("jibonThekeSikhci", "https://learningfrommylife.wordpress.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.ustadNumanAli.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("ustadNumanAli", "http://www.nakbangla.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.alKawsar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("alKawsar", "https://www.alkawsar.com/bn/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.amarSpondon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("amarSpondon", "https://amarspondon.wordpress.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.adhunikManuserIslam.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("adhunikManuserIslam", "http://modern-faith-blog.example/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.quranerKotha.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("quranerKotha", "https://quranerkotha.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.sorolPoth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("sorolPoth", "https://sorolpath.wordpress.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.muslimMedia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("muslimMedia", "https://www.muslimmedia.info/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.sundorJibonerSopno.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("sundorJibonerSopno", "http://idream4life.blogspot.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.soncharon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("soncharon", "http://shoncharon.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.realization.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("realization", "https://personal-blog.example/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

                bi.islamicWin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(IslamicActivity.this, IslamWebviewActivity.class);
                        intent.putExtra("islamicWin", "https://islamicwin.com/");
                        startActivity(intent);
                        finish();
                        Toast.makeText(IslamicActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                    }
                });

        }
        else if (!DetectConnection.checkInternetConnection(this)){
            // alert dialog here:
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");
            // Dismissing is the only action; the screen stays without working buttons until the
            // activity is created again with a connection.
            builder.setNegativeButton("OK", (dialog, id) -> dialog.dismiss());
            builder.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true when the toggle handled the home button by opening or closing the drawer;
        // any other item goes to the default handling.
        if(myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The checks below are separate ifs, not else-ifs; since a menu item has one id, at most
        // one of them matches.
        int id=item.getItemId();
        if (id== R.id.home){
            // Going home starts CatagoryActivity and finishes this one; the drawer is closed
            // afterwards even though the activity is already finishing.
            Intent intent = new Intent(IslamicActivity.this, CatagoryActivity.class);
            startActivity(intent);
            finish();
            myDrawerLayout.closeDrawers();
        }

        if (id== R.id.rate){
            try {
                // The market scheme opens the installed store app for this package's listing; on a
                // device with no app for that scheme, startActivity throws and the catch opens the
                // same listing as a web page.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
            myDrawerLayout.closeDrawers();
        }
        if (id== R.id.share){
            // Shares a plain-text link to the store listing through the system chooser; the
            // package name in the link is written out in full rather than read from
            // getPackageName.
            Intent intents = new Intent();
            intents.setAction(Intent.ACTION_SEND);
            intents.setType("text/plain");
            intents.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            intents.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id="+"com.zendedex.banglanewspapermagazine");
            startActivity(Intent.createChooser(intents, "share with"));
            myDrawerLayout.closeDrawers();
        }
        if (id== R.id.moreApp){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the developer page in whatever app handles the https link; unlike the rate
            // item there is no fallback if nothing handles it.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
            myDrawerLayout.closeDrawers();
        }
        if (id== R.id.about){

            //alert dialog here:
            builder =new AlertDialog.Builder(this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            builder.setMessage("Feel free to send us mail at: \n"+"support@mail.example");

            // The lambda parameter is named id1 because a lambda parameter may not reuse the name
            // of the local variable id that is already in scope.
            builder.setNegativeButton("OK", (dialog, id1) -> dialog.dismiss());
            builder.show();
            myDrawerLayout.closeDrawers();
        }
        // Returning false tells the navigation view not to mark the tapped item as selected.
        return false;
    }
    @Override
    public void onBackPressed() {
        // Back always goes to CatagoryActivity and finishes this screen instead of calling super,
        // so the default back-stack behaviour is replaced.
        Intent intent = new Intent(IslamicActivity.this, CatagoryActivity.class);
        startActivity(intent);
        finish();
    }
    private static class DetectConnection {
        /**
         * Returns true only when there is an active network that is both available and connected;
         * with no active network, getActiveNetworkInfo returns null and the first condition stops
         * evaluation before either method is called on it.
         */
        private static boolean checkInternetConnection(Context context) {

            ConnectivityManager con_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // getActiveNetworkInfo is called again for each condition; the null check must stay
            // first so the calls after it never run on a null result.
            return (con_manager.getActiveNetworkInfo() != null && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected());
        }
    }

    @Override
    protected void onPause() {
        // Pauses the ad's activity while the screen is in the background; the null check covers a
        // failure in onCreate before adView was assigned.
        if (adView!=null){
            adView.pause();
        }
        super.onPause();
    }
    @Override
    protected void onResume() {
        // Resumes the ad that was paused in onPause; on the first start this runs after onCreate
        // has already loaded the ad.
        if (adView!=null){
            adView.resume();
        }
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        // Destroys the ad view to release its resources before the activity goes away; after this
        // the ad view must not be used again.
        if (adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
}
