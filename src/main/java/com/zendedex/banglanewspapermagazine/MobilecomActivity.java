/*
 * Shows a screen of telecom-provider buttons; while the device is online, each button opens a web
 * view activity with that provider's address and closes this screen. Connectivity is checked once
 * in onCreate through the nested helper, and that one result decides which click listeners are
 * installed, so a later change in network state has no effect until the activity is created again.
 * A navigation drawer, driven by an ActionBarDrawerToggle, offers home, rate, share, more-apps and
 * about actions, and back always returns to the category screen. A banner ad is loaded on
 * creation, and its pause, resume and destroy calls follow the activity lifecycle.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityMobilecomBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class MobilecomActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Data-binding object for the layout inflated in onCreate; its fields are the tappable
     * provider views, and it stays null until setContentView runs.
     */
    ActivityMobilecomBinding bi;
    private DrawerLayout myDrawerLayout;
    /**
     * Links the drawer to the action bar's home button; onOptionsItemSelected relies on it, so it
     * must be built in onCreate before any menu tap can arrive.
     */
    private ActionBarDrawerToggle myToggle;
    NavigationView navigationView;
    AdView adView;
    AdRequest adRequest;
    /**
     * Used only by the about dialog; the offline dialogs in onCreate declare their own local
     * builders, which shadow this field.
     */
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns the binding in one step, so the findViewById calls
        // below search this same layout.
        bi = DataBindingUtil.setContentView(this, R.layout.activity_mobilecom);
        getSupportActionBar().setTitle("Telecommunications (টেলিযোগাযোগ)");
        //-----Admob adView-----
        adView = findViewById(R.id.adView);
        // An empty request with no custom targeting; loadAd fetches the ad asynchronously, and the
        // lifecycle methods at the end forward pause, resume and destroy to the same view.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //-----NavigationDrawer-----
        myDrawerLayout = findViewById(R.id.drawer_moblayout);
        // The two string resources describe the open and closed states for accessibility;
        // registering the toggle as a drawer listener keeps its icon in step while the drawer
        // slides, and syncState sets the icon to match the drawer's current state.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        myToggle.syncState();
        // Shows the home button, which the toggle turns into the drawer control; taps on it reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Evaluated once, so the branch taken here fixes the click behaviour of the buttons for
        // the life of this activity instance.
        if (DetectConnection.checkInternetConnection(this)) {
            // Every online listener follows one pattern: put the address under an extra key
            // spelled like the binding field, start the web view activity, finish this one so back
            // does not return here, then show a long loading toast. Each button sets just its own
            // key, so the started activity receives a single extra that identifies the button.
            bi.teletalk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("teletalk","http://www.teletalk.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.banglalink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("banglalink","https://www.banglalink.net/en");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.grameen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("grameen","https://www.grameenphone.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.robi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("robi","https://www.robi.com.bd/en");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.airtel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("airtel","https://www.bd.airtel.com/en");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.btcl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("btcl","http://www.btcl.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.gpTelecom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("gpTelecom","http://www.grameentelecom.net.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.peoplesTel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("peoplesTel","https://peoplescom.net/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.btrc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("btrc","http://www.btrc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.unitedCSL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("unitedCSL","https://www.ucsbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.akash.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("akash","https://www.akashdth.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bsccl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("bsccl","http://www.bsccl.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.link3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("link3","https://www.link3.net/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.tssl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MobilecomActivity.this, MobilecomWebviewActivity.class);
                    intent.putExtra("tssl","https://www.tss.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MobilecomActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
        } else if (!DetectConnection.checkInternetConnection(this)) {
            // In the offline branch only this button gets a listener, and tapping it shows the
            // same no-internet dialog that is also opened right away below.
            bi.teletalk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MobilecomActivity.this);
                    builder.setTitle("No Internet");
                    builder.setMessage("Please! Connect internet & try again.");
                    // The button only dismisses the dialog; nothing repeats the connection check,
                    // so the offline listeners stay in place after dismissal.
                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            });

            // Shown immediately at creation, so the missing connection is reported without any
            // tap; this local builder shadows the field of the same name.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("No Internet");
            builder.setMessage("Please! Connect internet & try again.");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    /**
     * Static and nested, so it holds no reference to the activity and only reads the context
     * passed in.
     */
    private static class DetectConnection {
        private static boolean checkInternetConnection(Context context) {
            ConnectivityManager con_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // True only when an active network exists and reports itself both available and
            // connected; getActiveNetworkInfo is called again for each test, and a null first
            // result short-circuits the chain before the later calls run.
            return (con_manager.getActiveNetworkInfo() != null && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected());
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle consumes taps on the home button, opening or closing the drawer and returning
        // true; any other item falls through to the default handling.
        if (myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each if tests a distinct resource id, so at most one block runs per selection, and every
        // block closes the drawer when it finishes.
        int id = item.getItemId();
        // Starts the category screen and finishes this one, the same move onBackPressed makes.
        if (id == R.id.home) {
            startActivity(new Intent(MobilecomActivity.this, CatagoryActivity.class));
            finish();
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.rate) {
            // The market scheme opens the store app directly; if no activity can handle it,
            // ActivityNotFoundException is caught and the same package id is opened as a web
            // address instead. Both addresses take the id from getPackageName, so they follow the
            // installed package.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.share) {
            // Plain-text share through a chooser; unlike the rate item, the shared address has the
            // package name written into the string rather than taken from getPackageName.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            startActivity(Intent.createChooser(intent, "share with"));
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.moreApp) {
            // Opens the developer's store page in whichever app handles the web address.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.about) {
            // Reassigns the field with a fresh builder on every selection, so each tap on about
            // builds and shows a new dialog.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            builder.setMessage("Feel free to send us mail at: \ncontact@mail.example");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
            myDrawerLayout.closeDrawers();
        }
        // Returning false tells NavigationView not to mark the tapped item as selected, so no
        // drawer item stays highlighted after an action.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back behaviour: the category screen is started and this one
        // finished, so back never leads to whatever was below this activity.
        Intent intent = new Intent(MobilecomActivity.this, CatagoryActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        // Forwards the pause to the ad so it stops its work while the activity is not in the
        // foreground; the null check skips the call if the view was never assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the ad paused in onPause once the activity is back in the foreground.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources as the activity ends; the view is not used again
        // afterwards.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
