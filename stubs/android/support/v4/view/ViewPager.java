package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** Stand-in for the support library's ViewPager: shows the adapter's fragment for the current page inside itself; a fling turns the page. */
public class ViewPager extends FrameLayout {
    private FragmentStatePagerAdapter adapter;
    private Object page;
    private int current;
    private OnPageChangeListener listener;
    private final GestureDetector flings;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getId() == NO_ID) setId(generateViewId());
        flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                int next = current + (velocityX < 0 ? 1 : -1);
                setCurrentItem(next, true);
                return true;
            }
        });
    }

    // A page fragment the fragment manager restored into this pager stays the current page.
    public void setAdapter(FragmentStatePagerAdapter adapter) {
        if (this.adapter != null && page != null) this.adapter.destroyItem(this, current, page);
        this.adapter = adapter;
        page = null;
        current = adapter == null ? 0 : Math.max(0, adapter.shownItem(this));
        show();
    }

    /**
     * smoothScroll is ignored and the page changes at once; the support library animates when it
     * is true.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current) return;
        current = item;
        if (listener != null) listener.onPageSelected(item);
        show();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    private void show() {
        if (adapter == null || adapter.getCount() == 0) return;
        // Only the current page's fragment exists; the support library keeps neighbouring pages
        // too.
        page = adapter.instantiateItem(this, current);
        // Fired once per shown page with offset zero; the support library fires it on every scroll
        // frame.
        if (listener != null) listener.onPageScrolled(current, 0f, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        flings.onTouchEvent(event);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        flings.onTouchEvent(event);
        return true;
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }

    /** An OnPageChangeListener that does nothing, for overriding only what is needed. */
    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        public void onPageSelected(int position) {
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
    }
}
