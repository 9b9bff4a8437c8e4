// Stand-in for a renamed state holder whose presence EnumStrings.putCurrentTime checks.
package w6;

public class b_2 {
}
