// Stand-in for a renamed holder class: c is the object it holds; also made for an owner and a type.
package k;

public class h_2 {
    public Object c;

    public h_2(Object owner, int type) {
    }
}
