/*
 * Names one auction by id; the id stays null if never set.
 */
package com.torridor.app.http.message.auction;

public class MyAuctionRequest {
    private String auctionId;

    public void setAuctionId(String auctionId) {
        this.auctionId = auctionId;
    }
}
