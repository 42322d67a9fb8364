/*
 * Carries a wish list reply, the open wishes or the fulfilled ones; there are only getters, and
 * either list is null when the reply lacks it.
 */
package com.torridor.app.http.message.wish;

import com.torridor.app.http.message.BaseResponse;

import java.util.List;

/**
 * A wish list: the open wishes (wishList) or the fulfilled ones (achieveWishList).
 */
public class WishListResponse extends BaseResponse {
    private List<NotAchieveWishModel> wishList;
    private List<AchieveWish> achieveWishList;

    public List<NotAchieveWishModel> getWishList() {
        return wishList;
    }

    public List<AchieveWish> getAchieveWishList() {
        return achieveWishList;
    }
}
