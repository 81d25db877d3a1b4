/*
 * Lookups cast framework fragments, so a plain framework Fragment throws ClassCastException.
 */
package android.support.v4.app;

/** Stand-in for the support library's FragmentManager, handing on to the framework's. */
public class FragmentManager {
    final android.app.FragmentManager fm;

    FragmentManager(android.app.FragmentManager fm) {
        this.fm = fm;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(fm.beginTransaction());
    }

    public Fragment findFragmentByTag(String tag) {
        return (Fragment) fm.findFragmentByTag(tag);
    }

    public Fragment findFragmentById(int id) {
        return (Fragment) fm.findFragmentById(id);
    }

    public boolean executePendingTransactions() {
        return fm.executePendingTransactions();
    }
}
