package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.x;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ArrowDialogFragment extends x {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.a(inflater, container, savedInstanceState);

        // attachToRoot is false: container only supplies layout params, and the returned view is
        // attached by the framework.
        View view = inflater.inflate(R.layout.dialog_left_arrow,
                container, false);
        return view;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        a(3, 0);
    }

    @Override
    public void e() {
        super.e();

        // b() can return null, so window animations are set only when it doesn't.
        if (b() != null) {
            b().getWindow().setWindowAnimations(android.R.style.Animation_Dialog);
        }
    }

}
