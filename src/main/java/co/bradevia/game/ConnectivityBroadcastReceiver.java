/*
 * Reports connection changes to native game code as a small integer: 0 for none, 1 for Wi-Fi or
 * Ethernet, 2 for mobile or WiMAX. register subscribes the owning activity to connectivity
 * broadcasts. Each broadcast reads the active network, maps its type to the code and posts it to
 * the GL thread, where the native callback runs. The _registered flag makes register and
 * unregister idempotent, so repeated calls neither register twice nor unregister a receiver that
 * is not registered.
 */
package co.bradevia.game;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class ConnectivityBroadcastReceiver extends BroadcastReceiver {
    private static final int NetworkTypeMobile = 2;
    private static final int NetworkTypeNone = 0;
    private static final int NetworkTypeWifi = 1;
    private Cocos2dxActivity mActivity = null;
    private boolean _registered = false;

    /**
     * Implemented in native code and called here only from postNetworkType.
     */
    public static native void nativeNetworkTypeChanged(int networkType);

    public ConnectivityBroadcastReceiver(Cocos2dxActivity cocos2dxActivity) {
        this.mActivity = cocos2dxActivity;
    }

    private void postNetworkType(final int networkType) {
        // onReceive runs on the app's main thread, so the native callback is queued to the
        // renderer's GL thread instead of being called directly.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            public void run() {
                ConnectivityBroadcastReceiver.nativeNetworkTypeChanged(networkType);
            }
        });
    }

    public void onReceive(Context context, Intent intent) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            // Any other type, such as Bluetooth, is reported as none.
            switch (activeNetworkInfo.getType()) {
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_WIMAX:
                    postNetworkType(NetworkTypeMobile);
                    return;
                case ConnectivityManager.TYPE_WIFI:
                case ConnectivityManager.TYPE_ETHERNET:
                    postNetworkType(NetworkTypeWifi);
                    return;
                default:
                    postNetworkType(NetworkTypeNone);
                    return;
            }
        } else {
            // With no active network at all, for example in airplane mode, the code reported is 0.
            postNetworkType(NetworkTypeNone);
        }
    }

    public void register() {
        if (!this._registered) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            // The receiver is registered against the activity, so unregister must run before that
            // activity is gone; AppActivity does this in onDestroy.
            this.mActivity.registerReceiver(this, intentFilter);
            this._registered = true;
        }
    }

    public void unregister() {
        if (this._registered) {
            this.mActivity.unregisterReceiver(this);
            this._registered = false;
        }
    }
}
