/*
 * Shows a scrolling list of font previews built from an array of font resource ids and reports the
 * tapped font to a listener. Each bound row loads the typeface for its id and applies it to the
 * row's sample text. When the row's image is tapped, that same Typeface object is handed to
 * OnFontClickListener.
 */
package com.valdara.tshirtdesign.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdara.tshirtdesign.R;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.RecyclerHolder> {
    OnFontClickListener listener;
    Context context;
    /**
     * Font resource ids, one per row; its length is the row count and each entry is passed to
     * ResourcesCompat.getFont.
     */
    int[] list;


    public FontAdapter(Context context, int[] list, OnFontClickListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.font_item,null,false);
        return new RecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {

        // Loaded again on every bind, so a recycled holder is restyled for the position it now
        // shows.
        Typeface typeface = ResourcesCompat.getFont(context,list[position]);
        holder.textFont.setTypeface(typeface);

        // The tap target is the image view, not the text view, and the typeface captured here is
        // the one just applied to this row.
        holder.imageView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onFontClicked(typeface);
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
        TextView textFont;
        public RecyclerHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageview);
            textFont = itemView.findViewById(R.id.textFont);
        }
    }


    public interface OnFontClickListener{
        void onFontClicked(Typeface typeface);
    }
}
