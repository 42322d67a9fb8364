/*
 * Reply with the user's nickname, head picture address and member status, on top of code and msg.
 */
package com.torridor.app.http.message;

public class UserInfoResponse extends BaseResponse {
    private String nickName;
    private String headPic;
    /**
     * Primitive int, so a reply without it reads 0, which cannot be told apart from an explicit 0.
     */
    private int memberStatus;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public int getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }
}
