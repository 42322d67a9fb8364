/*
 * One star in a list, reduced to a name and a head picture address, both plain strings with
 * getters and setters.
 */
package com.torridor.app.http.message;

public class StarListDetail {
    private String starName;
    private String headPic;

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }
}
