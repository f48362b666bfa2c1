/*
 * Binds brand names to RecyclerView rows inflated from the item_brand layout, writing each name
 * into the row's txt_brand_name view when it is bound. The click handler is attached once, when
 * the holder is created, and it reads the holder's current adapter position at tap time, so a
 * recycled row reports the position it shows now. The list is read directly on every bind and
 * count, so the adapter has no copy to keep in step.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import listeners.AdClosedListener;

/**
 * Shows each brand name in a row; tapping a row hands its position to the listener.
 */
public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandHolder> {
    public final Context context;
    /**
     * Not final, so a caller may assign another list; rows already bound keep their old text until
     * the RecyclerView rebinds them.
     */
    public List<String> brandList;
    public final AdClosedListener listener;

    public BrandAdapter(Context context, List<String> brandList, AdClosedListener listener) {
        this.context = context;
        this.brandList = brandList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BrandHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params from item_brand apply, and attachToRoot
        // is false because RecyclerView attaches the row itself.
        return new BrandHolder(LayoutInflater.from(context).inflate(R.layout.item_brand, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BrandHolder holder, int position) {
        holder.brandName.setText(brandList.get(position));
    }

    @Override
    public int getItemCount() {
        return brandList.size();
    }

    public class BrandHolder extends RecyclerView.ViewHolder {
        public final TextView brandName;

        public BrandHolder(View itemView) {
            super(itemView);
            brandName = itemView.findViewById(R.id.txt_brand_name);
            // getAdapterPosition gives NO_POSITION (-1) while the row's position is pending after
            // a data change, and that value is passed to the listener unchanged.
            itemView.setOnClickListener(v -> listener.onAdClosed(getAdapterPosition()));
        }
    }
}
