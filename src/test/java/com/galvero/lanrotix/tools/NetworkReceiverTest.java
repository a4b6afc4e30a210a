/*
 * Registers a network receiver through NetWorkUtils with a listener that records each intent's
 * action, then sends broadcasts. It then unregisters the receiver and checks that a later
 * broadcast no longer reaches the listener.
 */
package com.galvero.lanrotix.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.galvero.lanrotix.AppDriver;
import com.galvero.lanrotix.commonsdk.utils.net.NetWorkUtils;
import com.galvero.lanrotix.commonsdk.utils.net.NetworkConnectChangedReceiver;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppDriver.backend();
    }

    @Before
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
    }

    /** A registered receiver hands each network broadcast of its three actions to the listener, until unregistered. */
    @Test
    public void receiverForwardsNetworkChanges() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> seen = new ArrayList<>();
        NetworkConnectChangedReceiver receiver = NetWorkUtils.registerNetWorkReceiver(app, (c, i) -> seen.add(i.getAction()));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent("android.net.wifi.WIFI_STATE_CHANGED"));
        app.sendBroadcast(new Intent("android.intent.action.AIRPLANE_MODE"));
        // Waits for only two deliveries, because the airplane-mode broadcast is not forwarded, as
        // the exact list below confirms.
        AppDriver.waitFor(() -> seen.size() >= 2);
        // Comparing the exact list also checks that actions arrive in the order they were sent.
        assertEquals(List.of(ConnectivityManager.CONNECTIVITY_ACTION, "android.net.wifi.WIFI_STATE_CHANGED"), seen);
        app.unregisterReceiver(receiver);
        app.sendBroadcast(new Intent("android.net.wifi.STATE_CHANGE"));
        // Drains the main looper, so that a delivery would already have happened had the receiver
        // still been registered.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
    }
}
