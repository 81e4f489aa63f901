/*
 * Shows a screen of device facts: build model, maker, device and board names, screen size in
 * pixels, SDK level, density, and network and Bluetooth state. onCreate first binds every TextView
 * from the layout, because each later step writes into those fields. The network labels combine
 * isConnectedToInternet, which scans every network, with the type of the single default active
 * network. getSystemDetail builds a separate multi-line text summary of build properties and is
 * not called from onCreate.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class SysinfoActivity : AppCompatActivity() {
    /**
     * All views are lateinit and assigned in onCreate after setContentView; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var backimg: ImageView
    lateinit var demodel: TextView
    lateinit var demanufactrer: TextView
    lateinit var dename: TextView
    lateinit var deboard: TextView
    lateinit var deresolation: TextView
    lateinit var deversion: TextView
    lateinit var dedpi: TextView
    lateinit var networkwifi: TextView
    lateinit var bluetoothstate: TextView
    lateinit var mobiledata: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sysinfo)
        backimg = findViewById(R.id.backimg)
        demodel = findViewById(R.id.demodel)
        demanufactrer = findViewById(R.id.demanufactrer)
        dename = findViewById(R.id.dename)
        deboard = findViewById(R.id.deboard)
        deresolation = findViewById(R.id.deresolation)
        deversion = findViewById(R.id.deversion)
        dedpi = findViewById(R.id.dedpi)
        networkwifi = findViewById(R.id.networkstate)
        bluetoothstate = findViewById(R.id.bluetoothstate)
        mobiledata = findViewById(R.id.mobiledata)



        demodel.text = Build.MODEL
        demanufactrer.text = Build.MANUFACTURER
        dename.text = Build.DEVICE
        deboard.text = Build.BOARD
        window.statusBarColor = resources.getColor(R.color.statusbar)

        val point = Point()
        windowManager.defaultDisplay.getSize(point)
        // Width and height in pixels joined with " * ", so a 1080 by 2340 display shows "1080 *
        // 2340".
        deresolation.text = "${point.x} * ${point.y}"
        // Concatenating with an empty string turns the SDK int into text, so 30 shows as "30".
        deversion.text = "" + Build.VERSION.SDK_INT
        val dm = resources.displayMetrics
        // densityDpi is the density bucket, such as 440, shown as "440 dpi".
        dedpi.text = dm.densityDpi.toString() + " dpi"


    // Network state Wifi
        val conMgr =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no default network, so the ?. checks below yield
        // null and match neither type.
        val activeNetwork = conMgr.activeNetworkInfo
        // isConnectedToInternet reads all networks and activeNetwork only the default one, so a
        // network can be connected while there is no active network; both labels then read
        // "Disconnected".
        if (isConnectedToInternet(this)) {
            if (activeNetwork?.type == ConnectivityManager.TYPE_WIFI) {
                networkwifi.text = "Connected"
            } else {
                networkwifi.text = "Disconnected"
            }
            if (activeNetwork?.type == ConnectivityManager.TYPE_MOBILE) {
                mobiledata.text = "Connected"
            } else {
                mobiledata.text = "Disconnected"
            }
        } else {
            // With nothing connected only the mobile label changes, and networkwifi keeps whatever
            // text the layout gave it.
            mobiledata.text = "No internet Connection"
        }

        //Bluetooth State
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        // getDefaultAdapter returns null on hardware without Bluetooth, so this check must come
        // before isEnabled is read.
        if (bluetoothAdapter == null) {
            bluetoothstate.text = "Device does not support Bluetooth"

        } else {
            if (!bluetoothAdapter.isEnabled) {

              bluetoothstate.text = "Bluetooth is not enabled"

            } else {
                bluetoothstate.text = "Bluetooth is enabled"
            }
        }

        // Tapping the back image finishes this activity and returns to the screen that started it.
        backimg.setOnClickListener { finish() }
    }


    /**
     * Joins build properties as "Label: value" lines. Most lines end with " \n" and some with
     * "\n", and the final Version Code line gets no line break.
     */
    fun getSystemDetail(): String {
        val detailInfo = StringBuilder()
        detailInfo.append("Model:").append(
            Build.MODEL
        ).append(" \n")
        detailInfo.append("ID:").append(Build.ID).append(" \n")

        detailInfo.append("SDK: ").append(
            Build.VERSION.SDK_INT
        ).append(" \n")
        detailInfo.append("Manufacture: ").append(
            Build.MANUFACTURER
        ).append("\n")
        detailInfo.append("Brand: ").append(
            Build.BRAND
        ).append("\n")
        detailInfo.append("User: ").append(
            Build.USER
        ).append("\n")
        detailInfo.append("Type: ").append(Build.TYPE).append(
            " \n"
        )
        // The Base line appends the literal number 1, not a Build field.
        detailInfo.append("Base:").append(1).append(" \n")
        detailInfo.append("Incremental: ").append(
            Build.VERSION.INCREMENTAL
        ).append(" \n")
        detailInfo.append("Board:").append(Build.BOARD).append(
            " \n"
        )
        detailInfo.append("Host: ").append(
            Build.HOST
        ).append(" \n")
        detailInfo.append("FingerPrint: ").append(
            Build.FINGERPRINT
        ).append("\n")
        detailInfo.append("Version Code: ").append(
            Build.VERSION.RELEASE
        )
        return detailInfo.toString()
    }

    // Network check Connection
    fun isConnectedToInternet(context: SysinfoActivity): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfoArray = connectivityManager.allNetworkInfo
        for (networkInfo in networkInfoArray) {
            if (networkInfo.state == NetworkInfo.State.CONNECTED) {
                return true
            }
        }
        return false
    }
}
