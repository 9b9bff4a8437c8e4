// Stand-in for the ads SDK's renamed Tink Key.
package a7;

public abstract class g_2 {
}
