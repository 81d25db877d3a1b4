package android.support.v4.app;

import android.util.SparseArray;
import android.view.ViewGroup;

/** Stand-in for the support library's FragmentStatePagerAdapter: getItem makes each page's fragment. */
public abstract class FragmentStatePagerAdapter {
    private final FragmentManager manager;
    private final SparseArray<android.app.Fragment.SavedState> states = new SparseArray<>();

    public FragmentStatePagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    // Puts the page's fragment into the container in place of the one there, whose state is kept for its return.
    public Object instantiateItem(ViewGroup container, int position) {
        android.app.Fragment shown = manager.fm.findFragmentById(container.getId());
        int shownPosition = shownItem(container);
        if (shownPosition == position) return shown;
        if (shownPosition >= 0) states.put(shownPosition, manager.fm.saveFragmentInstanceState(shown));
        Fragment page = getItem(position);
        page.setInitialSavedState(states.get(position));
        // One page replaces the other and commits at once; the support library adds pages side by
        // side and commits in finishUpdate.
        manager.fm.beginTransaction().replace(container.getId(), page, "android:pager:" + container.getId()
                + ":" + position).commitAllowingStateLoss();
        return page;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        manager.fm.beginTransaction().remove((android.app.Fragment) object).commitAllowingStateLoss();
    }

    // The page whose fragment is in the container (also one restored after recreation), or -1.
    public int shownItem(ViewGroup container) {
        android.app.Fragment shown = manager.fm.findFragmentById(container.getId());
        String prefix = "android:pager:" + container.getId() + ":";
        return shown != null && shown.getTag() != null && shown.getTag().startsWith(prefix)
                ? Integer.parseInt(shown.getTag().substring(prefix.length())) : -1;
    }
}
