/*
 * Flattens a list of categories into two parallel lists, items and groups, so that index n in both
 * describes the same row. The host view receives row clicks through onContentItemViewClick, which
 * the bound row layout calls.
 */
package com.torridor.app.mvp.home.search;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torridor.app.databinding.ActivityContentSearchItemBinding;
import com.torridor.app.http.message.home.ContentCategory;
import com.torridor.app.http.message.home.ContentItem;
import com.torridor.app.mvp.home.search.ido.IdoSearchContract;
import com.torridor.app.mvp.home.search.ido.StickySectionDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-app search's results (activity_content_search_item rows, whose handler it is), category
 * after category; the GroupInfo of each row gives StickySectionDecoration its category header.
 */
public class ContentItemSearchAdapter extends RecyclerView.Adapter<ContentItemSearchAdapter.Holder>
        implements StickySectionDecoration.GroupInfoCallback {

    private final IdoSearchContract.View mView;
    private final List<ContentItem> items = new ArrayList<>();
    private final List<StickySectionDecoration.GroupInfo> groups = new ArrayList<>();

    public ContentItemSearchAdapter(IdoSearchContract.View view) {
        mView = view;
    }

    /**
     * Rebuilds both lists from scratch. Each item gets its own GroupInfo: groupId is the
     * category's index, position is the item's index within the category, and groupLength is the
     * category's size. For example, categories of 2 and 3 items give group 0 at positions 0 and 1
     * of 2, then group 1 at positions 0, 1 and 2 of 3. A category with an empty content list adds
     * no rows, and so no header.
     */
    public void setData(List<ContentCategory> categoryList) {
        items.clear();
        groups.clear();
        for (int groupId = 0; groupId < categoryList.size(); groupId++) {
            ContentCategory category = categoryList.get(groupId);
            List<ContentItem> contents = category.getContentList();
            for (int i = 0; i < contents.size(); i++) {
                StickySectionDecoration.GroupInfo group = new StickySectionDecoration.GroupInfo(groupId, category.getCategoryName());
                group.setPosition(i);
                group.setGroupLength(contents.size());
                items.add(contents.get(i));
                groups.add(group);
            }
        }
        // The whole list is redrawn, since every row and its group may have shifted.
        notifyDataSetChanged();
    }

    @Override
    public StickySectionDecoration.GroupInfo getGroupInfo(int position) {
        // A row with no adapter position, such as one being removed, has no group.
        return position == RecyclerView.NO_POSITION ? null : groups.get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ActivityContentSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The adapter is the layout's handler, so row clicks come back to onContentItemViewClick.
        // executePendingBindings applies the item now rather than on the next frame, so a recycled
        // row never shows its old item.
        holder.binding.setHandler(this);
        holder.binding.setDetail(items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A wish opens the wish, any other item its subject. */
    public void onContentItemViewClick(ContentItem detail) {
        if (detail.getWish() != null) {
            mView.onWishItemClick(detail.getWish());
        } else {
            mView.onSubjectItemClick(detail.getSubject());
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ActivityContentSearchItemBinding binding;

        Holder(ActivityContentSearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
