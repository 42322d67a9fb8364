/*
 * Fills a RecyclerView with one data-bound row for each video in the supplied list, followed by a
 * single footer view that the caller supplies. getItemCount and getItemViewType reserve the last
 * position for the footer. onCreateViewHolder returns either the footer holder or a binding
 * holder, and onBindViewHolder fills only binding holders. Each row's play and share buttons pass
 * that row's video to the listener. The response stored by setBlooperDetail is bound into every
 * row alongside its video.
 */
package com.torridor.app.mvp.blooper.tidbits;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torridor.app.R;
import com.torridor.app.databinding.BlooperTidbitsItemLayoutBinding;
import com.torridor.app.http.message.StarBlooperTidbitsResponse;

import java.text.DecimalFormat;
import java.util.List;

public class BlooperTidbitsAdapter extends RecyclerView.Adapter {
    /**
     * Backing list, read on every bind and count; it is held as given, so its current size decides
     * where the footer sits.
     */
    private final List<StarBlooperTidbitsResponse.StarTidbitVideosBean> starList;

    /**
     * View type codes: BOTTOM_TYPE marks the trailing footer and ITEM_TYPE every video row.
     */
    private final static int ITEM_TYPE = 2;

    private StarBlooperTidbitsResponse starBlooperTidbitsResponse;

    private OnItemPlayClickListener mListener;

    private View footerView;
    private static final int BOTTOM_TYPE = 1;

    public BlooperTidbitsAdapter(List<StarBlooperTidbitsResponse.StarTidbitVideosBean> starTidbitVideos,
                                 OnItemPlayClickListener starTidbitsListener,
                                 View view) {
        starList = starTidbitVideos;
        mListener = starTidbitsListener;
        footerView = view;
    }

    /**
     * Only rows created or rebound after this call see the new response; rows already bound keep
     * the old value until they are bound again.
     */
    public void setBlooperDetail(StarBlooperTidbitsResponse blooperTidbits) {
        starBlooperTidbitsResponse = blooperTidbits;
    }


    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The footer is the view passed to the constructor, not an inflated one; its layout params
        // are replaced so it spans the full width and wraps its height.
        if (viewType == BOTTOM_TYPE) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(layoutParams);
            return new FooterViewHolder(footerView);
        }
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        BlooperTidbitsItemLayoutBinding binding = DataBindingUtil.inflate(
                from,
                R.layout.blooper_tidbits_item_layout,
                parent,
                false);
        // The binding is kept on the holder so onBindViewHolder can reach the generated views
        // directly.
        BindingHolder bindingHolder = new BindingHolder(binding.getRoot());
        bindingHolder.setBinding(binding);
        return bindingHolder;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer holders fail this check and are left unchanged, so the footer position never
        // indexes starList.
        if (holder instanceof BindingHolder) {
            BindingHolder mHolder = (BindingHolder) holder;
            StarBlooperTidbitsResponse.StarTidbitVideosBean detail = starList.get
                    (position);
            mHolder.binding.setDetail(detail);
            mHolder.binding.setStarblooperdetail(starBlooperTidbitsResponse);

            mHolder.binding.ivBlooperDetailItemStarName.setText(detail.getTitle());
            // Counts above 10000 are shown in units of ten thousand with two decimals, so 12345
            // gives 1.2345 and formats as 1.23; exactly 10000 or less is shown as the raw count.
            DecimalFormat df = new DecimalFormat("#.00");
            double wan = detail.getBrowseTimes() / 10000.0;
            if (detail.getBrowseTimes() > 10000) {
                mHolder.binding.btnBlooperDetailItemPlay.setText("播放" + df.format(wan) + "万次");
            } else {
                mHolder.binding.btnBlooperDetailItemPlay.setText("播放" + detail.getBrowseTimes() + "次");
            }


            // Listeners are set again on every bind, so a recycled holder reports its current
            // video, captured as detail, rather than the one it showed before.
            mHolder.binding.btnBlooperDetailItemPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnPlayClick(detail);
                }
            });

            mHolder.binding.btnBlooperDetailItemShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.OnShareClick(detail);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // One extra slot holds the footer; with an empty list the count is 1 and position 0 is the
        // footer.
        return starList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == starList.size()) {
            return BOTTOM_TYPE;
        }
        return ITEM_TYPE;
    }

    public interface OnItemPlayClickListener {
        void OnPlayClick(StarBlooperTidbitsResponse.StarTidbitVideosBean detail);

        void OnShareClick(StarBlooperTidbitsResponse.StarTidbitVideosBean detail);
    }

    /**
     * Holds the generated binding for a video row; the binding is attached after construction
     * through setBinding.
     */
    public class BindingHolder extends RecyclerView.ViewHolder {
        private BlooperTidbitsItemLayoutBinding binding;

        public BindingHolder(View view) {
            super(view);
        }

        public BlooperTidbitsItemLayoutBinding getBinding() {
            return binding;
        }

        public void setBinding(BlooperTidbitsItemLayoutBinding binding) {
            this.binding = binding;
        }
    }

    /**
     * Plain holder for the footer; it carries no data and onBindViewHolder never fills it.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
