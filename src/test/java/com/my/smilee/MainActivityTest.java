/*
 * Runs MainActivity under Robolectric against the ad stubs, checking the joke pager, the share
 * button, the banner and the interstitial. Each test builds its own activity, and pageOnScreen()
 * finds the shown page by matching child positions against the pager's scroll offset. Posted
 * main-looper work is run by hand before views are read.
 */
package com.my.smilee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ActivityController<MainActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // visible() attaches the window, so views get laid out with real positions, which
        // pageOnScreen() relies on.
        return Robolectric.buildActivity(MainActivity.class, launcher).create().start().resume().visible();
    }

    /** The text of the pager's page that lies in view. */
    private static String pageOnScreen(MainActivity activity) {
        // Runs posted work, such as the layout after setCurrentItem, before child positions are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The pager also keeps neighbouring pages as children, and only the page in view
            // starts at the scroll offset: with 320-pixel pages and no padding or margin, item 7
            // has left 2240 and scrollX 2240.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.tv)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void launchShowsOnePagePerJokeAndBrowses() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // The adapter must offer 991 pages, so 990 is the last index used below.
        assertEquals(991, pager.getAdapter().getCount());
        String shown = pageOnScreen(activity);
        System.out.println("On screen: " + shown);
        assertEquals(activity.Opis[0], shown);

        // Passing false jumps without animation, so one idle is enough for the page to settle.
        pager.setCurrentItem(990, false);
        assertEquals(activity.Opis[990], pageOnScreen(activity));

        // recreate() destroys the activity and builds a new one from its saved state, so the last
        // page must survive that round trip.
        activity = controller.recreate().get();
        assertEquals(activity.Opis[990], pageOnScreen(activity));
    }

    @Test
    public void shareButtonSendsCurrentPageThroughChooser() {
        MainActivity activity = launch().get();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(7);
        activity.findViewById(R.id.imageButton4).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.Opis[7], send.getStringExtra(Intent.EXTRA_TEXT));

        // A click from any other view, here the pager, must start nothing.
        activity.onClick(activity.findViewById(R.id.pager));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerLoadsAndFollowsTheActivity() {
        ActivityController<MainActivity> controller = launch();
        TextView banner = controller.get().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());

        // Pausing and resuming must leave the banner shown, while destroying the activity must
        // reach the stub's destroy(), which hides it.
        controller.pause().resume();
        assertEquals(View.VISIBLE, banner.getVisibility());
        controller.pause().stop().destroy();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        // Only created, and the looper not yet run, so the stub's posted load is still pending.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().displayInterstitial();
        assertNull(ShadowDialog.getLatestDialog());

        // Running the posted load must end with the full-screen dialog up, showing the stub's "Ad"
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ViewGroup content = ad.findViewById(android.R.id.content);
        assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
