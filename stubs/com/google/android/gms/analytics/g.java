package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics library's event hit builder. */
public class g {
    private final HashMap<String, String> hit = new HashMap<String, String>();

    public g() {
        hit.put("type", "event");
    }

    /** Category. */
    public g a(String category) {
        hit.put("category", category);
        return this;
    }

    /** Action. */
    public g b(String action) {
        hit.put("action", action);
        return this;
    }

    /** Label. */
    public g c(String label) {
        hit.put("label", label);
        return this;
    }

    /** Builds the hit. */
    public Map<String, String> a() {
        return new HashMap<String, String>(hit);
    }
}
