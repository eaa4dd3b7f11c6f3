/*
 * Shows a screen of buttons for English-language newspapers, a side drawer with home, rate, share,
 * more-apps and about actions, and a bottom ad banner. Each online button opens one site's address
 * in the in-app web view screen. Connectivity is checked once, in onCreate. When online, every
 * button launches the web view with its address as an intent extra and finishes this screen. When
 * offline, an alert shows at once and only the first button gets a click handler, which shows the
 * same alert. The ad view follows the activity lifecycle, and back or the home drawer item return
 * to the category screen.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.databinding.ActivityEnglishNewsBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Acts as its own navigation listener, so drawer item taps arrive in onNavigationItemSelected
 * below.
 */
public class EnglishNewsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Drawer that holds the navigation view; each handled drawer item closes it explicitly.
     */
    private DrawerLayout myDrawerLayout;
    /**
     * Links the drawer to the action bar's home button; both onCreate and onOptionsItemSelected
     * depend on it being set.
     */
    private ActionBarDrawerToggle myToggle;
    NavigationView navigationView;
    /**
     * Only the about item assigns this field; the offline branch of onCreate builds its own local
     * builders instead.
     */
    AlertDialog.Builder builder;
    /**
     * Found in onCreate; the lifecycle methods check it for null before forwarding pause, resume
     * and destroy.
     */
    AdView adView;
    AdRequest adRequest;

    /**
     * Generated binding for the layout; gives typed access to every newspaper button by its id.
     */
    ActivityEnglishNewsBinding bi;

    /**
     * Order matters here: the binding must set the content view before findViewById or the
     * binding's fields are used, and the drawer toggle is created before taps can reach
     * onOptionsItemSelected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view in one step, returning the
        // binding used for the button listeners below.
        bi = DataBindingUtil.setContentView(this, R.layout.activity_english_news);

        // The title mixes an English and a Bengali label on the support action bar.
        getSupportActionBar().setTitle("English Newspaper (ইংরেজি সংবাদপত্র)");

        adView = findViewById(R.id.adView);
        // A request built with default settings; the banner starts loading as soon as the activity
        // is created.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        myDrawerLayout = findViewById(R.id.drawer_krishilayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens or closes.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // Called after registering the listener so the action bar icon matches the drawer's
        // current open or closed state.
        myToggle.syncState();

        // Shows the home button that the toggle draws as the drawer icon; taps on it reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without this registration, drawer item taps would never reach onNavigationItemSelected.
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        //various newspaper paper website

        if (DetectConnection.checkInternetConnection(this)){

            // Online branch: every button repeats the same pattern, passing one site address under
            // its own extra key. The key differs per button, so whatever reads the intent has to
            // look up that exact key; renaming one key affects only that site.
            bi.banglaNews24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("banglanews24", "https://www.banglanews24.com/english");
                    startActivity(i);
                    // Finishing removes this screen from the back stack once the web view has been
                    // started; the toast is raised after the finish call.
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bdNews24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("bdnews24", "https://bdnews24.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("bss", "http://www.bssnews.net/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dailySun.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("dailysun", "https://www.daily-sun.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dhakaTribune.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("dhakatribune", "https://www.dhakatribune.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.newAge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("newage", "http://www.newagebd.net/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.englishNtv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("englishNtv", "https://en.ntvbd.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dailyObserver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("dailyObserver", "https://www.observerbd.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bangladeshToday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("bangladeshToday", "http://www.thebangladeshtoday.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dailyStar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("dailyStar", "https://www.thedailystar.net/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.goodMorning.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("goodMorning", "http://www.thegoodmorning.net/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.independent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("indipendent", "http://www.theindependentbd.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.newNation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("newNation", "http://www.thedailynewnation.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.newsToday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("newsToday", "http://www.newstoday.com.bd/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.unb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(EnglishNewsActivity.this, EnglishWebviewActivity.class);
                    i.putExtra("unb", "https://www.unb.com.bd/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EnglishNewsActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

        }else if (!DetectConnection.checkInternetConnection(this)){

            // Offline branch: connectivity was false when the activity was created, so only this
            // first button gets a handler, and each tap re-shows the no-internet alert.
            // Reconnecting later does not rewire the buttons, because the check runs only in
            // onCreate.
            bi.banglaNews24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(EnglishNewsActivity.this);
                    builder.setTitle("No Internet.");
                    builder.setMessage("Sorry! Connect internet & try again.");

                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            });

            // Shown immediately on entering the screen while offline, in addition to the per-tap
            // alert above; this local builder shadows the field of the same name.
            AlertDialog.Builder builder = new AlertDialog.Builder(EnglishNewsActivity.this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");

            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }

    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item) {

        // The toggle consumes taps on the action bar home button by opening or closing the drawer
        // and returns true; any other item falls through to the default handling.
        if (myToggle.onOptionsItemSelected(item)) {

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Compares the tapped item's id against each drawer action in turn. The checks are separate
     * ifs, but an item has one id, so at most one branch runs. It always returns false, which
     * tells the navigation view not to mark the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();



        if (id == R.id.home){
            Intent i = new Intent(EnglishNewsActivity.this,CatagoryActivity.class);
            startActivity(i);
            // Finishing after starting the category screen keeps this screen out of the back
            // stack, the same as onBackPressed.
            finish();
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.rate) {

            final String appName = getPackageName();//application package name
            try {
                // Tries the store app's own scheme with this package name first. If no app on the
                // device handles it, startActivity throws ActivityNotFoundException and the catch
                // opens the same details page through the web address instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
            }

            myDrawerLayout.closeDrawers();

        }
        if (id == R.id.share){

            // A plain-text send intent whose body is the store page for a fixed package id written
            // out in full, rather than getPackageName as the rate item uses.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            //Add the text
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"Bangla Newspaper & Website App");
            String shareBody = "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine";
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // Wrapping the intent in a chooser asks the user to pick the target app each time
            // instead of using a default.
            startActivity(Intent.createChooser(sharingIntent, ("share with")));

            myDrawerLayout.closeDrawers();

        }
        if (id==R.id.moreApp){

            // Opens a fixed developer listing address with a view intent.
            Intent viewIntent = new Intent() ;
            viewIntent.setAction(Intent.ACTION_VIEW) ;

            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            viewIntent.setData(uri) ;
            startActivity(viewIntent) ;

            myDrawerLayout.closeDrawers();
        }

        if (id == R.id.about){

            // Reuses the builder field; the dialog has a help icon, the contact message and a
            // single OK button that only dismisses it.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("For any query:");

            builder.setIcon(R.drawable.ic_help);

            builder.setMessage("Feel free to send us mail at: \ncontact@newsapp.example");


            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Do nothing, but close the dialog
                    dialog.dismiss();
                }
            });

            builder.show();
            myDrawerLayout.closeDrawers();

        }

        return false;
    }

    /**
     * Replaces the default back behaviour: instead of returning to whatever was below, back always
     * starts the category screen and finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(EnglishNewsActivity.this,CatagoryActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Pauses the banner before the activity itself pauses, so the ad stops refreshing while the
     * screen is not in front; the null check covers an ad view that was never found.
     */
    @Override
    protected void onPause() {
        if (adView!=null){
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner that onPause paused.
     */
    @Override
    protected void onResume() {
        if (adView!=null){
            adView.resume();
        }
        super.onResume();
    }

    /**
     * Releases the ad view's resources when the activity is destroyed; after this call the ad view
     * must not be used again.
     */
    @Override
    protected void onDestroy() {
        if (adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Holds the helper that reports connectivity for the single decision made in onCreate.
     */
    private static class DetectConnection {
        private static boolean checkInternetConnection(Context context) {

            ConnectivityManager con_manager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // Returns true only when an active network exists and reports both available and
            // connected. With no active network, for example in airplane mode, the first test is
            // false and short-circuit evaluation stops before the other two calls, which would
            // otherwise be made on null.
            return (con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected());
        }
    }
}
