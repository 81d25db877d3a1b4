package com.google.android.gms.common;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the Google sign-in button: a plain button labelled and coloured by size and scheme. */
public class SignInButton extends Button {
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_WIDE = 1;
    public static final int COLOR_DARK = 0;
    public static final int COLOR_LIGHT = 1;

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStyle(SIZE_STANDARD, COLOR_DARK);
    }

    public void setStyle(int size, int scheme) {
        // The real button also has an icon-only size, which this stub labels like the standard
        // one.
        setText(size == SIZE_WIDE ? "Sign in with Google" : "Sign in");
        setTextColor(scheme == COLOR_LIGHT ? Color.DKGRAY : Color.WHITE);
        setBackgroundColor(scheme == COLOR_LIGHT ? Color.WHITE : Color.rgb(0xDD, 0x4B, 0x39));
    }
}
