/*
 * Holds static state for ads: API-level flags, one AdRequest shared by every banner load and
 * retry, and a family of string builders. Each builder runs xorDecode over an encoded literal with
 * its own key. The larger getters concatenate the smaller ones and end in getFullKey, so the order
 * of concatenation fixes the final string.
 */
package com.valvizo.medicine;

import android.os.Build;

import com.google.android.gms.ads.AdRequest;

public class AdConfig {
    public static boolean adsHidden = false;
    public static boolean adsShown = false;
    /**
     * Computed once, when the class loads, from the running device's SDK level.
     */
    public static final boolean HAS_HONEYCOMB = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    public static final boolean HAS_ICS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    /**
     * Built once and shared: AdBannerController and AdRetryRunnable both pass this same instance
     * to loadAd.
     */
    public static final AdRequest adRequest = new AdRequest.Builder().addTestDevice("").addTestDevice("").addTestDevice("")
            .addTestDevice("").addTestDevice("").addTestDevice("").build();

    public AdConfig() {
    }

    public static String getDefaultKey() {
        return xorDecode("", 4);
    }

    /**
     * XORs each char with key. XOR is its own inverse, so applying the same key twice returns the
     * input, and this method both encodes and decodes. Length is preserved; for example, key 4
     * turns 'a' (97) into 'e' (101).
     */
    public static String xorDecode(String encoded, int key) {
        char[] chars = encoded.toCharArray();
        int index;
        for(index = 0; index < chars.length; ++index) {
            chars[index] = ((char)(chars[index] ^ key));
        }

        return String.valueOf(chars);
    }

    public static String getSegmentOneTwo() {
        return AdConfig.getDefaultKey() + AdConfig.xorDecode("", 13);
    }

    public static String getSegmentTwo() {
        return xorDecode("", 2);
    }

    public static String getSegmentThree() {
        return xorDecode("", 19);
    }

    public static String getSegmentTwoThree() {
        return AdConfig.getSegmentTwo() + AdConfig.getSegmentThree();
    }

    public static String getSegmentsOneToThree() {
        return AdConfig.getSegmentOneTwo() + AdConfig.getSegmentTwoThree();
    }

    public static String getSegmentFour() {
        return xorDecode("", 24);
    }

    public static String getSegmentFive() {
        return xorDecode("", 7);
    }

    public static String getSegmentsFourToSix() {
        return AdConfig.getSegmentFour() + AdConfig.getSegmentFive() + AdConfig.xorDecode("", 12);
    }

    public static String getSegmentSix() {
        return xorDecode("", 6);
    }

    public static String getSegmentsSixSeven() {
        return AdConfig.getSegmentSix() + AdConfig.xorDecode("", 5);
    }

    /**
     * Concatenates segments one to three, then four to six, then getSegmentsSixSeven;
     * getSegmentSix reaches the result only through getSegmentsSixSeven.
     */
    public static String getCombinedSegments() {
        return AdConfig.getSegmentsOneToThree() + AdConfig.getSegmentsFourToSix() + AdConfig.getSegmentsSixSeven();
    }

    public static String getSegmentSeven() {
        return xorDecode("", 3);
    }

    public static String getSegmentEight() {
        return xorDecode("", 9);
    }

    public static String getSegmentsNineToFourteen() {
        return AdConfig.getCombinedSegments() + AdConfig.getSegmentSeven() + AdConfig.getSegmentEight() + AdConfig.xorDecode("", 6);
    }

    public static String getSegmentTen() {
        return xorDecode("", 13);
    }

    public static String getSegmentEleven() {
        return xorDecode("", 12);
    }

    public static String getSegmentTwelve() {
        return xorDecode("", 1);
    }

    public static String getSegmentThirteen() {
        return xorDecode("", 4);
    }

    public static String getSegmentFourteen() {
        return xorDecode("", 12);
    }

    public static String[] getSegmentArray() {
        return new String[]{AdConfig.getSegmentsNineToFourteen(), AdConfig.getSegmentTen(), AdConfig.getSegmentEleven()};
    }

    /**
     * Calls getSegmentArray twice, rebuilding the whole chain each time, and appends segments
     * eleven to fourteen directly; index 2 of the array is not read, because getSegmentEleven is
     * called instead.
     */
    public static String getFullKey() {
        return AdConfig.getSegmentArray()[0] + AdConfig.getSegmentArray()[1] + AdConfig.getSegmentEleven() + AdConfig.getSegmentTwelve() + AdConfig.getSegmentThirteen() + AdConfig.getSegmentFourteen();
    }
}
