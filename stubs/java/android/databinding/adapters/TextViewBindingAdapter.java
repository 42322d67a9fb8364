// Stand-in for the data-binding runtime (outside code), written from what the generated classes call.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

/** Setters the generated bindings use for TextView attributes. */
public class TextViewBindingAdapter {
    /** Leaves equal text alone, so an EditText keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        // Unlike the library, null over empty text still sets, and text differing only in spans is
        // skipped.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }

    public static void setDrawableLeft(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public static void setDrawableBottom(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawable);
    }
}
