// Stand-in for lifecycle's renamed ViewModelProvider.Factory.
package androidx.lifecycle;

public interface p0_2 {
    n0_2 a(Class clazz);
}
