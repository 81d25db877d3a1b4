/*
 * Three kinds of tracker, told apart by name only; the enum carries no data.
 */
package com.valvizo.medicine;

public enum TrackerType {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER;
}
