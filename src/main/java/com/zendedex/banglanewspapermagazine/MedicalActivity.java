/*
 * Shows a screen of medical-college buttons, each of which opens a web page in
 * MedicalWebviewActivity, alongside a navigation drawer and a banner ad. onCreate inflates the
 * layout through data binding, loads the ad, wires the drawer toggle and the navigation listener,
 * then checks connectivity once. When a network is up, it attaches one click handler per button;
 * otherwise it shows a dismiss-only alert and attaches none. Every button handler puts a URL into
 * an Intent extra keyed by that button's binding name, starts the web view screen and finishes
 * this one. Drawer items and the back key lead to CatagoryActivity, the store, a share chooser or
 * a contact dialog, while onPause, onResume and onDestroy pass each lifecycle step on to the ad
 * view.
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

import com.zendedex.banglanewspapermagazine.databinding.ActivityMedicalBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * The activity is its own drawer-item listener, so passing MedicalActivity.this to
 * setNavigationItemSelectedListener in onCreate routes drawer taps to onNavigationItemSelected
 * below.
 */
public class MedicalActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate and closed by every branch of onNavigationItemSelected, so it must be
     * set before any drawer tap can arrive; the toggle below also registers on it.
     */
    private DrawerLayout myDrawerLayout;
    /**
     * Connects the drawer to the action bar's home button; onOptionsItemSelected offers every menu
     * tap to this toggle first, which is how the home icon opens and closes the drawer.
     */
    private ActionBarDrawerToggle myToggle;

    /**
     * Binding generated from activity_medical; its view fields are the college buttons that get
     * their click handlers in onCreate, and each field name doubles as the extra key that handler
     * uses.
     */
    ActivityMedicalBinding bi;
    NavigationView navigationView;
    /**
     * Rebuilt from scratch on each About tap in onNavigationItemSelected, so no title, icon or
     * button from an earlier dialog carries over.
     */
    AlertDialog.Builder builder;

    /**
     * Built once in onCreate with no extra targeting settings and passed straight to loadAd.
     */
    AdRequest adRequest;
    /**
     * Banner looked up from the layout; the lifecycle overrides at the end check it for null
     * before pausing, resuming or destroying it.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat delegate and its action
        // bar are ready for the title and home-button calls that follow.
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the binding in one step;
        // every findViewById below depends on this having run first.
        bi = DataBindingUtil.setContentView(MedicalActivity.this, R.layout.activity_medical);

        getSupportActionBar().setTitle("Medical College (মেডিকেল কলেজ)");

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the request completes in the background, so the banner fills
        // in later without blocking the rest of onCreate.
        adView.loadAd(adRequest);

        myDrawerLayout = findViewById(R.id.drawer_medlayout);
        // The two string resources describe the drawer's open and closed states for accessibility
        // and do not change behaviour.
        myToggle = new ActionBarDrawerToggle(MedicalActivity.this,myDrawerLayout,R.string.open, R.string.close);
        myDrawerLayout.addDrawerListener(myToggle);
        // syncState sets the toggle icon to match whether the drawer is currently open or closed,
        // so the indicator starts in the right state.
        myToggle.syncState();

        // Makes the action bar show a home button; the toggle draws it as the drawer indicator,
        // and taps on it reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.navigation_view);
        // Accepting the activity here works only because the class implements
        // OnNavigationItemSelectedListener.
        navigationView.setNavigationItemSelectedListener(MedicalActivity.this);

        // Connectivity is sampled a single time, at creation. If there is no network at that
        // moment, no button receives a listener, so taps do nothing until the activity is created
        // again, even after the connection returns.
        if(DetectConnection.checkInternetConnection(MedicalActivity.this)) {
            // Every handler in this branch follows the same steps: build an explicit Intent for
            // MedicalWebviewActivity, put one String extra whose key equals the button's binding
            // field name, start that screen, finish this one, then show a toast. Here, a tap
            // stores its address under the key "dhakaNmc".
            bi.dhakaNmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    // The extra key differs for every button and is written only as a literal, so
                    // renaming a binding field does not rename its key, and changing a key changes
                    // the name under which the URL is handed on.
                    intent.putExtra("dhakaNmc","https://www.dnmc.edu.bd/");
                    startActivity(intent);
                    // finish removes this activity from the back stack, so pressing back in the
                    // web view screen does not return to this instance.
                    finish();
                    // LENGTH_LONG keeps the message visible while the next screen starts; the text
                    // is the same for every button.
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.bangMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("bangMc","http://www.bmc-bd.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // Keys follow the binding field's exact spelling and case, including the mixed case in
            // "mMcH", because extra keys are compared as case-sensitive strings.
            bi.mMcH.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("mMcH","http://monnomch.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.barindMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("barindMc","https://www.bmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.khwajaMcH.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("khwajaMcH","http://kyamch.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.smc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("smc","http://www.smchctgbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // The address is fixed at compile time, so changing a college's page means editing the
            // literal in its handler.
            bi.emc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("emc","http://www.emccomilla.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // This handler and the tairunnessaMc handler near the end store the same address, each
            // under its own key, so both buttons open the same page.
            bi.tmmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("tmmc","https://tmmch.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.cbmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("cbmc","http://www.cbmcb.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // The explicit component class in each Intent means the system delivers it only to
            // MedicalWebviewActivity in this app.
            bi.glmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("glmc","http://www.greenlife.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.mcwh.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("mcwh","https://www.medicalcollegeforwomen.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.swmch.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("swmch","https://www.swmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.kwmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("kwmc","http://kwmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // This key differs from "dhakaNmc" at the top by a single letter. A typo in either one
            // would send the URL under the other button's name.
            bi.dhakaMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("dhakaMc","http://www.dmc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.sahidSMC.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("sahidSMC","https://www.shsmc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // Each handler is an anonymous inner class that refers to the activity through
            // MedicalActivity.this, which supplies both the Intent's source context and the toast
            // context.
            bi.sirsmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("sirsmc","https://www.ssmcbd.net/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.mymenMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("mymenMc","http://www.mmc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ctgMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("ctgMc","https://cmch.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // Some addresses use http and others https; putExtra stores the scheme exactly as
            // written.
            bi.rajMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("rajMc","http://rmc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.magOmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("magOmc","http://magosmanimedical.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.comMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("comMc","https://comch.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.khlMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("khlMc","http://kmcbd.synthasite.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // Adding a college means adding a view in activity_medical, which produces a binding
            // field, and then a handler block here whose key matches that field.
            bi.ziaMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("ziaMc","https://szmc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.rngMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("rngMc","http://www.rcmc.com.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.dnjMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("dnjMc","http://www.marmcd.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.frdMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("frdMc","https://fmcgov.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.pbnMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("pbnMc","http://medicalcollege.pabna.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.armedFmc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("armedFmc","http://www.afmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nklMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    // This address arrives already percent-encoded. putExtra stores the string
                    // unchanged, so no encoding or decoding happens in this class.
                    intent.putExtra("nklMc","http://www.noakhali.gov.bd/site/page/e8cb56bf-2144-11e7-8f57-286ed488c766/%E0%A6%86%E0%A6%AC%E0%A7%8D%E0%A6%A6%E0%A7%81%E0%A6%B2%20%E0%A6%AE%E0%A6%BE%E0%A6%B2%E0%A7%87%E0%A6%95%20%E0%A6%89%E0%A6%95%E0%A6%BF%E0%A6%B2%20%E0%A6%AE%E0%A7%87%E0%A6%A1%E0%A6%BF%E0%A6%95%E0%A7%87%E0%A6%B2%20%E0%A6%95%E0%A6%B2%E0%A7%87%E0%A6%9C,%20%E0%A6%A8%E0%A7%8B%E0%A7%9F%E0%A6%BE%E0%A6%96%E0%A6%BE%E0%A6%B2%E0%A7%80");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.coxMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("coxMc","http://coxmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.jsrMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("jsrMc","http://www.blank.com");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.nazrulMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("nazrulMc","http://www.ssnimc.gov.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.kstMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    // This handler and the next two pass encyclopedia article pages instead of a
                    // college's own site, following the same key-and-URL pattern.
                    intent.putExtra("kstMc","https://en.wikipedia.org/wiki/Kushtia_Medical_College");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.satMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("satMc","https://en.wikipedia.org/wiki/Satkhira_Medical_College");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.sayeraMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("sayeraMc","https://en.wikipedia.org/wiki/Sheikh_Sayera_Khatun_Medical_College");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.homeoMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("homeoMc","https://ghmch.wordpress.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.unaniMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("unaniMc","https://www.guamc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.addinMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("addinMc","http://ad-din.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.centerMcCom.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("centerMcCom","http://cemecbd.academia.edu/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ctgMaOsisuMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("ctgMaOsisuMc","https://www.maa-shishu-ctg.org//");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.sirajulMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("sirajulMc","http://www.drsimc.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.deltaMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("deltaMc","http://www.dlmch.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.enamMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("enamMc","https://emcbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.gonoBiswa.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("gonoBiswa","https://www.gonouniversity.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.holyFamily.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("holyFamily","https://www.hfrcmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ibnSina.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("ibnSina","https://ismc.ac.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.ibrahimMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("ibrahimMc","http://imc.ac.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.interMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("interMc","https://www.imchbd.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.jahurulMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("jahurulMc","http://www.jimedcol.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.jalalabadMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("jalalabadMc","https://www.jrrmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // The handlers are attached in source order, but that order does not affect behaviour,
            // since each listener belongs to its own view.
            bi.labAidMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("labAidMc","http://labaidgroup.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.mainamotiMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("mainamotiMc","https://mmmccomilla.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.northBengalMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("northBengalMc","https://nbmc.ac.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.northeastMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("northeastMc","https://www.nemc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.popularMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("popularMc","https://www.pmch-bd.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.primeMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("primeMc","https://pmc-bd.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // Like every handler, this one finishes the activity. A second quick tap on another
            // button before the screen closes could start a second web view screen.
            bi.islamiBankMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("islamiBankMc","http://ibmcr.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.sahabuddinMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("sahabuddinMc","https://www.shahabuddinmedical.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.samajMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("samajMc","http://www.gonosvmc.edu.bd/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.tairunnessaMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("tairunnessaMc","https://tmmch.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // Binding field names come from the layout's view ids, so TMSSMc and ZHMc keep their
            // capitals and their keys copy that case.
            bi.TMSSMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("TMSSMc","http://tmssmedicalcollege.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            bi.uttaraAdhunikMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("uttaraAdhunikMc","http://www.uamc-edu.org/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });

            // This is the last handler attached in the online branch; the offline branch below
            // attaches none of them.
            bi.ZHMc.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MedicalActivity.this, MedicalWebviewActivity.class);
                    intent.putExtra("ZHMc","https://www.sikdermedical.com/");
                    startActivity(intent);
                    finish();
                    Toast.makeText(MedicalActivity.this,"Loading......\n Please Wait.", Toast.LENGTH_LONG).show();
                }
            });
        }
        else if(!DetectConnection.checkInternetConnection(MedicalActivity.this))
        {
            // Reached only when the first check reported no connection and this second query also
            // reports none. The alert has a single dismissing button and offers no retry, so the
            // buttons stay without listeners.
            AlertDialog.Builder dialog = new AlertDialog.Builder(MedicalActivity.this);
            dialog.setTitle("No Internet.");
            dialog.setMessage("Please! Connect internet & try again.");

            dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Dismissing only closes the alert; the activity stays on screen with buttons
                    // that do not respond.
                    dialog.dismiss();
                }
            });

            // show builds the dialog from the builder and displays it in one call.
            dialog.show();
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true when the tap was on the home button and it opened or closed the
        // drawer; any other item falls through to the default handling.
        if(myToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The branches below are separate ifs rather than else-ifs. Because each menu id is
        // distinct, at most one branch matches a given item.
        int itemId = item.getItemId();
        // This is the app's own R.id.home from the drawer menu, not the platform's
        // android.R.id.home, which the toggle handles in onOptionsItemSelected.
        if (itemId == R.id.home) {
            startActivity(new Intent(MedicalActivity.this, CatagoryActivity.class));
            // Finishing removes this screen, so pressing back in the category screen does not come
            // back here.
            finish();
            myDrawerLayout.closeDrawers();
        }
        if (itemId == R.id.rate) {
            // Fall back to the Play Store web page when no market app is installed
            try {
                // Building the store address from getPackageName keeps the link correct under
                // whatever application id the app is installed with.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                        + this.getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://play.google.com/store/apps/details?id="
                                + this.getPackageName())));
            }
            myDrawerLayout.closeDrawers();
        }
        if (itemId == R.id.share) {
            // Unlike the rate branch, the shared text hardcodes the package id in its store
            // address instead of reading getPackageName.
            Intent shareintent = new Intent();
            shareintent.setAction(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "Bangla Newspaper & Website App");
            shareintent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.zendedex.banglanewspapermagazine");
            // createChooser shows the app picker on every share, even when the user has a default
            // app for plain-text sends.
            startActivity(Intent.createChooser(shareintent, "share with"));
            myDrawerLayout.closeDrawers();
        }
        if (itemId == R.id.moreApp) {
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            // A plain VIEW intent on a web address, so the store app or a browser can handle it,
            // whichever the system resolves.
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            startActivity(myIntent);
            myDrawerLayout.closeDrawers();
        }
        if (itemId == R.id.about) {
            // A fresh builder on every tap, assigned to the field; the dialog has one dismissing
            // button and a contact text.
            builder = new AlertDialog.Builder(MedicalActivity.this);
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
        // Returning false tells NavigationView not to mark the tapped item as selected, so no item
        // stays highlighted; the actions above have already run by this point.
        return false;
    }



    @Override
    public void onBackPressed() {
        // Back always opens the category screen and finishes this one instead of popping the
        // stack, so it lands on the category screen whatever screen was below.
        startActivity(new Intent(MedicalActivity.this, CatagoryActivity.class));
        finish();
    }


    /**
     * Static nested helper that holds the connectivity check; because it is private, only this
     * activity can call it.
     */
    private static class DetectConnection {
        private static boolean checkInternetConnection(Context con) {
            // getSystemService returns Object, so the cast to ConnectivityManager is required to
            // query networks.
            ConnectivityManager cm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The null test comes first and && short-circuits, so with no active network the
            // method returns false without calling isAvailable or isConnected. A network must be
            // both available and connected to count.
            return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected();
        }
    }

    @Override
    protected void onPause() {
        // Guards against a layout without the banner, in which case findViewById would have left
        // the field null.
        if (adView != null) {
            // The ad is paused before super.onPause, so it stops refreshing while the screen is
            // not in the foreground.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            // Mirrors onPause: the ad resumes refreshing when the screen returns to the
            // foreground.
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // destroy releases the ad view's resources before the activity is torn down; the view
            // must not be used after this call.
            adView.destroy();
        }
        super.onDestroy();
    }

}
