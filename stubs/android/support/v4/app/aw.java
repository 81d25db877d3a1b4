package android.support.v4.app;

/** Stand-in for the support library's FragmentTransaction, handing on to the framework's. */
public class aw {
    private final android.app.FragmentTransaction ft;

    aw(android.app.FragmentTransaction ft) {
        this.ft = ft;
    }

    public aw b(int containerId, Fragment fragment, String tag) {
        ft.replace(containerId, fragment, tag);
        return this;
    }

    public aw a(int transition) {
        ft.setTransition(transition);
        return this;
    }

    public int a() {
        return ft.commit();
    }
}
