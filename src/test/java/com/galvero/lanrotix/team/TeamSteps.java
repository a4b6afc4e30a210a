package com.galvero.lanrotix.team;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.mvp.ui.activity.MainActivity;

/** Steps the team/invite/share/auth tests share: a logged-in main screen, finding and tapping texts. */
final class TeamSteps {
    private TeamSteps() {
    }

    /** From the start, logs in through the debug route and returns the main screen it restarts to. */
    static MainActivity loggedIn(String userId) throws Exception {
        arouterOnThisApp();
        Activity main = AppDriver.start();
        if (!AppDriver.login(main, userId)) throw new AssertionError("login failed");
        // The app restarts itself to splash after the login, and splash goes on to main.
        Activity splash = AppDriver.next(main);
        return (MainActivity) AppDriver.next(splash);
    }

    /**
     * Robolectric keeps static state between test methods while each gets a new Application: ARouter
     * (initialised once) would start context-less navigations from an earlier test's Application.
     */
    static void arouterOnThisApp() throws Exception {
        java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        f.setAccessible(true);
        f.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** Taps a tab of the main screen's bottom bar (0 home, 1 H5, 2 user centre) and returns its fragment. */
    static Fragment tab(MainActivity main, int index, String tag) throws Exception {
        CommonTabLayout tabs = main.findViewById(com.lanrotix.app.R.id.tab_layout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        AppDriver.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The first shown TextView under root whose text equals text, or null. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = text(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Like AppDriver.waitFor, but the main looper's clock runs on too, so layout frames and animations happen. */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The next intent that the app starts (ARouter posts some starts to the main thread), or null. */
    static android.content.Intent nextIntent(Activity from) throws Exception {
        android.content.Intent[] next = new android.content.Intent[1];
        waitFor(() -> (next[0] = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for a shown text under root. */
    static TextView waitText(View root, String text) throws Exception {
        TextView[] found = new TextView[1];
        waitFor(() -> (found[0] = text(root, text)) != null);
        if (found[0] == null) throw new AssertionError("no text " + text);
        return found[0];
    }

    /** Taps the text as a user would: the nearest view from it upwards that has a click listener. */
    static void tap(View root, String text) throws Exception {
        View v = waitText(root, text);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) throw new AssertionError("nothing to tap at " + text);
        v.performClick();
        AppDriver.waitFor(() -> true);
    }

    /** How many shown TextViews under root read text. */
    static int countText(View root, String text) {
        int n = root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText()) ? 1 : 0;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) n += countText(g.getChildAt(i), text);
        }
        return n;
    }
}
