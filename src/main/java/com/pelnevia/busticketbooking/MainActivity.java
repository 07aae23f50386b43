/*
 * Province screen: on creation it requests a banner into adView and a native ad through an
 * AdLoader, then fills a two-column grid from the provinces string array and provinceImages. The
 * native ad reaches nativeAd later through MainNativeAdLoadedListener, not during onCreate.
 * onDestroy releases the banner and, if it ever arrived, the native ad.
 */
package com.pelnevia.busticketbooking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ticket.screens.MainAdListener;
import app.ticket.screens.MainAdapter;
import app.ticket.screens.MainNativeAdLoadedListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

public class MainActivity extends AppCompatActivity {
    public AdView adView;
    /**
     * Null until MainNativeAdLoadedListener stores a loaded ad, which is why onDestroy checks it
     * before releasing it.
     */
    public NativeAd nativeAd;
    public RecyclerView mainRecycler;
    public MainAdapter adapter;

    // In the order City reads its "key" extra
    public int[] provinceImages = {R.drawable.panjabround, R.drawable.sindhround, R.drawable.kppkround,
            R.drawable.blochistanround, R.drawable.ajkround, R.drawable.gilgitround};
    /**
     * Empty until onCreate replaces it with R.array.provinces, which happens before MainAdapter
     * receives it.
     */
    public String[] provinceNames = {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adView=findViewById(R.id.adView);

        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The ad unit id comes from R.string.native_ad; loaded ads go to
        // MainNativeAdLoadedListener and load events go to MainAdListener.
        AdLoader.Builder builder=new AdLoader.Builder(this,getResources().getString(R.string.native_ad));
        builder.forNativeAd(new MainNativeAdLoadedListener(this));
        builder.withAdListener(new MainAdListener(this));
        AdLoader adLoader=builder.build();
        // Delivery is asynchronous, so nativeAd is still null when onCreate returns.
        adLoader.loadAd(new AdRequest.Builder().build());

        mainRecycler=findViewById(R.id.mainrec);
        // Two cells per row.
        mainRecycler.setLayoutManager(new GridLayoutManager(MainActivity.this,2));
        provinceNames=getResources().getStringArray(R.array.provinces);
        adapter=new MainAdapter(MainActivity.this,provinceNames,provinceImages);
        mainRecycler.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // adView is assigned early in onCreate, so this relies on onCreate having run.
        adView.destroy();
        if(nativeAd!=null){
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
