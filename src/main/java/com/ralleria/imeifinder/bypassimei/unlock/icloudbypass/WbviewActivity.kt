/*
 * Shows a web page in an in-app WebView with a native ad. The address comes from the "name" intent
 * extra, which the !! makes required. A progress dialog covers the first 4 seconds and then closes
 * on a Handler timer, whatever the page's progress. The back key walks the WebView's own history
 * before leaving the screen, and onDestroy clears the pending timer.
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

class WbviewActivity : AppCompatActivity() {
    private lateinit var webView: WebView
    private lateinit var progressDialog: ProgressDialog
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wbview)
//change status bar color
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.status)
        webView = findViewById(R.id.webview)
        // Without this client, links would open outside the app. With it, pages stay in the
        // WebView, which also builds the history that onBackPressed uses.
        webView.webViewClient = WebViewClient()
        MyApp.loadNativeAd(this, findViewById<NativeAdLayout>(R.id.native_ad_container))
        val url = intent.getStringExtra("name")
        webView.loadUrl(url!!)
        webView.settings.javaScriptEnabled = true

        progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Loading Site...")
        progressDialog.show()

        // The dialog closes 4000 ms after it is shown, whether or not the page has finished
        // loading.
        handler.postDelayed({
            progressDialog.dismiss()
        }, 4000)
    }

    // Leaving before the delay drops the pending close and closes the dialog with the screen.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        progressDialog.dismiss()
        super.onDestroy()
    }

    /**
     * Back first returns to the previous page inside the WebView. Only when there is no earlier
     * page does it close the activity.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }


}
