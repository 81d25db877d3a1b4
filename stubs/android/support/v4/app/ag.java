package android.support.v4.app;

/** Stand-in for the support library's FragmentManager (obfuscated ag), handing on to the framework's. */
public class ag {
    final android.app.FragmentManager fm;

    ag(android.app.FragmentManager fm) {
        this.fm = fm;
    }

    public aw a() {
        return new aw(fm.beginTransaction());
    }

    public Fragment a(String tag) {
        return (Fragment) fm.findFragmentByTag(tag);
    }

    public Fragment a(int id) {
        return (Fragment) fm.findFragmentById(id);
    }

    public boolean b() {
        return fm.executePendingTransactions();
    }
}
