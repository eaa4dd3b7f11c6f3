/*
 * Shows one shopping site, picked by an intent extra, inside a WebView. It also manages a banner
 * ad, an interstitial ad, a menu of floating buttons and file downloads through DownloadManager.
 * onCreate does all the setup in order: ads, views, WebView settings, the target URL, button
 * listeners, a storage permission request and a download listener. While a page loads, the nested
 * client and the chrome client keep the progress bar, message and percentage in step with it. The
 * interstitial is shown through showinterstitial after going home, after a download starts and
 * after an image is saved, but only once an ad has finished loading.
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

public class ShopWebviewActivity extends AppCompatActivity {

    private WebView shopWebview;
    /**
     * Holds the address from the intent extra that onCreate loads first.
     */
    String url;
    ProgressBar progressBar;
    TextView progressMsg;
    TextView progressPercent;
    FloatingActionButton fabAdd, fabHome, fabRefresh, fabstop, fabfull;
    /**
     * Tracks whether the secondary floating buttons are shown. fabAdd flips it on each tap.
     */
    boolean isRotate = false;
    /**
     * Application context, used for the toasts that buttons and menu items raise.
     */
    private Context mContext;
    private ContextMenu contextMenu;
    AdView adView;
    AdRequest adRequest;
    /**
     * Created once in onCreate and reloaded from its listener so that a later showinterstitial
     * call can find a ready ad.
     */
    private InterstitialAd myInterstitialAd;


    /**
     * Runs all setup in one pass. The WebView must be configured before loadUrl, and the download
     * listener attaches only after the first load has been requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_webview);
        getSupportActionBar().setTitle("Shopping (কেনাকাটা)");

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The ad unit id comes from a string resource. The local adRequest below hides the field
        // of the same name, so the listener reuses this local request.
        myInterstitialAd = new InterstitialAd(this);
        myInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        myInterstitialAd.loadAd(adRequest);

        // After the ad closes, a new load is requested so the next showinterstitial call has an ad
        // to show.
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
        // Only the four secondary buttons are prepared here. fabAdd stays visible and toggles
        // them.
        ViewAnimation.init(fabHome);
        ViewAnimation.init(fabRefresh);
        ViewAnimation.init(fabstop);
        ViewAnimation.init(fabfull);


        mContext = getApplicationContext();
        shopWebview = findViewById(R.id.shopWebview);
        // Without this registration, a long press on the page would never reach
        // onCreateContextMenu, so images could not be saved.
        registerForContextMenu(shopWebview);
        shopWebview.getSettings().setDomStorageEnabled(true);
        shopWebview.getSettings().setAllowContentAccess(true);

        // API 19 and above renders the WebView with hardware layers; older versions fall back to
        // software rendering.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            shopWebview.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);

        } else{
            shopWebview.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
        }

        // JavaScript must stay on because fabRefresh reloads the page through a javascript: URL.
        shopWebview.getSettings().setJavaScriptEnabled(true);
        shopWebview.getSettings().setLoadWithOverviewMode(true);
        shopWebview.getSettings().setUseWideViewPort(true);
        shopWebview.getSettings().setBuiltInZoomControls(true);
        shopWebview.getSettings().setPluginState(WebSettings.PluginState.ON);
        // The custom client keeps link taps inside this activity and drives the visibility of the
        // progress views.
        shopWebview.setWebViewClient(new myshopWebview());
        shopWebview.setWebChromeClient(new WebChromeClient() {
            // The WebView reports load progress as 0 to 100. For example, 45 sets the bar to 45
            // and the label to "45 %".
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                progressPercent.setText(progress + " %");

            }
        });
        shopWebview.getSettings().getLoadsImagesAutomatically();
        shopWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Each known key is tested in turn, not as an else-if chain. If several keys are present,
        // the last matching key in this list sets url.
        Bundle extras = getIntent().getExtras();
        if (extras.containsKey("daraz")){
            url=extras.getString("daraz");
        }if (extras.containsKey("gpShop")){
            url=extras.getString("gpShop");
        }if (extras.containsKey("robiShop")){
            url=extras.getString("robiShop");
        }if (extras.containsKey("rokomari")){
            url=extras.getString("rokomari");
        }if (extras.containsKey("bikroy")){
            url=extras.getString("bikroy");
        }if (extras.containsKey("blShop")){
            url=extras.getString("blShop");
        }if (extras.containsKey("pikabo")){
            url=extras.getString("pikabo");
        }if (extras.containsKey("ajkerDeal")){
            url=extras.getString("ajkerDeal");
        }if (extras.containsKey("bdStall")){
            url=extras.getString("bdStall");
        }if (extras.containsKey("clickBD")){
            url=extras.getString("clickBD");
        }if (extras.containsKey("ali2bd")){
            url=extras.getString("ali2bd");
        }if (extras.containsKey("sindabad")){
            url=extras.getString("sindabad");
        }if (extras.containsKey("walton")){
            url=extras.getString("walton");
        }if (extras.containsKey("othoba")){
            url=extras.getString("othoba");
        }if (extras.containsKey("sohoj")){
            url=extras.getString("sohoj");
        }if (extras.containsKey("bagdum")){
            url=extras.getString("bagdum");
        }if (extras.containsKey("chaldal")){
            url=extras.getString("chaldal");
        }if (extras.containsKey("miBD")){
            url=extras.getString("miBD");
        }if (extras.containsKey("huawei")){
            url=extras.getString("huawei");
        }if (extras.containsKey("aarong")){
            url=extras.getString("aarong");
        }if (extras.containsKey("bdShop")){
            url=extras.getString("bdShop");
        }if (extras.containsKey("bdeshiShop")){
            url=extras.getString("bdeshiShop");
        }if (extras.containsKey("bdeshiShop")){
            url=extras.getString("bdeshiShop");
        }if (extras.containsKey("shadmart")){
            url=extras.getString("shadmart");
        }if (extras.containsKey("prioShop")){
            url=extras.getString("prioShop");
        }if (extras.containsKey("shopno")){
            url=extras.getString("shopno");
        }if (extras.containsKey("foodPanda")){
            url=extras.getString("foodPanda");
        }if (extras.containsKey("khasFood")){
            url=extras.getString("khasFood");
        }if (extras.containsKey("shoppers")){
            url=extras.getString("shoppers");
        }if (extras.containsKey("trendy")){
            url=extras.getString("trendy");
        }if (extras.containsKey("techShop")){
            url=extras.getString("techShop");
        }if (extras.containsKey("smart")){
            url=extras.getString("smart");
        }if (extras.containsKey("computerSource")){
            url=extras.getString("computerSource");
        }if (extras.containsKey("globalBrand")){
            url=extras.getString("globalBrand");
        }if (extras.containsKey("singer")){
            url=extras.getString("singer");
        }if (extras.containsKey("floraLtd")){
            url=extras.getString("floraLtd");
        }if (extras.containsKey("paribahan")){
            url=extras.getString("paribahan");
        }if (extras.containsKey("deshTravel")){
            url=extras.getString("deshTravel");
        }if (extras.containsKey("trainTicket")){
            url=extras.getString("trainTicket");
        }if (extras.containsKey("blockBuster")){
            url=extras.getString("blockBuster");
        }if (extras.containsKey("cineplex")){
            url=extras.getString("cineplex");
        }if (extras.containsKey("biman")){
            url=extras.getString("biman");
        }if (extras.containsKey("usBangla")){
            url=extras.getString("usBangla");
        }if (extras.containsKey("doctorola")){
            url=extras.getString("doctorola");
        }if (extras.containsKey("bproperty")){
            url=extras.getString("bproperty");
        }


        // Loads the chosen site. Later navigation goes through myshopWebview.
        shopWebview.loadUrl(url);

        if (progressPercent.length() == 100) {
            progressBar.setVisibility(View.GONE);
            progressMsg.setVisibility(View.GONE);
            progressPercent.setVisibility(View.GONE);
        }

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores whatever rotateFab returns for the requested state. Starting from false,
                // the first tap asks for true; if true comes back, the four buttons are shown, and
                // the next tap hides them.
                isRotate = ViewAnimation.rotateFab(view, !isRotate);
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

        // Returns to ShopActivity and closes this screen. The interstitial then appears only if
        // one has loaded.
        fabHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ShopWebviewActivity.this, ShopActivity.class);
                startActivity(intent);
                finish();
                showinterstitial();
            }
        });

        fabRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads through the page's own script rather than WebView.reload(), so this
                // depends on JavaScript being enabled.
                shopWebview.loadUrl("javascript:window.location.reload( true )");
            }
        });

        fabstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the current load. The progress views stay as they are until another page
                // starts or finishes.
                shopWebview.stopLoading();
            }
        });

        fabfull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fullscreen here only hides or shows the action bar. Its current visibility
                // decides which way the toggle goes.
                if (getSupportActionBar().isShowing()){
                    getSupportActionBar().hide();
                    Toast.makeText(mContext, "Full Screen ON", Toast.LENGTH_SHORT).show();
                } else{
                    getSupportActionBar().show();
                    Toast.makeText(mContext, "Full Screen OFF", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Runtime permissions exist only from API 23. Request code 1 asks for write access but
        // does not wait for the answer, so each download checks again through
        // SiteWebviewActivity.storageDenied.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCheck == PackageManager.PERMISSION_DENIED) {
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                requestPermissions(permissions, 1);
            }
        }

        // Called when the page links to a file instead of a viewable page. The file is handed to
        // the system DownloadManager, which saves it to the public Downloads folder.
        shopWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // When SiteWebviewActivity.storageDenied reports true, nothing is queued and no
                // toast or ad is shown.
                if (SiteWebviewActivity.storageDenied(ShopWebviewActivity.this)) return;
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

                request.setMimeType(mimetype);

                // Passing on the WebView's cookies and user agent lets DownloadManager fetch files
                // that the site serves only to the logged-in browser session.
                String cookies = CookieManager.getInstance().getCookie(url);

                request.addRequestHeader("cookie", cookies);

                request.addRequestHeader("User-Agent", userAgent);

                request.setDescription("Downloading File...");

                // The same guessed name, built from the URL, Content-Disposition and MIME type,
                // serves as both the notification title and the saved file name.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));

                request.allowScanningByMediaScanner();

                // The notification stays visible while the file downloads and after it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));

                DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);

                Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
                showinterstitial();

            }
        });



    }

    /**
     * Builds the long-press menu. It adds a save option only when the pressed element is an image
     * or an image inside a link; any other target gets no items from this method.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult result = shopWebview.getHitTestResult();
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.setHeaderTitle("");
            // add the menu option
            MenuItem item = menu.add(0, 1,0,"Save Image?");
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // For the two image hit types, getExtra holds the image's source URL.
                    String downloadUrl = result.getExtra();

                    if (URLUtil.isValidUrl(downloadUrl)) {
                        // When storage access is reported as denied, the item returns false
                        // without queuing anything or showing a toast.
                        if (SiteWebviewActivity.storageDenied(ShopWebviewActivity.this)) return false;
                        DownloadManager.Request request = new DownloadManager.Request((Uri.parse(downloadUrl)));
                        // With no Content-Disposition or MIME type, the file name is guessed from
                        // the URL alone.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(downloadUrl, null, null));
                        request.allowScanningByMediaScanner();
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                        DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                        dm.enqueue(request);
                        Toast.makeText(mContext, "image saved to this device.",
                                Toast.LENGTH_SHORT).show();
                        showinterstitial();
                    }

                    else {
                        Toast.makeText(mContext, "Invalid image url.",
                                Toast.LENGTH_SHORT).show();
                    }
                    // Returning false lets the menu's normal item handling continue after this
                    // listener runs.
                    return false;
                }
            });
        }
    }

    @Override
    public void onBackPressed() {

        // Steps back through the WebView's own history first. Only when there is no earlier page
        // does it open ShopActivity and finish this activity.
        if (shopWebview.canGoBack()) {
            shopWebview.goBack();
        }
        else {
            Intent intent = new Intent(ShopWebviewActivity.this, ShopActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Shows the progress views each time a page starts and hides them when it finishes, so they
     * appear only while a load is under way.
     */
    private class myshopWebview extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Every web link opens in this same WebView instead of an outside browser; other links go
         * to the app that opens them. Returning true tells the WebView this method has already
         * handled the link itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // When SiteWebviewActivity.openOutside reports true, the URL counts as handled and
            // nothing loads here.
            if (SiteWebviewActivity.openOutside(ShopWebviewActivity.this, url)) return true;
            // Progress views are shown right away here, before onPageStarted fires for the new
            // load.
            progressBar.setVisibility(View.VISIBLE);
            progressMsg.setVisibility(View.VISIBLE);
            progressPercent.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            return true;

        }
        /**
         * Hides all three progress views once the page is done, whatever percentage was last
         * shown.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
            progressMsg.setVisibility(View.GONE);
            progressPercent.setVisibility(View.GONE);

        }

    }

    /**
     * Pauses the banner ad while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    // Called when returning to the activity
    @Override
    protected void onResume() {
        // Resumes the banner ad that onPause paused.
        if (adView != null)
            adView.resume();
        super.onResume();
    }

    // Called before the activity is destroyed
    @Override
    protected void onDestroy() {
        // Releases the banner ad together with the activity.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /**
     * Shows the interstitial only when a loaded ad is ready; otherwise the call does nothing.
     */
    public void showinterstitial()
    {
        if(myInterstitialAd.isLoaded())
        {
            myInterstitialAd.show();
        }
    }
}
