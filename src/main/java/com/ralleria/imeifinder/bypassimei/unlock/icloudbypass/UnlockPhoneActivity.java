/*
 * Shows a menu of four unlock-category tiles and sends the user to a list screen for the chosen
 * one. Each tile builds an Intent for UnlockRecyclerActivity with two extras: a "name" that the
 * list screen matches to pick its title and link arrays, and a "title" that it shows as the
 * heading. The intent is not started here. It is handed to an interstitial ad helper: the software
 * and network tiles use MyApp.showFbinter, and the trick and SIM tiles use
 * AdManagerONe.showAdmobInterAd.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.AdManagerONe;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;

public class UnlockPhoneActivity extends AppCompatActivity {
    RelativeLayout relnetworkunlock;
    RelativeLayout relsimunlock;
    RelativeLayout relsoftwareunlock;
    RelativeLayout reltrickunlock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unlock_phone);
        // The status bar takes the app's statusbar color; Window.setStatusBarColor exists only
        // from API 21 on.
        getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        // These lookups must come after setContentView, because before it findViewById finds no
        // views and returns null.
        this.relsoftwareunlock = findViewById(R.id.relsoftwareunlock);
        this.reltrickunlock = findViewById(R.id.reltrickunlock);
        this.relsimunlock = findViewById(R.id.relsimunlock);
        this.relnetworkunlock = findViewById(R.id.relnetworkunlock);
        // Puts a banner into the layout's banner_container; the list screen makes the same call
        // for its own layout.
        MyApp.loadBannerAdFb(this, findViewById(R.id.banner_container));
        this.relsoftwareunlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnlockPhoneActivity.this, UnlockRecyclerActivity.class);
                // This string must equal one of the four names UnlockRecyclerActivity compares
                // against, or the list screen opens with no rows.
                intent.putExtra("name", "relsoftwareunlock");
                intent.putExtra("title", "Software Unlock");
                // Launching the list screen is left to the ad helper, which receives the prepared
                // intent instead of this code calling startActivity.
                MyApp.showFbinter(UnlockPhoneActivity.this,intent);
            }
        });
        this.reltrickunlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnlockPhoneActivity.this, UnlockRecyclerActivity.class);
                intent.putExtra("name", "reltrickunlock");
                intent.putExtra("title", "Tricks Unlock");
                // The trick and SIM tiles go through the AdMob helper, passing 0 as its third
                // argument, while the other two tiles use MyApp.showFbinter.
                AdManagerONe.showAdmobInterAd(UnlockPhoneActivity.this, intent, 0);
            }
        });
        this.relsimunlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnlockPhoneActivity.this, UnlockRecyclerActivity.class);
                intent.putExtra("name", "relsimunlock");
                intent.putExtra("title", "Sim Unlock");
                AdManagerONe.showAdmobInterAd(UnlockPhoneActivity.this, intent, 0);
            }
        });
        this.relnetworkunlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnlockPhoneActivity.this, UnlockRecyclerActivity.class);
                intent.putExtra("name", "relnetworkunlock");
                intent.putExtra("title", "Network Unlock");
                MyApp.showFbinter(UnlockPhoneActivity.this,intent);
            }
        });
    }
}
