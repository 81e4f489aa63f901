package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;

/**
 * The launcher: three tiles open the phone models list, the unlock menu and the system info
 * screen. It also loads the first AdMob interstitial, which AdManagerONe reloads after each show.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        MyApp.loadInterAd(this);
        open(R.id.relsecretCodes, PhoneModelsActivity.class);
        open(R.id.relunlockphone, UnlockPhoneActivity.class);
        open(R.id.relsysteminfo, SysinfoActivity.class);
    }

    void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApp.showFbinter(MainActivity.this, new Intent(MainActivity.this, screen));
            }
        });
    }
}
