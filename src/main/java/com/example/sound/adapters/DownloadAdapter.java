/*
 * Shows a list of ItemDownload entries in a RecyclerView, each row with the item's name and path,
 * and highlights at most one selected row by showing its ghost image. Taps and long presses go to
 * an optional DownloadListener with a click-type code. A tap also moves the selection and rebinds
 * every row, so the old row and the new row both animate.
 */
package com.example.sound.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sound.R;
import com.example.sound.listener.DownloadListener;
import com.example.sound.models.ItemDownload;

import java.util.ArrayList;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.ViewHolder> {
    /**
     * Click-type codes passed as the third argument of DownloadListener.onClick, so one callback
     * can tell taps from long presses.
     */
    public static final int CLICK_NORMAL = 1, CLICK_LONG = 2;
    protected Activity activity;
    protected ArrayList<ItemDownload> arrayList;
    protected Animation slideUp, slideDown;
    protected DownloadListener listener;
    /**
     * Index of the highlighted row. No position matches -1, so no ghost shows until a row is
     * tapped or setSelectedPosition is called.
     */
    protected int selectedPosition = -1;

    /**
     * Sets the highlight from outside the adapter. The full notifyDataSetChanged rebinds every
     * visible row, so the previously selected row hides its ghost too.
     */
    public void setSelectedPosition(int position){
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public DownloadAdapter(Activity activity, ArrayList<ItemDownload> arrayList, DownloadListener listener) {
        this.activity = activity;
        this.arrayList = arrayList;
        this.listener = listener;
        // Both animations are loaded once here, and the same instances are started on every row's
        // ghost.
        slideUp = AnimationUtils.loadAnimation(activity, R.anim.slide_up);
        slideDown = AnimationUtils.loadAnimation(activity, R.anim.slide_down);
    }

    @NonNull
    @Override
    public DownloadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets the row use the parent's layout params without being attached,
        // because RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_download, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadAdapter.ViewHolder holder, int position) {
        holder.ghost.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        // Example: with selectedPosition 3, row 3 plays slideUp and shows its ghost. Every other
        // row plays slideDown and ends hidden, and this happens on each rebind.
        if (selectedPosition == position){
            holder.ghost.setVisibility(View.VISIBLE);
            holder.ghost.startAnimation(slideUp);
        } else {
            holder.ghost.startAnimation(slideDown);
            holder.ghost.setVisibility(View.GONE);
        }
        
        holder.title_text.setText(arrayList.get(position).getName());
        holder.description_text.setText(arrayList.get(position).getPath());

        // A tap stores this row as selected and reports CLICK_NORMAL if a listener is set. It then
        // rebinds all rows so the ghost moves here from the previous row.
        holder.itemView.setOnClickListener(v -> {
            selectedPosition = position;
            if (listener != null) listener.onClick(position, arrayList.get(position), CLICK_NORMAL);
            notifyDataSetChanged();
        });

        // A long press reports CLICK_LONG without changing the selection. Returning true consumes
        // the event.
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) listener.onClick(position, arrayList.get(position), CLICK_LONG);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return arrayList != null ? arrayList.size() : 0;
    }

    /**
     * Looks up the views of item_download once per created holder, so binding only sets their
     * content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        protected TextView title_text, description_text;
        protected ImageView ghost;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title_text = itemView.findViewById(R.id.title_text);
            description_text = itemView.findViewById(R.id.description_text);
            ghost = itemView.findViewById(R.id.ghost);
        }
    }
}
