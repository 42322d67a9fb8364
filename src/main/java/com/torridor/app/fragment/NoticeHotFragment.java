/*
 * Shows a list of notice subjects fetched through NoticeListPresenter. The view is a bare
 * RecyclerView built in code, whose adapter renders each entry with an
 * activity_channel_search_item binding. The presenter is attached and asked to load when the view
 * is created, and detached when the view is destroyed. Its showNotices callback replaces the list
 * contents and refreshes the adapter. Subclasses change only the service code passed to the
 * presenter.
 */
package com.torridor.app.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.torridor.app.databinding.ActivityChannelSearchItemBinding;
import com.torridor.app.http.message.SubjectListDetail;
import com.torridor.app.mvp.BaseView;
import com.torridor.app.mvp.notice.NoticeListContract;
import com.torridor.app.mvp.notice.NoticeListPresenter;
import com.torridor.app.mvp.subject.SubjectDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot tab of the notice screen: the notice subjects, most collected first, in subject rows
 * (activity_channel_search_item); a row opens the subject's detail screen.
 */
public class NoticeHotFragment extends Fragment implements NoticeListContract.View {

    /**
     * Created once per fragment instance, so it is reused if the view is destroyed and then
     * recreated.
     */
    private final NoticeListPresenter mPresenter = new NoticeListPresenter();

    /**
     * The adapter's only data source. Only showNotices changes it, replacing the contents as a
     * whole.
     */
    private final List<SubjectListDetail> notices = new ArrayList<>();

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row binding is built here; its root becomes the item view, which
            // onBindViewHolder later looks up again.
            return new RecyclerView.ViewHolder(ActivityChannelSearchItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final SubjectListDetail notice = notices.get(position);
            // Returns the binding already attached to the row by inflate in onCreateViewHolder,
            // rather than creating a new one.
            ActivityChannelSearchItemBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setDetail(notice);
            // Applies the detail at once, so a recycled row does not briefly show the data of its
            // previous notice.
            binding.executePendingBindings();
            // After the first binding pass, which sets the row's own (handler) listener.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the notice captured at bind time; rebinding a recycled row replaces
                    // this listener, so a click always opens the notice currently shown.
                    SubjectDetail.open(getContext(), notice.getChannelType(), notice.getSubjectId());
                }
            });
        }

        @Override
        public int getItemCount() {
            return notices.size();
        }
    };

    public static NoticeHotFragment newInstance() {
        return new NoticeHotFragment();
    }

    /**
     * 热点公告的服务代码
     */
    protected String getServiceCode() {
        // NoticeNewFragment overrides this method. onCreateView passes the value to the presenter
        // each time the view is created.
        return "00020703";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        // The view is attached before loading starts, so showNotices and showToast have a target
        // once results arrive.
        mPresenter.attachView(this);
        mPresenter.loadNotices(getServiceCode());
        return list;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down, so its callbacks stop reaching
        // this fragment once the view is gone.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showNotices(List<SubjectListDetail> notices) {
        // Clearing first replaces the old entries instead of appending to them. The argument must
        // not be null, because addAll throws on null.
        this.notices.clear();
        this.notices.addAll(notices);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The notice screen drops the login and tells the user.
     */
    @Override
    public void expiresToken() {
        ((BaseView) getActivity()).expiresToken();
    }
}
