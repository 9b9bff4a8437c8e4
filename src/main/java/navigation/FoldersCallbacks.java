package navigation;

/**
 * The launcher screen, as the drawer's NavigationView holds it (its field j) to handle menu items.
 */
public interface FoldersCallbacks {
}
