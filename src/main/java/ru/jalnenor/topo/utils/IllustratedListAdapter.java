/*
 * An ArrayAdapter that draws each IllustratedItem into a row holding its text and its image,
 * inflating the given row layout itself. Rows are recycled through a ViewHolder kept in the view's
 * tag. Images are either set directly or loaded through Picasso with a placeholder. A single flag
 * disables every row at once, and both flags are best set before the adapter is attached, since
 * rows already drawn keep their old images until they are redrawn.
 */
package ru.jalnenor.topo.utils;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import ru.jalnenor.topo.us.R;

public class IllustratedListAdapter<T extends IllustratedItem> extends ArrayAdapter<T> {

    private final int itemLayoutId;
    private final Activity activity;

    private boolean allDisabled = false;
    private boolean asyncImagesLoad = false;

    public IllustratedListAdapter(Activity activity, int itemLayoutId, List<T> items) {
        // This getView never uses the -1 layout id; it inflates itemLayoutId instead.
        super(activity, -1, items);
        this.activity = activity;
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    @NonNull
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View rowView = convertView;
        ViewHolder viewHolder;
        if (rowView == null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            // The row layout must contain itemText and itemImage views; the holder caches them so
            // recycled rows skip findViewById.
            rowView = inflater.inflate(itemLayoutId, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.itemTextView = rowView.findViewById(R.id.itemText);
            viewHolder.itemImageView = rowView.findViewById(R.id.itemImage);
            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) rowView.getTag();
        }

        IllustratedItem item = getItem(position);
        if (item != null) {
            viewHolder.itemTextView.setText(item.getText());
            if (asyncImagesLoad) {
                // Picasso shows the placeholder until the resource image is decoded, and loading
                // into the same ImageView cancels any earlier request made for a recycled row.
                Picasso.with(activity).load(item.getImgResId())
                        .placeholder(R.drawable.sign_placeholder)
                        .into(viewHolder.itemImageView);
            } else {
                viewHolder.itemImageView.setImageResource(item.getImgResId());
            }
        }

        return rowView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Enabled state is all-or-nothing; the position is ignored.
        return !allDisabled;
    }

    public void setAllDisabled(boolean allDisabled) {
        this.allDisabled = allDisabled;
    }

    public void setAsyncImagesLoad(boolean asyncImagesLoad) {
        this.asyncImagesLoad = asyncImagesLoad;
    }

    private static class ViewHolder {
        TextView itemTextView;
        ImageView itemImageView;
    }
}
