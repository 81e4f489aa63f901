/*
 * Shows a list of SecretCodeModel entries, each row displaying a code and its description with
 * share and copy buttons. The adapter reads the list it was given by index and never changes it.
 * It uses the SecretCodesActivity to launch the share chooser and as the Context for the
 * clipboard, toasts and ads. Every tap in a row may also call an interstitial helper in MyApp or
 * AdManagerONe, chosen by whether the row's position divided by two is zero.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.AdManagerONe;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Models.SecretCodeModel;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.R;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.SecretCodesActivity;

import java.util.ArrayList;

public class AdapterSecretCodes extends RecyclerView.Adapter<AdapterSecretCodes.ViewHolder> {
    /**
     * Held by reference as passed to the constructor, so getItemCount and every bind read it
     * directly and the list must hold as many entries as the adapter reports.
     */
    ArrayList<SecretCodeModel> secretCodes;
    SecretCodesActivity secretCodesActivity;

    public AdapterSecretCodes(SecretCodesActivity secretCodesActivity, ArrayList<SecretCodeModel> secretCodes) {
        this.secretCodesActivity = secretCodesActivity;
        this.secretCodes = secretCodes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; passing true would
        // return the parent instead of the row.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.secrercodesrow, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // position is final so the click listeners below can capture it, and each listener keeps
        // the index it was bound with.
        holder.codesecret.setText(secretCodes.get(position).getCode());
        holder.description.setText(secretCodes.get(position).getDescription());
        holder.imgsharecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                // The body puts the code on the first line and the description on the second,
                // while the description alone becomes the subject and the chooser title.
                String shareBody = secretCodes.get(position).getCode() + "\n" + secretCodes.get(position).getDescription();
                String shareSub = secretCodes.get(position).getDescription();
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                secretCodesActivity.startActivity(Intent.createChooser(share, shareSub));

                // Integer division gives zero only for positions 0 and 1 (1 / 2 = 0, 2 / 2 = 1), so
                // only the first two rows call MyApp.showFbinterWithOut; the toast is shown either
                // way.
                if (position / 2 == 0) {
                    MyApp.showFbinterWithOut();
                }
                Toast.makeText(secretCodesActivity, "Sharing Code", Toast.LENGTH_LONG).show();
            }
        });

        holder.imgcopycode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) secretCodesActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the same two-line text the share button sends, under the clip label
                // "Copied Code".
                ClipData clip = ClipData.newPlainText("Copied Code", secretCodes.get(position).getCode() + "\n" + secretCodes.get(position).getDescription());
                clipboard.setPrimaryClip(clip);
                // Positions 0 and 1 go to AdManagerONe.showAdmobInterWithout and every later row
                // goes to MyApp.showFbinterWithOut.
                if (position / 2 == 0) {
                    AdManagerONe.showAdmobInterWithout(secretCodesActivity);
                } else {
                    MyApp.showFbinterWithOut();
                }
                Toast.makeText(secretCodesActivity, "Code copied to clipboard", Toast.LENGTH_LONG).show();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the row itself only shows an ad, with the helpers swapped relative to
                // the copy button: positions 0 and 1 call MyApp, and later rows call AdManagerONe.
                if (position / 2 == 0) {
                    MyApp.showFbinterWithOut();
                } else {
                    AdManagerONe.showAdmobInterWithout(secretCodesActivity);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return secretCodes.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per inflated row in the constructor, so binding reuses the views without
         * repeated findViewById calls.
         */
        TextView codesecret, description;
        ImageView imgsharecode, imgcopycode;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            codesecret = itemView.findViewById(R.id.codesecret);
            description = itemView.findViewById(R.id.description);
            imgsharecode = itemView.findViewById(R.id.imgsharecode);
            imgcopycode = itemView.findViewById(R.id.imgcopycode);
        }
    }
}
