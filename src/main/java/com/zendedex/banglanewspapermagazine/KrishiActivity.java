/*
 * Shows a screen of buttons for agricultural websites, loads a banner ad and sets up a navigation
 * drawer. onCreate checks connectivity once. When online, each button opens the web view activity
 * with that site's address and closes this screen. When offline, a "No Internet" dialog appears at
 * once, and tapping the first button shows it again. The drawer toggle created in onCreate is
 * later used by onOptionsItemSelected. Drawer items and the back button lead back to the category
 * screen or to store, share and contact actions. The ad view follows the activity's pause, resume
 * and destroy callbacks.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityKrishiBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class KrishiActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Generated from the activity_krishi layout; its fields are the views with ids, used below to
     * attach click handlers to each site button.
     */
    ActivityKrishiBinding bi;
    /**
     * The drawer and its toggle are set in onCreate and read by onOptionsItemSelected and
     * onNavigationItemSelected, so those callbacks depend on onCreate having run first.
     */
    private DrawerLayout myDrawerLayout;
    private ActionBarDrawerToggle myToggle;
    NavigationView navigationView;
    /**
     * Replaced with a fresh builder each time the about item is chosen.
     */
    AlertDialog.Builder builder;
    /**
     * Kept as a field so the lifecycle callbacks at the end of the class can pause, resume and
     * destroy the same ad view.
     */
    AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and returns its binding; this must come before any findViewById
        // call, which would otherwise find nothing.
        bi = DataBindingUtil.setContentView(this, R.layout.activity_krishi);
        // Requires the theme to supply an action bar, since getSupportActionBar returns null when
        // there is none.
        this.getSupportActionBar().setTitle("Agricultural-কৃষিজাত");

        //Admob Ad Integration
        adView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts fetching the banner
        // asynchronously.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /*---------------------- NavigationDrawer ------------------*/
        myDrawerLayout = findViewById(R.id.drawer_krishilayout);
        // No toolbar is passed, so the toggle drives the activity's own action bar; the two
        // strings are its open and close descriptions for accessibility.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // Matches the drawer indicator to the drawer's current open or closed state.
        myToggle.syncState();

        // Shows the action bar home button, which the toggle draws as the drawer icon; its taps
        // reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Checked only once, so the handlers chosen here stay in place for this activity's
        // lifetime even if the network comes or goes later.
        if (DetectConnection.checkInternetConnection(KrishiActivity.this)) {

            // Every online handler follows the same steps: put the site address in an extra whose
            // key matches the button's name, start the web view activity, finish this one and show
            // a loading toast.
            bi.badc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("badc", "http://www.badc.gov.bd/");
                    startActivity(intent);
                    // Removes this screen from the back stack, so coming back to it creates a new
                    // instance and checks the connection again.
                    finish();
                    // Still appears after finish because a toast is not drawn inside this
                    // activity's window.
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.barc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("barc", "http://www.barc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            // Written as a lambda but behaves like the anonymous handlers around it.
            bi.bari.setOnClickListener(view -> {
                Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                intent.putExtra("bari", "http://www.bari.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            });
            bi.bdFish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("bdFish", "https://www.bdfish.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.royalPest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("royalPest", "http://www.royalpestbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.eAgri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("eAgri", "http://www.dam.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.agroExport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("agroExport", "https://bizbangladesh.com/product-list/agro-agriculture");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bapa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("bapa", "https://bapabd.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bau.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("bau", "https://www.bau.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.agroBD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("agroBD", "https://www.agrobangladesh.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.baen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("baen", "http://baenbd.net/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.syngenta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("syngenta", "https://www.syngentafoundation.org/agriservices/wherewework/bangladesh");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.agriFood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("agriFood", "https://www.sgsgroup.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.krishiMontro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("krishiMontro", "https://moa.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.barri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("barri", "http://www.brri.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bina.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(KrishiActivity.this, KrishiWebviewActivity.class);
                    intent.putExtra("bina", "http://www.bina.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(KrishiActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

        } else if (!DetectConnection.checkInternetConnection(KrishiActivity.this)) {
            // Each tap builds a new dialog, so repeated taps open repeated dialogs that are each
            // dismissed by OK.
            bi.badc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(KrishiActivity.this);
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
            // This local builder hides the builder field; the dialog is shown once, right when the
            // screen opens without a connection.
            AlertDialog.Builder builder = new AlertDialog.Builder(KrishiActivity.this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");
            builder.setNegativeButton("OK", (dialog, which) -> dialog.dismiss());
            builder.show();
        }
    }

    private static class DetectConnection {
        /**
         * Treats the device as online only when there is an active network that reports itself as
         * both available and connected.
         */
        private static boolean checkInternetConnection(Context context) {
            ConnectivityManager con_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The null test comes first and short-circuits, so with no active network (for example
            // in airplane mode) the result is false before any method is called on a null value.
            return con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable() && con_manager.getActiveNetworkInfo().isConnected();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles taps on the home button by opening or closing the drawer and returns
        // true; any other item goes to the superclass.
        if (myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each check below is its own if, and a menu item has one id, so at most one branch runs
        // per selection.
        int id = item.getItemId();

        if (id == R.id.home) {
            // Opens the category screen and finishes this one; the drawer is then closed on the
            // finishing activity.
            Intent intent = new Intent(KrishiActivity.this, CatagoryActivity.class);
            startActivity(intent);
            finish();
            myDrawerLayout.closeDrawers();
        }

        if (id == R.id.rate) {
            try {
                // The market scheme opens the store app directly; the package name is read at
                // runtime, giving a URI ending in details?id=com.zendedex.banglanewspapermagazine.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // Reached when no installed app handles the market scheme; the same details page
                // then opens as a web address in a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
            }
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.share) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            // The package id is written out here instead of read from getPackageName, so the
            // shared text stays the same even if the application id changes.
            i.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            // The chooser asks the user to pick a target app each time instead of reusing a
            // remembered default.
            startActivity(Intent.createChooser(i, "share with"));

            myDrawerLayout.closeDrawers();
        }

        if (id == R.id.moreApp) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.about) {
            // Assigns the builder field; the dialog has a single OK button that only dismisses it.
            builder = new AlertDialog.Builder(KrishiActivity.this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            builder.setMessage("Feel free to send us mail at: \ncontact@mail.example");
            builder.setNegativeButton("OK", (dialog, which) -> dialog.dismiss());
            builder.show();
            myDrawerLayout.closeDrawers();
        }
        // Returning false tells NavigationView not to show the chosen item as selected.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back always opens the category screen and finishes this one, whatever the previous
        // screen on the stack was.
        Intent intent = new Intent(KrishiActivity.this, CatagoryActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        // The null check skips the ad call if the view was never assigned; pausing before the
        // superclass call stops ad activity while the screen is not in front.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Restarts the ad view's activity when the screen returns to the front, undoing the pause
        // done in onPause.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; after this the view
        // should not be used again.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
