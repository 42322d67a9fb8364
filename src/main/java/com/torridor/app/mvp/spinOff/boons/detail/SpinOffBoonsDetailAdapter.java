/*
 * Shows expression pictures as square image tiles in a RecyclerView, with each tile sized to a
 * third of the screen width. onCreateViewHolder builds one NineGridViewWrapper per holder, and
 * ItemViewHolder gives it a centre-crop scale type and a grey placeholder. onBindViewHolder flags
 * GIF entries, loads the picture URL, and sends the current adapter position to the
 * OnItemClickListener given to the constructor.
 */
package com.torridor.app.mvp.spinOff.boons.detail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torridor.app.R;
import com.torridor.app.customview.ninegrid.NineGridViewWrapper;
import com.torridor.app.http.message.spinOff.ExpressionPics;
import com.torridor.app.utils.BindingUtils;

import java.util.List;

public class SpinOffBoonsDetailAdapter extends RecyclerView.Adapter {
    private final List<ExpressionPics> pics;
    private OnItemClickListener mListener;

    public SpinOffBoonsDetailAdapter(List<ExpressionPics> pics, OnItemClickListener listener) {
        this.pics = pics;
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NineGridViewWrapper imageView = new NineGridViewWrapper(parent.getContext());

        float density = parent.getContext().getResources().getDisplayMetrics().density;
        // The tile side is the screen width minus 50dp, divided by three and rounded. For example,
        // width 1080 at density 3 gives (1080 - 150) / 3 = 310, and 310 + 0.5 truncates back to
        // 310.
        int size = (int) (((parent.getContext().getResources().getDisplayMetrics().widthPixels - 50 * density) / 3) + 0.5F);

        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new ItemViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder viewHolder = (ItemViewHolder) holder;
        final ExpressionPics pic = pics.get(position);

        String gifUrl = pic.getGifUrl();

        // The GIF flag is decided from the separate gif URL's suffix, matched only as "gif" or
        // "GIF". A null or empty gif URL clears the flag, and so does a recycled holder whose
        // earlier item was a GIF.
        if(gifUrl != null && gifUrl.length() > 0 && (gifUrl.endsWith("gif") || gifUrl.endsWith("GIF"))) {
            viewHolder.imageView.setAGif(true);
        } else {
            viewHolder.imageView.setAGif(false);
        }

        BindingUtils.loadImg(viewHolder.imageView, pic.getPicUrl());
        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tile is clicked rather than captured at bind time,
                // so it reflects any shifts in the list since the bind.
                mListener.OnItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return pics.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private NineGridViewWrapper imageView;

        public ItemViewHolder(NineGridViewWrapper imageView) {
            super(imageView);
            this.imageView = imageView;
            // The scale type and placeholder are set once per holder, in the constructor, before
            // any binding.
            this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            this.imageView.setImageResource(R.drawable.shape_half_rec_gray_f6);
        }
    }

    public interface OnItemClickListener {
        void OnItemClick(int position);
    }
}
