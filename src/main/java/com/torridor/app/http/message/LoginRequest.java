/*
 * Phone and password for a login; RegisterRequest extends this class, so both fields are also part
 * of every registration.
 */
package com.torridor.app.http.message;

public class LoginRequest {
    private String phone;
    private String password;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
