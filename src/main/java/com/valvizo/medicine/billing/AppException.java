/*
 * Checked exception for the billing package, with or without a message.
 */
package com.valvizo.medicine.billing;

public class AppException extends Exception {
    public AppException() {
    }

    public AppException(String msg) {
        super(msg);
    }
}
