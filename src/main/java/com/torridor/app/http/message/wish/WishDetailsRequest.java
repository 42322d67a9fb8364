/*
 * Carries the id of the wish whose details are asked for; it is write-only.
 */
package com.torridor.app.http.message.wish;

public class WishDetailsRequest {
    private String wishId;

    public void setWishId(String wishId) {
        this.wishId = wishId;
    }
}
