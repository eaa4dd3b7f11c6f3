/*
 * Shows a list of educational websites as tappable views, with an ad banner and a navigation
 * drawer. onCreate sets up the layout, the banner, the drawer toggle and the drawer listener, then
 * checks connectivity once through DetectConnection. If the device is online, each site view opens
 * EducationWebviewActivity with that site's URL in an extra, and this screen finishes. If it is
 * offline, a no-internet dialog appears at once. Drawer items lead to the category screen, the
 * store listing, a share sheet, the developer page or a contact dialog, and Back also returns to
 * the category screen.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityEducationalBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements the drawer's item listener itself, so once onCreate registers it, menu taps arrive at
 * onNavigationItemSelected below.
 */
public class EducationalActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Generated binding for activity_educational; its fields are the site views that get click
     * listeners in onCreate.
     */
    ActivityEducationalBinding bi;

    NavigationView navigationView;
    private DrawerLayout myDrawerLayout;
    /**
     * Links the drawer to the action bar's home button; onOptionsItemSelected forwards taps to it.
     */
    private ActionBarDrawerToggle myToggle;
    /**
     * Holds the About dialog builder; the offline branch of onCreate declares its own local
     * builder instead of using this field.
     */
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the binding whose view
        // fields are used below.
        bi = DataBindingUtil.setContentView(this, R.layout.activity_educational);

        getSupportActionBar().setTitle("Educational Website (শিক্ষাবিষয়ক ওয়েবসাইট)");

        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The banner request starts at creation; the lifecycle overrides at the end pause, resume
        // and destroy this same view.
        adView.loadAd(adRequest);

        myDrawerLayout = findViewById(R.id.drawer_krishilayout);
        // The two string resources are accessibility descriptions for the drawer's open and closed
        // states.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // Matches the indicator icon to the drawer's current open or closed state, which matters
        // when the activity is restored with the drawer open.
        myToggle.syncState();
        // Shows the home button that the toggle draws as the drawer icon; its taps reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Connectivity is checked only here, once; the listeners are chosen by this result and
        // stay the same even if the network changes while the screen is open.
        if (DetectConnection.checkInternetConnection(EducationalActivity.this)){

            bi.amarPathsala.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each online handler follows the same steps: it builds an explicit intent to
                    // the web view screen, attaches one URL under a key specific to the site,
                    // starts that screen, then finishes this one so that Back from the web view
                    // does not return here.
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("amarPathsala", "https://www.amarpathshala.com/");
                    startActivity(i);
                    finish();
                    // finish() only schedules the activity's teardown, so this toast is still
                    // shown while the next screen opens.
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.banglaStudent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("banglaStudent", "https://www.banglastudent.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dainikSikkha.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("dainikSikkha", "http://www.dainikshiksha.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.edpdbd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("edpdbd", "http://www.edpdbd.org/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.educarnival.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("educarnival", "https://www.educarnival.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.geanKosh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("geanKosh", "https://www.ghankosh.blogspot.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.lekhapora.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("lekhapora", "https://www.lekhaporabd.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.studentCare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("studentCare", "https://www.studentscaring.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.srijonsil.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("srijonsil", "http://www.srijonshil.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.teachingBd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("teachingBd", "https://teachingbd24.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.aflixEdu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("aflixEdu", "https://www.aflix.org/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bcsTest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("bcsTest", "http://www.bcstest.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.champs21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("champs21", "https://www.champs21.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });


            bi.studyTips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("studyTips", "http://www.study24tips.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dailyCampus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(EducationalActivity.this, EducationWebviewActivity.class);
                    i.putExtra("dailyCmpus", "https://www.thedailycampus.com/");
                    startActivity(i);
                    finish();
                    Toast.makeText(EducationalActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });



        }

        else if (!DetectConnection.checkInternetConnection(EducationalActivity.this)){

            // With no connection, this view is the only one given a listener; each tap rebuilds
            // and shows the same no-internet dialog.
            bi.amarPathsala.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(EducationalActivity.this);
                    builder.setTitle("No Internet.");
                    builder.setMessage("Sorry! Connect internet & try again.");
                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.show();
                }
            });

            // Shown once, right at creation, so the user sees the warning without tapping
            // anything.
            AlertDialog.Builder builder = new AlertDialog.Builder(EducationalActivity.this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");
            // The button only dismisses the dialog and offers no retry, so the user has to reopen
            // the screen after connecting before the online listeners are installed.
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            builder.show();
        }


    }

    //Navigation Drawer....

    //show to toggle bar option....

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle handles the home button tap by opening or closing the drawer; any other item
        // falls through to the default handling.
        if (myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //Navigation Drawer item....

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // The branches are separate if statements rather than else-if, but because the item IDs
        // differ, at most one of them runs for a given tap.
        int id = item.getItemId();
        if (id == R.id.home) {
            // Opens the category screen and finishes this one; the drawer is then closed while the
            // activity is already finishing.
            startActivity(new Intent(this,CatagoryActivity.class));
            finish();
            myDrawerLayout.closeDrawers();
        }

        if (id == R.id.rate) {
            try {
                // The market scheme opens the store app. If no app can handle it,
                // ActivityNotFoundException is thrown and the web listing opens instead. Both URLs
                // use this app's package name.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
            myDrawerLayout.closeDrawers();
        }

        if (id == R.id.share) {

            // Builds a plain-text share with a subject and a fixed store link and shows it through
            // a chooser titled "share with", so the user picks the target app every time.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            startActivity(Intent.createChooser(intent, "share with"));
            myDrawerLayout.closeDrawers();
        }

        if (id == R.id.moreApp) {
            // A view intent for an https link, so whichever app handles web links opens the
            // developer page.
            Intent appIntent = new Intent(Intent.ACTION_VIEW);
            appIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(appIntent);
            myDrawerLayout.closeDrawers();
        }

        if (id == R.id.about) {

            // Builds a new dialog into the field each time About is chosen; it shows an icon, a
            // contact address and a button that only dismisses it.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            builder.setMessage("Feel free to send us mail at: \nsupport@mail.example");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            builder.show();
            myDrawerLayout.closeDrawers();
        }
        // Returning false tells NavigationView not to mark the tapped item as selected, and this
        // happens for every branch.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the previous screen. It always opens the category screen and
        // finishes this one, and super is not called.
        startActivity(new Intent(this, CatagoryActivity.class));
        finish();
    }

    //net connection check....

    private static class DetectConnection {

        /**
         * Reports a connection only when an active network exists and is both available and
         * connected. getActiveNetworkInfo returns null when there is no default network, and the
         * first test catches that before the other two calls run.
         */
        private static boolean checkInternetConnection(Context context) {
            ConnectivityManager con_manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            return con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected();
        }
    }



    //Ads View...
    AdView adView;
    /**
     * Both are kept as fields so the lifecycle overrides below can reach the banner; both are
     * assigned in onCreate.
     */
    AdRequest adRequest;

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses; the null check covers the case where
        // onCreate never reached the assignment.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner when the activity returns to the foreground, undoing the pause above.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed; nothing uses it after this point.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
