/*
 * Connects a DraftDataView to the views under a root view. The constructor finds each view by id,
 * stores it in a field of the target, and routes taps and long presses on the layout view to the
 * target's handlers. unbind clears those fields and removes both listeners, and it can run only
 * once.
 */
package net.duohuo.magappx.main.user.dataview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class DraftDataView_ViewBinding implements Unbinder {
  private DraftDataView target;

  /**
   * Keeps the clickable view so unbind can still remove its listeners after layoutV is nulled.
   */
  private View view7f08065c;

  public DraftDataView_ViewBinding(final DraftDataView target, View source) {
    this.target = target;

    View view;
    target.inforV = Utils.findRequiredViewAsType(source, R.id.infor, "field 'inforV'", TextView.class);
    target.contentV = Utils.findRequiredViewAsType(source, net.duohuo.core.R.id.content, "field 'contentV'", TextView.class);
    target.picV = Utils.findRequiredViewAsType(source, R.id.pic, "field 'picV'", FrescoImageView.class);
    // One view fills the layoutV field and gets both listeners; the quoted text names them in the
    // error if the id is missing.
    view = Utils.findRequiredView(source, com.haodanku.sdk.R.id.layout, "field 'layoutV', method 'onLayoutClick', and method 'onLayoutLongClick'");
    target.layoutV = view;
    view7f08065c = view;
    // The debouncing listener ignores rapid repeat clicks before it calls onLayoutClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLayoutClick(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The handler's return value decides whether the long press is consumed.
        return target.onLayoutLongClick(v);
      }
    });
    target.contentLayoutV = Utils.findRequiredView(source, R.id.contentlayout, "field 'contentLayoutV'");
    target.picNumV = Utils.findRequiredViewAsType(source, R.id.pic_number, "field 'picNumV'", TextView.class);
    target.piclayoutV = Utils.findRequiredView(source, R.id.piclayout, "field 'piclayoutV'");
  }

  @Override
  public void unbind() {
    DraftDataView target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inforV = null;
    target.contentV = null;
    target.picV = null;
    target.layoutV = null;
    target.contentLayoutV = null;
    target.picNumV = null;
    target.piclayoutV = null;

    view7f08065c.setOnClickListener(null);
    view7f08065c.setOnLongClickListener(null);
    view7f08065c = null;
  }
}
