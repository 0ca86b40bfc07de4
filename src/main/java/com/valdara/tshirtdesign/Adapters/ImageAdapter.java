/*
 * Shows images from an array of drawable resource ids in a recycler list, loading each one with
 * Glide. When an image is tapped, its resource id is passed to an ImageListener, which can be
 * replaced after construction.
 */
package com.valdara.tshirtdesign.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdara.tshirtdesign.R;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.RecyclerHolder> {

    Context context;
    int[] list;
    ImageListener listener;

    public ImageAdapter(Context context, int[] list, ImageListener listener ){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bg_item,null,false);
        return new RecyclerHolder(view);
    }

    /**
     * The click handlers read this field only at tap time, so rows that are already bound report
     * to the new listener as well.
     */
    public void setListener(ImageListener listener){
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {

        // The resource id goes straight to Glide, which decodes and places the image into the
        // recycled view.
        Glide.with(context).load(list[position]).into(holder.imageView);

        holder.imageView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the resource id itself rather than the position, so the listener
                        // needs no access to this adapter's array.
                        listener.OnClick(list[position]);
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        return list.length;
    }


    public class RecyclerHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public RecyclerHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }

    public interface ImageListener{
        void OnClick(int resId);
    }
}
