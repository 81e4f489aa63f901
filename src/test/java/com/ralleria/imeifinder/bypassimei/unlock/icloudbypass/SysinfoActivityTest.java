/*
 * Robolectric tests of SysinfoActivity. The screen reads Build fields, display metrics,
 * connectivity and Bluetooth state once, when it is created. Each test therefore sets the shadow
 * services first and starts a fresh activity after every change.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SysinfoActivityTest {

    static String text(SysinfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static SysinfoActivity start() {
        return Robolectric.buildActivity(SysinfoActivity.class).setup().get();
    }

    static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The screen shows the device's fields and the state of its network and Bluetooth. */
    @Test
    public void fillsTheDeviceDetails() {
        // Bluetooth state is read during creation, so it must be set before start().
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        SysinfoActivity activity = start();
        assertEquals(Build.MODEL, text(activity, R.id.demodel));
        assertEquals(Build.MANUFACTURER, text(activity, R.id.demanufactrer));
        assertEquals(Build.DEVICE, text(activity, R.id.dename));
        assertEquals(Build.BOARD, text(activity, R.id.deboard));
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels + " * " + metrics.heightPixels, text(activity, R.id.deresolation));
        assertEquals("35", text(activity, R.id.deversion));
        assertEquals(metrics.densityDpi + " dpi", text(activity, R.id.dedpi));
        // The assertions here show the default active network counts as mobile data, not as a
        // Wi-Fi connection.
        assertEquals("Disconnected", text(activity, R.id.networkstate));
        assertEquals("Connected", text(activity, R.id.mobiledata));
        assertEquals("Bluetooth is enabled", text(activity, R.id.bluetoothstate));
    }

    /** Only the active network counts as connected: Wi-Fi here, neither without one; with no network, mobile data says so; Bluetooth off is told. */
    @Test
    public void tellsWifiNoConnectionAndBluetoothOff() {
        // This is a connected Wi-Fi NetworkInfo with subtype 0 that is marked available.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity()).setActiveNetworkInfo(wifi);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        SysinfoActivity activity = start();
        assertEquals("Connected", text(activity, R.id.networkstate));
        assertEquals("Disconnected", text(activity, R.id.mobiledata));
        assertEquals("Bluetooth is not enabled", text(activity, R.id.bluetoothstate));

        // Both the active network and the per-type networks are cleared, and only then does the
        // mobile label read "No internet Connection".
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        shadowOf(connectivity()).clearAllNetworks();
        assertEquals("No internet Connection", text(start(), R.id.mobiledata));

        // A network still reports connected while there is no active one: neither label says connected.
        shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        SysinfoActivity noActive = start();
        assertEquals("Disconnected", text(noActive, R.id.networkstate));
        assertEquals("Disconnected", text(noActive, R.id.mobiledata));
    }
}
