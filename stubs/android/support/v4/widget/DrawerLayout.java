package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the support library's DrawerLayout: a content child and a drawer child (layout_gravity start/left/right) shown on open. */
public class DrawerLayout extends FrameLayout {
    /** The drawer listener: a(View) opened, b(View) closed. */
    public interface DrawerListener {
        void a(View drawerView);

        void b(View drawerView);
    }

    private DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Drawers start closed.
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            int side = Gravity.getAbsoluteGravity(((LayoutParams) getChildAt(i).getLayoutParams()).gravity,
                    getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (side == Gravity.LEFT || side == Gravity.RIGHT) getChildAt(i).setVisibility(GONE);
        }
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public void h(View drawer) {
        if (j(drawer)) return;
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        if (listener != null) listener.a(drawer);
    }

    public void i(View drawer) {
        if (!j(drawer)) return;
        drawer.setVisibility(GONE);
        if (listener != null) listener.b(drawer);
    }

    public boolean j(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }
}
