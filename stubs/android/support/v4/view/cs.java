package android.support.v4.view;

/** Stand-in for the support library's ViewPager.OnPageChangeListener (obfuscated cs): a(int) page selected, a(int, float, int) scrolled. */
public interface cs {
    void a(int position);

    void a(int position, float positionOffset, int positionOffsetPixels);
}
