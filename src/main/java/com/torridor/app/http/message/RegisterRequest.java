/*
 * Adds three code fields on top of the inherited phone and password; all are setter-only, and any
 * left unset stays null.
 */
package com.torridor.app.http.message;

/**
 * A new account: phone and password (LoginRequest), the verification code sent to the phone and
 * the member (vipCode) or star (invite) invitation code.
 */
public class RegisterRequest extends LoginRequest {
    private String veriCode;
    private String vipCode;
    private String invite;

    public void setVeriCode(String veriCode) {
        this.veriCode = veriCode;
    }

    public void setVipCode(String vipCode) {
        this.vipCode = vipCode;
    }

    public void setInvite(String invite) {
        this.invite = invite;
    }
}
