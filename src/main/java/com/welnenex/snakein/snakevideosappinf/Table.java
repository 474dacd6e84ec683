/*
 * Shows a menu of five buttons, each opening its own guide screen, and loads ads around it from
 * one of two networks. On creation, after the click handlers are wired, the static switch
 * Model_ads.comande_ads picks which network fills the banner container and which interstitial
 * loads. A Google native ad is loaded on both paths. Each interstitial shows itself as soon as its
 * load callback fires, with no user action. The Facebook banner and interstitial are the ones kept
 * in fields, so onDestroy releases whichever of them were created.
 */
package com.welnenex.snakein.snakevideosappinf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.welnenex.snakein.snakevideosappinf.ads.Model_ads;

public class Table extends AppCompatActivity {


    /**
     * Google interstitial, kept in a field so the load callback can reach it through
     * displayInterstitial. It stays null until Inter_admob runs, so displayInterstitial must only
     * be called after that.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Facebook banner; it is only assigned on the non-1 branch of onCreate, so it stays null when
     * the Google branch runs.
     */
    private AdView adView;

    /**
     * Facebook interstitial; like adView, it is null unless Inter_fb ran.
     */
    private InterstitialAd interstitialAd;

    /**
     * Log tag for the Facebook interstitial callbacks.
     */
    private static final String TAG = "Table";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table);


        // Each button starts its guide from the clicked view's context, which is this activity:
        // gd1 opens Guide_1, gd2 opens Guide_2, and so on up to gd5 and Guide_5.
        final Button Button_gd1 = findViewById(R.id.gd1);
        Button_gd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(v.getContext(), Guide_1.class);
                v.getContext().startActivity(i);
            }
        });

        final Button Button_gd2 = findViewById(R.id.gd2);
        Button_gd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(v.getContext(), Guide_2.class);
                v.getContext().startActivity(i);
            }
        });

        final Button Button_gd3 = findViewById(R.id.gd3);
        Button_gd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(v.getContext(),  Guide_3.class);
                v.getContext().startActivity(i);
            }
        });

        final Button  Button_gd4 = findViewById(R.id.gd4);
        Button_gd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(v.getContext(),  Guide_4.class);
                v.getContext().startActivity(i);
            }
        });

        final Button  Button_gd5 = findViewById(R.id.gd5);
        Button_gd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(v.getContext(),  Guide_5.class);
                v.getContext().startActivity(i);
            }
        });


        // Only the exact value 1 selects the Google banner and interstitial. Any other value,
        // including 0 when the field was never assigned, selects the Facebook ones. For example, 2
        // runs banner_fb, Inter_fb and native_admob.
        if (Model_ads.comande_ads == 1){

            banner();
            Inter_admob();
            native_admob();

        }else {

            banner_fb();
            Inter_fb();

            native_admob();


        }
    }

    //*************************************** admob  ***************************

    private void banner(){


        // The banner is built in code and put into the banner_table container, the same container
        // banner_fb uses. Only one branch runs per creation, so the container gets one banner.
        com.google.android.gms.ads.AdView bannerView = new com.google.android.gms.ads.AdView(this);

        RelativeLayout adContainer = findViewById(R.id.banner_table);

        adContainer.addView(bannerView);


        // Size and unit id are set before loadAd, as the Google ads library requires. The id is
        // read from the static field at this moment.
        bannerView.setAdSize(AdSize.SMART_BANNER);
        bannerView.setAdUnitId(Model_ads.Ban_admob);

        // Create Ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        bannerView.loadAd(adRequest);
    }

    //....................serve_fb...............


    private void banner_fb() {
        // Instantiate an AdView object.
        adView = new AdView(this, Model_ads.Ban_fb, com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        RelativeLayout adContainer = findViewById(R.id.banner_table);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }
    /**
     * Builds the Facebook interstitial from the fourth placement slot, inter_fb4. The listener
     * shows the ad as soon as it loads. Load errors are only logged, and the screen keeps working
     * without the ad.
     */
    private void Inter_fb(){
        interstitialAd = new InterstitialAd(this,Model_ads.inter_fb4);

        final InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing is triggered from the load callback because the ad has nothing to display
            // before this point.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };



        // The listener goes in through the load config, so it is attached for this load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    //********************* inter  ****************



    private void Inter_admob(){

        AdRequest adRequest = new AdRequest.Builder().build();


        // A new Google interstitial is made on each call, using the fourth slot, inter_admb4.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        mInterstitialAd.setAdUnitId(Model_ads.inter_admb4);

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // When the ad loads, displayInterstitial is called, and it checks isLoaded again before
        // showing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });



    }


    //*************************  native ****************


    private void native_admob(){

        // A ColorDrawable with no colour set; the template uses it as its main background.
        final ColorDrawable background = new ColorDrawable();


        AdLoader adLoader = new AdLoader.Builder(this,Model_ads.native_admb)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                        // The template view is looked up only when an ad arrives, and it is
                        // restyled on every load.
                        TemplateView template = findViewById(R.id.ntve_table);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);

                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * The isLoaded guard keeps show from running on an ad that is not ready. It dereferences
     * mInterstitialAd without a null check, so it relies on Inter_admob having run first.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    // The Facebook banner and interstitial are released with the screen.
    @Override
    protected void onDestroy() {
        // Each Facebook object is checked for null because only the non-1 branch of onCreate
        // creates it.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }




}
