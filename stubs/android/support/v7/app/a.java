package android.support.v7.app;

import android.app.ActionBar;

/** Stand-in for the support library's ActionBar (obfuscated a), handing on to the framework's action bar. */
public class a {
    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    public CharSequence a() {
        return bar.getTitle();
    }

    public void a(CharSequence title) {
        bar.setTitle(title);
    }

    public void a(int titleRes) {
        bar.setTitle(titleRes);
    }

    public void a(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void b(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }
}
