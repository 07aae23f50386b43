/*
 * Shows a list of CityItem entries as cards with company, number, origin and time, each with dial,
 * copy and share buttons. onCreateViewHolder inflates cardstyledesign, the holder caches the text
 * views, and onBindViewHolder fills them and attaches fresh click listeners that capture the bound
 * entry. The adapter's three button fields are shared state: the holder constructor and every bind
 * overwrite them, so they refer to whichever card was created or bound last.
 */
package app.ticket.screens;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ticket.screens.model.CityItem;

import com.pelnevia.busticketbooking.Number_Activity;
import com.pelnevia.busticketbooking.R;

import java.util.List;

public class CallCardAdapter extends RecyclerView.Adapter<CallCardAdapter.CallCardViewHolder> {

   public Context context;
   public Button dialButton;
   public Button copyButton;
   public Button shareButton;
    public List<CityItem> entries;
    /**
     * The activity is stored only as the Context used for inflation, and the list is kept rather
     * than copied, so its current size is what getItemCount reports.
     */
    public CallCardAdapter(Number_Activity ctx, List<CityItem> entries)
    {
        context=ctx;
        this.entries = entries;
    }

    @Override
    public CallCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.cardstyledesign,parent,false);
        return new CallCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CallCardViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Each click listener created below wraps this entry, so after a card is recycled its
        // buttons act on the entry it now shows, not the one it showed before.
        CityItem callEntry = entries.get(position);
        String number = callEntry.number;
        holder.companyName.setText(callEntry.companyName);
        holder.number.setText(callEntry.number);
        holder.origin.setText(callEntry.origin);
        holder.time.setText(callEntry.time);

        // Buttons of the card being bound, also when the holder is recycled
        dialButton = holder.itemView.findViewById(R.id.dail);
        copyButton = holder.itemView.findViewById(R.id.copy);
        shareButton = holder.itemView.findViewById(R.id.share);
        // Dial Click
        dialButton.setOnClickListener(new DialClickListener(this, callEntry));
        // Copy Click
        copyButton.setOnClickListener(new CopyClickListener(this, callEntry));
        // Share Click
        shareButton.setOnClickListener(new ShareClickListener(this, callEntry));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    /**
     * As a non-static inner class, the constructor writes straight into the adapter's button
     * fields. The views are looked up once per inflated card, so a bind only has to set text and
     * listeners.
     */
    public class CallCardViewHolder extends RecyclerView.ViewHolder {
        public TextView companyName,number,origin,time;
        public CallCardViewHolder(View itemView){
            super(itemView);
            companyName= itemView.findViewById(R.id.compnyname);
            number= itemView.findViewById(R.id.number);
            origin= itemView.findViewById(R.id.from);
            time= itemView.findViewById(R.id.time);
            LinearLayout linearLayout = itemView.findViewById(R.id.mainLayout);

            dialButton = itemView.findViewById(R.id.dail);
            copyButton = itemView.findViewById(R.id.copy);
            shareButton = itemView.findViewById(R.id.share);
        }
    }

}
