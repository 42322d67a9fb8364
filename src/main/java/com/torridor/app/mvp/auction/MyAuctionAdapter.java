/*
 * Binds each MyAuctionDetail into an activity_auction_item row and acts as the row's binding
 * handler. Each button click goes to MyAuctionPresenter with that row's detail, and paying first
 * goes through BillingStandIn.
 */
package com.torridor.app.mvp.auction;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.torridor.app.R;
import com.torridor.app.databinding.ActivityAuctionItemBinding;
import com.torridor.app.http.message.auction.MyAuctionDetail;
import com.torridor.billing.BillingStandIn;

import java.util.List;

/**
 * My auctions list, one activity_auction_item row each, with its state (auctionLogsStatus -2 lost,
 * -1 cancelled, 0 bidding, 1 won and to pay, 2 paid). A won auction is paid or cancelled; a lost or
 * cancelled one is deleted.
 */
public class MyAuctionAdapter extends RecyclerView.Adapter<MyAuctionAdapter.Holder> {

    private final Context context;
    private final MyAuctionPresenter presenter;
    /**
     * Owned by MyAuctionActivity, which refills it; the adapter only reads it.
     */
    private final List<MyAuctionDetail> auctions;

    public MyAuctionAdapter(Context context, MyAuctionPresenter presenter, List<MyAuctionDetail> auctions) {
        this.context = context;
        this.presenter = presenter;
        this.auctions = auctions;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ActivityAuctionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MyAuctionDetail detail = auctions.get(position);
        holder.binding.setHandler(this);
        holder.binding.setDetail(detail);
        // States -2 to 2 map to indices 0 to 4 of auction_states: -2 gives entry 0, and 1 (won, to
        // pay) gives entry 3.
        holder.binding.auctionItemTvState.setText(context.getResources().getStringArray(R.array.auction_states)[detail.getAuctionLogsStatus() + 2]);
        // Flushes bindings now, so a recycled row shows the new detail at once instead of on the
        // next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return auctions.size();
    }

    /** Asks the payment service for the amount; only a payment that went through marks it paid. */
    public void onToPayClick(MyAuctionDetail detail) {
        // Title and total price go to pay; a false return leaves the auction untouched on the
        // server.
        if (BillingStandIn.pay(detail.getTitle(), detail.getTotalPrice())) {
            presenter.paid(detail);
        } else {
            Toast.makeText(context, R.string.auction_unpaid, Toast.LENGTH_SHORT).show();
        }
    }

    public void onToCancelClick(MyAuctionDetail detail) {
        // Cancel and delete go straight to the presenter with no confirmation step.
        presenter.cancel(detail);
    }

    public void onToDeleteClick(MyAuctionDetail detail) {
        presenter.delete(detail);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ActivityAuctionItemBinding binding;

        Holder(ActivityAuctionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
