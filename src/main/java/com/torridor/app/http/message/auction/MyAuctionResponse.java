/*
 * Reply carrying a list of MyAuctionDetail rows, which can only be read, since the list has no
 * setter.
 */
package com.torridor.app.http.message.auction;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class MyAuctionResponse extends BaseResponse {
    private List<MyAuctionDetail> auctionList;

    public List<MyAuctionDetail> getAuctionList() {
        return auctionList;
    }
}
