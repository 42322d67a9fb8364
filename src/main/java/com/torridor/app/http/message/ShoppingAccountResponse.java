/*
 * Reply adding one amount, held as a float of about seven significant digits.
 */
package com.torridor.app.http.message;

public class ShoppingAccountResponse extends BaseResponse {
    private float amount;

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}
