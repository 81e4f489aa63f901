/*
 * Opens the address from the "url" intent extra in an in-app WebView and loads a native ad into
 * its container. The !! makes that extra required, so starting this screen without it throws. A
 * progress dialog appears at start and a Handler closes it after a fixed 3 seconds, however far
 * the page has loaded. onDestroy cancels that timer and dismisses the dialog.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.facebook.ads.NativeAdLayout
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp

class WbVewUnlockphoneActivity : AppCompatActivity() {
    private lateinit var webView: WebView
    private lateinit var progressDialog: ProgressDialog
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wb_vew_unlockphone)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.status)
        webView = findViewById(R.id.webviewunlockphone)
        // A plain WebViewClient keeps link clicks inside this WebView instead of passing them to
        // an external browser.
        webView.webViewClient = WebViewClient()
        MyApp.loadNativeAd(this, findViewById<NativeAdLayout>(R.id.native_ad_container))
        val url = intent.getStringExtra("url")
        webView.loadUrl(url!!)
        webView.settings.javaScriptEnabled = true
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Loading Site...")
        progressDialog.show()
        // The 3000 ms delay is a fixed timer, not tied to the page finishing, so slow pages can
        // still be loading after the dialog goes.
        handler.postDelayed({ progressDialog.dismiss() }, 3000)
    }

    // Leaving before the delay drops the pending close and closes the dialog with the screen.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        progressDialog.dismiss()
        super.onDestroy()
    }
}
