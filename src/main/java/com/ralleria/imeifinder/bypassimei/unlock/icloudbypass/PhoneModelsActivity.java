/*
 * Shows the brand list that leads to SecretCodesActivity, handing the names to PhoneModelsAdapter,
 * which binds one row per entry and sends the tapped name on.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Adapters.PhoneModelsAdapter;

/**
 * Lists the brands that SecretCodesActivity has codes for; each name, upper-cased, is one of its
 * branches.
 */
public class PhoneModelsActivity extends AppCompatActivity {
    /**
     * Array order is the adapter position, and SecretCodesTest reads phonemodels[position] to
     * check the extra sent for a tapped row. Every entry upper-cased must match a branch, so "One
     * Plus" must have a "ONE PLUS" branch.
     */
    String[] phonemodels = {"iPhone", "Samsung", "Vivo", "Sony", "Oppo", "Xiaomi", "Realme", "LeEco", "Lenovo", "Plam", "Nokia", "One Plus", "Acer", "Microsoft/Windows", "Techno", "Asus", "LG", "BQ-Mobile", "China", "Huawei", "HTC", "BlackBerry", "Infinix", "Motorala", "I-Mobile", "Q-Mobile", "Generic"};
    RecyclerView recycphonecodes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phonemodels);
        getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        // The layout manager must be set before the adapter, or the RecyclerView lays out no rows.
        this.recycphonecodes = findViewById(R.id.recycphonecodes);
        this.recycphonecodes.setLayoutManager(new LinearLayoutManager(this));
        this.recycphonecodes.setAdapter(new PhoneModelsAdapter(this, this.phonemodels));
    }
}
