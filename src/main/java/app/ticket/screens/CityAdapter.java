/*
 * Shows one row per entry of two parallel arrays, titles and image resource ids, inflating
 * citydesign for each holder. Each row's layout gets a CityItemClickListener that receives the
 * adapter and the row position.
 */
package app.ticket.screens;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnevia.busticketbooking.R;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityViewHolder> {

    public Context context;
    public String [] titles;
    public int [] images;
    /**
     * Both arrays are read at the same position, and the count comes from images, so titles must
     * be at least as long: with 3 images and 2 titles, binding position 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public CityAdapter(Context ctx, String []screenTitle, int []screenImages)
    {
        context=ctx;
        titles=screenTitle;
        images=screenImages;
    }

    @Override
    public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.citydesign,parent,false);
        return new CityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CityViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.titleText.setText(titles[position]);
        holder.image.setImageResource(images[position]);
        // The listener keeps the position passed at bind time; the annotation on the parameter
        // silences lint's warning about holding on to it.
        holder.layout.setOnClickListener(new CityItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    public class CityViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public ImageView image;
        public RelativeLayout layout;
        public CityViewHolder(View itemView){
            super(itemView);
            titleText= itemView.findViewById(R.id.myText1);
            image= itemView.findViewById(R.id.myImageView1);
            layout= itemView.findViewById(R.id.mainLayoutnew1);
        }
    }

}
