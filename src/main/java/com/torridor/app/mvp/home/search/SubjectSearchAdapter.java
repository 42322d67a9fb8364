/*
 * Splits the subjects by channelType, then lays the three sections out one after another in three
 * parallel lists: the row object, its kind, and its GroupInfo. The kind is also the view type. It
 * indexes LAYOUTS for the row layout and TITLES for the section header, so the three constants
 * must stay 0, 1 and 2 in that order. Rows bind through generic data binding variables, and clicks
 * open the subject or wish screen straight from the context.
 */
package com.torridor.app.mvp.home.search;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.torridor.app.BR;
import com.torridor.app.R;
import com.torridor.app.activity.WishDetailActivity;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.http.message.home.WishItem;
import com.torridor.app.mvp.subject.SubjectDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The subject search's results (handler of its three row layouts), in three sections under
 * StickySectionDecoration headers: the star channel's subjects (channelType 2,
 * activity_subject_search_item), the other subjects (list_item_ico_search_normal) and the wishes
 * (activity_subject_search_wish_item). An empty section has no header.
 */
public class SubjectSearchAdapter extends RecyclerView.Adapter<SubjectSearchAdapter.Holder>
        implements StickySectionDecoration.GroupInfoCallback {

    static final int STAR_SUBJECT = 0;
    static final int SUBJECT = 1;
    static final int WISH = 2;

    private static final int[] LAYOUTS = {R.layout.activity_subject_search_item,
            R.layout.list_item_ico_search_normal, R.layout.activity_subject_search_wish_item};
    private static final int[] TITLES = {R.string.search_section_star_subject,
            R.string.search_section_subject, R.string.search_section_wish};

    private final Context mContext;
    private final List<Object> items = new ArrayList<>();
    private final List<Integer> kinds = new ArrayList<>();
    private final List<StickySectionDecoration.GroupInfo> groups = new ArrayList<>();

    public SubjectSearchAdapter(Context context) {
        mContext = context;
    }

    /**
     * subjectList and wishList must not be null; empty lists give an empty adapter. Subjects keep
     * their relative order within each section. For example, subjects A, B, C with channelTypes 2,
     * 1, 2 plus one wish give the rows A, C, B, wish, with A and C at positions 0 and 1 of 2.
     */
    public void setData(List<SubjectListDetail> subjectList, List<WishItem> wishList) {
        List<SubjectListDetail> starSubjects = new ArrayList<>();
        List<SubjectListDetail> subjects = new ArrayList<>();
        for (SubjectListDetail subject : subjectList) {
            (subject.getChannelType() == 2 ? starSubjects : subjects).add(subject);
        }
        items.clear();
        kinds.clear();
        groups.clear();
        addSection(STAR_SUBJECT, starSubjects);
        addSection(SUBJECT, subjects);
        addSection(WISH, wishList);
        notifyDataSetChanged();
    }

    /**
     * Every row of a section gets a GroupInfo holding the kind as group id, the resolved title,
     * the row's index and the section size. An empty section adds nothing, so no header appears
     * for it.
     */
    private void addSection(int kind, List<?> section) {
        for (int i = 0; i < section.size(); i++) {
            StickySectionDecoration.GroupInfo group = new StickySectionDecoration.GroupInfo(kind, mContext.getString(TITLES[kind]));
            group.setPosition(i);
            group.setGroupLength(section.size());
            items.add(section.get(i));
            kinds.add(kind);
            groups.add(group);
        }
    }

    @Override
    public StickySectionDecoration.GroupInfo getGroupInfo(int position) {
        // A row with no adapter position, such as one being removed, has no group.
        return position == RecyclerView.NO_POSITION ? null : groups.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return kinds.get(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the kind returned by getItemViewType, so it picks that section's layout.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LAYOUTS[viewType], parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Each row layout gets this adapter as handler and the row object as detail, which is a
        // SubjectListDetail or a WishItem depending on the section.
        holder.binding.setVariable(BR.handler, this);
        holder.binding.setVariable(BR.detail, items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onSubjectItemViewClick(SubjectListDetail detail) {
        SubjectDetail.open(mContext, detail.getChannelType(), detail.getSubjectId());
    }

    /**
     * The wish screen gets the wish id as its WISH_ID extra. mContext has to be able to start
     * activities, as the activity that creates this adapter can.
     */
    public void onWishItemViewClick(WishItem detail) {
        mContext.startActivity(new Intent(mContext, WishDetailActivity.class).putExtra(WishDetailActivity.WISH_ID, detail.getWishId()));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
