package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads library's ad request builder: a(String) adds a test device, a() builds. */
public class d_2 {
    private final List<String> testDevices = new ArrayList<String>();

    public d_2 a(String device) {
        testDevices.add(device);
        return this;
    }

    public b_2 a() {
        return new b_2(testDevices);
    }
}
