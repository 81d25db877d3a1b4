package com.google.android.gms.common;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the Google sign-in button: a plain button labelled and coloured by size and scheme. */
public class SignInButton extends Button {
    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(0, 0);
    }

    /** Size 0 standard, 1 wide; colour scheme 0 dark, 1 light. */
    public void a(int size, int scheme) {
        setText(size == 1 ? "Sign in with Google" : "Sign in");
        setTextColor(scheme == 1 ? Color.DKGRAY : Color.WHITE);
        setBackgroundColor(scheme == 1 ? Color.WHITE : Color.rgb(0xDD, 0x4B, 0x39));
    }
}
