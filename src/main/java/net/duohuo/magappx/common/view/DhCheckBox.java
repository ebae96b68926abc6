/*
 * CheckBox subclass adding only the constructor that layout inflation calls; PicPickAlbumActivity
 * keeps it checked while the album list is open.
 */
package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** A check box whose button drawable, set in the layout, shows its checked state. */
public class DhCheckBox extends CheckBox {

    public DhCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
