package android.support.v4.app;

/** Stand-in for the support library's Fragment: a framework Fragment, whose members have the same names. */
public class Fragment extends android.app.Fragment {
}
