/*
 * Shows a medical college web page, chosen by the launching intent, inside a WebView with banner
 * and interstitial ads around it. onCreate wires everything: it starts the ads, binds the progress
 * views and floating buttons, configures the WebView, picks the URL from whichever known extra key
 * is present and loads it. The inner WebViewClient shows the progress views when a page starts and
 * hides them when it finishes, while the WebChromeClient writes the percentage. Downloads and the
 * long-press image menu both queue work on DownloadManager and then try the interstitial through
 * showinterstitial. The Home button, and Back once the page history is empty, both open
 * MedicalActivity and finish this one.
 */
package com.zendedex.banglanewspapermagazine;

import android.Manifest;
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

public class MedicalWebviewActivity extends AppCompatActivity {
    /**
     * Start address read from the intent extras in onCreate; it stays null if none of the expected
     * keys is present.
     */
    String url;
    private ContextMenu contextMenu;
    FloatingActionButton fabAdd, fabHome, fabRefresh, fabstop, fabfull;
    private WebView medicalWebview;
    private InterstitialAd myInterstitialAd;
    /**
     * True while the four secondary buttons are shown; each fabAdd click flips it.
     */
    boolean isRotate = false;
    ProgressBar progressBar;
    /**
     * Application context, set in onCreate and used for the toasts.
     */
    private Context mContext;
    TextView progressMsg, progressPercent;
    AdView adView;
    /**
     * Request for the banner only; the interstitial gets its own local request in onCreate.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical_webview);
        getSupportActionBar().setTitle("Medical College (মেডিকেল কলেজ)");

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial is requested up front so that showinterstitial has an ad ready later.
        myInterstitialAd = new InterstitialAd(this);
        myInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        // This final local request shadows the field and is captured by the listener, which reuses
        // it for every reload.
        final AdRequest adRequest = new AdRequest.Builder().build();
        myInterstitialAd.loadAd(adRequest);
        // A shown interstitial can't be shown again, so a new ad is requested when one opens and
        // again when it closes.
        myInterstitialAd.setAdListener(new AdListener(){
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

        // Only the four secondary buttons are prepared for animation; fabAdd stays visible as the
        // toggle that reveals them.
        ViewAnimation.init(fabHome);
        ViewAnimation.init(fabRefresh);
        ViewAnimation.init(fabstop);
        ViewAnimation.init(fabfull);

        mContext = getApplicationContext();

        medicalWebview = findViewById(R.id.medicalWebview);
        registerForContextMenu(medicalWebview);
        // JavaScript and DOM storage let script-driven sites run; the wide viewport with overview
        // mode fits the page to the screen width, and built-in zoom allows pinch zoom.
        medicalWebview.getSettings().setDomStorageEnabled(true);
        medicalWebview.getSettings().setAllowContentAccess(true);
        medicalWebview.getSettings().setJavaScriptEnabled(true);
        medicalWebview.getSettings().setLoadWithOverviewMode(true);
        medicalWebview.getSettings().setUseWideViewPort(true);
        medicalWebview.getSettings().setBuiltInZoomControls(true);
        medicalWebview.getSettings().setPluginState(WebSettings.PluginState.ON);

        medicalWebview.setWebViewClient(new MedicalWebviewActivity.myMedicalWebview());
        medicalWebview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // progress runs from 0 to 100, so 45 puts the bar at 45 and the label reads "45
                // %".
                progressBar.setProgress(progress);
                progressPercent.setText(progress + " %");
            }
        });
        medicalWebview.getSettings().getLoadsImagesAutomatically();
        medicalWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // The checks are separate ifs, not else-ifs, so when several keys are present the last
        // matching one in this order wins: with both "dhakaNmc" and "ZHMc", url ends up as the
        // "ZHMc" value.
        Bundle extras = getIntent().getExtras();
        if (extras.containsKey("dhakaNmc")) {
            url = extras.getString("dhakaNmc");
        }if (extras.containsKey("bangMc")) {
            url = extras.getString("bangMc");
        }if (extras.containsKey("mMcH")) {
            url = extras.getString("mMcH");
        }if (extras.containsKey("barindMc")) {
            url = extras.getString("barindMc");
        }if (extras.containsKey("khwajaMcH")) {
            url = extras.getString("khwajaMcH");
        }if (extras.containsKey("smc")) {
            url = extras.getString("smc");
        }if (extras.containsKey("emc")) {
            url = extras.getString("emc");
        }if (extras.containsKey("tmmc")) {
            url = extras.getString("tmmc");
        }if (extras.containsKey("cbmc")) {
            url = extras.getString("cbmc");
        }if (extras.containsKey("glmc")) {
            url = extras.getString("glmc");
        }if (extras.containsKey("mcwh")) {
            url = extras.getString("mcwh");
        }if (extras.containsKey("swmch")) {
            url = extras.getString("swmch");
        }if (extras.containsKey("kwmc")) {
            url = extras.getString("kwmc");
        }if (extras.containsKey("dhakaMc")) {
            url = extras.getString("dhakaMc");
        }if (extras.containsKey("sahidSMC")) {
            url = extras.getString("sahidSMC");
        }if (extras.containsKey("sirsmc")) {
            url = extras.getString("sirsmc");
        }if (extras.containsKey("mymenMc")) {
            url = extras.getString("mymenMc");
        }if (extras.containsKey("ctgMc")) {
            url = extras.getString("ctgMc");
        }if (extras.containsKey("rajMc")) {
            url = extras.getString("rajMc");
        }if (extras.containsKey("magOmc")) {
            url = extras.getString("magOmc");
        }if (extras.containsKey("comMc")) {
            url = extras.getString("comMc");
        }if (extras.containsKey("khlMc")) {
            url = extras.getString("khlMc");
        }if (extras.containsKey("ziaMc")) {
            url = extras.getString("ziaMc");
        }if (extras.containsKey("rngMc")) {
            url = extras.getString("rngMc");
        }if (extras.containsKey("dnjMc")) {
            url = extras.getString("dnjMc");
        }if (extras.containsKey("frdMc")) {
            url = extras.getString("frdMc");
        }if (extras.containsKey("pbnMc")) {
            url = extras.getString("pbnMc");
        }if (extras.containsKey("armedFmc")) {
            url = extras.getString("armedFmc");
        }if (extras.containsKey("nklMc")) {
            url = extras.getString("nklMc");
        }if (extras.containsKey("coxMc")) {
            url = extras.getString("coxMc");
        }if (extras.containsKey("jsrMc")) {
            url = extras.getString("jsrMc");
        }if (extras.containsKey("nazrulMc")) {
            url = extras.getString("nazrulMc");
        }if (extras.containsKey("kstMc")) {
            url = extras.getString("kstMc");
        }if (extras.containsKey("satMc")) {
            url = extras.getString("satMc");
        }if (extras.containsKey("sayeraMc")) {
            url = extras.getString("sayeraMc");
        }if (extras.containsKey("homeoMc")) {
            url = extras.getString("homeoMc");
        }if (extras.containsKey("unaniMc")) {
            url = extras.getString("unaniMc");
        }if (extras.containsKey("addinMc")) {
            url = extras.getString("addinMc");
        }if (extras.containsKey("centerMcCom")) {
            url = extras.getString("centerMcCom");
        }if (extras.containsKey("ctgMaOsisuMc")) {
            url = extras.getString("ctgMaOsisuMc");
        }if (extras.containsKey("sirajulMc")) {
            url = extras.getString("sirajulMc");
        }if (extras.containsKey("deltaMc")) {
            url = extras.getString("deltaMc");
        }if (extras.containsKey("enamMc")) {
            url = extras.getString("enamMc");
        }if (extras.containsKey("gonoBiswa")) {
            url = extras.getString("gonoBiswa");
        }if (extras.containsKey("holyFamily")) {
            url = extras.getString("holyFamily");
        }if (extras.containsKey("ibnSina")) {
            url = extras.getString("ibnSina");
        }if (extras.containsKey("ibrahimMc")) {
            url = extras.getString("ibrahimMc");
        }if (extras.containsKey("interMc")) {
            url = extras.getString("interMc");
        }if (extras.containsKey("jahurulMc")) {
            url = extras.getString("jahurulMc");
        }if (extras.containsKey("jalalabadMc")) {
            url = extras.getString("jalalabadMc");
        }if (extras.containsKey("labAidMc")) {
            url = extras.getString("labAidMc");
        }if (extras.containsKey("mainamotiMc")) {
            url = extras.getString("mainamotiMc");
        }if (extras.containsKey("northBengalMc")) {
            url = extras.getString("northBengalMc");
        }if (extras.containsKey("northeastMc")) {
            url = extras.getString("northeastMc");
        }if (extras.containsKey("popularMc")) {
            url = extras.getString("popularMc");
        }if (extras.containsKey("primeMc")) {
            url = extras.getString("primeMc");
        }if (extras.containsKey("islamiBankMc")) {
            url = extras.getString("islamiBankMc");
        }if (extras.containsKey("sahabuddinMc")) {
            url = extras.getString("sahabuddinMc");
        }if (extras.containsKey("samajMc")) {
            url = extras.getString("samajMc");
        }if (extras.containsKey("tairunnessaMc")) {
            url = extras.getString("tairunnessaMc");
        }if (extras.containsKey("TMSSMc")) {
            url = extras.getString("TMSSMc");
        }if (extras.containsKey("uttaraAdhunikMc")) {
            url = extras.getString("uttaraAdhunikMc");
        }if (extras.containsKey("ZHMc")) {
            url = extras.getString("ZHMc");
        }

        medicalWebview.loadUrl(url);

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value returned by rotateFab becomes the new state and decides whether the
                // four buttons animate in or out.
                isRotate = ViewAnimation.rotateFab(v, !isRotate);
                if (isRotate) {
                    ViewAnimation.showIn(fabHome);
                    ViewAnimation.showIn(fabRefresh);
                    ViewAnimation.showIn(fabstop);
                    ViewAnimation.showIn(fabfull);

                } else {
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
                // Opens the college list again and closes this screen, then tries the
                // interstitial.
                Intent intent = new Intent(MedicalWebviewActivity.this, MedicalActivity.class);
                startActivity(intent);
                finish();
                showinterstitial();
            }
        });

        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads by running location.reload inside the page, which depends on the
                // JavaScript enabled above.
                medicalWebview.loadUrl("javascript:window.location.reload( true )");
            }
        });

        fabstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                medicalWebview.stopLoading();
            }
        });

        fabfull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Full screen here means hiding only the action bar; a second tap shows it again.
                if (getSupportActionBar().isShowing()) {
                    getSupportActionBar().hide();
                    Toast.makeText(mContext, "Full Screen ON", Toast.LENGTH_SHORT).show();
                } else {
                    getSupportActionBar().show();
                    Toast.makeText(mContext, "Full Screen OFF", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Runtime permission requests exist only from API 23 (M) onward; request code 1 is passed
        // with the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED){
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                requestPermissions(permissions, 1);
            }
        }

        medicalWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // When SiteWebviewActivity.storageDenied returns true the download is dropped
                // before any request is built.
                if (SiteWebviewActivity.storageDenied(MedicalWebviewActivity.this)) return;

                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // The page's cookies and user agent are forwarded so that a download behind a
                // login uses the same session as the WebView.
                String cookies = CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookies);
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                // The file name is guessed from the URL, Content-Disposition and MIME type; the
                // same guess is used for the notification title and the saved file.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                // The notification stays visible during the download and after it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                        Toast.LENGTH_LONG).show();
                // The interstitial is tried only after the download has been queued.
                showinterstitial();
            }
        });
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit test describes the element the user last long-pressed in the WebView.
        final WebView.HitTestResult result = medicalWebview.getHitTestResult();
        // The menu item is offered only for plain images and images inside links.
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {

            menu.setHeaderTitle("");
            // Group 0, item id 1, order 0; the empty header title leaves the menu without a
            // heading.
            menu.add(0, 1, 0, "Save Image?")
                    .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // For these hit types getExtra holds the image's URL.
                            String url = result.getExtra();
                            // Only strings URLUtil accepts as URLs are queued; anything else just
                            // gets a toast.
                            if (URLUtil.isValidUrl(url)) {
                                if (SiteWebviewActivity.storageDenied(MedicalWebviewActivity.this)) return false;
                                DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

                                // The image is saved into the public Downloads folder.
                                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
                                request.allowScanningByMediaScanner();
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                downloadManager.enqueue(request);

                                Toast.makeText(mContext, "image saved to this device.", Toast.LENGTH_SHORT).show();
                                showinterstitial();

                            } else {
                                Toast.makeText(mContext, "Invalid image url.", Toast.LENGTH_SHORT).show();
                            }
                            // Returning false leaves the click unconsumed, so the menu's default
                            // handling still runs.
                            return false;
                        }
                    });

        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through the WebView's own history first; only with no history left does Back
        // leave the page.
        if (medicalWebview.canGoBack()) {
            medicalWebview.goBack();
        } else {
            startActivity(new Intent(this, MedicalActivity.class));
            finish();
        }

    }

    /**
     * Keeps the progress views in step with page loads and decides how each clicked link is
     * handled.
     */
    private class myMedicalWebview extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The progress views are shown on every page start, including redirects and reloads.
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(view.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loads every web link in this same WebView and returns true, so navigation stays in the
         * app instead of opening a browser; the progress views are shown before the new load
         * starts. Other links go to the app that opens them.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // When SiteWebviewActivity.openOutside returns true, returning true here stops this
            // WebView from loading the URL.
            if (SiteWebviewActivity.openOutside(MedicalWebviewActivity.this, url)) return true;
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(view.VISIBLE);
            // Loading the URL directly and returning true keeps the navigation inside this
            // WebView.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hiding the views on finish undoes what onPageStarted and shouldOverrideUrlLoading
            // showed.
            progressBar.setVisibility(View.GONE);
            progressMsg.setVisibility(View.GONE);
            progressPercent.setVisibility(view.GONE);
        }
    }
    @Override
    protected void onPause() {
        // Pausing, resuming and destroying the banner follows the activity lifecycle so it stops
        // work while the screen is hidden and releases it at the end.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public void showinterstitial() {
        // If no ad has finished loading yet the call does nothing, so callers need no check of
        // their own.
        if (myInterstitialAd.isLoaded()) {
            myInterstitialAd.show();
        }
    }
}
