/*
 * Shows one category of unlock guides as a vertical list of titles with matching web links. The
 * category comes from the "name" extra set by UnlockPhoneActivity, which selects one of four pairs
 * of parallel arrays. The "title" extra becomes the screen heading. The chosen pair goes to
 * UnlockPhoneAdapter, which receives titles and urls side by side, so position i in one array
 * belongs with position i in the other.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Adapters.UnlockPhoneAdapter;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;

public class UnlockRecyclerActivity extends AppCompatActivity {
    /**
     * Each titles array runs parallel to its urls array below. Index 0 of softwareTitles labels
     * index 0 of softwareUrls, and the lengths match in every category: 4, 7, 4 and 3.
     */
    String[] softwareTitles = {"Android Bootloader Unlock", " Sky Soft Toolbox", "5 Software to unlock", "Tool Lab Unlock Go"};
    String[] trickTitles = {"Factory Reset", "Unlock kitkat version", "Samsung find my phone", "i-Cloud Unlock", "Unlock without dataloss", "Button reset", "iphone reset"};
    String[] simTitles = {"Sim unlock with app", "Samsung imei unlock", "Verizon Phone Unlock", "Unlock T Mobile"};
    String[] networkTitles = {"Android Sim Unlock", "Galaxy Sim Unlock App", "Secure Unlock"};
    RecyclerView recyclerunlock;
    TextView txttitle;
    /**
     * Adding or removing a link here needs the same change in the matching titles array, because
     * rows are paired with links by position.
     */
    String[] softwareUrls = {"https://www.ifixit.com/Guide/How+to+unlock+the+bootloader+of+an+Android+Phone/152629", "https://toolbox.iskysoft.com", "https://www.tenorshare.net/unlock-android/top-android-unlock-software.html?gclid=Cj0KCQjwt_qgBhDFARIsABcDjOdfpH6tDrqMrEDMCLPX9GBMcko_05lgKhPN6IuITjuQwoivk04smJAaArz9EALw_wcB", "https://deletingsolutions.com/itoolab-unlockgo-android-review/"};
    String[] trickUrls = {"https://www.technewstoday.com/how-to-factory-reset-android-without-password/", "https://techidaily.com/adcom-kitkat-a54-unlock-tool-remove-android-phone-password-pin-pattern-and-fingerprint/", "https://www.cnet.com/tech/mobile/stolen-or-lost-android-phone-heres-how-to-find-it-and-get-it-back-as-fast-as-possible/", "https://www.guru99.com/icloud-bypass-tools.html", "https://toolbox.iskysoft.com/android-unlock/software-to-unlock-android-pattern-without-losing-data.html", "https://www.macrumors.com/how-to/hard-reset-force-reset-all-iphone-14-models/", "https://www.digitaltrends.com/mobile/how-to-reset-iphone/"};
    String[] simUrls = {"https://www.androiddata-recovery.com/blog/sim-unlock-android-phones-without-code-2", "https://instant-unlock.com/unlock/samsung", "https://www.whistleout.com/CellPhones/Guides/verizon-unlocking-guide", "https://www.androidauthority.com/unlock-t-mobile-phone-3138662/"};
    String[] networkUrls = {"https://www.imyfone.com/unlock-android/sim-unlock-software/", "https://www.samsungoneui.com/tools/latest-samkey-tool-download-unlock-network-for-samsung-galaxy-devices/", "https://www.unlockunit.com"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unlock_recycler);
        getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        // The banner goes into this screen's banner_container, the same way UnlockPhoneActivity
        // loads its own.
        MyApp.loadBannerAdFb(this, findViewById(R.id.banner_container));

        this.txttitle = findViewById(R.id.txttitle);
        this.recyclerunlock = findViewById(R.id.recyclerunlock);
        this.recyclerunlock.hasFixedSize();
        // A LinearLayoutManager stacks the rows in a single vertical column; a RecyclerView
        // without a layout manager shows no rows at all.
        this.recyclerunlock.setLayoutManager(new LinearLayoutManager(this));
        // A missing "name" extra would make name.equals below throw a NullPointerException, so
        // every caller must set it. A missing "title" only leaves the heading empty.
        String name = getIntent().getStringExtra("name");
        String title = getIntent().getStringExtra("title");
        this.txttitle.setText(title);
        // Each tile's name picks its own title and url pair. An unknown name leaves the
        // RecyclerView without an adapter, so the list stays empty.
        if (name.equals("reltrickunlock")) {
            // For example, the Tricks Unlock tile sends the name reltrickunlock, which gives a
            // seven-row list built from trickTitles and trickUrls.
            this.recyclerunlock.setAdapter(new UnlockPhoneAdapter(this, this.trickTitles, this.trickUrls));
        } else if (name.equals("relsimunlock")) {
            this.recyclerunlock.setAdapter(new UnlockPhoneAdapter(this, this.simTitles, this.simUrls));
        } else if (name.equals("relsoftwareunlock")) {
            this.recyclerunlock.setAdapter(new UnlockPhoneAdapter(this, this.softwareTitles, this.softwareUrls));
        } else if (name.equals("relnetworkunlock")) {
            this.recyclerunlock.setAdapter(new UnlockPhoneAdapter(this, this.networkTitles, this.networkUrls));
        }
    }
}
