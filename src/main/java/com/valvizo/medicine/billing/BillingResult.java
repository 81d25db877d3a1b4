/*
 * The store's response code and message; only response 0 counts as success.
 */
package com.valvizo.medicine.billing;

/**
 * The store's answer: response 0 is success, any other a failure described by the message.
 */
public class BillingResult {
    private final int response;
    private final String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isFailure() {
        // Any code other than 0, such as the 1 a refused purchase gets, is a failure.
        return response != 0;
    }

    public String getMessage() {
        return message;
    }
}
