/*
 * An ArrayAdapter that paints the row at the selected position with a fixed highlight color and
 * makes every other row transparent. setSelectedPosition only stores the selection. Rows repaint
 * when the list redraws, which is why the list activity invalidates its views after a selection.
 */
package ru.jalnenor.topo.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class HighlightListAdapter<T> extends ArrayAdapter<T> {

    private final int highlightColor;
    /**
     * Null means no row is highlighted.
     */
    private Integer selectedPosition = null;

    public HighlightListAdapter(@NonNull Context context, @LayoutRes int resource,
                                @NonNull List<T> objects, int highlightColor) {
        super(context, resource, objects);
        this.highlightColor = highlightColor;
    }

    public void setSelectedPosition(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View result = super.getView(position, convertView, parent);

        // The null check comes first because comparing with the int position unboxes
        // selectedPosition. With selectedPosition 2, row 2 gets the highlight and rows 0, 1 and 3
        // become transparent.
        if (selectedPosition != null && position == selectedPosition) {
            result.setBackgroundColor(highlightColor);
        } else {
            // Recycled row views can still carry the highlight from another position, so the
            // background is cleared explicitly.
            result.setBackgroundColor(Color.TRANSPARENT);
        }

        return result;
    }
}
