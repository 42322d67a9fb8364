/*
 * Binds a caller-owned list of ShakingStarListBean items to rows, loading the thumbnail through
 * BindingUtils and setting the title and description text. The list is held by reference, not
 * copied, so its owner changes it and then calls a notify method. A click on a row looks up the
 * item at the holder's current adapter position and passes it to the single listener.
 */
package com.torridor.app.mvp.shakestar.select;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torridor.app.R;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.utils.BindingUtils;

import java.util.List;

/**
 * Rows of materials or videos to pick (shake_video_item): thumbnail, title and text; a click
 * hands the row to the listener.
 */
public class ShakeVideoAdapter extends RecyclerView.Adapter<ShakeVideoAdapter.Holder> {

    /**
     * Callback for a tapped row; VideoActivity implements it to open the preview.
     */
    public interface OnItemClickListener {
        void onItemClick(ShakeStarCommendResponse.ShakingStarListBean item);
    }

    /**
     * Shared with the owner: the adapter only reads items and never adds or removes them.
     */
    private final List<ShakeStarCommendResponse.ShakingStarListBean> list;
    private final OnItemClickListener listener;

    public ShakeVideoAdapter(List<ShakeStarCommendResponse.ShakingStarListBean> list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is attached once per holder, not on each bind, so a recycled row never
        // gains extra listeners.
        final Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shake_video_item, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, so the item matches the row's
                // current place even if the list changed after binding.
                listener.onItemClick(list.get(holder.getAdapterPosition()));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ShakeStarCommendResponse.ShakingStarListBean item = list.get(position);
        BindingUtils.loadImg(holder.thumb, item.getVideoThumbnail());
        holder.title.setText(item.getMaterialTitle());
        holder.desc.setText(item.getContentDesc());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Finds the three child views once, at creation, so binding does not search the layout each
     * time.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView thumb;
        final TextView title;
        final TextView desc;

        Holder(View view) {
            super(view);
            thumb = view.findViewById(R.id.video_thumb);
            title = view.findViewById(R.id.video_title);
            desc = view.findViewById(R.id.video_desc);
        }
    }
}
