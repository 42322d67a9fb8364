/*
 * Reply holding one page of GoodsListDetail entries. The list is null until set and is shared by
 * reference.
 */
package com.torridor.app.http.message.spinOff;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

public class GoodsListResponse extends BaseResponse {
    private List<GoodsListDetail> goodsList;

    public List<GoodsListDetail> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListDetail> goodsList) {
        this.goodsList = goodsList;
    }
}
