/*
 * Lists phone model names from a string array and, on tap, builds an Intent for
 * SecretCodesActivity carrying the tapped name under the "phonemodel" extra. The Intent is never
 * started here; it is handed to an interstitial helper, and which helper depends on the row's
 * position.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.AdManagerONe;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.PhoneModelsActivity;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.R;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.SecretCodesActivity;

public class PhoneModelsAdapter extends RecyclerView.Adapter<PhoneModelsAdapter.ViewHolder> {
    String[] phonemodels;
    PhoneModelsActivity phoneModelsActivity;

    public PhoneModelsAdapter(PhoneModelsActivity phoneModelsActivity, String[] phonemodels) {
        this.phoneModelsActivity = phoneModelsActivity;
        this.phonemodels = phonemodels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rowphonemodels, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is not declared final, yet the listener can read it because it is never
        // reassigned, which makes it effectively final.
        holder.modelname.setText(phonemodels[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(phoneModelsActivity, SecretCodesActivity.class);
                intent.putExtra("phonemodel", phonemodels[position]);
                // Rows 0 and 1 (0 / 2 and 1 / 2 are both 0) go through
                // AdManagerONe.showAdmobInterAd with request code 0, which starts the activity via
                // startActivityForResult. All later rows pass the same Intent to
                // MyApp.showFbinter.
                if (position / 2 == 0) {
                    AdManagerONe.showAdmobInterAd(phoneModelsActivity, intent, 0);
                } else {
                    MyApp.showFbinter(phoneModelsActivity, intent);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count comes from the array length, so the array must not be null.
        return phonemodels.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView modelname;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            modelname = itemView.findViewById(R.id.modelname);
        }
    }
}
