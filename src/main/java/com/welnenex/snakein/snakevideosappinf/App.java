package com.welnenex.snakein.snakevideosappinf;

import android.app.Application;

import com.google.gson.Gson;
import com.welnenex.snakein.snakevideosappinf.ads.Ad_database;
import com.welnenex.snakein.snakevideosappinf.ads.Model_ads;

import java.io.InputStreamReader;

/**
 * Reads the shipped ad settings (res/raw/ads.json) at process start, before any activity, and
 * copies the values Table reads into Model_ads.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        Ad_database ad_database = new Gson().fromJson(
                new InputStreamReader(getResources().openRawResource(R.raw.ads)), Ad_database.class);

        Model_ads.comande_ads = ad_database.getcomande_ads();
        Model_ads.Ban_admob = ad_database.getBan_admob();
        Model_ads.inter_admb4 = ad_database.getinter_admb4();
        Model_ads.Ban_fb = ad_database.getBan_fb();
        Model_ads.inter_fb4 = ad_database.getinter_fb4();
        Model_ads.native_admb = ad_database.getNative_admb();
    }
}
