package com.google.android.gms.ads;

/** Stand-in for the ads library's ad request: it only carries the test devices it was built with. */
public class b_2 {
    final java.util.List<String> testDevices;

    b_2(java.util.List<String> testDevices) {
        this.testDevices = testDevices;
    }
}
