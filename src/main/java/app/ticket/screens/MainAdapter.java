/*
 * RecyclerView adapter for the main screen's list of titled images. Each row shows
 * titles[position] and images[position] and gets a MainItemClickListener for its position. The
 * adapter also owns an interstitial ad, loaded on construction, which the listener shows and
 * reloads through the shared interstitialAd field.
 */
package app.ticket.screens;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelnevia.busticketbooking.R;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {

    public Context context;
    /**
     * Indexed by the same positions as images, so titles must be at least as long as images or
     * binding throws ArrayIndexOutOfBoundsException.
     */
    public String [] titles;
    public int [] images;
    /**
     * Null until a load succeeds. The click listener shows the ad when this is set and clears it
     * once the ad's callback has run.
     */
    public InterstitialAd interstitialAd;

    public MainAdapter(Context ctx, String []screenTitle, int []screenImages)
    {
        context=ctx;
        titles=screenTitle;
        images=screenImages;
        loadInterstitialAd();
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.design,parent,false);
        return new MainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.titleText.setText(titles[position]);
        holder.image.setImageResource(images[position]);
        holder.layout.setOnClickListener(new MainItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // The row count comes from images alone.
        return images.length;
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public ImageView image;
        public LinearLayout layout;
        public MainViewHolder(View itemView){
            super(itemView);
            titleText= itemView.findViewById(R.id.myTextmain);
            image= itemView.findViewById(R.id.myImageView);
            layout= itemView.findViewById(R.id.mainLayout);
        }
    }
    /**
     * Starts an asynchronous load with the ad unit id from resources. The field is set only inside
     * the callback, so it keeps its old value until the load finishes.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, context.getResources().getString(R.string.intersitialAdUnit), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The qualified name is needed because the callback parameter has the same name as
                // the field.
                MainAdapter.this.interstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

}
