/*
 * Shows a menu of sports news sites, backed by a data-binding layout, with a banner ad, a side
 * navigation drawer and a back action that returns to the category screen. onCreate builds the ad,
 * wires the drawer toggle and checks connectivity once through the nested DetectConnection helper.
 * Online, each site button starts SportsWebviewActivity with one URL extra and finishes this
 * screen. Offline, a "No Internet" dialog is shown at once and the first button shows the same
 * dialog when tapped. Drawer menu items and the action bar home icon are routed through
 * onNavigationItemSelected and onOptionsItemSelected, while the lifecycle overrides keep the ad
 * view in step with the activity.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivitySportsNewsBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class SportsNewsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Binding for activity_sports_news; its fields (bcb, bff, bangladesherKhela and so on) are the
     * clickable site entries whose listeners are set in onCreate.
     */
    ActivitySportsNewsBinding bi;
    /**
     * Kept as a field so onPause, onResume and onDestroy can pause, resume and release the same
     * banner that onCreate loaded.
     */
    AdView adView;
    AdRequest adRequest;
    private DrawerLayout myDrawerLayout;
    /**
     * Shared by onCreate, which attaches it to the drawer, and onOptionsItemSelected, which lets
     * it handle the home icon.
     */
    private ActionBarDrawerToggle myToggle;
    NavigationView navigationView;
    /**
     * Reassigned on each "about" tap, so it only holds the builder of the most recent dialog.
     */
    AlertDialog.Builder builder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content in one step, so the findViewById calls below
        // find views from this same layout.
        bi= DataBindingUtil.setContentView(this,R.layout.activity_sports_news);
        getSupportActionBar().setTitle("Sports News (খেলার খবর)");
        adView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        // The ad request is built with no targeting options and loaded right after the view is
        // found.
        adView.loadAd(adRequest);

        myDrawerLayout=findViewById(R.id.drawer_krishilayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        myToggle=new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // Syncs the toggle's indicator with the drawer's current open or closed state; without it
        // the icon can show the wrong state after creation.
        myToggle.syncState();
        // Shows the home icon that the toggle draws, which taps then reach through
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView=findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Connectivity is read only once, here; the listeners chosen below stay in place for the
        // life of the activity even if the network later comes or goes.
        if (DetectConnection.checkInternetConnection(this)) {
            // Each online handler follows the same pattern: the intent extra's key equals the
            // binding field's name and its value is the site URL, so a given launch carries
            // exactly one of these keys.
            bi.bcb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("bcb", "http://www.tigercricket.com.bd/");
                    startActivity(in);
                    // finish removes this screen from the back stack, so leaving the web view does
                    // not return here through the normal back stack.
                    finish();
                    // The toast is created after finish; it is built with this activity as context
                    // and is still queued for display.
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("bff", "https://www.bff.com.bd/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bangladesherKhela.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("bangladesherKhela", "https://www.bangladesherkhela.com/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bdCrictime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("bdCrictime", "https://www.bdcrictime.com/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.khelarJogot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("khelarJogot", "https://www.khelarjagat.com/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.liveCricketbd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("liveCricketbd", "https://www.livecricketbd.com/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.mySports.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("mySports", "http://www.mysports.com.bd/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.sportsHulk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("sportsHulk", "http://www.sportshulk.com/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.sportsOnly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("sportsOnly", "https://www.sportsonly.net/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.cricket97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("cricket97", "https://www.cricket97.com/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.cricFrenzy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("cricFrenzy", "https://www.cricfrenzy.com/bn");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.banglaSport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("banglaSport", "https://benglasport.com/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bdCricketNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(SportsNewsActivity.this, SportsWebviewActivity.class);
                    in.putExtra("bdCricketNews", "https://bdcricketnews.net.bd/");
                    startActivity(in);
                    finish();
                    Toast.makeText(SportsNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

        }

        else if (!DetectConnection.checkInternetConnection(this)) {
            // In the offline branch a listener is set on bcb alone; the other entries get no
            // listener here.
            bi.bcb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new builder is made on every tap, so repeated taps can stack several
                    // dialogs.
                    AlertDialog.Builder build=new AlertDialog.Builder(SportsNewsActivity.this);
                    build.setTitle("No Internet.");
                    build.setMessage("Sorry! Connect internet & try again.");
                    build.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    build.show();

                }
            });
            // Shown immediately during onCreate, so an offline user sees the notice without
            // tapping anything.
            AlertDialog.Builder build=new AlertDialog.Builder(SportsNewsActivity.this);
            build.setTitle("No Internet.");
            build.setMessage("Sorry! Connect internet & try again.");
            build.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            build.show();

        }

    }
    // Reports whether an active network is available and connected.
    private static class DetectConnection {
        /**
         * The && chain short-circuits: the null check stops evaluation before isAvailable or
         * isConnected would be called on a missing network. getActiveNetworkInfo is queried again
         * for each of the three tests rather than held in a local.
         */
        private static boolean checkInternetConnection(Context context) {
            ConnectivityManager con_manager = (ConnectivityManager) context
                    .getSystemService(CONNECTIVITY_SERVICE);

            return (con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable() && con_manager
                    .getActiveNetworkInfo().isConnected());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home icon, opening or closing the drawer, and returns
        // true; every other item goes to the default handling.
        if(myToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The checks below are separate ifs, not else-if, but each compares against a different
        // id, so at most one branch runs per tap.
        int id=item.getItemId();
        if(id==R.id.home){
            // Opens the category screen and finishes this one, so the two do not pile up on the
            // back stack.
            startActivity(new Intent(SportsNewsActivity.this,CatagoryActivity.class));
            finish();
            myDrawerLayout.closeDrawers();
        }
        if(id==R.id.rate){
            try {
                // The market scheme opens the store app if one is installed; when no activity
                // handles it, ActivityNotFoundException triggers the web URL fallback below.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
            myDrawerLayout.closeDrawers();
        }
        if(id==R.id.share){
            Intent myintenet =new Intent();
            myintenet.setAction(Intent.ACTION_SEND);
            myintenet.setType("text/plain");
            myintenet.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            myintenet.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            // The chooser lets the user pick any app that accepts plain-text ACTION_SEND, and it
            // is shown even if a default app has been set.
            startActivity(Intent.createChooser(myintenet,"share with"));
            myDrawerLayout.closeDrawers();

        }
        if(id==R.id.moreApp){
            Intent myintenet = new Intent(Intent.ACTION_VIEW);
            myintenet.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            startActivity(myintenet);
            myDrawerLayout.closeDrawers();
        }
        if(id==R.id.about){
            // The dialog is built with this activity as context and has a single OK button that
            // only dismisses it.
            builder=new AlertDialog.Builder(this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            builder.setMessage("Feel free to send us mail at: \nsupport@newsapp.example");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
            myDrawerLayout.closeDrawers();
        }
        // Returning false tells NavigationView not to mark the tapped item as selected, even
        // though the matching branch has already acted on it.
        return false;
    }
    @Override
    public void onBackPressed() {
        // Back always goes to the category screen instead of whatever screen came before, and
        // finish keeps this activity from staying underneath it.
        startActivity(new Intent(this,CatagoryActivity.class));
        finish();
    }

    @Override
    protected void onPause() {
        // The null check covers the case where the ad view was never assigned; the ad is paused
        // before the superclass call.
        if (adView!=null)adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner paused in onPause so it can refresh again while the screen is
        // visible.
        if (adView!=null)adView.resume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down; nothing uses adView
        // after this point.
        if (adView!=null)adView.destroy();
        super.onDestroy();
    }
}
