/*
 * Feeds a list of BioItem entries to a RecyclerView. Rows are inflated from item_bio, and each
 * bound row gets the picture and label of the entry at its position.
 */
package bio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pelnera.reallikess.favoriteappindia.R;

/**
 * Shows each bio entry's picture and label in the home screen's horizontal strip.
 */
public class BioAdapter extends RecyclerView.Adapter<BioAdapter.Holder> {
    /**
     * The list is kept as passed, so later changes to it appear only after the adapter is notified
     * of them.
     */
    private final List<BioItem> items;
    private final Context context;

    public BioAdapter(List<BioItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_bio, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        BioItem item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.name.setText(item.name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Both child views are looked up once per inflated row, so rebinding a recycled row skips the
     * search.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.bio_image);
            name = view.findViewById(R.id.bio_name);
        }
    }
}
