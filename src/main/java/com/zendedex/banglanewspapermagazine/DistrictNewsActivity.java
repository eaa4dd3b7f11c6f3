/*
 * Shows a list of district newspaper buttons and opens the chosen site in DistrictWebviewActivity,
 * passing the site's address as an Intent extra under a key named for that site. onCreate binds
 * the layout, loads a banner ad and wires the navigation drawer. It then checks connectivity once:
 * when online, each button gets a listener that launches the web view screen and finishes this
 * one; when offline, a "No Internet" dialog appears at once. Drawer selections go to
 * onNavigationItemSelected, and the remaining overrides handle the back button and the ad view's
 * lifecycle.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityDistrictNewsBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Acts as both the screen and its own drawer-menu listener, so navigationView hands item taps back
 * to onNavigationItemSelected on this same instance.
 */
public class DistrictNewsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner ad view looked up in onCreate; the pause, resume and destroy overrides forward
     * lifecycle events to it behind null checks.
     */
    AdView adView;
    /**
     * Built once and passed straight to loadAd in onCreate, which is the only place it is used.
     */
    AdRequest adRequest;
    /**
     * Drawer that contains navigationView; each handled menu item closes it again.
     */
    private DrawerLayout myDrawerLayout;
    /**
     * Links the action-bar home icon to the drawer; onOptionsItemSelected offers every menu tap to
     * it first.
     */
    private ActionBarDrawerToggle myToggle;
    NavigationView navigationView;
    /**
     * Used by the about dialog in onNavigationItemSelected; the offline dialogs in onCreate
     * declare local builders of the same name that hide this field.
     */
    AlertDialog.Builder builder;
    /**
     * Generated data binding for the layout; its fields are the newspaper buttons that onCreate
     * attaches listeners to.
     */
    ActivityDistrictNewsBinding bi;

    /**
     * Holds the one connectivity helper. Being static, it needs no activity instance, and onCreate
     * is its only caller.
     */
    private static class DetectConnection {
        /**
         * Returns true only when an active network exists and reports itself both available and
         * connected. The null test comes first, so && short-circuits: with no active network, for
         * example in airplane mode, it returns false without calling isAvailable on a null result.
         * Each call asks the system service afresh, so the answer is a snapshot taken at that
         * moment.
         */
        private static boolean checkInternetConnection(Context context) {
            ConnectivityManager con_manager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set and the action bar is touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view in one step, returning the binding
        // used below. Later findViewById calls resolve against this same layout.
        bi = DataBindingUtil.setContentView(this, R.layout.activity_district_news);
        // getSupportActionBar returns null when the theme supplies no action bar, so this call and
        // the one below depend on the theme providing one.
        getSupportActionBar().setTitle("District Newspaper (ডিস্ট্রিক্ট সংবাদপত্র)");
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The ad starts loading here whatever the outcome of the connectivity check further down.
        adView.loadAd(adRequest);
        myDrawerLayout = findViewById(R.id.drawer_krishilayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        myToggle = new ActionBarDrawerToggle(DistrictNewsActivity.this, myDrawerLayout, R.string.open,R.string.close);
        // As a drawer listener, the toggle animates the home icon while the drawer slides.
        myDrawerLayout.addDrawerListener(myToggle);
        // syncState matches the icon to the drawer's current open or closed state; it runs after
        // the toggle is attached.
        myToggle.syncState();
        // Shows the home button that the toggle intercepts in onOptionsItemSelected to open the
        // drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView = findViewById(R.id.navigation_view);
        // Drawer item taps are delivered to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Connectivity is tested only here, so the choice between the two listener sets is fixed
        // for this activity instance. Reconnecting later does not rewire the buttons until the
        // activity is created again.
        if (DetectConnection.checkInternetConnection(DistrictNewsActivity.this)) {
            // Every online listener follows one pattern. It builds an explicit Intent for the web
            // view screen, stores the site address as a String extra, starts that screen, finishes
            // this one and shows a long toast. The toast still appears after finish, because
            // finish only schedules the teardown.
            bi.janatarkantho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String janaTarkantho = "https://www.janatarkantho24.com/";
                    // The extra key is the only handle the receiving screen has on this address.
                    // Each button uses a different key, so renaming a key here means changing it
                    // wherever that key is read.
                    intent.putExtra("janatarkantho", janaTarkantho);
                    startActivity(intent);
                    // Finishing after startActivity removes this list from the stack beneath the
                    // web view.
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.amaderBbaria.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String amaderBrahmanbaria = "https://www.amaderbrahmanbaria.xyz/";
                    intent.putExtra("amaderBbaria", amaderBrahmanbaria);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.amaderKumilla.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String amaderKumilla = "http://www.amadercomillaa.com/";
                    intent.putExtra("amaderKumilla", amaderKumilla);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            // Only the binding field, the address and the extra key change from block to block.
            // Adding a site means one new button in the layout plus one block of this shape.
            bi.barisalNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    // Each address carries its scheme and a trailing slash, so it is passed on as
                    // a complete URL without further building.
                    String barisalNews = "https://www.barisalnews.com/";
                    intent.putExtra("barisalNews", barisalNews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.baguraSongbad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String baguraSongbad = "https://www.bograsangbad.com/";
                    intent.putExtra("baguraSongbad", baguraSongbad);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.chandpurTimes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String chandpurTimes = "http://www.chandpurtimes.com/";
                    intent.putExtra("chandpurTimes", chandpurTimes);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.colomanNoakhali.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String colomanNoakhali = "http://www.chalomannoakhali.com/";
                    intent.putExtra("colomanNoakhali", colomanNoakhali);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.dailyCoxbazar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String dailyCoxbazar = "http://www.dailycoxsbazar.com/";
                    intent.putExtra("dailyCoxbazar", dailyCoxbazar);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.dainikPurbancol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String dainikPurbancol = "https://www.purbanchal.com/";
                    intent.putExtra("dainikPurbancol", dainikPurbancol);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.dainikPurbokon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String dainikPurbokon = "https://www.dainikpurbokone.net/";
                    intent.putExtra("dainikPurbokon", dainikPurbokon);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.dainikSylhet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String dainikSylhet = "http://www.dainiksylhet.com/";
                    intent.putExtra("dainikSylhet", dainikSylhet);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.eKotha.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String eKotha = "http://www.e-kantho24.com/";
                    intent.putExtra("eKotha", eKotha);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.rangpurLive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String rangpurLive = "https://www.rangpurlive.news/";
                    intent.putExtra("rangpurLive", rangpurLive);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.khulnaNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String khulnaNews = "http://www.khulnanews.com/";
                    // This key is spelled "khulnanews", all lower case, unlike the binding field
                    // name; any reader of this extra must use that exact spelling.
                    intent.putExtra("khulnanews", khulnaNews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.korotoa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String korotoa = "https://www.karatoa.com.bd/";
                    intent.putExtra("korotoa", korotoa);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.kuakataNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String kuakataNews = "https://www.kuakatanews.com/";
                    intent.putExtra("kuakataNews", kuakataNews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.kushtianews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String kushtianews = "https://www.kushtianews.com/";
                    intent.putExtra("kushtianews", kushtianews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.laxmipur24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String laxmipur24 = "https://www.lakshmipur24.com/";
                    intent.putExtra("laxmipur24", laxmipur24);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.mBazarNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String mBazarNews = "http://www.mbnewsagency.com/";
                    intent.putExtra("mBazarNews", mBazarNews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.muktoKhobor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String muktoKhobor = "http://www.muktokhobor24.com/";
                    intent.putExtra("muktoKhobor", muktoKhobor);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.onerbilSongbad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String onerbilSongbad = "http://www.onabil.net/";
                    intent.putExtra("onerbilSongbad", onerbilSongbad);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.pirojpurNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String pirojpurNews = "https://www.pirojpurnews.com/";
                    intent.putExtra("pirojpurNews", pirojpurNews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.rajsahiNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String rajsahiNews = "https://www.rajshahinews24.com/";
                    intent.putExtra("rajsahiNews", rajsahiNews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.satkhiraNews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String satkhiraNews = "http://www.satkhiranews.com/";
                    intent.putExtra("satkhiraNews", satkhiraNews);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.somoyerSomikorn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String somoyerSomikorn = "http://www.dailysomoyersomikoron.com/";
                    intent.putExtra("somoyerSomikorn", somoyerSomikorn);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.tangailTimes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String tangailTimes = "http://www.tangailtimes24.com/";
                    intent.putExtra("tangailTimes", tangailTimes);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            // Last of the online blocks. A new site would follow the same shape after it, inside
            // this branch.
            bi.ajkerJamalpur.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DistrictNewsActivity.this, DistrictWebviewActivity.class);
                    String ajkerJamalpur = "http://www.ajkerjamalpur.com/";
                    intent.putExtra("ajkerJamalpur", ajkerJamalpur);
                    startActivity(intent);
                    finish();
                    Toast.makeText(DistrictNewsActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
        } else if (!DetectConnection.checkInternetConnection(this)) {
            // In the offline branch the janatarkantho button gets a listener that shows the
            // no-internet dialog again on each tap. The binding's other buttons get no listener in
            // this branch.
            bi.janatarkantho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new builder is made on every tap, so each tap shows a new dialog instance.
                    AlertDialog.Builder builder = new AlertDialog.Builder(DistrictNewsActivity.this);
                    builder.setTitle("No Internet.");
                    builder.setMessage("Sorry! Connect internet & try again.");
                    // The single button only dismisses the dialog; it does not check the
                    // connection again or rewire the buttons.
                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.show();
                }
            });
            // Shown at once during onCreate, so the user sees the warning without tapping
            // anything. This local builder hides the field of the same name.
            AlertDialog.Builder builder = new AlertDialog.Builder(DistrictNewsActivity.this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            // show creates the dialog and displays it in one call.
            builder.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toggle handles taps on the action-bar home icon by opening or closing the drawer,
        // and returning true stops further handling. Any other item falls through to the
        // superclass.
        if(myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each id is tested with its own if rather than else-if. Since resource ids differ, at
        // most one branch runs per tap.
        int id = item.getItemId();
        // Home starts the category screen and finishes this one, just as onBackPressed does.
        if(id == R.id.home) {
            startActivity(new Intent(DistrictNewsActivity.this, CatagoryActivity.class));
            finish();
            myDrawerLayout.closeDrawers();
        }
        if(id == R.id.rate) {
            try {
                // The market scheme opens the store app at this app's details page. The package
                // comes from getPackageName, so the link follows the build's application id.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
            } catch (ActivityNotFoundException e) {
                // Runs when no installed app handles the market scheme, and opens the same details
                // page with whatever app handles web links instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
            }
            myDrawerLayout.closeDrawers();
        }
        if(id == R.id.share) {
            // An implicit send intent typed as plain text, so any app that accepts shared text can
            // receive the link.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            // Unlike the rate branch, this link spells out the package name instead of reading it
            // from getPackageName.
            intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            // createChooser makes the system show the app picker every time instead of using a
            // remembered default.
            startActivity(Intent.createChooser(intent,"share with"));
            myDrawerLayout.closeDrawers();
        }
        if(id == R.id.moreApp) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the developer's store listing with whatever app handles the https link.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
            startActivity(intent);
            myDrawerLayout.closeDrawers();
        }
        if(id == R.id.about) {
            // Overwrites the field with a new builder, so every tap on about shows a new dialog.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            // The message is plain text, so the mailbox it names is shown but cannot be tapped.
            builder.setMessage("Feel free to send us mail at: \n" +
                    "support@newsapp.example");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            builder.show();
            myDrawerLayout.closeDrawers();
        }
        // Returning false tells NavigationView not to mark the tapped item as selected, so no
        // drawer entry stays highlighted.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back always goes to the category screen by starting it explicitly and finishing this
        // one, instead of popping the back stack.
        startActivity(new Intent(DistrictNewsActivity.this, CatagoryActivity.class));
        finish();
    }

    @Override
    protected void onPause() {
        // Pausing the ad stops its extra processing while the activity is hidden; this is done
        // before super.onPause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the ad's processing when the activity returns to the foreground, before
        // super.onResume.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is torn down; the view must not be
        // used again after this.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
