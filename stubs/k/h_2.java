// Stand-in for a renamed holder class: c is the object it holds.
package k;

public class h_2 {
    public Object c;
}
