// Stand-in for the data-binding runtime (outside code), written from what the generated classes call.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.view.View;

/** Setter the generated bindings use for a view's background. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        ViewCompat.setBackground(view, drawable);
    }
}
