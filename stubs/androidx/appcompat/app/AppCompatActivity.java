// Stand-in for AndroidX's AppCompatActivity; the platform Activity does the work.
package androidx.appcompat.app;

/**
 * Empty, unlike AndroidX, which adds getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
