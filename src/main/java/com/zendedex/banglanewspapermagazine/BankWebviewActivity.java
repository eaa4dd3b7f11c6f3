/*
 * Shows one bank's web page in a WebView, with ads and a floating-button menu. onCreate sets up
 * banner and interstitial ads, the menu buttons and the WebView. If a network is connected, it
 * takes the URL from whichever bank key the launching intent's extras carry and loads it;
 * otherwise it shows a no-internet dialog. The inner WebViewClient and the WebChromeClient drive
 * the progress bar, its label and the percent text while pages load. Page downloads and
 * long-pressed images go to the public Downloads folder through DownloadManager, and several
 * actions end by showing the interstitial if one is loaded.
 */
package com.zendedex.banglanewspapermagazine;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Most fields are assigned in onCreate and read later by the listeners, the context menu and the
 * inner client registered there, so they hold values only once onCreate has run.
 */
public class BankWebviewActivity extends AppCompatActivity {

    private WebView bankWebview;
    private Context mContext;

    private ContextMenu contextMenu;

    /**
     * Requested again from its own listener after each open and close, and shown only through
     * showinterstitial.
     */
    private InterstitialAd myInterstitialAd;

    /**
     * fabAdd toggles the other four. The four are prepared with ViewAnimation.init and are shown
     * or hidden together.
     */
    FloatingActionButton fabHome, fabRefresh, fabAdd, fabstop, fabfull;
    /**
     * True while the four action buttons are expanded. On each fabAdd click it is replaced by the
     * value that ViewAnimation.rotateFab returns.
     */
    boolean isRotate = false;
    /**
     * Set from the launching intent's extras in onCreate and passed straight to loadUrl.
     */
    String url;
    ProgressBar progressBar;
    TextView progressMsg, progressPercent;
    AdView adView;
    /**
     * Request for the banner. The interstitial uses a separate local request built in onCreate,
     * which shadows this field.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_webview);

        this.getSupportActionBar().setTitle("Bangladeshi Bank (বাংলাদেশের ব্যাংকসমূহের তালিকা)");
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        myInterstitialAd = new InterstitialAd(this);
        myInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        // This local shadows the adRequest field and is final so the anonymous listener below can
        // reuse it for every reload.
        final AdRequest adRequest = new AdRequest.Builder().build();
        myInterstitialAd.loadAd(adRequest);
        // Because a new ad is requested on both open and close, a later showinterstitial call has
        // an ad to show once that request has loaded.
        myInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                myInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }

            @Override
            public void onAdOpened() {
                myInterstitialAd.loadAd(adRequest);
            }
        });

        progressBar = findViewById(R.id.progressBar);
        progressMsg = findViewById(R.id.progressMsg);
        progressPercent = findViewById(R.id.progressPercent);

        fabHome = findViewById(R.id.fabHome);
        fabRefresh = findViewById(R.id.fabRefresh);
        fabAdd = findViewById(R.id.fabAdd);
        fabstop = findViewById(R.id.fabstop);
        fabfull = findViewById(R.id.fabfull);
        ViewAnimation.init(fabHome);
        ViewAnimation.init(fabRefresh);
        ViewAnimation.init(fabstop);
        ViewAnimation.init(fabfull);

        // The application context is used for the Toasts on the full-screen and image-save paths.
        mContext=getApplicationContext();

        bankWebview = findViewById(R.id.bankWebview);
        // Registering makes long presses on the WebView call onCreateContextMenu, which offers to
        // save images.
        registerForContextMenu(bankWebview);
        bankWebview.getSettings().setDomStorageEnabled(true);
        bankWebview.getSettings().setAllowContentAccess(true);
        // JavaScript must stay on, because the refresh button works by running a javascript: URL
        // in the page.
        bankWebview.getSettings().setJavaScriptEnabled(true);
        // Overview mode with a wide viewport makes desktop-width pages load zoomed out to fit the
        // screen.
        bankWebview.getSettings().setLoadWithOverviewMode(true);
        bankWebview.getSettings().setUseWideViewPort(true);
        bankWebview.getSettings().setBuiltInZoomControls(true); // allow pinch to zoom

        bankWebview.getSettings().setPluginState(WebSettings.PluginState.ON);

        // The custom client keeps followed links in this WebView and toggles the progress views.
        bankWebview.setWebViewClient(new mybankWebview());
        bankWebview.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                progressBar.setProgress(newProgress);
                progressPercent.setText(newProgress+ " %");
            }

        });

        bankWebview.getSettings().getLoadsImagesAutomatically();
        bankWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Each bank key below maps to that bank's page URL in these extras.
        Bundle extras = getIntent().getExtras();


        // Without a connection nothing is loaded and only the dialog below appears. The buttons
        // are wired in either case.
        if(DetectConnection.checkInternetConnection(this))
        {



            // The checks are separate ifs, not else-ifs, so if more than one key is present the
            // last one checked wins. With both "sonali" and "reference" present, url ends up
            // holding the "reference" value. If no key matches, url stays null.
            if (extras.containsKey("bdbank")) {
                url = extras.getString("bdbank");
            }

            if (extras.containsKey("sonali")) {
                url = extras.getString("sonali");
            }

            if (extras.containsKey("ogrni")) {
                url = extras.getString("ogrni");
            }
            if (extras.containsKey("rupali")) {
                url = extras.getString("rupali");
            }

            if (extras.containsKey("janata")) {
                url = extras.getString("janata");
            }

            if (extras.containsKey("basicBank")) {
                url = extras.getString("basicBank");
            }


            if (extras.containsKey("developementbank")) {
                url = extras.getString("developementbank");
            }

            if (extras.containsKey("ificBank")) {
                url = extras.getString("ificBank");
            }


            if (extras.containsKey("ucbBank")) {
                url = extras.getString("ucbBank");
            }


            if (extras.containsKey("esternBank")) {
                url = extras.getString("esternBank");
            }

            if (extras.containsKey("nrbComBank")) {
                url = extras.getString("nrbComBank");
            }

            if (extras.containsKey("nrbGlobalBank")) {
                url = extras.getString("nrbGlobalBank");
            }


            if (extras.containsKey("nrbBank")) {
                url = extras.getString("nrbBank");
            }

            if (extras.containsKey("abBank")) {
                url = extras.getString("abBank");
            }

            if (extras.containsKey("nccBank")) {
                url = extras.getString("nccBank");
            }

            if (extras.containsKey("oneBank")) {
                url = extras.getString("oneBank");
            }


            if (extras.containsKey("trustBank")) {
                url = extras.getString("trustBank");
            }


            if (extras.containsKey("dutchBanglaBank")) {
                url = extras.getString("dutchBanglaBank");
            }

            if (extras.containsKey("farmersBank")) {
                url = extras.getString("farmersBank");
            }


            if (extras.containsKey("nationalBank")) {
                url = extras.getString("nationalBank");
            }


            if (extras.containsKey("dhakaBank")) {
                url = extras.getString("dhakaBank");
            }


            if (extras.containsKey("pubaliBank")) {
                url = extras.getString("pubaliBank");
            }

            if (extras.containsKey("primeBank")) {
                url = extras.getString("primeBank");
            }

            if (extras.containsKey("premierBank")) {
                url = extras.getString("premierBank");
            }

            if (extras.containsKey("bdCommerceBank")) {
                url = extras.getString("bdCommerceBank");
            }

            if (extras.containsKey("bracBank")) {
                url = extras.getString("bracBank");
            }

            if (extras.containsKey("modhumotiBank")) {
                url = extras.getString("modhumotiBank");
            }

            if (extras.containsKey("marcantileBank")) {
                url = extras.getString("marcantileBank");
            }

            if (extras.containsKey("mutualBank")) {
                url = extras.getString("mutualBank");
            }


            if (extras.containsKey("midlandBank")) {
                url = extras.getString("midlandBank");
            }

            if (extras.containsKey("meghnaBank")) {
                url = extras.getString("meghnaBank");
            }


            if (extras.containsKey("jamunaBank")) {
                url = extras.getString("jamunaBank");
            }



            if (extras.containsKey("suthestBank")) {
                url = extras.getString("suthestBank");
            }


            if (extras.containsKey("sbacBank")) {
                url = extras.getString("sbacBank");
            }


            if (extras.containsKey("cityBank")) {
                url = extras.getString("cityBank");
            }


            if (extras.containsKey("standardBank")) {
                url = extras.getString("standardBank");
            }

            if (extras.containsKey("uttaraBank")) {
                url = extras.getString("uttaraBank");
            }

            if (extras.containsKey("IcbBank")) {
                url = extras.getString("IcbBank");
            }

            if (extras.containsKey("alArafaBank")) {
                url = extras.getString("alArafaBank");
            }


            if (extras.containsKey("unionBank")) {
                url = extras.getString("unionBank");
            }


            if (extras.containsKey("islamiBank")) {
                url = extras.getString("islamiBank");
            }

            if (extras.containsKey("eximBank")) {
                url = extras.getString("eximBank");
            }


            if (extras.containsKey("fsiblBank")) {
                url = extras.getString("fsiblBank");
            }



            if (extras.containsKey("shahajalalBank")) {
                url = extras.getString("shahajalalBank");
            }

            if (extras.containsKey("socialIslamiBank")) {
                url = extras.getString("socialIslamiBank");
            }



            if (extras.containsKey("hsbcBank")) {
                url = extras.getString("hsbcBank");
            }

            if (extras.containsKey("wooriBank")) {
                url = extras.getString("wooriBank");
            }


            if (extras.containsKey("ceylonBank")) {
                url = extras.getString("ceylonBank");
            }

            if (extras.containsKey("nationalPakBank")) {
                url = extras.getString("nationalPakBank");
            }


            if (extras.containsKey("alfalahBank")) {
                url = extras.getString("alfalahBank");
            }

            if (extras.containsKey("stateBank")) {
                url = extras.getString("stateBank");
            }

            if (extras.containsKey("cityBankNA")) {
                url = extras.getString("cityBankNA");
            }


            if (extras.containsKey("standardCharterdBank")) {
                url = extras.getString("standardCharterdBank");
            }


            if (extras.containsKey("habibBank")) {
                url = extras.getString("habibBank");
            }

            if (extras.containsKey("krishiBank")) {
                url = extras.getString("krishiBank");
            }


            if (extras.containsKey("rajshahiKrishiBank")) {
                url = extras.getString("rajshahiKrishiBank");
            }

            if (extras.containsKey("probashiBank")) {
                url = extras.getString("probashiBank");
            }

            if (extras.containsKey("policeBank")) {
                url = extras.getString("policeBank");
            }

            if (extras.containsKey("grameenBank")) {
                url = extras.getString("grameenBank");
            }

            if (extras.containsKey("ansarBank")) {
                url = extras.getString("ansarBank");
            }


            if (extras.containsKey("kormoBank")) {
                url = extras.getString("kormoBank");
            }

            if (extras.containsKey("palliBank")) {
                url = extras.getString("palliBank");
            }

            if (extras.containsKey("reference")) {
                url = extras.getString("reference");
            }

            // Loads whichever URL the checks above left in url.
            bankWebview.loadUrl(url);


        }

        else if(!DetectConnection.checkInternetConnection(this))
        {

                // Dismissing the dialog leaves the activity open with nothing loaded.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("No Internet.");
                dialog.setMessage("Sorry! Connect internet & try again.");
                dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                dialog.show();



        }





        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotateFab receives the requested new state, the opposite of the current one. Its
                // return value becomes isRotate, which then decides whether the four buttons are
                // shown or hidden.
                isRotate = ViewAnimation.rotateFab(view, !isRotate);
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
            public void onClick(View v) {
                // Returns to the bank list by starting BankActivity and finishing this one. It
                // then shows an interstitial only if one has finished loading.
                Intent intent=new Intent(BankWebviewActivity.this,BankActivity.class);
                startActivity(intent);
                finish();
                showinterstitial();



            }
        });


        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs a reload inside the page instead of loading a fixed address, so whatever
                // page the user has navigated to is reloaded. This depends on JavaScript being
                // enabled above.
                bankWebview.loadUrl("javascript:window.location.reload( true )");
            }
        });



        fabstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Halts the page load in progress.
                bankWebview.stopLoading();
            }
        });


        fabfull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The action bar's current visibility is the only full-screen state kept. Each tap
                // flips it, and the toast names the new state.
                if (getSupportActionBar().isShowing()) {
                    getSupportActionBar().hide();

                    Toast.makeText(mContext,"Full Screen ON",Toast.LENGTH_SHORT).show();

                }
                else {
                    getSupportActionBar().show();
                    Toast.makeText(mContext,"Full Screen OFF",Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Runtime permission requests exist only from API 23 (M); below that, the manifest grant
        // applies at install time. Request code 1 is passed with the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasWriteStoragePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasWriteStoragePermission == PackageManager.PERMISSION_DENIED) {
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

                requestPermissions(permissions, 1);
            }
        }
        // Called when the WebView reaches a download. It returns early if
        // SiteWebviewActivity.storageDenied returns true; otherwise it queues the file with the
        // system DownloadManager.
        bankWebview.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                if (SiteWebviewActivity.storageDenied(BankWebviewActivity.this)) return;
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // Passing the page's cookies and user agent lets the download reuse the WebView's
                // session on sites that require one.
                String cookies = CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookies);
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                // guessFileName derives the name from the URL, the Content-Disposition header and
                // the MIME type. The same name serves as the notification title and as the file
                // name in Downloads.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                // The system notification stays visible while the download runs and after it
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));

                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                        Toast.LENGTH_LONG).show();
                // The toast and the interstitial appear right after enqueuing, while
                // DownloadManager carries out the download in the background.
                showinterstitial();

            }
        });

    }



    /**
     * Counts the device as online only when an active network exists and reports itself both
     * available and connected.
     */
    private static class DetectConnection {
        private static boolean checkInternetConnection(Context context) {
            ConnectivityManager con_manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // The null test must come first; && short-circuits, so isAvailable and isConnected are
            // not called when the first query returned null, and the method returns false.
            if (con_manager.getActiveNetworkInfo() != null
                    && con_manager.getActiveNetworkInfo().isAvailable()
                    && con_manager.getActiveNetworkInfo().isConnected()) {
                return true;

            } else {

                return false;
            }
        }
    }



    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit test describes the last touched element. Only long presses on an image or an
        // image link get the menu; anything else returns before an item is added.
        final WebView.HitTestResult result = bankWebview.getHitTestResult();
        if (result.getType() != WebView.HitTestResult.IMAGE_TYPE && result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)
            return;
        menu.setHeaderTitle("");
        final MenuItem myItem = menu.add(Menu.NONE, 1, 0, "Save Image?");
        myItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // For the two image hit types, getExtra gives the image's URL.
                String DownloadImageURL = result.getExtra();
                if (URLUtil.isValidUrl(DownloadImageURL)) {
                    // Returning false here only leaves the click unconsumed; no download is
                    // queued.
                    if (SiteWebviewActivity.storageDenied(BankWebviewActivity.this)) return false;
                    // Saved into Downloads, like page downloads.
                    DownloadManager.Request req = new DownloadManager.Request(Uri.parse(DownloadImageURL));
                    // With no Content-Disposition or MIME type, the file name is guessed from the
                    // URL alone.
                    req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(DownloadImageURL, null, null));
                    req.allowScanningByMediaScanner();
                    req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    dm.enqueue(req);
                    Toast.makeText(mContext, "image saved to this device.", Toast.LENGTH_SHORT).show();
                    showinterstitial();


                } else
                    Toast.makeText(mContext, "Invalid image url.", Toast.LENGTH_SHORT).show();
                // Returning false leaves the click unconsumed so normal menu handling continues.
                // On the valid-URL path, the download has already been queued by this point.
                return false;
            }
        });
    }



    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history. Only when there is no earlier page does it
        // open BankActivity and close this screen.
        if (bankWebview.canGoBack()) {
            bankWebview.goBack();
        }
        else {
            Intent intent=new Intent(BankWebviewActivity.this,BankActivity.class);
            startActivity(intent);
            finish();

        }
    }


    /**
     * Progress views are shown when a page starts or a link is followed, and hidden when the page
     * finishes.
     */
    private class mybankWebview extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);

            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // When SiteWebviewActivity.openOutside returns true, returning true here stops this
            // WebView from loading the URL.
            if (SiteWebviewActivity.openOutside(BankWebviewActivity.this, url)) return true;
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);

            // Loading a web link here and returning true keeps it in this WebView instead of
            // handing it to an external browser.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the same three progress views that onPageStarted made visible.
            progressBar.setVisibility(View.GONE);
            progressMsg.setVisibility(View.GONE);
            progressPercent.setVisibility(View.GONE);

        }
    }

    @Override
    protected void onPause() {
        // The banner is paused, resumed and destroyed along with the activity. The null checks
        // skip these calls if adView was never assigned.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Does nothing when no interstitial has finished loading, so callers need not check first. A
     * shown ad triggers a new load through the listener set in onCreate.
     */
    public void showinterstitial(){

        if(myInterstitialAd.isLoaded()){
            myInterstitialAd.show();
        }
    }



}
