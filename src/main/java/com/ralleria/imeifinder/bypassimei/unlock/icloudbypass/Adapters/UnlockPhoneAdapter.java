/*
 * Lists unlock trick titles and, on tap, builds an Intent for WbVewUnlockphoneActivity carrying
 * the tapped title and its URL as the "trickname" and "url" extras. Titles and URLs are kept in
 * two parallel arrays matched by index. The Intent is handed to MyApp.showFbinter rather than
 * started here.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.R;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.UnlockRecyclerActivity;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.WbVewUnlockphoneActivity;

public class UnlockPhoneAdapter extends RecyclerView.Adapter<UnlockPhoneAdapter.ViewHolder> {
    String[] tricknames;
    /**
     * Parallel to tricknames: urls[i] goes with title tricknames[i], so it must be at least as
     * long as tricknames, whose length alone sets the row count.
     */
    String[] urls;
    UnlockRecyclerActivity unlockRecyclerActivity;

    public UnlockPhoneAdapter(UnlockRecyclerActivity unlockRecyclerActivity, String[] tricknames, String[] urls) {
        this.unlockRecyclerActivity = unlockRecyclerActivity;
        this.tricknames = tricknames;
        this.urls = urls;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_unlockphone, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.trickname.setText(tricknames[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(unlockRecyclerActivity, WbVewUnlockphoneActivity.class);
                intent.putExtra("trickname", tricknames[position]);
                // Reads urls at the same index as the title, so a shorter urls array throws
                // ArrayIndexOutOfBoundsException here when the row is tapped, not when it is
                // bound.
                intent.putExtra("url", urls[position]);
                MyApp.showFbinter(unlockRecyclerActivity, intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tricknames.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView trickname;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            trickname = itemView.findViewById(R.id.trickname);
        }
    }
}
