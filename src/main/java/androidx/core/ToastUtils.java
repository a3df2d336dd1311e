/*
 * Keeps one static Context so any code can show a short toast; show relies on init having stored
 * it first, which MainActivity.onCreate does.
 */
package androidx.core;

import android.content.Context;
import android.widget.Toast;

/** Short toasts, shown with the application context that the app gives once at start. */
public final class ToastUtils {
    private static Context context;

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
