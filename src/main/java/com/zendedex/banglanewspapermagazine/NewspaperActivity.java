/*
 * Shows a grid of newspaper tiles, a navigation drawer and a banner ad, and hands the chosen
 * site's address to WebviewActivity. onCreate binds the layout, starts the ad load and connects
 * the drawer toggle to the action bar. It then checks connectivity once through the nested
 * DetectConnection helper. When a network is up, each of the 35 tiles gets a click listener that
 * puts its URL into an intent extra under a tile-specific key and replaces this screen with the
 * web view; when none is, only a dialog appears. Drawer items and the back key lead to the
 * category screen, the store, a share sheet or a help dialog, and the lifecycle callbacks pause,
 * resume and destroy the ad view.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityNewspaperBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements the navigation listener itself, so the drawer setup in onCreate can register this
 * instance and every drawer tap arrives in onNavigationItemSelected.
 */
public class NewspaperActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Generated binding for activity_newspaper. The tiles are reached through its fields, while
     * the ad view, drawer and navigation view are looked up with findViewById. It is set in
     * onCreate and not reassigned.
     */
    ActivityNewspaperBinding bi;
    NavigationView navigationView;
    /**
     * Kept as a field so onPause, onResume and onDestroy act on the same ad view that onCreate
     * loaded.
     */
    AdView adView;
    /**
     * Built with default settings only; nothing reads it again after loadAd.
     */
    AdRequest adRequest;
    private DrawerLayout myDrawerLayout;
    /**
     * Connects the drawer to the action bar's home button. onOptionsItemSelected uses it, so it
     * must be created in onCreate before any action bar tap arrives.
     */
    private ActionBarDrawerToggle myToggle;
    /**
     * Written only by the about item in onNavigationItemSelected; the offline dialog in onCreate
     * uses a local variable of the same name and leaves this field untouched.
     */
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through DataBindingUtil both sets the content view and returns the binding, so
        // the findViewById calls below search the same view tree.
        bi = DataBindingUtil.setContentView(this, R.layout.activity_newspaper);
        // Fixed title text set directly, not taken from a string resource.
        getSupportActionBar().setTitle("Bangla Newspaper (বাংলা সংবাদপত্র)");

        // Found by id rather than through the binding, so the layout must contain a view with id
        // adView.
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched in the background and appears in the view when
        // it arrives.
        adView.loadAd(adRequest);

        // The drawer root and the navigation view inside it are looked up by id, so both must
        // exist in activity_newspaper.
        myDrawerLayout = findViewById(R.id.drawer_newslayout);
        // The two string resources are the accessibility descriptions for the open and closed
        // drawer states.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // syncState runs after the listener is added so the indicator icon matches the drawer's
        // current open or closed state.
        myToggle.syncState();
        // Shows the home button. Taps on it come back through onOptionsItemSelected, where the
        // toggle turns them into drawer open and close.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView = findViewById(R.id.navigation_view);
        // Registers this activity, so drawer item taps go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Connectivity is tested only here, once per creation. When the test fails, none of the
        // tile listeners below are set, so taps on tiles do nothing until the activity is created
        // again.
        if (DetectConnection.checkInternetConnection(NewspaperActivity.this)) {
            // Each of the 35 listeners below follows one pattern: build an explicit intent for
            // WebviewActivity, put the site URL under a key that differs per tile, start it,
            // finish this screen, then show a loading toast.
            bi.pAlo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit intent naming WebviewActivity. The same variable name is reused in
                    // every listener, but each is local to its own onClick.
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    // The extra key is the only thing in the intent that tells which tile was
                    // tapped. A reader of the intent must use this exact string, for example pAlo
                    // with its capital A.
                    albawa.putExtra("pAlo", "https://www.prothomalo.com/");
                    startActivity(albawa);
                    // finish removes this screen from the back stack after the web view has been
                    // started, so a back press there does not land on this instance.
                    finish();
                    // The toast still shows even though finish was called first, because finish
                    // only marks the activity to close once this handler has returned.
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.kKontho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("kKontho", "https://www.kalerkantho.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.iFaq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("iFaq", "https://www.ittefaq.com.bd/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.ajkalerKhobor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    // Some addresses use plain http and others https; each string is passed on
                    // exactly as written.
                    albawa.putExtra("ajkalerKhobor", "http://www.ajkalerkhobor.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.alokitoBangladesh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("alokitoBangladesh", "http://www.alokitobangladesh.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.amaderSomoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("amaderSomoy", "http://www.dainikamadershomoy.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.amarDesh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("amarDesh", "https://www.amar-desh24.com/bangla/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.amarSongbad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("amarSongbad", "http://www.dailyamarsangbad.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bangProtidin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("bangProtidin", "https://www.bd-pratidin.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bangSomoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("bangSomoy", "https://bangladeshshomoy.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bangladesherKhobor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("bangladesherKhobor", "http://www.bangladesherkhabor.net/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.vorerDak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("vorerDak", "http://www.bhorer-dak.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bonikBarta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("bonikBarta", "http://www.bonikbarta.net/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.vorerKagoj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("vorerKagoj", "https://www.bhorerkagoj.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.manobJomin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("manobJomin", "http://www.mzamin.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.gonoKontho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("gonoKontho", "http://www.gonokantho.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.inKilab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("inKilab", "https://www.dailyinqilab.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.jagoron.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("jagoron", "https://www.dailyjagaran.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.noyaDigonto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    // From here on, several keys are all lower case while the binding field is
                    // camel case, as with noyadigonto and noyaDigonto. Only the key string goes
                    // into the intent, so renaming the view does not change what is sent.
                    albawa.putExtra("noyadigonto", "http://www.dailynayadiganta.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.songram.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("songram", "http://www.dailysangram.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bojroSokti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    // Another all-lowercase key, bojrosokti, which differs from the binding field
                    // bojroSokti.
                    albawa.putExtra("bojrosokti", "http://www.bajroshakti.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.bortoman.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("bortoman", "http://www.edailybartoman.net/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.jonota.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("jonota", "http://www.djanata.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.deshRupantor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("deshRupantor", "https://www.deshrupantor.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.dinkal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("dinkal", "http://www.dailydinkal.net/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.jayjayDin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    // The key is jayjaydin, not the field name jayjayDin.
                    albawa.putExtra("jayjaydin", "http://www.jaijaidinbd.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.jonokontho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("jonokontho", "https://www.dailyjanakantha.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.jugantor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("jugantor", "https://www.jugantor.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.kholaKagoj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("kholakagoj", "http://www.kholakagojbd.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.manobKontho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("manobkontho", "https://www.manobkantha.com.bd/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.protidinerSongbad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("protidinersongbad", "http://www.protidinersangbad.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.somokal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("somokal", "https://www.samakal.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.somoyerAlo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("somoyeralo", "http://www.shomoyeralo.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            bi.sorejomin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("sorejomin", "http://www.sorejominbarta.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
            // Last of the 35 tiles. A new tile needs its own view in the layout and a listener
            // added inside this connected branch, with a key of its own.
            bi.bangladeshJournal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albawa = new Intent(NewspaperActivity.this, WebviewActivity.class);
                    albawa.putExtra("bangladeshJournal", "https://www.bd-journal.com/");
                    startActivity(albawa);
                    finish();
                    Toast.makeText(NewspaperActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

        } else if (!DetectConnection.checkInternetConnection(NewspaperActivity.this)) {
            // Reached when the connectivity check in the else-if fails. This builder is a local
            // variable and shadows the builder field.
            AlertDialog.Builder builder = new AlertDialog.Builder(NewspaperActivity.this);
            builder.setTitle("No Internet!");
            builder.setMessage("Sorry! Connect internet & try again.");
            // The single button is the negative one labelled OK, and it only dismisses. The screen
            // stays open with its tiles left without listeners.
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // show both creates the dialog and displays it.
            builder.show();
        }
    }

    /**
     * Gives the drawer toggle the first chance at each action bar tap. Returning true stops
     * further dispatch once the toggle has opened or closed the drawer; any other item falls
     * through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs for each drawer item tap. The checks are separate ifs rather than else-ifs, but
     * resource ids are distinct, so at most one branch runs per call. Every branch closes the
     * drawer after acting.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The id of the tapped menu item decides which branch runs.
        int id = item.getItemId();
        if (id == R.id.home) {
            // Opens the category screen and finishes this one, the same move the back key makes in
            // onBackPressed.
            startActivity(new Intent(NewspaperActivity.this, CatagoryActivity.class));
            finish();
            // Closing the drawer after finish still works, since the views remain until the
            // activity is destroyed.
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.rate) {
            try {
                // The market scheme opens the installed store app on this package's own page.
                // Using getPackageName makes the link follow the application id rather than a
                // fixed string.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException exception) {
                // Runs when no app handles the market scheme, so the same listing opens as a web
                // address instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.share) {
            // Implicit ACTION_SEND carrying plain text. The shared link has the package name
            // written out, unlike the rate item, which builds it from getPackageName.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            sendIntent.setType("text/plain");
            // Wrapping the intent in a chooser makes the system list the apps that accept
            // text/plain every time, instead of using a remembered default.
            Intent shareIntent = Intent.createChooser(sendIntent, "share with");
            startActivity(shareIntent);
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.moreApp) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // A fixed store listing link, opened by whichever app handles ACTION_VIEW for this
            // URL.
            String link = "https://play.google.com/store/apps/developer?id=Sample+Developer";
            intent.setData(Uri.parse(link));
            startActivity(intent);
            myDrawerLayout.closeDrawers();
        }
        if (id == R.id.about) {
            // Assigns the builder field, so the field keeps the last about dialog's builder after
            // this call returns.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            builder.setMessage("Feel free to send us mail at: \nsupport@mail.example");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // show creates and displays the dialog; its single OK button only dismisses it.
            builder.show();
            myDrawerLayout.closeDrawers();
        }
        // Returning false tells the navigation view not to mark the tapped item as selected, so no
        // item stays highlighted in the drawer.
        return false;
    }

    /**
     * Replaces the default back behaviour. super is not called, so back always starts the category
     * screen and closes this one, whatever is below in the stack.
     */
    @Override
    public void onBackPressed() {
        Intent backIntent = new Intent(NewspaperActivity.this, CatagoryActivity.class);
        startActivity(backIntent);
        finish();
    }

    /**
     * Pauses the ad before the activity itself pauses. The null check covers an ad view that
     * onCreate never assigned.
     */
    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause, resuming the same ad view before the activity's own resume runs.
     */
    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /**
     * Destroys the ad view so its resources are released with the activity. After this call the
     * view must not be used again.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Static nested helper with no state. Its single method reads the current default network from
     * the system connectivity service.
     */
    private static class DetectConnection {
        private static boolean checkInternetConnection(Context context) {
            ConnectivityManager con_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // True only when an active network exists and reports itself both available and
            // connected. getActiveNetworkInfo is called anew for each part, and the null test
            // comes first, so the later calls run only after a network was found. For example,
            // with no network at all the first call returns null and the result is false at once.
            return con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected();
        }
    }

}
