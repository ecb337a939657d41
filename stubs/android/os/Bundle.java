// Stand-in for Android's android.os.Bundle: the saved-state parameter of onCreate; nothing is ever saved.
package android.os;

/** An empty saved-state bundle: the console host never restores a saved state. */
public class Bundle {
}
