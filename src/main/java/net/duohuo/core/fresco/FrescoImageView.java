/*
 * ImageView subclass adding only the two-argument constructor that layout inflation calls, and no
 * behavior of its own.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The picture view that layouts inflate; its picture is set with setImageURI. */
public class FrescoImageView extends ImageView {

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
