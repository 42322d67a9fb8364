/*
 * One wish as held in the list of HomePageSearchV2Response: its id, the star's name and head
 * picture, and a nickname.
 */
package com.torridor.app.http.message.home;

public class WishItem {
    /**
     * Has a getter but no setter in this class, so it is the one field here that no method
     * assigns.
     */
    private String wishId;
    private String starName;
    private String starHeadPic;
    private String nickName;

    public String getWishId() {
        return wishId;
    }

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public String getStarHeadPic() {
        return starHeadPic;
    }

    public void setStarHeadPic(String starHeadPic) {
        this.starHeadPic = starHeadPic;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
