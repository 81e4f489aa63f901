/*
 * Starts the launcher that the manifest declares, then clicks each of its three tiles. No Facebook
 * interstitial is ever loaded, so every tile must open its screen directly.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The manifest's launcher comes up, and with no ad ready each tile still opens its screen. */
    @Test
    public void launcherOpensThePhoneModelsTheUnlockMenuAndTheSystemInfo() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // This resolves the launcher through the manifest's MAIN/LAUNCHER entry, so a manifest
        // that names another activity fails here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("Started " + main.getLocalClassName() + ": " + main.getTitle());

        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // screen opened by the click just before it.
        main.findViewById(R.id.relsecretCodes).performClick();
        assertEquals(PhoneModelsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.relunlockphone).performClick();
        assertEquals(UnlockPhoneActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.relsysteminfo).performClick();
        assertEquals(SysinfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
