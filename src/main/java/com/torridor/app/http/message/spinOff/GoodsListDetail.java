/*
 * One entry of the list carried by GoodsListResponse: id, kind, description, thumbnail, three
 * prices, and promotion, surplusNum and auction fields. Every number is boxed as Integer or Float,
 * so any of them can be null and must be checked before unboxing.
 */
package com.torridor.app.http.message.spinOff;

public class GoodsListDetail {
    private String goodsId;
    private Integer goodsKind;
    private String description;
    private String thumbnail;
    /**
     * Prices are binary Float values, so a figure such as 19.9 is stored as the nearest float
     * rather than exactly. Sums and equality tests can drift by tiny amounts, and displayed prices
     * depend on how they are rounded.
     */
    private Float price;
    private Float memberPrice;
    private Integer needMember;
    /**
     * Integer rather than int, so null (unset) is distinct from 0. The same holds for needMember,
     * surplusNum and auctionStatus; for example, a null surplusNum does not equal 0.
     */
    private Integer promotionType;
    private Integer surplusNum;
    private Integer auctionStatus;
    /**
     * A third Float price beside price and memberPrice, with the same null and rounding rules.
     */
    private Float auctionCurrentPrice;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getGoodsKind() {
        return goodsKind;
    }

    public void setGoodsKind(Integer goodsKind) {
        this.goodsKind = goodsKind;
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

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public Float getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Float memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Integer getNeedMember() {
        return needMember;
    }

    public void setNeedMember(Integer needMember) {
        this.needMember = needMember;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getSurplusNum() {
        return surplusNum;
    }

    public void setSurplusNum(Integer surplusNum) {
        this.surplusNum = surplusNum;
    }

    public Integer getAuctionStatus() {
        return auctionStatus;
    }

    public void setAuctionStatus(Integer auctionStatus) {
        this.auctionStatus = auctionStatus;
    }

    public Float getAuctionCurrentPrice() {
        return auctionCurrentPrice;
    }

    public void setAuctionCurrentPrice(Float auctionCurrentPrice) {
        this.auctionCurrentPrice = auctionCurrentPrice;
    }
}
