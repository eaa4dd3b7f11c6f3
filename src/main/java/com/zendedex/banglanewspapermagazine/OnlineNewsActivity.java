/*
 * Shows a screen of online news tiles inside a navigation drawer with a banner ad, and turns a
 * tile tap into a launch of OnlineWebviewActivity that carries one site address. Connectivity is
 * checked once in onCreate through the nested DetectConnection helper. When a network is
 * connected, every tile gets a launcher listener. Otherwise the first tile gets a no-internet
 * dialog, and that same dialog is also shown once straight away. The drawer menu, the back button
 * and the ad lifecycle callbacks all use the drawer, toggle and ad fields set in onCreate, and
 * leaving by a tile, the home item or back finishes this screen.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityOnlineNewsBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements the drawer item callback itself, so the NavigationView registered in onCreate hands
 * each menu tap to onNavigationItemSelected below.
 */
public class OnlineNewsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as fields because onNavigationItemSelected closes this drawer and onOptionsItemSelected
     * forwards taps to the toggle after onCreate has returned.
     */
    private DrawerLayout myDrawerLayout;
    private ActionBarDrawerToggle myToggle;
    NavigationView navigationView;
    /**
     * Used only by the about dialog in the drawer menu; the offline dialogs in onCreate build
     * their own local builders, which shadow this field.
     */
    AlertDialog.Builder builder;
    /**
     * Generated binding for activity_online_news, giving typed access to every news tile by its
     * view id.
     */
    ActivityOnlineNewsBinding bi;
    /**
     * Held as a field so the pause, resume and destroy callbacks can forward the activity
     * lifecycle to the banner.
     */
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as content in one step; it must come before every
        // findViewById call below, or those lookups find nothing.
        bi = DataBindingUtil.setContentView(this,R.layout.activity_online_news);

        // Relies on the theme providing a support action bar; the same bar later shows the drawer
        // toggle icon.
        getSupportActionBar().setTitle("Online Newspaper (অনলাইন সংবাদপত্র)");

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting, loaded immediately so the banner fills while
        // the user reads the list.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        myDrawerLayout = findViewById(R.id.drawer_krishilayout);
        // The open and close string resources are accessibility descriptions the toggle announces
        // when the drawer changes state.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides.
        myDrawerLayout.addDrawerListener(myToggle);
        // Aligns the toggle icon with the drawer's current state; without it the icon can show the
        // wrong state on first display.
        myToggle.syncState();

        // Shows the home icon in the action bar, which the toggle then intercepts in
        // onOptionsItemSelected to open or close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Evaluated only once per creation, so whether tiles launch pages or show the offline
        // dialog stays fixed for this instance even if the network comes or goes later.
        if (DetectConnection.checkInternetConnection(OnlineNewsActivity.this)) {

            // Every tile listener in this branch follows one pattern: build an explicit intent for
            // OnlineWebviewActivity, store the site address under a key equal to the tile's own
            // name, start it, finish this screen, then show a loading toast. For example, tapping
            // this tile puts the address under the key "bangladeshPres"; each tile uses a
            // different key.
            bi.bangladeshPres.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "bangladeshPres";
                    String url ="http://www.bangladeshpress.com.bd/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    // Finishing removes this list from the back stack, so back from the web view
                    // does not land here; onBackPressed there decides where the user goes.
                    finish();
                    // Uses the long duration so the hint stays up while the web page starts
                    // loading.
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.banglarKhobor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "banglarKhobor";
                    String url ="https://www.banglarkhobor24.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bartaBangla.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "bartaBangla";
                    String url ="https://www.bartabangla.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.barta24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "barta24";
                    String url ="https://www.barta24.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bdExpress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "bdExpress";
                    String url ="http://www.thebdexpress.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bdType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "bdType";
                    String url ="https://www.bdtype.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.crimeSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "crimeSearch";
                    String url ="https://www.cs24bd.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.deshSongbad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "deshSongbad";
                    String url ="http://www.deshsangbad.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.desheBideshe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "desheBideshe";
                    String url ="https://www.deshebideshe.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.desherSongbad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "desherSongbad";
                    String url ="http://www.deshersangbad.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.deshNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "deshNews";
                    String url ="https://www.deshnews.net/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dhakaProtidin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "dhakaProtidin";
                    String url ="https://www.dhakaprotidin.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dhakaReport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "dhakaReport";
                    String url ="http://www.dhakareport.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dhakaTimes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "dhakaTimes";
                    String url ="https://www.dhakatimes24.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dmpNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "dmpNews";
                    String url ="https://www.dmpnews.org/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.eiBela.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    // The key here is all lowercase, unlike the view name eiBela, so anything
                    // reading this extra must use "eibela".
                    String keyword = "eibela";
                    String url ="http://www.eibela.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.goNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "goNews";
                    String url ="https://www.gonews24.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nagorikKonto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "nagorikKonto";
                    String url ="http://www.nagorikkantha.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nirapadNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "nirapadNews";
                    String url ="http://www.nirapadnews.com/";
                    // Same launch pattern as the other tiles; only the key and address differ.
                    i.putExtra(keyword,url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.prioDotcom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "prioDotcom";
                    String url ="https://www.priyo.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.protikhon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "protikhon";
                    String url ="https://www.protikhon.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.risingBd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "risingBd";
                    String url ="https://www.risingbd.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.sirsoSongbad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "sirsoSongbad";
                    String url ="http://www.sheershasangbad.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.tolpar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "tolpar";
                    String url ="http://www.tulpar24.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.everydayNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "everydayNews";
                    String url ="https://www.everydaynewses.com/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.somoyTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(OnlineNewsActivity.this, OnlineWebviewActivity.class);
                    String keyword = "somoyTv";
                    // Same pattern as the other tiles, and the last one registered in the
                    // connected branch.
                    String url ="https://www.somoynews.tv/";
                    i.putExtra(keyword, url);
                    startActivity(i);
                    finish();
                    Toast.makeText(OnlineNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });


        } else if (!DetectConnection.checkInternetConnection(OnlineNewsActivity.this)) {

            // In this branch only this first tile gets a listener, and it repeats the no-internet
            // dialog on each tap instead of opening a page.
            bi.bangladeshPres.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A fresh local builder per tap, so each tap shows its own new dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(OnlineNewsActivity.this);
                    builder.setTitle("No Internet.");
                    builder.setMessage("Sorry! Connect internet & try again.");
                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The single OK button only dismisses; nothing retries the connection.
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            });

            // Shown once as soon as the screen opens offline, in addition to the tap dialog on the
            // first tile.
            AlertDialog.Builder builder = new AlertDialog.Builder(OnlineNewsActivity.this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Built and shown in one go; the builder is not kept after this method returns.
            builder.show();
        }
    }

        //for menu
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {

            // The toggle consumes taps on the action bar home icon and opens or closes the drawer;
            // returning true stops further handling of that tap.
            if(myToggle.onOptionsItemSelected(item)) {

                return true;
            }
            // Any other item falls through to the default activity handling.
            return super.onOptionsItemSelected(item);
        }

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            // The checks below are separate if statements, but since menu ids are distinct, at
            // most one block runs for a given item.
            int id = item.getItemId();
            if (id == R.id.home) {
                // Returns to CatagoryActivity and finishes this screen, matching what the back
                // button does.
                Intent intent = new Intent(this, CatagoryActivity.class);
                startActivity(intent);

                finish();
                // Called after finish, so the drawer is closed even though the activity is already
                // on its way out.
                myDrawerLayout.closeDrawers();
            }
            if(id == R.id.rate) {

                try {

                    // First tries the store app through its market scheme for this package's
                    // listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {

                    // Reached when no installed app handles the market scheme, so the same listing
                    // opens in a browser instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // Runs whether the store app or the browser path was taken.
                myDrawerLayout.closeDrawers();
            }

            if (id == R.id.share) {

                // Builds a plain-text share intent whose body is the listing link for this app's
                // fixed package name, not the value from getPackageName.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
                intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");

                // Wrapping in a chooser makes the system show a picker of apps to share with,
                // instead of a remembered default.
                startActivity(Intent.createChooser(intent, "share with"));

                myDrawerLayout.closeDrawers();
            }

            if (id == R.id.moreApp) {

                // Opens the developer's store page as a plain view intent; unlike the rate item
                // there is no fallback if nothing can handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(intent);
                myDrawerLayout.closeDrawers();
            }

            if(id == R.id.about) {

                // Reuses the builder field, replacing any earlier builder each time this item is
                // chosen.
                builder = new AlertDialog.Builder(this);
                builder.setTitle("For any query:");
                builder.setIcon(R.drawable.ic_help);
                builder.setMessage("Feel free to send us mail at: \ncontact@mail.example");
                // OK only dismisses; the dialog offers no way to send mail directly.
                builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                });
                builder.show();

                // Closes the drawer so it is not left open behind the dialog.
                myDrawerLayout.closeDrawers();
            }

            // Returning false tells NavigationView not to mark the tapped item as selected, so no
            // item stays highlighted.
            return false;
        }
        //to check internet connection

        private static class DetectConnection {

            /**
             * Gets its answer from the active network info; it returns true only when that info
             * exists and reports the network as both available and connected.
             */
            private static boolean checkInternetConnection(Context context) {

                // Looked up from whatever context is passed in; onCreate passes this activity.
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

                // The null check comes first because the active network info is null when there is
                // no default network, and the later calls would fail on null. The info is fetched
                // again for each test rather than stored once.
                if (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected()) {

                    return true;
                } else
                    return false;
            }
        }

        //for on back button of device
        public void onBackPressed() {

                Intent i = new Intent(OnlineNewsActivity.this, CatagoryActivity.class);
                startActivity(i);
                // Finishing keeps this screen from piling up on the back stack each time the user
                // goes back and forth between it and the category screen.
                finish();
        }

        //for adView lifecycle
        @Override
        protected void onPause() {
            // The null guard covers any case where onCreate did not get as far as finding the ad
            // view.
            if (adView != null) {
                // Pausing before super.onPause lets the ad stop before the activity is fully
                // paused.
                adView.pause();
            }
            super.onPause();
        }

        @Override
        protected void onResume() {
            // Same null guard as in onPause.
            if (adView != null) {
                // Resumes the banner paused in onPause.
                adView.resume();
            }
            super.onResume();
        }

        @Override
        protected void onDestroy() {
            if (adView != null) {
                // Releases the ad view's resources before the activity is torn down; onCreate
                // creates a new ad view if the screen opens again.
                adView.destroy();
            }
            super.onDestroy();
        }
    }
