/*
 * Only replace, setTransition and commit exist, unlike the fuller support class.
 */
package android.support.v4.app;

/** Stand-in for the support library's FragmentTransaction, handing on to the framework's. */
public class FragmentTransaction {
    public static final int TRANSIT_FRAGMENT_FADE = android.app.FragmentTransaction.TRANSIT_FRAGMENT_FADE;

    private final android.app.FragmentTransaction ft;

    FragmentTransaction(android.app.FragmentTransaction ft) {
        this.ft = ft;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment, String tag) {
        ft.replace(containerId, fragment, tag);
        return this;
    }

    public FragmentTransaction setTransition(int transition) {
        ft.setTransition(transition);
        return this;
    }

    public int commit() {
        return ft.commit();
    }
}
