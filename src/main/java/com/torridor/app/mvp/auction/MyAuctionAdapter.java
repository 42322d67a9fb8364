package com.torridor.app.mvp.auction;

import com.torridor.app.http.message.auction.MyAuctionDetail;

/**
 * Row click handler of my auctions list (activity_auction_item).
 * The actions, and the list itself, belong to a later issue.
 */
public class MyAuctionAdapter {

    public void onToPayClick(MyAuctionDetail detail) {
    }

    public void onToCancelClick(MyAuctionDetail detail) {
    }

    public void onToDeleteClick(MyAuctionDetail detail) {
    }
}
