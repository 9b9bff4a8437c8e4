// Stand-in for a renamed listener holder made for an owner and a type.
package k;

public class h_2 {
    public h_2(Object owner, int type) {
    }
}
