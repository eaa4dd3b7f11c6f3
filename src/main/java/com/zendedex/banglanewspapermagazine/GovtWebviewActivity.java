/*
 * Shows one government website inside a WebView, together with a banner ad and an interstitial ad.
 * The site is chosen by an extra in the launching Intent. onCreate wires everything in a fixed
 * order: ads, progress views, a floating button menu, WebView settings and clients, the URL lookup
 * and first load, button actions, a storage permission request and a download listener. The
 * mygovtWebview client and the WebChromeClient share the three progress views; they are shown when
 * a page starts and hidden when it finishes. Downloads, image saves and the home button all end by
 * calling showinterstitial, which shows the interstitial only once it has loaded.
 */
package com.zendedex.banglanewspapermagazine;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The Back key walks the WebView history first and returns to GovtActivity only when no history is
 * left, so the list screen is reached only after every visited page has been stepped back through.
 */
public class GovtWebviewActivity extends AppCompatActivity {

    private WebView govtWebview;
    ProgressBar progressBar;
    TextView progressMsg,progressPercent;
    FloatingActionButton fabAdd,fabHome,fabRefresh,fabfull,fabstop;
    /**
     * Set once in onCreate from whichever extra key matches, then loaded. The WebViewClient's url
     * parameters shadow it and do not change it.
     */
    String url;
    /**
     * Tracks whether the four secondary buttons are expanded. fabAdd's listener replaces it with
     * the value that ViewAnimation.rotateFab returns.
     */
    boolean isRotate = false;
    /**
     * The application context, used here only to show toasts.
     */
    private Context mContext;
    private InterstitialAd myInterstitialAd;
    AdView adView;
    /**
     * The request for the banner only; the interstitial uses a separate local request built in
     * onCreate.
     */
    AdRequest adRequest;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_govt_webview);
        getSupportActionBar().setTitle("Government websites of Bangladesh (সরকারী ওয়েবসাইট)");

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner starts loading at once. onPause, onResume and onDestroy below forward the
        // activity lifecycle to it.
        adView.loadAd(adRequest);

        myInterstitialAd = new InterstitialAd(this); // Initialize an interstitial ad
        myInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        // This local shadows the adRequest field. The anonymous listener below captures this
        // local, so it must stay effectively final.
        AdRequest adRequest = new AdRequest.Builder().build();
        myInterstitialAd.loadAd(adRequest);
        // Loading a new ad both when one opens and when it closes keeps an ad queued, so a later
        // showinterstitial call can find isLoaded true.
        myInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Load the next interstitial ad in the background
                myInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }
            @Override
            public void onAdOpened() {
                // Load the next interstitial ad in the background
                myInterstitialAd.loadAd(adRequest);
            }
        });

        // These three views are always shown or hidden together: by mygovtWebview when a page
        // starts or a link is followed, and hidden again in onPageFinished.
        progressBar = findViewById(R.id.progressBar);
        progressMsg = findViewById(R.id.progressMsg);
        progressPercent = findViewById(R.id.progressPercent);

        fabHome = findViewById(R.id.fabHome);
        fabRefresh = findViewById(R.id.fabRefresh);
        fabAdd = findViewById(R.id.fabAdd);
        fabstop = findViewById(R.id.fabstop);
        fabfull = findViewById(R.id.fabfull);

        // Only the four secondary buttons pass through ViewAnimation.init. fabAdd stays visible
        // and toggles them with showIn and showOut.
        ViewAnimation.init(fabHome);
        ViewAnimation.init(fabRefresh);
        ViewAnimation.init(fabstop);
        ViewAnimation.init(fabfull);

        mContext = getApplicationContext();
        govtWebview = findViewById(R.id.govtWebview);
        // Registering the WebView makes a long press on it call onCreateContextMenu below.
        registerForContextMenu(govtWebview);
        govtWebview.getSettings().setDomStorageEnabled(true);
        govtWebview.getSettings().setAllowContentAccess(true);
        govtWebview.getSettings().setJavaScriptEnabled(true);
        govtWebview.getSettings().setLoadWithOverviewMode(true);
        govtWebview.getSettings().setUseWideViewPort(true);
        govtWebview.getSettings().setBuiltInZoomControls(true);
        govtWebview.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Navigation events go to mygovtWebview, while load progress arrives through the
        // WebChromeClient set next.
        govtWebview.setWebViewClient(new mygovtWebview());
        govtWebview.setWebChromeClient(new WebChromeClient(){
            public void onProgressChanged(WebView view,int progress){
                // Progress runs from 0 to 100. At 45, for example, the bar moves to 45 and the
                // label reads "45 %".
                progressBar.setProgress(progress);
                progressPercent.setText (progress + " %");
            }
        });
        govtWebview.getSettings().getLoadsImagesAutomatically();
        govtWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        //-------------GOVT EXTRAS-------------------
        Bundle extras = getIntent().getExtras();
        // The launching Intent must carry an extras Bundle. Each check runs independently, so when
        // several keys are present the last match in this list wins. For example, an Intent with
        // both bdArmy and police loads the police value.
        if (extras.containsKey("bangladesh")){url = extras.getString("bangladesh");}//1
        if (extras.containsKey("acc")){url = extras.getString("acc");}//2
        if (extras.containsKey("bdArmy")){url = extras.getString("bdArmy");}//3
        if (extras.containsKey("bdNavy")){url = extras.getString("bdNavy");}//4
        if (extras.containsKey("bdRailway")){url = extras.getString("bdRailway");}//5
        if (extras.containsKey("bdLaw")){url = extras.getString("bdLaw");}//6
        if (extras.containsKey("asugonj")){url = extras.getString("asugonj");}//7
        if (extras.containsKey("bard")){url = extras.getString("bard");}//8
        if (extras.containsKey("ansar")){url = extras.getString("ansar");}//9
        if (extras.containsKey("poromanu")){url = extras.getString("poromanu");}//10
        if (extras.containsKey("banBais")){url = extras.getString("banBais");}//11
        if (extras.containsKey("civilService")){url = extras.getString("civilService");}//12
        if (extras.containsKey("chamical")){url = extras.getString("chamical");}//13
        if (extras.containsKey("bonOdhidoptor")){url = extras.getString("bonOdhidoptor");}//14
        if (extras.containsKey("mudronaloy")){url = extras.getString("mudronaloy");}//15
        if (extras.containsKey("patGovesona")){url = extras.getString("patGovesona");}//16
        if (extras.containsKey("bdForm")){url = extras.getString("bdForm");}//17
        if (extras.containsKey("somajKollan")){url = extras.getString("somajKollan");}//18
        if (extras.containsKey("bdMilitary")){url = extras.getString("bdMilitary");}//19
        if (extras.containsKey("bdPrani")){url = extras.getString("bdPrani");}//20
        if (extras.containsKey("petrobangla")){url = extras.getString("petrobangla");}//21
        if (extras.containsKey("ostroKarkhana")){url = extras.getString("ostroKarkhana");}//22
        if (extras.containsKey("police")){url = extras.getString("police");}//23
        if (extras.containsKey("biddutUnnoyon")){url = extras.getString("biddutUnnoyon");}//24
        if (extras.containsKey("kormoKomision")){url = extras.getString("kormoKomision");}//25
        if (extras.containsKey("palliBiddut")){url = extras.getString("palliBiddut");}//26
        if (extras.containsKey("shippingCorporation")){url = extras.getString("shippingCorporation");}//27
        if (extras.containsKey("mohakasGovesona")){url = extras.getString("mohakasGovesona");}//28
        if (extras.containsKey("stholBondor")){url = extras.getString("stholBondor");}//29
        if (extras.containsKey("teaBoard")){url = extras.getString("teaBoard");}//30
        if (extras.containsKey("karigoriSikkha")){url = extras.getString("karigoriSikkha");}//31
        if (extras.containsKey("btrc")){url = extras.getString("btrc");}//32
        if (extras.containsKey("paniUnnoyon")){url = extras.getString("paniUnnoyon");}//33
        if (extras.containsKey("kostGard")){url = extras.getString("kostGard");}//34
        if (extras.containsKey("somobayOdhi")){url = extras.getString("somobayOdhi");}//35
        if (extras.containsKey("motsoOdhi")){url = extras.getString("motsoOdhi");}//36
        if (extras.containsKey("passportOdhi")){url = extras.getString("passportOdhi");}//37
        if (extras.containsKey("somajSeba")){url = extras.getString("somajSeba");}//38
        if (extras.containsKey("juboUnnnoyoun")){url = extras.getString("juboUnnnoyoun");}//39
        if (extras.containsKey("sasthoOdhi")){url = extras.getString("sasthoOdhi");}//40
        if (extras.containsKey("metroPolice")){url = extras.getString("metroPolice");}//41
        if (extras.containsKey("poribarPorikolpona")){url = extras.getString("poribarPorikolpona");}//42
        if (extras.containsKey("totthoMontro")){url = extras.getString("totthoMontro");}//43
        if (extras.containsKey("songsod")){url = extras.getString("songsod");}//44
        if (extras.containsKey("sompodBivag")){url = extras.getString("sompodBivag");}//45
        if (extras.containsKey("banijjoMontro")){url = extras.getString("banijjoMontro");}//46
        if (extras.containsKey("sorokMohasorok")){url = extras.getString("sorokMohasorok");}//47
        if (extras.containsKey("poribesBon")){url = extras.getString("poribesBon");}//48
        if (extras.containsKey("healthFamily")){url = extras.getString("healthFamily");}//49
        if (extras.containsKey("sorastroMontro")){url = extras.getString("sorastroMontro");}//50
        if (extras.containsKey("silpoMontro")){url = extras.getString("silpoMontro");}//51
        if (extras.containsKey("sromoKormo")){url = extras.getString("sromoKormo");}//52
        if (extras.containsKey("vumiMontro")){url = extras.getString("vumiMontro");}//53
        if (extras.containsKey("nouMontro")){url = extras.getString("nouMontro");}//54
        if (extras.containsKey("juboKrira")){url = extras.getString("juboKrira");}//55
        if (extras.containsKey("grohoKendro")){url = extras.getString("grohoKendro");}//56
        if (extras.containsKey("nctb")){url = extras.getString("nctb");}//57
        if (extras.containsKey("grihayon")){url = extras.getString("grihayon");}//58
        if (extras.containsKey("archives")){url = extras.getString("archives");}//59
        if (extras.containsKey("sonchoyOdhi")){url = extras.getString("sonchoyOdhi");}//60
        if (extras.containsKey("bigganProjukti")){url = extras.getString("bigganProjukti");}//61
        if (extras.containsKey("ngoBuro")){url = extras.getString("ngoBuro");}//62
        if (extras.containsKey("gonoPurto")){url = extras.getString("gonoPurto");}//63
        if (extras.containsKey("rab")){url = extras.getString("rab");}//64
        if (extras.containsKey("prodhanMontri")){url = extras.getString("prodhanMontri");}//65
        if (extras.containsKey("prathomikGonosikkha")){url = extras.getString("prathomikGonosikkha");}//66
        if (extras.containsKey("biddutBivag")){url = extras.getString("biddutBivag");}//67
        if (extras.containsKey("polliUnnoyon")){url = extras.getString("polliUnnoyon");}//68
        if (extras.containsKey("beezAgency")){url = extras.getString("beezAgency");}//69
        if (extras.containsKey("joripOdhi")){url = extras.getString("joripOdhi");}//70
        if (extras.containsKey("ecurityPrinting")){url = extras.getString("ecurityPrinting");}//71
        if (extras.containsKey("titasGas")){url = extras.getString("titasGas");}//72
        if (extras.containsKey("dakOdhi")){url = extras.getString("dakOdhi");}//73
        if (extras.containsKey("sikkhaMontro")){url = extras.getString("sikkhaMontro");}//74
        if (extras.containsKey("dpe")){url = extras.getString("dpe");}//75
        if (extras.containsKey("ebb")){url = extras.getString("ebb");}//76
        if (extras.containsKey("resultWebBased")){url = extras.getString("resultWebBased");}//77
        if (extras.containsKey("dhakaBoard")){url = extras.getString("dhakaBoard");}//78
        if (extras.containsKey("barisalBoard")){url = extras.getString("barisalBoard");}//79
        if (extras.containsKey("dinajpurBoard")){url = extras.getString("dinajpurBoard");}//80
        if (extras.containsKey("rajshahiBoard")){url = extras.getString("rajshahiBoard");}//81
        if (extras.containsKey("ctgBoard")){url = extras.getString("ctgBoard");}//82
        if (extras.containsKey("jsrBoard")){url = extras.getString("jsrBoard");}//83
        if (extras.containsKey("comBoard")){url = extras.getString("comBoard");}//84
        if (extras.containsKey("sylBoard")){url = extras.getString("sylBoard");}//85
        if (extras.containsKey("madrasaBoard")){url = extras.getString("madrasaBoard");}//86
        if (extras.containsKey("ekseba")){url = extras.getString("ekseba");}//87
        if (extras.containsKey("isebb")){url = extras.getString("isebb");}//88
        // url now holds the value of the last matching key. Pages reached later are loaded by the
        // WebView itself without touching this field.
        govtWebview.loadUrl(url);

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing !isRotate asks rotateFab for the opposite state, and its return value
                // becomes the new state.
                isRotate = ViewAnimation.rotateFab(v, !isRotate);
                // Expanded shows all four secondary buttons; collapsed hides them again.
                if(isRotate){
                    ViewAnimation.showIn(fabHome);
                    ViewAnimation.showIn(fabRefresh);
                    ViewAnimation.showIn(fabstop);
                    ViewAnimation.showIn(fabfull);
                }else{
                    ViewAnimation.showOut(fabHome);
                    ViewAnimation.showOut(fabRefresh);
                    ViewAnimation.showOut(fabstop);
                    ViewAnimation.showOut(fabfull);
                }
            }
        });

        fabHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens GovtActivity and finishes this activity, so it is not kept on the back
                // stack. The interstitial is then shown if one is ready.
                Intent intent = new Intent(GovtWebviewActivity.this,GovtActivity.class);
                startActivity(intent);
                finish();
                showinterstitial();//show interstitial ad
            }
        });
        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reload runs inside the page through a javascript: URL, so the page currently
                // shown is reloaded, not the initial url field.
                govtWebview.loadUrl("javascript:window.location.reload( true )");
            }
        });
        fabstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                govtWebview.stopLoading();
            }
        });
        fabfull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Full screen here means only hiding the action bar. The state is read back from
                // the bar on each tap, so no separate flag is kept.
                if (getSupportActionBar().isShowing()) {
                    getSupportActionBar().hide();
                    Toast.makeText (mContext,"Full Screen ON",Toast.LENGTH_SHORT).show ();
                }else {
                    getSupportActionBar().show();
                    Toast.makeText (mContext,"Full Screen OFF",Toast.LENGTH_SHORT).show ();
                }
            }
        });
        // below code is requesting permission for downloading files
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // Only API 23 and later grant this permission at run time, so older versions skip the
            // request. Request code 1 identifies this request in any result callback.
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED){
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                requestPermissions(permissions,1);
            }
        }
//----------------------------------------------------DOWNLOAD--------------------------------------

        //DOWNLOAD
        govtWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // When SiteWebviewActivity.storageDenied returns true the listener stops here, and
                // no request is queued and no ad is shown.
                if (SiteWebviewActivity.storageDenied(GovtWebviewActivity.this)) return;
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimeType);
                // The WebView session's cookies and user agent are copied onto the request, so the
                // DownloadManager fetches the file with the same session the page used.
                String cookies = CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookies);
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                // guessFileName takes a filename from Content-Disposition when there is one, and
                // otherwise from the last URL path segment. For example, a path ending in
                // notice.pdf with no disposition gives notice.pdf. The same name is used as the
                // title here and as the file name in Downloads below.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
                request.allowScanningByMediaScanner();
                // The system notification stays visible while the file downloads and after it
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // enqueue hands the download to the system service and returns at once, so the
                // toast below appears when the download is queued, not when it finishes.
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
                showinterstitial();//show interstitial ad
            }
        });

    }//end-of-on-create
//---------------------------------------CONTEXT-MENU------------------------------------------------------
    private ContextMenu contextMenu;

    /**
     * Called on a long press in the WebView because it was registered in onCreate. Only images,
     * plain or inside a link, get the "Save Image?" item; other targets get an empty menu.
     */
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        final WebView.HitTestResult result = govtWebview.getHitTestResult();

        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.setHeaderTitle("");
            MenuItem savePic = menu.add(0, 1, 0, "Save Image?");
            savePic.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // For the two image hit types, getExtra holds the image's source URL.
                    String imageUrl = result.getExtra();
                    // isValidUrl returns false for null or unrecognised strings. In that case only
                    // the "Invalid image url." toast is shown and nothing is queued.
                    if (URLUtil.isValidUrl(imageUrl)) {
                        if (SiteWebviewActivity.storageDenied(GovtWebviewActivity.this)) return false;
                        DownloadManager.Request search_result = new DownloadManager.Request(Uri.parse(imageUrl));
                        // With null disposition and null MIME type, the file name comes from the
                        // URL path alone.
                        search_result.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(imageUrl, null, null));
                        search_result.allowScanningByMediaScanner();
                        search_result.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        DownloadManager searchManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        searchManager.enqueue(search_result);
                        // This toast is shown as soon as the request is queued, before the file
                        // has been written.
                        Toast.makeText (mContext,"image saved to this device.",Toast.LENGTH_SHORT).show ();
                        showinterstitial();//show interstitial ad
                    } else {
                        Toast.makeText (mContext,"Invalid image url.",Toast.LENGTH_SHORT).show ();
                    }
                    // Returning false leaves the click unconsumed, so normal menu item handling
                    // continues after this listener.
                    return false;
                }
            });
        }
    }
//-------------------------------------onBackPressed-------------------------------------------
    @Override
    public void onBackPressed() {
        // Steps back through the pages visited in this WebView before leaving the screen.
        if (govtWebview.canGoBack()){
            govtWebview.goBack();
        }else {
            // With no history left, opens GovtActivity and finishes this activity, the same way
            // the home button does but without an ad.
            startActivity(new Intent(GovtWebviewActivity.this,GovtActivity.class));
            finish();
        }
    }
//---------------------------------------------------------------------------------------------------------
    private class mygovtWebview extends WebViewClient{
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Makes the progress views visible for every page start, including loads that do not
            // pass through shouldOverrideUrlLoading.
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // SiteWebviewActivity.openOutside is asked first. When it returns true, this WebView
            // loads nothing for that link and the progress views stay as they are.
            if (SiteWebviewActivity.openOutside(GovtWebviewActivity.this, url)) return true;
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);
            // Every web link is loaded back into this same WebView and true is returned, so tapped
            // web links never leave the app for an external browser.
            view.loadUrl(url);
            // Returning true after calling loadUrl marks the navigation as handled, so the WebView
            // does not load the same URL a second time.
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the progress views once the page reports finished, and keeps them hidden until
            // the next page start or link.
            progressBar.setVisibility(View.GONE);
            progressMsg.setVisibility(View.GONE);
            progressPercent.setVisibility(View.GONE);
        }
    }
//----------------------------------------------ADMOB----------------------------------------------
    @Override
    protected void onPause() {
        // The null check keeps each lifecycle callback from failing if adView has not been
        // assigned.
        if (adView != null){
            adView.pause();
        }
        super.onPause();
    }
    @Override
    protected void onResume() {
        if (adView != null){
            adView.resume();
        }
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        if (adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }
//-----------------------------------ADMOB INTERSTITIAL ADOVERS-------------------------------------
    public void showinterstitial() {
        // Show the ad if it's ready
        if (myInterstitialAd.isLoaded()) {
            // If the ad is still loading, nothing is shown and no retry is made here; the
            // listener's reloads keep an ad queued for the next call.
            myInterstitialAd.show();
        }
    }
//--------------------------------------------------------------------------------------------------
}//end-of-main-class
