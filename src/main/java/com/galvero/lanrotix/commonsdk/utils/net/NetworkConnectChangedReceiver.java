/*
 * Passes every broadcast it receives, unchanged, to the listener given at construction, so the
 * listener decides which actions matter. NetWorkUtils.registerNetWorkReceiver creates and
 * registers it.
 */
package com.galvero.lanrotix.commonsdk.utils.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnectChangedReceiver extends BroadcastReceiver {
    private NetworkConnectChangedListener networkConnectChangedListener;

    /**
     * 构造方法
     */
    public NetworkConnectChangedReceiver(NetworkConnectChangedListener networkConnectChangedListener) {
        super();
        this.networkConnectChangedListener = networkConnectChangedListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // With a null listener the receiver does nothing useful.
        if (networkConnectChangedListener != null) {
            networkConnectChangedListener.networkConnectChanged(context, intent);
        }

        // 获取联网状态的NetworkInfo对象
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
        }
    }

    public interface NetworkConnectChangedListener {
        /**
         * Gets the raw Context and Intent, so it must check intent.getAction() itself.
         */
        void networkConnectChanged(Context context, Intent intent);
    }
}
