// Stand-in for a renamed view class that EnumStrings.requireNullView accepts only as null.
package v;

public class e_2 {
}
