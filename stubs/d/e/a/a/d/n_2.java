// Stand-in for the sign-in SDK's listener types (d.e.a.a.d.n_2), which declare no methods.
package d.e.a.a.d;

public final class n_2 {
    public interface a_2 {
    }

    public interface b_2 {
    }
}
