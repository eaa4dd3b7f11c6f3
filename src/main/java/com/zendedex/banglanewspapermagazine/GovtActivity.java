/*
 * Shows a list of entries for Bangladesh government and public-service websites. Tapping an entry
 * hands its address to GovtWebviewActivity and closes this screen. onCreate builds the layout
 * through data binding, starts a banner ad and wires the navigation drawer. It then tests
 * connectivity once: online, each entry below gets a click listener; offline, a no-internet dialog
 * appears instead. Drawer choices lead to the category screen, the store listing, a share sheet or
 * a contact dialog, and the banner is paused, resumed and destroyed along with the activity's own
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

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zendedex.banglanewspapermagazine.databinding.ActivityGovtBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * The activity is also the drawer's item listener, so once onCreate registers this instance, taps
 * on drawer menu entries arrive in onNavigationItemSelected below.
 */
public class GovtActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * The root drawer of the layout. Each drawer menu branch closes it after acting, so it is not
     * left open over the next screen or dialog.
     */
    private DrawerLayout myDrawerLayout;
    /**
     * Ties the action bar's home button to the drawer. It is created in onCreate and checked first
     * in onOptionsItemSelected, so it must exist before any options-menu tap arrives.
     */
    private ActionBarDrawerToggle myToggle;
    /**
     * Data-binding object for activity_govt, set once by setContentView in onCreate. Every entry
     * view that receives a click listener is reached through one of its fields.
     */
    ActivityGovtBinding bi;
    /**
     * Assigned only by the About branch of the drawer handler. The offline dialogs in onCreate
     * declare local builders of the same name, which hide this field.
     */
    AlertDialog.Builder builder;
    NavigationView navigationView;
    /**
     * Banner found by id in onCreate. onPause, onResume and onDestroy each null-check it before
     * forwarding the lifecycle call.
     */
    AdView adView;
    /**
     * Built once and passed to the single loadAd call in onCreate. No other method reads it.
     */
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, makes it the content view and returns the binding in one step. It
        // must run before the findViewById calls below, which would return null on an activity
        // with no content view yet.
        bi= DataBindingUtil.setContentView(this, R.layout.activity_govt);
        // Relies on the theme supplying a support action bar. If it does not, getSupportActionBar
        // returns null and this call throws. The title mixes an English label with Bengali text in
        // parentheses.
        getSupportActionBar().setTitle("Government websites of Bangladesh (সরকারী ওয়েবসাইট)");
        //Admob..
        adView= findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd starts loading in the background, so
        // the rest of onCreate does not wait for the ad to arrive.
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Navigation Drawer..
        myDrawerLayout=findViewById(R.id.drawer_govtlayout);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes, not labels shown on screen.
        myToggle=new ActionBarDrawerToggle(this,myDrawerLayout,R.string.open,R.string.close);
        // Registering the toggle as a drawer listener lets its indicator follow the drawer while
        // the user drags or taps it.
        myDrawerLayout.addDrawerListener(myToggle);
        // Brings the indicator in line with the drawer's current open or closed state. Without it,
        // the icon may not match the drawer right after creation.
        myToggle.syncState();
        // Shows the home button in the action bar. Its taps reach onOptionsItemSelected, where the
        // toggle turns them into opening or closing the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView=findViewById(R.id.navigation_view);
        // Passing this activity routes every drawer menu tap to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // Connectivity is tested only here, when the screen is created, and the result decides
        // which listeners are installed. A later change in network state does not rewire the
        // entries; that happens only when onCreate runs again.
        if (DetectConnection.checkInternetConnection(this)) {
        //Bangladesh National Portal..
        bi.bangladesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the web-view screen directly. Every online entry below
                // builds this same intent and differs only in the extra's key and address.
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The intent carries one extra whose key is the entry's binding field name, here
                // "bangladesh". Keys are case-sensitive strings, so whatever reads this intent
                // must look up exactly this spelling to find the address.
                intent.putExtra("bangladesh", "https://www.bangladesh.gov.bd/");
                // startActivity returns at once; the web screen appears only after this click
                // callback finishes on the main thread.
                startActivity(intent);
                // finish() only asks the system to close this activity, so the toast on the next
                // line still runs. Because this instance is finished, Back in the web screen
                // cannot come back to it.
                finish();
                // The \n in the message splits it over two lines. The toast uses the long
                // duration, so it can stay visible while the web screen opens.
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //ACC..
        bi.acc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The key here is the lowercase "acc", and the address uses the http scheme. The
                // string is stored exactly as written; nothing in this code changes its scheme.
                intent.putExtra("acc", "http://www.acc.org.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BD Army..
        bi.bdArmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // This address has no trailing slash, unlike most entries. Addresses are passed
                // unchanged, so the string given here is exactly the extra the web screen
                // receives.
                intent.putExtra("bdArmy", "https://www.army.mil.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BD Navy..
        bi.bdNavy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("bdNavy", "https://www.navy.mil.bd/");
                startActivity(intent);
                // Finishing right after the launch means this screen keeps no place in the back
                // stack once any entry is opened.
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BD Railway..
        bi.bdRailway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Every key in the online branch is the same as the binding field of its view, and
                // binding fields are distinct. So no two entries share a key, and renaming a view
                // id changes the field name but not the key string.
                intent.putExtra("bdRailway", "http://www.railway.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BD Law..
        bi.bdLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("bdLaw", "http://bdlaws.minlaw.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Asugonj..
        bi.asugonj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("asugonj", "http://www.apscl.gov.bd/");
                // If a launched screen cannot be resolved, startActivity throws here before finish
                // runs, and this screen stays open.
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BARD..
        bi.bard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("bard", "http://www.bard.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Ansar..
        bi.ansar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("ansar", "http://www.ansarvdp.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Atomic Energy Commission..
        bi.poromanu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The View argument of onClick is never read. Each listener already belongs to one
                // entry, so it has no need to inspect which view was tapped.
                intent.putExtra("poromanu", "http://www.baec.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Ban Bais..
        bi.banBais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Each listener is an anonymous inner class and keeps a reference to
                // GovtActivity.this, which it uses both for the intent's source and for the
                // toast's context.
                intent.putExtra("banBais", "http://www.banbeis.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Civil Sevice..
        bi.civilService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("civilService", "http://www.bcsadminacademy.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Chamical And Industrial..
        bi.chamical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("chamical", "http://www.bcic.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Bon Odhidoptor..
        bi.bonOdhidoptor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // No flags are added to the intent. Starting from an activity context keeps the
                // web screen in the current task without a new-task flag.
                intent.putExtra("bonOdhidoptor", "http://www.bforest.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Mudronaloy..
        bi.mudronaloy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("mudronaloy", "https://www.dpp.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Pat Goveshona..
        bi.patGovesona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("patGovesona", "http://www.bjri.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BD Forms..
        bi.bdForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The click handler does no work of its own besides launching the screen. Any
                // loading of the address happens in the web-view screen, not here.
                intent.putExtra("bdForm", "http://www.forms.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Somaj Kollan..
        bi.somajKollan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("somajKollan", "https://msw.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BD Military..
        bi.bdMilitary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("bdMilitary", "https://www.bdmilitary.com/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BD Prani Sampad..
        bi.bdPrani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("bdPrani", "http://www.blri.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Petrobangla..
        bi.petrobangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // This address includes a query string. The whole string, query included, goes
                // into the extra, so the web screen gets it exactly as written.
                intent.putExtra("petrobangla", "https://www.petrobangla.org.bd/?params=bn/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Ostro Karkhana..
        bi.ostroKarkhana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("ostroKarkhana", "http://www.bof.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Police..
        bi.police.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The path after the host selects a language section of the site. It is part of
                // the single address string and needs no separate extra.
                intent.putExtra("police", "https://www.police.gov.bd/bn");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Biddut Unnoyon..
        bi.biddutUnnoyon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("biddutUnnoyon", "https://www.kfplanet.com");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Kormochari Komision..
        bi.kormoKomision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Scheme choice differs from entry to entry; http and https addresses are stored
                // the same way and go to the same activity.
                intent.putExtra("kormoKomision", "http://www.bpsc.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Palli Biddut..
        bi.palliBiddut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("palliBiddut", "http://www.reb.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Shipping Corporation..
        bi.shippingCorporation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("shippingCorporation", "https://bsc.portal.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Mohakas Goveshona..
        bi.mohakasGovesona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("mohakasGovesona", "http://www.sparrso.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Sthal Bondor..
        bi.stholBondor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The key spelling follows the binding field exactly, so its odd spelling must be
                // kept in both places for the two to match.
                intent.putExtra("stholBondor", "http://www.bsbk.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Tea Board..
        bi.teaBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("teaBoard", "http://www.teaboard.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Karigori Sikkha..
        bi.karigoriSikkha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("karigoriSikkha", "http://www.bteb.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //BTRC..
        bi.btrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("btrc", "http://www.btrc.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Pani Unnoyon..
        bi.paniUnnoyon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Pattern as above, with an https address and no trailing slash.
                intent.putExtra("paniUnnoyon", "https://www.bwdb.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Coast Guard..
        bi.kostGard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("kostGard", "https://www.coastguard.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Somoboy Odhi..
        bi.somobayOdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("somobayOdhi", "http://www.coop.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Motso Odhi..
        bi.motsoOdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Besides the one extra added on the previous line, the intent carries no other
                // data, so this key alone identifies which entry was tapped.
                intent.putExtra("motsoOdhi", "http://www.fisheries.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Passport Odhi..
        bi.passportOdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("passportOdhi", "http://www.dip.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Somaj Seba..
        bi.somajSeba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("somajSeba", "http://www.dss.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Jubo Unnnoyoun Odhi..
        bi.juboUnnnoyoun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("juboUnnnoyoun", "http://www.dyd.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Sastho Odhi..
        bi.sasthoOdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sasthoOdhi", "https://dghs.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Metro Police..
        bi.metroPolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("metroPolice", "https://dmp.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Poribar Porikolpona..
        bi.poribarPorikolpona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("poribarPorikolpona", "http://dgfp.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Totto Montronalay..
        bi.totthoMontro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("totthoMontro", "https://moi.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Songsod..
        bi.songsod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The address carries a script path and a language segment. It is kept whole in
                // one extra, like every other address here.
                intent.putExtra("songsod", "http://www.parliament.gov.bd/index.php/bn");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Sompod Bivag..
        bi.sompodBivag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sompodBivag", "https://ird.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Banijjo Montronalay..
        bi.banijjoMontro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("banijjoMontro", "https://mincom.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Shorok Mohasorok..
        bi.sorokMohasorok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sorokMohasorok", "http://www.rthd.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Poribes Bon Montronalay..
        bi.poribesBon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("poribesBon", "https://moef.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Health And Family..
        bi.healthFamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("healthFamily", "http://www.mohfw.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Sorastro Montronalay..
        bi.sorastroMontro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sorastroMontro", "https://mha.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Silpo Montronalay..
        bi.silpoMontro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("silpoMontro", "https://moind.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Srom O Kormosongsthan Montronalay..
        bi.sromoKormo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sromoKormo", "https://mole.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Vumi Montronalay..
        bi.vumiMontro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("vumiMontro", "https://minland.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Nou Montronalay..
        bi.nouMontro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("nouMontro", "https://mos.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Jubo Krira O Krira Montronalay..
        bi.juboKrira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("juboKrira", "https://moysports.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Groho Kendro..
        bi.grohoKendro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Like every handler here, this one calls finish after startActivity. Swapping the
                // two would still launch the screen, since finish does not stop the rest of the
                // method.
                intent.putExtra("grohoKendro", "http://www.nbc.org.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //NCTB..
        bi.nctb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("nctb", "http://www.nctb.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Grihayon..
        bi.grihayon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("grihayon", "https://nha.portal.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //National Archives..
        bi.archives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("archives", "http://www.nanl.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Sonchoy Odhi..
        bi.sonchoyOdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sonchoyOdhi", "http://www.nationalsavings.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Biggan O Projukti..
        bi.bigganProjukti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("bigganProjukti", "http://www.nmst.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //NGO Affairs Bureau..
        bi.ngoBuro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("ngoBuro", "http://www.ngoab.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Gono Purto..
        bi.gonoPurto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("gonoPurto", "http://www.pwd.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //RAB..
        bi.rab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Nothing here disables the entry after a tap, so a second tap that lands before
                // the activity closes runs this handler again.
                intent.putExtra("rab", "http://www.rab.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Prodhan Montri..
        bi.prodhanMontri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("prodhanMontri", "https://pmo.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Prothomik Gonosikkha..
        bi.prathomikGonosikkha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("prathomikGonosikkha", "https://mopme.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Biddut Bivag..
        bi.biddutBivag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("biddutBivag", "https://powerdivision.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //palli Unnoyon..
        bi.polliUnnoyon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("polliUnnoyon", "https://rdcd.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //SCA..
        bi.beezAgency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("beezAgency", "http://www.sca.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Jorip Odhi..
        bi.joripOdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("joripOdhi", "http://www.sob.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Security Printing..
        bi.ecurityPrinting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("ecurityPrinting", "http://www.spcbl.org.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Titas Gas..
        bi.titasGas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Deep path with a numbered segment; it is passed verbatim along with the rest of
                // the address.
                intent.putExtra("titasGas", "https://www.titasgas.org.bd/Pages/Home/1/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Dak Odhi..
        bi.dakOdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("dakOdhi", "http://bdpost.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Sikkha Montronalay..
        bi.sikkhaMontro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sikkhaMontro", "https://moedu.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //DPE..
        bi.dpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("dpe", "http://www.dpe.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Education Board..
        bi.ebb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("ebb", "http://www.educationboard.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Result Webbase..
        bi.resultWebBased.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // This address ends in an app path rather than the site root, and it is stored
                // unchanged like the rest.
                intent.putExtra("resultWebBased", "https://eboardresults.com/app/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Dhaka Education Board..
        bi.dhakaBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // The education-board entries from here down use the same four steps: build the
                // intent, add the keyed address, launch, finish, then toast.
                intent.putExtra("dhakaBoard", "https://dhakaeducationboard.portal.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Barishal Education Board..
        bi.barisalBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("barisalBoard", "https://barisalboard.portal.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Dinajpur Education Board..
        bi.dinajpurBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("dinajpurBoard", "http://dinajpureducationboard.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Rajshahi Education Board..
        bi.rajshahiBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("rajshahiBoard", "http://www.rajshahieducationboard.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Chattogram Board..
        bi.ctgBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("ctgBoard", "https://bise-ctg.portal.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Jessore Board..
        bi.jsrBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("jsrBoard", "https://www.jessoreboard.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Comilla Board..
        bi.comBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("comBoard", "https://comillaboard.portal.gov.bd");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Sylhet Board..
        bi.sylBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("sylBoard", "https://sylhetboard.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Madrasa Board..
        bi.madrasaBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("madrasaBoard", "http://www.bmeb.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //Ekseba..
        bi.ekseba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                intent.putExtra("ekseba", "http://result.dpe.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        //ISEBB..
        bi.isebb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(GovtActivity.this, GovtWebviewActivity.class);
                // Last handler in the online branch. A new entry added to the layout needs its own
                // listener here, with a fresh key; otherwise this code gives it no click
                // behaviour.
                intent.putExtra("isebb", "http://www.educationboardresults.gov.bd/");
                startActivity(intent);
                finish();
                Toast.makeText(GovtActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
            }
        });
        } else if (!DetectConnection.checkInternetConnection(this)) {
            bi.bangladesh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new builder is made on each tap, with the activity as context, so each tap
                    // opens a fresh dialog. This local variable hides the class field of the same
                    // name.
                    AlertDialog.Builder builder= new AlertDialog.Builder(GovtActivity.this);
                    builder.setTitle("No Internet.");
                    builder.setMessage("Sorry! Connect internet & try again.");
                    // OK is set as the negative button. Its handler only dismisses the dialog and
                    // changes no state, so the online listeners are installed only if onCreate
                    // runs again with a connection.
                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    // show() creates and displays the dialog in a single call.
                    builder.show();
                }
            });
            // Apart from the per-tap dialog above, the same message is shown once, right away,
            // when the screen opens without a connection.
            AlertDialog.Builder builder= new AlertDialog.Builder(this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            // This dialog appears while onCreate is still running, on top of the freshly built
            // screen.
            builder.show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle claims taps on the home button, opens or closes the drawer and returns true.
        // Any other item falls through to the default handling below.
        if (myToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id=item.getItemId();
        // These are separate if statements, but each compares the same id against a different
        // generated resource id, so at most one block runs per tap.
        if (id==R.id.home){
            // Returns to the category screen and finishes this one, the same as the Back key does
            // in onBackPressed.
            Intent intent=new Intent(GovtActivity.this,CatagoryActivity.class);
            startActivity(intent);
            finish();
            // Runs even though finish was just requested, because finish only schedules closing
            // and does not end the method.
            myDrawerLayout.closeDrawers();
        }
        if (id==R.id.rate){
            try {
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                startActivity(intent);
            }catch (ActivityNotFoundException e){
                // The fallback builds the web address from the same getPackageName value, so both
                // routes point at one listing.
                Intent intent1=new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName()));
                startActivity(intent1);
            }
            // Closes the drawer whichever of the two routes was taken.
            myDrawerLayout.closeDrawers();
        }
        if (id==R.id.share){
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The text/plain type decides which apps the chooser lists: only those that accept
            // plain-text SEND intents.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"Bangla Newspaper & Website App");
            // The shared link names the package as a fixed string instead of calling
            // getPackageName, so it keeps that exact value even if the application id differs.
            intent.putExtra(Intent.EXTRA_TEXT,"http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            // createChooser makes the system show its picker every time, rather than reusing a
            // default app.
            startActivity(Intent.createChooser(intent,"share with"));
            myDrawerLayout.closeDrawers();
        }
        if (id==R.id.moreApp){
            Intent intent=new Intent(Intent.ACTION_VIEW);
            // A fixed store web address opened with a generic view action, which the system routes
            // to whichever app can show it.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
            myDrawerLayout.closeDrawers();
        }
        if (id==R.id.about){
            // Assigns the class field rather than a local. It is rebuilt on every About tap, so
            // nothing from an earlier dialog carries over.
            builder=new AlertDialog.Builder(this);
            builder.setTitle("For any query:");
            builder.setIcon(R.drawable.ic_help);
            // The message is shown as written, with a line break before the contact address.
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
        // Returning false tells NavigationView not to mark the tapped item as selected, so no
        // drawer item stays highlighted after any of these actions.
        return  false;
    }

    @Override
    public void onBackPressed() {
        // Back does not pop to the previous screen. It starts the category screen instead, and
        // finishing this instance keeps it from staying underneath.
        Intent intent=new Intent(GovtActivity.this,CatagoryActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity itself pauses. The null check skips the call when
        // no banner is held.
        if(adView != null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner when the activity comes back to the foreground, matching the pause in
        // onPause.
        if(adView != null){
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources as the activity ends. Nothing in this code loads the
        // destroyed banner again.
        if(adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Nested helper with one static method and no state. Its only caller is onCreate.
     */
    private static class DetectConnection {
        private static boolean checkInternetConnection(Context context) {
            // Fetches the system connectivity service and casts it. Querying the active network
            // needs the ACCESS_NETWORK_STATE permission to be granted to the app.
            ConnectivityManager con_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // True only when an active network exists and reports itself both available and
            // connected. The null test comes first, so having no network returns false before
            // isAvailable is ever called. Each getActiveNetworkInfo call fetches the network info
            // again.
            return (con_manager.getActiveNetworkInfo() != null && con_manager.getActiveNetworkInfo().isAvailable() && con_manager.getActiveNetworkInfo().isConnected());

        }
    }
}
