/*
 * Read-only reply. Its fields have getters and no setters, so no method in this class assigns
 * them. Each reads 0 or null unless filled, and followStatus is an int flag rather than a boolean.
 */
package com.torridor.app.http.message.shakestar;

import com.torridor.app.http.message.BaseResponse;

/**
 * A user's shake-star page (00021003, and the reply of a follow): who, how many they follow and
 * are followed by, and whether the asking user follows them.
 */
public class ShakeUserResponse extends BaseResponse {
    private String userId;
    private String nickName;
    private String headPic;
    private int attentionCount;
    private int fansCount;
    private int followStatus;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public int getAttentionCount() {
        return attentionCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getFollowStatus() {
        return followStatus;
    }
}
