/*
 * Keeps a paged list of shake-star videos in a RecyclerView and routes every row action of
 * ShakeStarRecyclerViewAdapter to the shared ShakeStarPresenter. A screen builds the feed, sets
 * request fields such as type or user, calls refresh, and passes each page the presenter delivers
 * to show. show appends the page, or replaces everything for page 0, and records whether the page
 * was full, which is what lets the scroll listener request the next one. Only one of list and
 * list2 exists, chosen by the particulars flag, and the adapter receives both.
 */
package com.torridor.app.mvp.shakestar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import com.torridor.app.R;
import com.torridor.app.adapter.ShakeStarRecyclerViewAdapter;
import com.torridor.app.http.message.shakestar.ParticularsResponse;
import com.torridor.app.http.message.shakestar.ShakeStarCommendResponse;
import com.torridor.app.http.message.shakestar.ShakeStarRequest;
import com.torridor.app.mvp.shakestar.commend.ShakeStarSelectActivity;
import com.torridor.app.mvp.shakestar.mine.MyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed of shake-star videos on a screen: ShakeStarRecyclerViewAdapter over
 * the pages loaded so far (the recommended form, or the particulars form for a material's videos),
 * with every listener it offers doing its job through the screen's presenter. Scrolling to the end
 * loads the next page while the last one was full.
 */
public class ShakeStarFeed implements ShakeStarRecyclerViewAdapter.ItemLikeOnClickListener,
        ShakeStarRecyclerViewAdapter.ItemLikeOnClickListener2, ShakeStarRecyclerViewAdapter.ItemShareOnClickListener,
        ShakeStarRecyclerViewAdapter.ItemCommendOnClickListener, ShakeStarRecyclerViewAdapter.ItemSelectOnClickListener,
        ShakeStarRecyclerViewAdapter.ItemMyOnClickListener, ShakeStarRecyclerViewAdapter.ItemInformOnClick,
        ShakeStarRecyclerViewAdapter.ItemInformOnClick2, ShakeStarRecyclerViewAdapter.ItemAttentionOnClick,
        ShakeStarRecyclerViewAdapter.ItemAttentionOnClick2 {

    /**
     * Page size sent with every request and the threshold for loading more: a page of exactly 10
     * rows allows the next load, and anything shorter ends paging.
     */
    public static final int ROWS = 10;

    private final Context context;
    private final ShakeStarPresenter presenter;
    /**
     * Exactly one of these is non-null: list for the recommended form, list2 for particulars. item
     * and show pick whichever exists, and list2 != null tells loadVideos which reply form to ask
     * for.
     */
    private final List<ShakeStarCommendResponse.ShakingStarListBean> list;
    private final List<ParticularsResponse.ShakingStarListBean> list2;
    private final ShakeStarRecyclerViewAdapter adapter;
    /** What is loaded: its type, user or material; its page advances as pages arrive. */
    public final ShakeStarRequest request = new ShakeStarRequest();
    /**
     * True only after show received a full page. It is cleared before each next-page load, so
     * scroll events while that page is on its way request nothing more.
     */
    private boolean lastPageFull;

    public ShakeStarFeed(Context context, ShakeStarPresenter presenter, RecyclerView view, boolean particulars) {
        this.context = context;
        this.presenter = presenter;
        list = particulars ? null : new ArrayList<ShakeStarCommendResponse.ShakingStarListBean>();
        list2 = particulars ? new ArrayList<ParticularsResponse.ShakingStarListBean>() : null;
        adapter = new ShakeStarRecyclerViewAdapter(list, list2, context);
        adapter.setItemLikeOnClickListener(this);
        adapter.setItemLikeOnClickListener2(this);
        adapter.setItemShareOnClickListener(this);
        adapter.setItemCommendOnClickListener(this);
        adapter.setItemSelectOnClickListener(this);
        adapter.setItemMyOnClickListener(this);
        adapter.setItemInformOnClick(this);
        adapter.setItemInformOnClick2(this);
        adapter.setItemAttentionOnClick(this);
        adapter.setItemAttentionOnClick2(this);
        request.setRows(ROWS);
        view.setLayoutManager(new LinearLayoutManager(context));
        view.setAdapter(adapter);
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Loads more only when scrolling down, the list can't scroll further down and the
                // last page was full. E.g. after page 0 brings 10 rows and the user reaches the
                // bottom, page 1 is requested once.
                if (dy > 0 && lastPageFull && !recyclerView.canScrollVertically(1)) {
                    lastPageFull = false;
                    request.setPage(request.getPage() + 1);
                    presenter.loadVideos(request, list2 != null);
                }
            }
        });
    }

    /** Loads the first page again; the rows shown are replaced when it arrives. */
    public void refresh() {
        request.setPage(0);
        presenter.loadVideos(request, list2 != null);
    }

    @SuppressWarnings("unchecked")
    public void show(List<? extends ShakeStarCommendResponse.ShakingStarListBean> rows) {
        // Particulars rows are handled as the recommended row type here and in item, so one path
        // serves both forms.
        List<ShakeStarCommendResponse.ShakingStarListBean> shown = list != null ? list : (List) list2;
        // Page 0 is a refresh, so the earlier rows go; later pages append.
        if (request.getPage() == 0) {
            shown.clear();
        }
        if (rows != null) {
            shown.addAll(rows);
        }
        // A null or short page stops paging until the next refresh; 10 rows out of 10 keeps it
        // going.
        lastPageFull = rows != null && rows.size() == ROWS;
        adapter.notifyDataSetChanged();
    }

    /**
     * Counts the adapter's rows; screens use this for their empty messages and work counts.
     */
    public int size() {
        return adapter.getItemCount();
    }

    public ShakeStarCommendResponse.ShakingStarListBean item(int pos) {
        return list != null ? list.get(pos) : list2.get(pos);
    }

    @Override
    public void LikeClick(ShakeStarCommendResponse.ShakingStarListBean shakingStarListBean, boolean isAdd) {
        presenter.like(shakingStarListBean.getB02Id(), isAdd);
    }

    @Override
    public void LikeClick(ParticularsResponse.ShakingStarListBean shakingStarListBean, boolean isAdd) {
        presenter.like(shakingStarListBean.getB02Id(), isAdd);
    }

    @Override
    public void ShareClick(int pos) {
        presenter.share(item(pos));
    }

    @Override
    public void CommendClick(final int pos, ImageView like) {
        // The dialog's text field is read when Send is pressed. Blank or whitespace-only text
        // sends nothing, and item(pos) is looked up at that moment.
        final EditText text = new EditText(context);
        new AlertDialog.Builder(context).setTitle(R.string.comment).setView(text)
                .setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String content = text.getText().toString().trim();
                        if (content.length() > 0) {
                            presenter.comment(item(pos), content, adapter);
                        }
                    }
                }).show();
    }

    @Override
    public void SelectClick(int pos) {
        context.startActivity(new Intent(context, ShakeStarSelectActivity.class));
    }

    @Override
    public void MyOnClick(int pos) {
        // Opens the row author's page by passing the row's fkA01 as MyActivity.USER_ID.
        context.startActivity(new Intent(context, MyActivity.class).putExtra(MyActivity.USER_ID, item(pos).getFkA01()));
    }

    @Override
    public void onInformClick(String b02Id) {
        presenter.report(b02Id);
    }

    /** The rows of the user show followed at once, as the adapter hides the clicked row's button. */
    @Override
    public void Attention(String id, String Status) {
        // The follow reply comes back as a user page through showUser. Every loaded row by the
        // same user gets follow status 1, not only the clicked row.
        presenter.follow(id, Status);
        for (int i = 0; i < size(); i++) {
            if (id.equals(item(i).getFkA01())) {
                item(i).setFollowStatus(1);
            }
        }
    }

    @Override
    public void Attention2(String id, String Status) {
        // The second adapter listener goes through the same path as the first.
        Attention(id, Status);
    }
}
