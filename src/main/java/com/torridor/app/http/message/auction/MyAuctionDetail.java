/*
 * One auction row for data-bound lists: title, description, thumbnail, two float prices, an add
 * count, a log status and a payCountdown. auctionId is read-only here; all other fields have
 * getters and setters. As a BaseObservable it can back a binding, but its setters store values
 * without notifying observers.
 */
package com.torridor.app.http.message.auction;

import android.databinding.BaseObservable;

public class MyAuctionDetail extends BaseObservable {
    private String auctionId;
    private String title;
    private String description;
    private String thumbnail;
    /**
     * A float keeps about seven significant digits and stores most decimal fractions inexactly, so
     * format prices before display.
     */
    private float totalPrice;
    private float auctionResultPrice;
    /**
     * An int count, 0 if absent.
     */
    private int auctionAddTimes;
    private int auctionLogsStatus;
    /**
     * A long, so a large countdown value fits; this class does not fix its unit.
     */
    private long payCountdown;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public float getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public float getAuctionResultPrice() {
        return auctionResultPrice;
    }

    public void setAuctionResultPrice(float auctionResultPrice) {
        this.auctionResultPrice = auctionResultPrice;
    }

    public int getAuctionAddTimes() {
        return auctionAddTimes;
    }

    public void setAuctionAddTimes(int auctionAddTimes) {
        this.auctionAddTimes = auctionAddTimes;
    }

    public int getAuctionLogsStatus() {
        return auctionLogsStatus;
    }

    public void setAuctionLogsStatus(int auctionLogsStatus) {
        this.auctionLogsStatus = auctionLogsStatus;
    }

    public long getPayCountdown() {
        return payCountdown;
    }

    public void setPayCountdown(long payCountdown) {
        this.payCountdown = payCountdown;
    }

    public String getAuctionId() {
        return auctionId;
    }
}
