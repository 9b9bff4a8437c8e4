// Stand-in for lifecycle's renamed ViewModel.
package androidx.lifecycle;

public abstract class n0_2 {
}
