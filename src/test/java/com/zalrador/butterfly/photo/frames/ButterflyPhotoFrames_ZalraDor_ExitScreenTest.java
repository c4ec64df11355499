/*
 * Robolectric tests that open the exit screen through the package's launcher intent, then check
 * its cards, labels, zoom cycle, link clicks and the three ways it closes. Before each test the
 * Choreographer is paused and the activity is built. Then a SecurityManager is installed whose
 * checkExit throws ExitCalled, so System.exit becomes a catchable exception; teardown removes it.
 * Helpers find views by id-name suffix, step the main looper in 16 ms frames, and wrap quit
 * actions so a test can check exit status 1, the task moved back and the process killed.
 */
package com.zalrador.butterfly.photo.frames;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import java.security.Permission;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowProcess;

/** One test a job of the exit screen, each started as Android starts it: from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class ButterflyPhotoFrames_ZalraDor_ExitScreenTest {
    /**
     * Rebuilt before every test, so no state carries over between tests.
     */
    private ButterflyPhotoFrames_ZalraDor_ExitScreen activity;

    /** Thrown instead of ending the test JVM when the app calls System.exit. */
    private static class ExitCalled extends SecurityException {
        /**
         * The code passed to System.exit, kept so assertQuits can require it to be 1.
         */
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Before
    public void openFromLauncher() {
        // The zoom cycle never ends: a free-running Choreographer would never let the looper idle.
        ShadowChoreographer.setPaused(true);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails setup unless the launcher entry is the exit screen itself, so every test starts
        // where the app does.
        assertEquals(ButterflyPhotoFrames_ZalraDor_ExitScreen.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, leaving the activity visible with its
        // animations assigned.
        activity = Robolectric.buildActivity(ButterflyPhotoFrames_ZalraDor_ExitScreen.class, launch).setup().get();
        // checkPermission is left empty so every other permission check passes; only exits are
        // trapped.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
    }

    @After
    public void removeExitTrap() {
        // Restores normal exit handling, so later tests and the runner's own shutdown are not
        // intercepted.
        System.setSecurityManager(null);
    }

    private <T extends View> T view(String name) {
        // Ids are resolved by name at run time, so "ad3" looks up the id
        // butterflyphotoframes_zalrador_ad3.
        return activity.findViewById(activity.getResources().getIdentifier("butterflyphotoframes_zalrador_" + name, "id", activity.getPackageName()));
    }

    private void frames(long millis) {
        // Steps in 16 ms, about one frame: frames(500) runs 32 steps for t = 0..496, 512 ms in
        // all.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private void assertAllCardsOn(Animation animation) {
        // Cards are numbered 1 through 24; any card missing its animation fails with its number.
        for (int n = 1; n <= 24; n++) {
            assertSame("image card " + n, animation, view("img_ad" + n).getAnimation());
        }
    }

    private void assertQuits(Runnable action) {
        try {
            action.run();
            // Reached only when the action returned without calling System.exit.
            fail("System.exit was not called");
        } catch (ExitCalled exit) {
            assertEquals(1, exit.status);
        }
        // Exiting alone is not enough: the screen must also send its task back and kill its own
        // process.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void opensWithAllCardsAndMarqueeLabels() {
        for (int n = 1; n <= 24; n++) {
            View card = view("ad" + n);
            TextView label = view("text_ad" + n);
            assertTrue("card " + n, card.isShown());
            assertSame(card, view("img_ad" + n).getParent());
            assertSame(card, label.getParent());
            assertFalse(TextUtils.isEmpty(label.getText()));
            // Selection, single line and marquee ellipsizing are all needed for the label text to
            // scroll.
            assertTrue(label.isSelected());
            assertTrue(label.isSingleLine());
            assertEquals(TextUtils.TruncateAt.MARQUEE, label.getEllipsize());
        }
        assertTrue(view("exit_more").isShown());
        assertTrue(view("exit_yes").isShown());
        assertTrue(view("exit_no").isShown());
    }

    @Test
    public void cardsZoomOutThenInThenOutInStep() {
        Animation zoomout = activity.ButterflyPhotoFrames_ZalraDor_zoomout;
        assertAllCardsOn(zoomout);
        // After 512 ms the zoom-out has started, after 608 ms more the cards carry the zoom-in,
        // and after 1104 ms more they are back on the zoom-out.
        frames(500);
        assertTrue(zoomout.hasStarted());
        assertAllCardsOn(zoomout);
        frames(600);
        assertAllCardsOn(activity.ButterflyPhotoFrames_ZalraDor_zoomin);
        frames(1100);
        assertAllCardsOn(zoomout);
    }

    @Test
    public void moreRowOpensDeveloperPage() {
        view("exit_more").performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", opened.getDataString());
    }

    /** Each card's link names the app that its label shows, so every card opens its own listing. */
    @Test
    public void eachCardOpensItsOwnListing() {
        for (int n = 1; n <= 24; n++) {
            view("ad" + n).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            Uri link = opened.getData();
            // Only scheme, host and path are compared; the id query varies per card.
            assertEquals("https://play.google.com/store/apps/details", link.getScheme() + "://" + link.getHost() + link.getPath());
            String label = ((TextView) view("text_ad" + n)).getText().toString();
            // A label such as "Photo Frames" becomes "photoframes", which must appear in the id
            // with its dots removed.
            String app = label.toLowerCase().replace(" ", "");
            assertTrue("card " + n + ": " + link, link.getQueryParameter("id").replace(".", "").contains(app));
        }
    }

    @Test
    public void yesButtonQuitsApp() {
        assertQuits(() -> view("exit_yes").performClick());
    }

    @Test
    public void backKeyQuitsApp() {
        frames(64); // the window attaches at the first frames; until then keys don't reach the activity
        // The down event is sent outside assertQuits, since quitting is expected only on the up
        // event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertQuits(() -> activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void noButtonClosesOnlyThisScreen() {
        view("exit_no").performClick();
        // Finishing without moving the task back or killing the process means only this screen
        // closes.
        assertTrue(activity.isFinishing());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
