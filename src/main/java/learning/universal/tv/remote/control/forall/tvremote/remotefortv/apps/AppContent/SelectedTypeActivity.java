/*
 * Lists TV brands in a RecyclerView, with a search box that filters the list case-insensitively as
 * the user types, and shows a no-data panel when nothing matches. Two banner ads load in onCreate.
 * A new interstitial is created on each onResume. The activity is passed to BrandAdapter as its
 * AdClosedListener. When onAdClosed is called, it starts CheckTvOnActivity.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent;

import app.ads.SelectedTypeInterstitialListener;

import adapters.BrandAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import listeners.AdClosedListener;

import z2.d_2;
import z2.e_2;
import z2.g_2;
import z2.j_2;

public class SelectedTypeActivity extends AppCompatActivity implements AdClosedListener {

    public RecyclerView recyclerView;
    public BrandAdapter adapter;
    /**
     * 24 fixed entries; filterBrands always searches this full array, not the list currently
     * shown.
     */
    public static String[] brands = {
            "Toshiba", "Sharp", "Sony", "Samsung", "Philips", "Pioneer", "Onida", "Asus", "Videocon", "Blue star", "BPL", "Hitachi", "LeEco", "Lloyd", "TCL", "Hyundai", "Citizen", "VU", "Sansui", "Panasonic", "Micromax", "Mitsubishi", "LG", "Vizio"
    };
    public EditText searchEdit;
    public LinearLayout noDataLayout;
    public LinearLayout recycleLayout;
    public Context context;

    /**
     * Replaced on every onResume and read in onAdClosed.
     */
    public j_2 interstitialAd;

    public ImageView backButton;

    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected);

        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner));
        loadBannerAd((FrameLayout) findViewById(R.id.adview_container_adbanner2));

        backButton = findViewById(R.id.img_back);

        noDataLayout = findViewById(R.id.lin_nodata);
        recycleLayout = findViewById(R.id.lin_recycle);

        // Same effect as onBackPressed.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        searchEdit = findViewById(R.id.editTextSearch);
        // Cleared before the watcher is attached, so this does not trigger filterBrands.
        searchEdit.setText("");

        context = this;
        recyclerView = findViewById(R.id.tvBrandRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));

        // The first list is a fixed-size view of the array; filtering later replaces it with a new
        // list.
        adapter = new BrandAdapter(context, Arrays.asList(brands), SelectedTypeActivity.this);
        recyclerView.setAdapter(adapter);

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on every text change, so each keystroke filters again from the full array.
                filterBrands(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Each resume builds a new interstitial: ad unit, request, then listener.
     */
    public void onResume() {
        super.onResume();

        this.interstitialAd = new j_2(this);
        this.interstitialAd.a(getResources().getString(R.string.admob_interstitial));
        this.interstitialAd.a(new d_2.a_2().a());
        this.interstitialAd.a(new SelectedTypeInterstitialListener(this));
    }

    /**
     * Same banner setup as the remote screens: one view per container, sized to the screen width
     * in dp.
     */
    public final void loadBannerAd(FrameLayout adContainerView) {
        g_2 adView = new g_2(this);
        adView.setAdUnitId(getResources().getString(R.string.adaptive_banner));
        adContainerView.addView(adView);
        d_2.a_2 adRequestBuilder = new d_2.a_2();
        // registers a test device for the request
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 adRequest = adRequestBuilder.a();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        adView.setAdSize(e_2.a(this, (int) (outMetrics.widthPixels / outMetrics.density)));
        adView.a(adRequest);
    }

    /**
     * Matching is a case-insensitive substring test. An empty query matches every entry, because
     * contains("") is always true; a query matching nothing shows noDataLayout instead.
     */
    private void filterBrands(String query) {
        List<String> filteredBrands = new ArrayList();
        for (String brand : brands) {
            if (brand.toLowerCase().contains(query.toLowerCase())) {
                filteredBrands.add(brand);
            }
        }
        if (filteredBrands.isEmpty()) {
            noDataLayout.setVisibility(View.VISIBLE);
            recycleLayout.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            recycleLayout.setVisibility(View.VISIBLE);
        }
        // The adapter's list field is assigned directly, so notifyDataSetChanged is needed to
        // redraw.
        adapter.brandList = filteredBrands;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAdClosed(int i) {
        startActivity(new Intent(this, CheckTvOnActivity.class));
        if (this.interstitialAd != null && this.interstitialAd.a()) {
            this.interstitialAd.b();
        }
    }
}
