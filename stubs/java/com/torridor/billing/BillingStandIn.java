/*
 * Stand-in for the payment service (rewards, membership), which can't be had here: every payment
 * answers unpaid. Only a test's own call to setPaidForTest may make it answer paid.
 */
package com.torridor.billing;

public final class BillingStandIn {

    private static boolean paid;

    private BillingStandIn() {
    }

    /** Asks to pay amount for item; true only when the payment went through. */
    public static boolean pay(String item, double amount) {
        return paid;
    }

    /** For tests only. */
    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }
}
