/*
 * Shows one Islamic website, chosen by an intent extra, in a WebView with a floating-button menu,
 * banner and interstitial ads, and file and image downloads through DownloadManager. onCreate
 * wires everything in order: it loads the ads, configures the WebView and its clients, takes the
 * URL from the extras and loads it, attaches the button listeners, asks for storage permission and
 * sets the download listener. The inner myIslamWebView client shows and hides the progress views
 * around page loads, while the chrome client feeds them the percentage. Leaving through the home
 * button, or pressing back with no page history, starts IslamicActivity and finishes this one. The
 * home button, file downloads and image saves all call showinterstitial, which shows the
 * interstitial only when one has finished loading.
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

public class IslamWebviewActivity extends AppCompatActivity {

    private WebView islamWebView;
    /**
     * fabAdd toggles the menu, and the other four are the secondary buttons it shows or hides.
     */
    FloatingActionButton fabHome,fabRefresh,fabAdd,fabstop,fabfull;
    ProgressBar progressBar;
    TextView progressMsg, progressPercent;
    AdView adView;
    AdRequest adRequest;
    private InterstitialAd myInterstitialAd;
    /**
     * Set to the application context in onCreate and used for the toasts.
     */
    private Context mContext;
    private ContextMenu contextMenu;
    /**
     * Holds the address taken from the intent extras; it stays null if none of the known keys is
     * present.
     */
    String url;
    /**
     * True while the floating menu is expanded; it flips on each fabAdd click.
     */
    boolean isRotate = false;


    /**
     * Setup order matters here: the views are bound before the WebView clients use them, and the
     * URL is chosen from the extras before loadUrl runs.
     */
    @SuppressLint({"SetJavaScriptEnabled", "WrongViewCast"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islam_webview);
        getSupportActionBar().setTitle("Islamic Website (ইসলামিক ওয়েবসাইট)");

        //Admob adview
        adView = findViewById(R.id.adView);
        // The banner ad gets its own request, separate from the local final request that the
        // interstitial listener reuses below.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Interstitial Ad
        myInterstitialAd = new InterstitialAd(this);
        myInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        // Declared final so the anonymous AdListener can reuse it, and it shadows the adRequest
        // field within the rest of onCreate.
        final AdRequest adRequest = new AdRequest.Builder().build();
        myInterstitialAd.loadAd(adRequest);
        myInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // A new load starts as soon as the current ad opens, so another interstitial can
                // be ready for the next showinterstitial call.
                myInterstitialAd.loadAd(adRequest);
            }

            @Override
            public void onAdClosed() {
                // Loading again on close gives a second chance to have an ad ready if the load
                // started on open has not completed.
                myInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }

        });


        mContext =getApplicationContext();
        progressBar = findViewById(R.id.progressBar);
        progressMsg = findViewById(R.id.progressMsg);
        progressPercent = findViewById(R.id.progressPercent);
        fabHome = findViewById(R.id.fabHome);
        fabRefresh = findViewById(R.id.fabRefresh);
        fabAdd = findViewById(R.id.fabAdd);
        fabstop = findViewById(R.id.fabstop);
        fabfull = findViewById(R.id.fabfull);
        // Only the four secondary buttons go through init. fabAdd stays visible as the toggle.
        ViewAnimation.init(fabHome);
        ViewAnimation.init(fabRefresh);
        ViewAnimation.init(fabstop);
        ViewAnimation.init(fabfull);


        islamWebView = findViewById(R.id.islamWebview);
        // Registering the WebView routes long presses to onCreateContextMenu below.
        registerForContextMenu(islamWebView);
        islamWebView.getSettings().setDomStorageEnabled(true);
        islamWebView.getSettings().setAllowContentAccess(true);
        // Hardware layers are used from KitKat on, and software rendering on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // chromium, enable hardware acceleration
            islamWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            // older android version, disable hardware acceleration
            islamWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        islamWebView.getSettings().setJavaScriptEnabled(true);// enable JavaScript
        islamWebView.getSettings().setLoadWithOverviewMode(true);
        // Together with overview mode, the wide viewport makes pages lay out at their full width
        // and start zoomed out to fit the screen.
        islamWebView.getSettings().setUseWideViewPort(true);
        islamWebView.getSettings().setBuiltInZoomControls(true);
        islamWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        islamWebView.setWebViewClient(new myIslamWebView());
        islamWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives both the bar and the label; for
                // example, 42 shows as "42 %".
                progressBar.setProgress(newProgress);
                progressPercent.setText(newProgress+" %");
            }
        });


        islamWebView.getSettings().getLoadsImagesAutomatically();
        islamWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);


        // Each known key is checked in turn and any match overwrites url, so the last matching key
        // wins. For example, extras holding both "banglaHadith" and "islamicWin" load the
        // "islamicWin" value.
        Bundle extras = getIntent().getExtras();

        if (extras.containsKey("banglaHadith")) {
            url = extras.getString("banglaHadith");
        }

        if (extras.containsKey("quranSharif")) {
            url = extras.getString("quranSharif");
        }
        if (extras.containsKey("islamHouse")) {
            url = extras.getString("islamHouse");
        }

        if (extras.containsKey("ummahNetwork")) {
            url = extras.getString("ummahNetwork");
        }
        if (extras.containsKey("siratMission")) {
            url = extras.getString("siratMission");
        }
        if (extras.containsKey("islamicOnlineMedia")) {
            url = extras.getString("islamicOnlineMedia");
        }
        if (extras.containsKey("islamAsk")) {
            url = extras.getString("islamAsk");
        }
        if (extras.containsKey("alQuran")) {
            url = extras.getString("alQuran");
        }
        if (extras.containsKey("jibonThekeSikhci")) {
            url = extras.getString("jibonThekeSikhci");
        }
        if (extras.containsKey("ustadNumanAli")) {
            url = extras.getString("ustadNumanAli");
        }
        if (extras.containsKey("alKawsar")) {
            url = extras.getString("alKawsar");
        }
        if (extras.containsKey("amarSpondon")) {
            url = extras.getString("amarSpondon");
        }
        if (extras.containsKey("adhunikManuserIslam")) {
            url = extras.getString("adhunikManuserIslam");
        }
        if (extras.containsKey("quranerKotha")) {
            url = extras.getString("quranerKotha");
        }
        if (extras.containsKey("sorolPoth")) {
            url = extras.getString("sorolPoth");
        }
        if (extras.containsKey("muslimMedia")) {
            url = extras.getString("muslimMedia");
        }
        if (extras.containsKey("sundorJibonerSopno")) {
            url = extras.getString("sundorJibonerSopno");
        }
        if (extras.containsKey("soncharon")) {
            url = extras.getString("soncharon");
        }
        if (extras.containsKey("realization")) {
            url = extras.getString("realization");
        }
        if (extras.containsKey("islamicWin")) {
            url = extras.getString("islamicWin");
        }

        islamWebView.loadUrl(url);

        //Fab
        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu state becomes whatever rotateFab returns when called with the opposite
                // of the current state. A true result shows the four secondary buttons, and false
                // hides them.
                isRotate = ViewAnimation.rotateFab(v, !isRotate);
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
                // The home button goes back to IslamicActivity and finishes this screen. The
                // interstitial is requested afterwards and only appears if one is loaded.
                Intent intent = new Intent(IslamWebviewActivity.this,IslamicActivity.class);
                startActivity(intent);
                finish();
                showinterstitial();
            }
        });

        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
         // The page reloads through a javascript: URL that calls location.reload inside the page,
         // instead of the WebView's own reload.
         islamWebView.loadUrl("javascript:window.location.reload( true )");
            }
        });

        fabstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                islamWebView.stopLoading();
            }
        });

        fabfull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action bar's current visibility serves as the full-screen state, so every
                // click flips it and reports the new mode in a toast.
                if (getSupportActionBar().isShowing()) {
                    getSupportActionBar().hide();
                    Toast.makeText(mContext, "Full Screen ON", Toast.LENGTH_SHORT).show();
                } else {
                    getSupportActionBar().show();
                    Toast.makeText(mContext, "Full Screen OFF", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //For Download file in SD card
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above the write permission is requested at runtime, and only when it
            // is currently denied. Each download path still checks storageDenied before it
            // enqueues anything.
            int PERMISSION_ALL = 1;
            String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (checkSelfPermission(PERMISSIONS[0]) == PackageManager.PERMISSION_DENIED) {
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                requestPermissions(PERMISSIONS, PERMISSION_ALL);
            }
        }

        islamWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The download is abandoned silently when storageDenied returns true.
                if (SiteWebviewActivity.storageDenied(IslamWebviewActivity.this)) return;
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // The WebView's cookies and user agent for this URL go into the request, so the
                // download is sent with the same session as the page.
                String cookies = CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookies);
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                // The title and the saved file name come from the same guessFileName call on the
                // URL, Content-Disposition and MIME type, so the notification shows the name the
                // file is saved under.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                manager.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
                showinterstitial();
            }
        });
    }

    // Long press
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // Only image hits continue: the nested checks return unless the type is IMAGE_TYPE or
        // SRC_IMAGE_ANCHOR_TYPE, so long presses elsewhere add no menu item.
        final WebView.HitTestResult result = islamWebView.getHitTestResult();
        if (result.getType() != WebView.HitTestResult.IMAGE_TYPE)
            if (result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)
                return;

        menu.setHeaderTitle("");
        MenuItem.OnMenuItemClickListener handler = new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // For image hit types, getExtra holds the image's URL, and it is read when the
                // item is clicked.
                String DownloadImageURL = result.getExtra();

                if (URLUtil.isValidUrl(DownloadImageURL)) {
                    if (SiteWebviewActivity.storageDenied(IslamWebviewActivity.this)) return false;

                    // The image is saved into the public Downloads folder.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(DownloadImageURL));
                    // With no Content-Disposition or MIME type, the file name is guessed from the
                    // URL alone.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(DownloadImageURL, null, null));
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    DownloadManager mgr = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                    mgr.enqueue(request);

                    Toast.makeText(mContext, "image saved to this device.", Toast.LENGTH_SHORT).show();
                    showinterstitial();

                } else
                    Toast.makeText(mContext, "Invalid image url.", Toast.LENGTH_SHORT).show();

                // Returning false lets the click continue to the menu's normal handling after the
                // download is queued.
                return false;
            }
        };

        // A single item with id 1 is added, and its listener starts the image download.
        menu.add(0, 1, 0, "Save Image?").setOnMenuItemClickListener(handler);
    }

    /**
     * Toggles the three progress views around navigations and keeps in-app links in this WebView.
     */
    private class myIslamWebView extends WebViewClient{
       @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The progress bar, message and percentage appear at every page start and are hidden
            // again in onPageFinished.
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // When openOutside reports that it handled the URL, returning true stops the WebView
            // from loading it.
            if (SiteWebviewActivity.openOutside(IslamWebviewActivity.this, url)) return true;
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);
              // Loading a web URL in this same view and returning true keeps web links inside the
              // app instead of opening another browser.
              view.loadUrl(url);
            if(progressPercent.length()==100)
            {
                progressBar.setVisibility(View.GONE);
                progressMsg.setVisibility(View.GONE);
                progressPercent.setVisibility(View.GONE);

            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hiding here covers both the first load from onCreate and any link loaded through
            // shouldOverrideUrlLoading.
            progressBar.setVisibility(View.GONE);
            progressMsg.setVisibility(View.GONE);
            progressPercent.setVisibility(View.GONE);
        }
    }

    //Back Key Pressed
    @Override
    public void onBackPressed()
    {
        // Back moves through the WebView's history first. Only when there is no earlier page does
        // it return to IslamicActivity, the same as the home button.
        if(islamWebView.canGoBack())
        {
            islamWebView.goBack();
        }
        else
        {
            Intent intent = new Intent(IslamWebviewActivity.this, IslamicActivity.class);
            startActivity(intent);
            finish();
        }
    }


    //Admob Ads pause on other actives
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, and the null check covers a call that comes
        // before adView is bound.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //Admob Ads Resume
    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    //Admob Ads Destroy
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity itself so its resources are released along
        // with the screen.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //Interstital Ads
    public void showinterstitial(){
        // An interstitial that has not finished loading is skipped without showing anything; the
        // listener's onAdOpened and onAdClosed handlers load the next ad.
        if(myInterstitialAd.isLoaded()){
            myInterstitialAd.show();
        }
    }
}
