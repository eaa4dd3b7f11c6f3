/*
 * Lists shopping, travel, ticket and service sites. The constructor names ShopWebviewActivity as
 * their web view. onCreate binds the layout through setUpScreen, then ties each button to the key
 * and address it sends.
 */
package com.zendedex.banglanewspapermagazine;

import android.os.Bundle;

import com.zendedex.banglanewspapermagazine.databinding.ActivityShopBinding;

/**
 * Screen listing shopping sites; each button opens its site in ShopWebviewActivity.
 */
public class ShopActivity extends SiteListActivity {

    /**
     * Holds the binding returned by setUpScreen. Its fields are the layout's views named by their
     * ids, which is how each button below is reached.
     */
    ActivityShopBinding bi;

    public ShopActivity() {
        super(ShopWebviewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUpScreen sets the content view, banner, drawer and online flag. It must come before
        // the opens calls, which wire nothing while that flag is false.
        bi = setUpScreen(R.layout.activity_shop, "Shopping (কেনাকাটা)");

        // Tapping a button starts ShopWebviewActivity with one extra, key to address, finishes
        // this screen and shows a long loading toast. Back on the web view's first page then
        // returns here.
        opens(bi.daraz, "daraz", "https://www.daraz.com.bd/");
        opens(bi.gpShop, "gpShop", "https://gpshop.grameenphone.com/");
        opens(bi.robiShop, "robiShop", "https://eshop.robi.com.bd/");
        opens(bi.rokomari, "rokomari", "https://www.rokomari.com/");
        opens(bi.bikroy, "bikroy", "https://bikroy.com/");
        opens(bi.blShop, "blShop", "https://eshop.banglalink.net/");
        opens(bi.pikabo, "pikabo", "https://www.pickaboo.com/");
        opens(bi.ajkerDeal, "ajkerDeal", "https://ajkerdeal.com/");
        opens(bi.bdStall, "bdStall", "https://www.bdstall.com/");
        opens(bi.clickBD, "clickBD", "https://www.clickbd.com/");
        opens(bi.ali2bd, "ali2bd", "https://www.ali2bd.com/");
        opens(bi.sindabad, "sindabad", "https://sindabad.com/");
        opens(bi.walton, "walton", "https://waltonbd.com/");
        opens(bi.othoba, "othoba", "https://www.othoba.com/");
        opens(bi.sohoj, "sohoj", "https://www.shohoz.com/");
        opens(bi.bagdum, "bagdum", "https://www.bagdoom.com/");
        opens(bi.chaldal, "chaldal", "https://chaldal.com/");
        opens(bi.miBD, "miBD", "https://www.mi.com/bd/");
        opens(bi.huawei, "huawei", "https://consumer.huawei.com/bd/");
        opens(bi.aarong, "aarong", "https://www.aarong.com/");
        opens(bi.bdShop, "bdShop", "https://www.bdshop.com/");
        opens(bi.bdeshiShop, "bdeshiShop", "https://www.bdeshishop.com/");
        opens(bi.shadmart, "shadmart", "https://www.shadmart.com/");
        opens(bi.prioShop, "prioShop", "https://priyoshop.com/");
        opens(bi.shopno, "shopno", "https://www.shwapno.com/");
        opens(bi.foodPanda, "foodPanda", "https://www.foodpanda.com.bd/");
        opens(bi.khasFood, "khasFood", "https://www.khaasfood.com/");
        opens(bi.shoppers, "shoppers", "https://www.shoppersbd.com/");
        opens(bi.trendy, "trendy", "https://www.trendybd.com/");
        opens(bi.techShop, "techShop", "https://www.techshopbd.com/");
        opens(bi.smart, "smart", "https://www.smartbd.com/");
        opens(bi.computerSource, "computerSource", "https://www.computersourcebd.com/");
        opens(bi.globalBrand, "globalBrand", "https://www.globalbrand.com.bd/");
        opens(bi.singer, "singer", "https://www.singerbd.com/");
        opens(bi.floraLtd, "floraLtd", "https://www.floraltd.com/");
        opens(bi.paribahan, "paribahan", "https://www.paribahan.com/");
        opens(bi.deshTravel, "deshTravel", "https://www.deshtravels.com/");
        opens(bi.trainTicket, "trainTicket", "https://eticket.railway.gov.bd/");
        opens(bi.blockBuster, "blockBuster", "https://www.blockbusterbd.com/");
        opens(bi.cineplex, "cineplex", "https://www.cineplexbd.com/");
        opens(bi.biman, "biman", "https://www.biman-airlines.com/");
        opens(bi.usBangla, "usBangla", "https://usbair.com/");
        opens(bi.doctorola, "doctorola", "https://www.doctorola.com/");
        // A new site needs a button with its own id in the layout, so that the binding gets a
        // field for it, plus one more call like these.
        opens(bi.bproperty, "bproperty", "https://www.bproperty.com/");
    }
}
