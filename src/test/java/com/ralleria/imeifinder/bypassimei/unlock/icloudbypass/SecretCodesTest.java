/*
 * Robolectric tests of the path from the brand list to the codes screen. They check the share and
 * copy buttons on a code row, and that every listed brand has codes while an unknown brand gets
 * none.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecretCodesTest {

    /**
     * A RecyclerView creates view holders only when it is laid out. Measuring with spec 0
     * (unspecified) and then laying out 100000 pixels tall binds every row. Without it,
     * findViewHolderForAdapterPosition would return null for rows not yet laid out.
     */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * SecretCodesActivity reads the brand from the "phonemodel" extra.
     */
    static SecretCodesActivity codesOf(String phonemodel) {
        Intent intent = new Intent().putExtra("phonemodel", phonemodel);
        return Robolectric.buildActivity(SecretCodesActivity.class, intent).setup().get();
    }

    /** A brand tapped in the list opens its codes, both through AdManagerONe (rows 0, 1) and MyApp (later rows). */
    @Test
    public void aTappedBrandOpensItsSecretCodes() {
        PhoneModelsActivity models = Robolectric.buildActivity(PhoneModelsActivity.class).setup().get();
        RecyclerView list = models.findViewById(R.id.recycphonecodes);
        // Row 1 opens through AdManagerONe and row 2 through MyApp. No ad is ready on either path,
        // so each starts SecretCodesActivity at once.
        for (int position : new int[]{1, 2}) {
            row(list, position).itemView.performClick();
            Intent next = shadowOf(models).getNextStartedActivity();
            assertEquals(SecretCodesActivity.class.getName(), next.getComponent().getClassName());
            // The extra is the list entry as written, and SecretCodesActivity does the
            // upper-casing.
            assertEquals(models.phonemodels[position], next.getStringExtra("phonemodel"));
        }
        SecretCodesActivity codes = codesOf("Samsung");
        // The title is the upper-cased brand plus " Secret Codes", for example "Samsung" becomes
        // "SAMSUNG Secret Codes".
        assertEquals("SAMSUNG Secret Codes", ((TextView) codes.findViewById(R.id.title)).getText().toString());
        RecyclerView.ViewHolder first = row(codes.findViewById(R.id.recyclesecretcodes), 0);
        assertEquals("*#06#", ((TextView) first.itemView.findViewById(R.id.codesecret)).getText().toString());
        assertEquals("Display IMEI number.", ((TextView) first.itemView.findViewById(R.id.description)).getText().toString());
    }

    /** Every brand that the list offers has codes: its upper-cased name is one of SecretCodesActivity's branches. */
    @Test
    public void everyListedBrandHasCodesAndAnUnknownOneHasNone() {
        // The activity is only constructed and never started, so that the field initializer can be
        // read for the brand array.
        for (String brand : new PhoneModelsActivity().phonemodels) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) codesOf(brand).findViewById(R.id.recyclesecretcodes)).getAdapter();
            // The brand is passed as the failure message, so a missing branch names itself.
            assertTrue(brand, adapter != null && adapter.getItemCount() > 0);
        }
        SecretCodesActivity unknown = codesOf("nobrand");
        assertEquals("NOBRAND Secret Codes", ((TextView) unknown.findViewById(R.id.title)).getText().toString());
        // An unknown brand gets no adapter at all, not an empty one, while its title is still
        // filled in.
        assertNull(((RecyclerView) unknown.findViewById(R.id.recyclesecretcodes)).getAdapter());
    }

    /** A row's share button sends the code and its description, and its copy button puts them on the clipboard. */
    @Test
    public void aCodeIsSharedAndCopied() {
        // The lower-case "iphone" still reaches the IPHONE branch, because the name is upper-cased
        // before the match.
        SecretCodesActivity codes = codesOf("iphone");
        RecyclerView.ViewHolder third = row(codes.findViewById(R.id.recyclesecretcodes), 2);
        third.itemView.findViewById(R.id.imgsharecode).performClick();
        // The share button wraps its ACTION_SEND intent in a chooser.
        Intent chooser = shadowOf(codes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text is the code, a newline and the description. The subject is the description
        // alone.
        assertEquals("*3370#\nTurn off or on EFR.", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Turn off or on EFR.", share.getStringExtra(Intent.EXTRA_SUBJECT));

        third.itemView.findViewById(R.id.imgcopycode).performClick();
        ClipboardManager clipboard = (ClipboardManager) codes.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("*3370#\nTurn off or on EFR.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The first rows take the other ad helper, and copy all the same.
        row(codes.findViewById(R.id.recyclesecretcodes), 0).itemView.findViewById(R.id.imgcopycode).performClick();
        assertEquals("*3001#12345#*\nField test mode.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
