/*
 * Robolectric tests of the launcher screen Table. Most tests start it through the manifest's
 * launch intent and idle the main looper so that ad loads posted there get their answer. The tests
 * then check the views, the navigation to each guide, the ad settings copied into Model_ads, and
 * which ad network Table uses for each comande_ads value. Tests that change Model_ads rely on
 * App.onCreate assigning all six fields again at each test's application start.
 */
package com.welnenex.snakein.snakevideosappinf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnenex.snakein.snakevideosappinf.ads.Model_ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TableTest {

    /** Starts the launcher activity that the manifest gives, then lets the ad loads answer. */
    private static Table launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // Fails if the manifest launches any activity other than Table.
        assertEquals(Table.class, launcher);
        // setup() runs create, start and resume, so Table has issued its ad loads before this
        // returns.
        Table table = Robolectric.buildActivity(Table.class, intent).setup().get();
        // The ad loads are posted to the main looper and run only when it is idled. Without this,
        // the banner, the native view and the interstitial would all still be blank.
        shadowOf(Looper.getMainLooper()).idle();
        return table;
    }

    /**
     * True when any log entry under the tag begins with start. A prefix match lets messages carry
     * trailing detail, such as the unit id after "Interstitial ad shown: ".
     */
    private static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first child of the banner container, which is where the tests expect Table to
     * have added its ad view.
     */
    private static TextView banner(Table table) {
        return (TextView) ((ViewGroup) table.findViewById(R.id.banner_table)).getChildAt(0);
    }

    @Test
    public void launcherStartsTableWithItsViews() throws Exception {
        Table table = launch();
        for (int id : new int[]{R.id.gd1, R.id.gd2, R.id.gd3, R.id.gd4, R.id.gd5, R.id.banner_table, R.id.ntve_table}) {
            assertNotNull(table.findViewById(id));
        }
    }

    @Test
    public void eachButtonOpensItsGuide() throws Exception {
        Table table = launch();
        int[] buttons = {R.id.gd1, R.id.gd2, R.id.gd3, R.id.gd4, R.id.gd5};
        Class<?>[] guides = {Guide_1.class, Guide_2.class, Guide_3.class, Guide_4.class, Guide_5.class};
        int[] texts = {R.string.guide_1, R.string.guide_2, R.string.guide_3, R.string.guide_4, R.string.guide_5};
        // The three arrays are parallel: index n pairs a button with the guide it should start and
        // the string that guide should show.
        for (int n = 0; n < 5; n++) {
            table.findViewById(buttons[n]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            Intent started = shadowOf(table).getNextStartedActivity();
            assertEquals(guides[n].getName(), started.getComponent().getClassName());

            // Builds the guide from the captured intent; asSubclass gives buildActivity the
            // Activity type it requires.
            android.app.Activity guide = Robolectric.buildActivity(guides[n].asSubclass(android.app.Activity.class), started).setup().get();
            assertEquals(table.getString(texts[n]), ((TextView) guide.findViewById(R.id.guide_text)).getText().toString());
        }
    }

    @Test
    public void shippedSettingsReachModelAds() {
        // These values must match res/raw/ads.json. A comande_ads of 1 is what the AdMob test
        // below runs with.
        assertEquals(1, Model_ads.comande_ads);
        assertEquals("admob-banner-unit", Model_ads.Ban_admob);
        assertEquals("admob-interstitial-unit", Model_ads.inter_admb4);
        assertEquals("fb-banner-placement", Model_ads.Ban_fb);
        assertEquals("fb-interstitial-placement", Model_ads.inter_fb4);
        assertEquals("admob-native-unit", Model_ads.native_admb);
    }

    @Test
    public void admobAdsLoadAndShow() throws Exception {
        Table table = launch();
        // With comande_ads at 1 the banner is a Google AdView, and the Google interstitial logs
        // under its own tag when Table shows it.
        assertTrue(banner(table) instanceof com.google.android.gms.ads.AdView);
        assertEquals("Ad", banner(table).getText().toString());
        assertTrue(logged("InterstitialAd", "Interstitial ad shown"));

        TextView template = table.findViewById(R.id.ntve_table);
        assertEquals("Ad", template.getText().toString());
        // The transparent background comes from the style Table hands to the native template.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) template.getBackground()).getColor());
    }

    @Test
    public void facebookAdsLoadAndShow() throws Exception {
        // A value of 0 switches Table to its Facebook path, whose interstitial reports display
        // through Table's own log tag.
        Model_ads.comande_ads = 0;
        Table table = launch();
        assertTrue(banner(table) instanceof com.facebook.ads.AdView);
        assertEquals("Ad", banner(table).getText().toString());
        assertTrue(logged("Table", "Interstitial ad displayed."));
        assertEquals("Ad", ((TextView) table.findViewById(R.id.ntve_table)).getText().toString());
    }

    @Test
    public void closingTheFacebookScreenReleasesItsAds() {
        Model_ads.comande_ads = 0;
        // This calls only create() and never idles, so the banner and interstitial loads are still
        // pending when the screen is destroyed.
        ActivityController<Table> controller = Robolectric.buildActivity(Table.class).create();
        TextView banner = banner(controller.get());
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Empty text shows the banner was destroyed and its pending load did not fill it. The
        // missing display log shows the pending interstitial load answered nothing.
        assertEquals("", banner.getText().toString());
        assertFalse(logged("Table", "Interstitial ad displayed."));
    }

    @Test
    public void facebookInterstitialWithoutUnitIdLogsTheError() throws Exception {
        Model_ads.comande_ads = 0;
        // With no placement id the interstitial load answers onError, which Table logs, and the
        // screen must stay open.
        Model_ads.inter_fb4 = null;
        Table table = launch();
        assertTrue(logged("Table", "Interstitial ad failed to load"));
        assertFalse(logged("Table", "Interstitial ad displayed."));
        assertFalse(table.isFinishing());
    }
}
