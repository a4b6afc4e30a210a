package com.galvero.lanrotix.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.galvero.lanrotix.AppDriver;

import java.util.ArrayList;
import java.util.List;

/** What a user does on the home and search screens: tap tabs and list rows, read the texts. */
final class HomeScreens {
    private HomeScreens() {
    }

    /** From the launcher to the main screen, then taps its home tab; answers the home fragment. */
    static Fragment home() throws Exception {
        Activity main = AppDriver.start();
        CommonTabLayout tabs = main.findViewById(com.lanrotix.app.R.id.tab_layout);
        tap(tabs.getTitleView(0));
        Fragment home = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("liveHomeEntryFragment");
        waitFor(() -> home.getView() != null && home.getView().findViewById(R.id.rc_hot_tags_styleOne) != null);
        return home;
    }

    /**
     * Like AppDriver.waitFor, but the main looper's clock moves on as well, so delayed work and
     * animations (refresh layouts, delayed dialogs) run.
     */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** Pulls the list's load-more after a user's pause (the layout settles after each load). */
    static boolean loadMore(com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return refresh.autoLoadMore();
    }

    /** Clicks the view or the nearest parent that listens for clicks. */
    static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps the visible text under the root (a button of a dialog, say). */
    static void tapText(View root, String text) {
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no " + text + " in " + texts(root));
        }
        tap(found);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of the list whose texts contain the given text. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row with " + text + " in " + texts(list));
    }

    /** The visible texts under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
