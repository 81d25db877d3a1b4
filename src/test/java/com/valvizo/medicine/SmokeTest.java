package com.valvizo.medicine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void label() {
        assertTrue(Categories.getCategoryLabel(7, RuntimeEnvironment.getApplication()).endsWith("208 questions."));
    }
}
