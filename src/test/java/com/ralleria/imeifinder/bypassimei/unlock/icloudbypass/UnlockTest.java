/*
 * Robolectric tests of the unlock screens. The four menu tiles open UnlockRecyclerActivity, each
 * with its own title and guide count. A guide row opens WbVewUnlockphoneActivity on the URL that
 * sits at the same index.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import static com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.SecretCodesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {

    /** Each tile opens the guide list of its category, and a guide opens its page in the WebView. */
    @Test
    public void aTileListsItsGuidesAndAGuideOpensItsPage() {
        UnlockPhoneActivity menu = Robolectric.buildActivity(UnlockPhoneActivity.class).setup().get();
        // The three arrays are parallel: tile i must give titles[i] and guides[i] rows.
        int[] tiles = {R.id.relsoftwareunlock, R.id.reltrickunlock, R.id.relsimunlock, R.id.relnetworkunlock};
        String[] titles = {"Software Unlock", "Tricks Unlock", "Sim Unlock", "Network Unlock"};
        int[] guides = {4, 7, 4, 3};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // The list screen is built from the intent the tile sent, so the extras that the tile
            // sets are what get tested.
            UnlockRecyclerActivity list = Robolectric.buildActivity(UnlockRecyclerActivity.class, intent).setup().get();
            assertEquals(titles[i], ((TextView) list.findViewById(R.id.txttitle)).getText().toString());
            assertEquals(guides[i], ((RecyclerView) list.findViewById(R.id.recyclerunlock)).getAdapter().getItemCount());
        }

        // The "name" extra is the tile's view id name, which picks the category's guides.
        UnlockRecyclerActivity sim = Robolectric.buildActivity(UnlockRecyclerActivity.class,
                new Intent().putExtra("name", "relsimunlock").putExtra("title", "Sim Unlock")).setup().get();
        RecyclerView.ViewHolder guide = row(sim.findViewById(R.id.recyclerunlock), 2);
        assertEquals("Verizon Phone Unlock", ((TextView) guide.itemView.findViewById(R.id.trickname)).getText().toString());
        guide.itemView.performClick();
        Intent page = shadowOf(sim).getNextStartedActivity();
        assertEquals(WbVewUnlockphoneActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Verizon Phone Unlock", page.getStringExtra("trickname"));
        ActivityController<WbVewUnlockphoneActivity> web = Robolectric.buildActivity(WbVewUnlockphoneActivity.class, page).setup();
        // Row 2 must load simUrls[2], so the URL array and the guide names have to stay in the
        // same order.
        assertEquals(sim.simUrls[2], shadowOf((WebView) web.get().findViewById(R.id.webviewunlockphone)).getLastLoadedUrl());
        // Leaving before the loading dialog's delay closes the dialog with the page.
        web.destroy();
        // getLatestDialog returns the most recently created dialog, which is the page's loading
        // dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
