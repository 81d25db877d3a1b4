package com.valvizo.medicine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ProgressDialogFragment extends android.support.v4.app.x {
    private TextView totalView;

    public ProgressDialogFragment() {
        super();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        super.a(inflater, container, savedState);
        View root = inflater.inflate(R.layout.dialog_tvtotal, container, false);
        this.totalView = (TextView) root.findViewById(R.id.tvTotal);
        return root;
    }

    @Override
    public void a(Bundle savedState) {
        super.a(savedState);
        this.a(3, 0);
    }

    public void setTotal(int total) {
        this.totalView.setText(String.valueOf(total));
    }

    @Override
    public void e() {
        super.e();
        if(this.b() != null) {
            this.b().getWindow().setWindowAnimations(android.R.style.Animation_Dialog);
        }
    }
}
