/*
 * Shows a list of bank entries. When a network is present at creation, each entry opens its web
 * address in BankWebviewActivity and closes this screen; one entry shows an information dialog
 * instead. onCreate binds the layout, loads a banner ad and wires the navigation drawer. It then
 * checks connectivity once through the nested DetectConnection helper and uses the result to
 * choose one of two sets of click listeners. With no network it shows a "No Internet" dialog
 * straight away and gives only the first entry a listener, which repeats that dialog. Drawer items
 * and the back key lead to CatagoryActivity, the Play Store, a share sheet or a contact dialog,
 * and the lifecycle callbacks pass pause, resume and destroy on to the ad view.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityBankBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements the drawer's item listener so that onNavigationItemSelected below receives drawer
 * taps once onCreate registers this activity with the navigation view.
 */
public class BankActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Data-binding object for activity_bank. Each bank view is reached as a field named after its
     * view id, and those same names are reused as the intent extra keys in the listeners below.
     */
    ActivityBankBinding bi;
    /**
     * Banner ad found by id in onCreate. The lifecycle methods null-check it before forwarding
     * pause, resume and destroy, so they do nothing if the lookup found no view.
     */
    AdView adView;
    /**
     * Built once in onCreate and kept only so that loadAd has a request to send.
     */
    AdRequest adRequest;

    /**
     * Root drawer of this layout. Each handled branch of onNavigationItemSelected closes it after
     * acting.
     */
    private DrawerLayout myDrawerLayout;
    /**
     * Ties the action bar's home button to the drawer. onOptionsItemSelected hands menu clicks to
     * it before anything else.
     */
    private ActionBarDrawerToggle myToggle;
    NavigationView navigationView;
    /**
     * Used only by the about dialog in onNavigationItemSelected. The click listeners and the
     * offline branch declare local builders with the same name, so they never touch this field.
     */
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_bank, sets it as the content view and returns the binding in one call.
        // It has to run before the findViewById lookups below, because those search the layout it
        // inflates.
        bi= DataBindingUtil.setContentView(this,R.layout.activity_bank);
        getSupportActionBar().setTitle("Bangladeshi Bank (বাংলাদেশের ব্যাংকসমূহের তালিকা)");



        // The ad is requested here, before and apart from the connectivity check, so a load is
        // attempted in both the online and the offline case.
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Navigation Drawer
        myDrawerLayout = findViewById(R.id.drawer_banklayout);
        // The two string resources are the accessibility descriptions for the open and close
        // actions of the drawer indicator.
        myToggle = new ActionBarDrawerToggle(this, myDrawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle gets slide and open/close events and updates its
        // indicator to match.
        myDrawerLayout.addDrawerListener(myToggle);
        // Aligns the indicator with the drawer's current open or closed state. It must follow the
        // setup above, or the icon can show the wrong state until the drawer first moves.
        myToggle.syncState();
        // Shows the home button that the toggle uses as its tap target. Without it there is no
        // action-bar control for the toggle to react to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.navigation_view);
        // Routes every drawer item tap to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);



        // Connectivity is read only once, here. Nothing listens for later network changes, so a
        // connection gained or lost after creation does not swap the listeners. For example, if
        // the activity opens offline and Wi-Fi returns a second later, taps still follow the
        // offline branch until the activity is created again.
        if(DetectConnection.checkInternetConnection(BankActivity.this)){


            // Every listener in this branch except one follows the same steps: an explicit intent
            // to BankWebviewActivity carrying one string extra with an address, then start, finish
            // and a toast.
            bi.bdbank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is explicit, naming the target class, so no intent resolution
                    // takes place and the web screen of this app always receives it.
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    // The extra's key differs for each entry and equals the binding field name.
                    // The address can only be read back under that key: for an intent sent from
                    // the sonali entry, getStringExtra("bdbank") returns null. Any new entry
                    // therefore needs a key that the receiving screen looks for.
                    intent.putExtra("bdbank","https://www.bb.org.bd/");
                    startActivity(intent);
                    // finish() right after startActivity takes this screen off the back stack.
                    // Whether back from the web page returns to the bank list depends on the
                    // opened activity, not on this one.
                    finish();
                    // finish() only asks for the activity to be destroyed later, so this line
                    // still runs. The toast appears over the starting web screen for the long
                    // duration.
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // To add an entry, add the view to activity_bank and copy a block like this one,
            // changing only the binding field, the extra key and the address. Changing one without
            // the others breaks the match the receiver relies on.
            bi.sonali.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("sonali","https://www.sonalibank.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ogrni.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("ogrni","https://www.agranibank.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.rupali.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("rupali","https://www.rupalibank.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.janata.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("janata","https://www.jb.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.basicBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("basicBank","https://www.basicbanklimited.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.developementbank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    // The address uses the http scheme and is passed on unchanged. This activity
                    // neither upgrades nor checks the addresses it sends.
                    intent.putExtra("developementbank","http://www.bdbl.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ificBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("ificBank","https://www.ificbank.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ucbBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("ucbBank","https://www.ucb.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.esternBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("esternBank","https://www.ebl.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nrbComBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("nrbComBank","https://www.nrbcommercialbank.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nrbGlobalBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("nrbGlobalBank","http://www.nrbglobalbank.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nrbBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("nrbBank","https://www.nrbbankbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.abBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("abBank","http://abbl.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nccBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("nccBank","https://www.nccbank.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.oneBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("oneBank","https://www.onebank.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.trustBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("trustBank","https://www.tblbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dutchBanglaBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("dutchBanglaBank","https://www.dutchbanglabank.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.farmersBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("farmersBank","http://www.padmabankbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nationalBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("nationalBank","https://www.nblbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dhakaBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("dhakaBank","https://dhakabankltd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.pubaliBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("pubaliBank","https://www.pubalibangla.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.primeBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("primeBank","https://www.primebank.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.premierBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    // This address carries a path, so the page opened is that path and not the
                    // site root. The same applies to the other entries whose addresses end in a
                    // path or file name.
                    intent.putExtra("premierBank","http://premierbankltd.com/pbl/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bdCommerceBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("bdCommerceBank","https://bcblbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bracBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("bracBank","https://www.bracbank.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.modhumotiBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("modhumotiBank","https://www.modhumotibankltd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.marcantileBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("marcantileBank","http://www.mblbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.mutualBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("mutualBank","https://www.mutualtrustbank.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.midlandBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("midlandBank","https://www.midlandbankbd.net/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.meghnaBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("meghnaBank","https://www.meghnabank.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.jamunaBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("jamunaBank","https://jamunabankbd.com/front/index");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.suthestBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("suthestBank","https://www.southeastbank.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.sbacBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("sbacBank","http://www.sbacbank.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.cityBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("cityBank","https://www.thecitybank.com/home");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.standardBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("standardBank","https://www.standardbankbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.uttaraBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("uttaraBank","https://www.uttarabank-bd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.IcbBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("IcbBank","https://www.icbislamic-bd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.alArafaBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("alArafaBank","https://www.al-arafahbank.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.unionBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("unionBank","https://www.unionbank.com.bd/home.php");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.islamiBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("islamiBank","https://www.islamibankbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.eximBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("eximBank","https://www.eximbankbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.fsiblBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("fsiblBank","https://www.fsiblbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.shahajalalBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("shahajalalBank","https://www.sjiblbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.socialIslamiBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("socialIslamiBank","https://www.siblbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.hsbcBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("hsbcBank","https://www.hsbc.com.bd/1/2/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.wooriBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("wooriBank","https://go.wooribank.com/bd/ib/main/IbMain.do");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ceylonBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("ceylonBank","https://www.combank.net.bd/en/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nationalPakBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("nationalPakBank","http://www.nbp-bd.com/index.php");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.alfalahBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("alfalahBank","https://www.bankalfalah.com/bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.stateBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("stateBank","https://bd.statebank/home");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.cityBankNA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    // The address includes a query string. It travels inside the extra as one
                    // plain string and is not parsed, encoded or changed here.
                    intent.putExtra("cityBankNA","https://online.citi.com/US/login.do?JFP_TOKEN=LD33B9DW");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.standardCharterdBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("standardCharterdBank","https://www.sc.com/bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.habibBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("habibBank","http://globalhbl.com/Bangladesh/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.krishiBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("krishiBank","http://www.krishibank.org.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.rajshahiKrishiBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("rajshahiKrishiBank","https://www.rakub.org.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.probashiBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("probashiBank","http://www.pkb.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.policeBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("policeBank","http://www.communitybankbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.grameenBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("grameenBank","http://www.grameen.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ansarBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("ansarBank","http://ansarvdpbank.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.kormoBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("kormoBank","http://www.kb.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.palliBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("palliBank","http://www.pallisanchaybank.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // The only online entry that opens no web page. It shows a dialog with fixed Bengali
            // text, does not finish the activity and uses no network, even though it is wired only
            // when a connection was found.
            bi.jubileeBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The local builder hides the field of the same name, so this dialog leaves
                    // the field used by the about dialog untouched.
                    AlertDialog.Builder builder = new AlertDialog.Builder(BankActivity.this);
                    builder.setTitle("জুবিলী ব্যাংক লিমিটেড");
                    // One concatenated literal. The newlines and runs of spaces line up label and
                    // value columns, and how well they align depends on the font that renders the
                    // dialog.
                    builder.setMessage("ধরন :    পাবলিক লিমিটেড কোম্পানি\n" +
                                        "শিল্প :         ব্যাংকিং আর্থিক পরিষেবা\n" +
                                        "প্রতিষ্ঠাকাল :    ১৫ এপ্রিল ১৯১৩\n" +
                                        "সদরদপ্তর :      জানিপুর, খোকসা, কুষ্টিয়া, বাংলাদেশ\n" +
                                        "বাণিজ্য অঞ্চল :   বাংলাদেশ\n" +
                                        "প্রধান ব্যক্তি :   ব্যারিস্টার এমবিআই মুন্সী                         (চেয়ারম্যান)\n" +
                                        "পণ্যসমূহ :       ব্যাংকিং সেবা\n" +
                                        "                 কনজ্যুমার ব্যাংকিং\n" +
                                        "                 কর্পোরেট ব্যাংকিং\n" +
                                        "                 বিনিয়োগ ব্যাংকিং");
                    // The single button is the negative button, labelled OK, and its handler only
                    // dismisses the dialog. No other action is attached.
                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    // show() creates and displays the dialog in one call. A new dialog is built on
                    // every tap.
                    builder.show();
                }
            });

            // Last entry of the online branch. It follows the same pattern and sends its own key,
            // so its address is read under that key just like the bank entries.
            bi.reference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BankActivity.this,BankWebviewActivity.class);
                    intent.putExtra("reference","https://bb.org.bd/fnansys/bankfi.php");
                    startActivity(intent);
                    finish();
                    Toast.makeText(BankActivity.this, "Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });


        }

        else if(!DetectConnection.checkInternetConnection(BankActivity.this)){

            // Offline branch. Only bdbank gets a listener here; every other entry view is left
            // without a click listener, so tapping it does nothing for the rest of this instance's
            // life.
            bi.bdbank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is built fresh on each tap, so repeated taps each open their own
                    // copy.
                    AlertDialog.Builder builder = new AlertDialog.Builder(BankActivity.this);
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

            // Shown at once during onCreate, before any tap, to report the missing connection. The
            // local builder hides the field of the same name.
            AlertDialog.Builder builder = new AlertDialog.Builder(BankActivity.this);
            builder.setTitle("No Internet.");
            builder.setMessage("Sorry! Connect internet & try again.");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Displayed while onCreate is still running. It appears above the bank list once the
            // activity's window is shown.
            builder.show();

        }




    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // The toggle returns true when the item is the home button and it opened or closed the
        // drawer. In that case the click is consumed, and only other items reach the superclass.
        if(myToggle.onOptionsItemSelected(item)){
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Home starts CatagoryActivity and finishes this screen, the same as onBackPressed.
        // closeDrawers still runs afterwards, because finish() does not end the method.
        if(item.getItemId()==R.id.home){
            Intent intent = new Intent(BankActivity.this,CatagoryActivity.class);
            startActivity(intent);
            finish();
            myDrawerLayout.closeDrawers();
        }


        if(item.getItemId()==R.id.rate){
            // This empty Intent is replaced on both the try path and the catch path before it is
            // used.
            Intent intent = new Intent();
            try{
                // The market scheme needs an installed app that handles it. If none is found,
                // startActivity throws ActivityNotFoundException and the catch below takes over.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName()));
                startActivity(intent);
            }
            catch(ActivityNotFoundException a){
                // Fallback to the Play Store web listing for the same package name, opened by
                // whatever handles web links. This start sits inside the catch, so no further
                // catch applies to it.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName()));
                startActivity(intent);
            }
            myDrawerLayout.closeDrawers();
        }

        // Plain-text ACTION_SEND wrapped in createChooser, so the user gets a picker on every
        // share instead of a saved default.
        if(item.getItemId()==R.id.share){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"Bangla Newspaper & Website App");
            // The shared link uses a literal package id rather than getPackageName, so the text
            // stays the same even if the app's package name changes.
            intent.putExtra(Intent.EXTRA_TEXT,"http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            startActivity(Intent.createChooser(intent,"share with"));
            myDrawerLayout.closeDrawers();
        }

        if(item.getItemId()==R.id.moreApp){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the developer listing page through ACTION_VIEW. Unlike the rate branch, this
            // start has no catch.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
            myDrawerLayout.closeDrawers();
        }

        if(item.getItemId()==R.id.about){

            // Stores a new builder in the field on each tap, replacing any earlier one. The dialog
            // itself is shown straight away and is not kept.
            builder = new AlertDialog.Builder(BankActivity.this);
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

        // Returning false means the tapped item is not marked as selected in the drawer, for
        // handled items as well. The checks are separate ifs, but each compares the same id
        // against a different resource id, so at most one branch runs.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back always starts CatagoryActivity and finishes this screen. super.onBackPressed is not
        // called, so the default back handling never runs, and an open drawer is not closed first.
        Intent intent = new Intent(BankActivity.this,CatagoryActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        // Pauses the ad's extra processing while the activity is not in the foreground, before the
        // superclass handles the pause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Restarts ad processing when the activity returns to the foreground. It pairs with the
        // pause above on every pause/resume cycle.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        // destroy releases the ad view's resources. After this, the view must not be loaded or
        // resumed again.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //for checking internet connection
    private static class DetectConnection {
        /**
         * Returns true only when a default network exists, reports itself available and is
         * connected. getActiveNetworkInfo is called once per check, and a null result makes the
         * first test false so the later calls never run. For example, a network that is available
         * but still connecting fails the last test, and onCreate takes the offline branch.
         */
        private static boolean checkInternetConnection(Context context) {

            // Reading the active network through ConnectivityManager requires the network-state
            // permission in the app manifest.
            ConnectivityManager con_manager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);

            return(con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected());
        }
    }


}
