package android.support.v4.view;

/** Stand-in for the support library's ViewPager.SimpleOnPageChangeListener (obfuscated cw): an empty cs. */
public class cw implements cs {
    public void a(int position) {
    }

    public void a(int position, float positionOffset, int positionOffsetPixels) {
    }
}
