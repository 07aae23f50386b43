/*
 * Shows a two-column grid of cities for one region, chosen by the integer extra "key" on the
 * launching Intent, and loads a banner ad and a native ad on the same screen. onCreate starts both
 * ad requests first, then reads the region's names from string resources, pairs them with that
 * region's drawable array in a CityAdapter and attaches it to the RecyclerView. onDestroy releases
 * the banner and, when one is held, the native ad before the base teardown.
 */
package com.pelnevia.busticketbooking;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ticket.screens.CityAdListener;
import app.ticket.screens.CityAdapter;
import app.ticket.screens.OnNativeAdLoadedListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

public class City extends AppCompatActivity {
    public AdView adView;
    /**
     * Starts null and is never assigned in this class, which is why onDestroy checks it before
     * calling destroy.
     */
    public NativeAd nativeAd;
    public RecyclerView cityRecycler;
    public CityAdapter adapter;

    /**
     * Each region's image array repeats one drawable; this one has 26 entries and is handed to
     * CityAdapter together with the names loaded for case 0.
     */
    public int[] panjabImages = {R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround,
            R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround,
            R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround,
            R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround,
            R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround, R.drawable.panjabround,
            R.drawable.panjabround, R.drawable.panjabround,R.drawable.panjabround,R.drawable.panjabround,R.drawable.panjabround,R.drawable.panjabround};
    public int[] sindhImages = {R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround, R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround,
            R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround,R.drawable.sindhround};
    public int[] kppkImages = {R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround
            ,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,
            R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,
            R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround,R.drawable.kppkround};
    public int[] balochistanImages = {R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,
            R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,
            R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,
            R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,R.drawable.blochistanround,
            R.drawable.blochistanround,R.drawable.blochistanround};
    public int[] ajkImages = {R.drawable.ajkround,R.drawable.ajkround,R.drawable.ajkround,R.drawable.ajkround,R.drawable.ajkround,R.drawable.ajkround,R.drawable.ajkround,
            R.drawable.ajkround,R.drawable.ajkround,R.drawable.ajkround,R.drawable.ajkround};
    public int[] gilgitImages = {R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,
            R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,
            R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,R.drawable.gilgitround,
            R.drawable.gilgitround};

    /**
     * These start empty; onCreate replaces only the selected region's array from resources, so the
     * other five stay empty.
     */
    public String[] panjabNames = {};
    public String[] sindhNames = {};
    public String[] kpkNames = {};
    public String[] balochistanNames = {};
    public String[] ajkNames ={};
    public String[] gilgitNames= {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);
        adView=findViewById(R.id.adView);

        // The banner request goes out before the region is read, so it is sent even when the index
        // is unknown and onCreate returns early.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The native ad unit id comes from the native_ad string resource, and both listeners get a
        // reference to this activity.
        AdLoader.Builder builder=new AdLoader.Builder(this,getResources().getString(R.string.native_ad));
        builder.forNativeAd(new OnNativeAdLoadedListener(this));
        builder.withAdListener(new CityAdListener(this));
        AdLoader adLoader=builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

        cityRecycler=findViewById(R.id.cityrec);
        // Lays the city items out two per row.
        cityRecycler.setLayoutManager(new GridLayoutManager(City.this,2));
        Intent intent=getIntent();
        // A missing extra falls back to 0, which selects the Panjab set.
        int cityIndex=intent.getIntExtra("key",0);

        // Indexes 0 to 5 each pick a region; for example key 3 loads the balochistan string array
        // and the 22-entry balochistanImages.
        switch (cityIndex){
            case 0:
                panjabNames=getResources().getStringArray(R.array.panjab);
                adapter=new CityAdapter(City.this,panjabNames,panjabImages);
                break;
            case 1:
                sindhNames=getResources().getStringArray(R.array.sindh);
                adapter=new CityAdapter(City.this,sindhNames,sindhImages);
                break;
            case 2:
                kpkNames=getResources().getStringArray(R.array.kpk);
                adapter=new CityAdapter(City.this,kpkNames,kppkImages);
                break;
            case 3:
                balochistanNames=getResources().getStringArray(R.array.balochistan);
                adapter=new CityAdapter(City.this,balochistanNames,balochistanImages);
                break;
            case 4:
                ajkNames=getResources().getStringArray(R.array.Ajk);
                adapter=new CityAdapter(City.this,ajkNames,ajkImages);
                break;
            case 5:
                gilgitNames=getResources().getStringArray(R.array.Gilgitbaltistan);
                adapter=new CityAdapter(City.this,gilgitNames,gilgitImages);
                break;
            // Any other index returns before setAdapter, leaving the grid with no adapter while
            // both ad requests are already running.
            default:
                return;
        }

        cityRecycler.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // The banner and any held native ad are destroyed before super.onDestroy completes the
        // activity teardown.
        adView.destroy();
        if(nativeAd!=null){
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
