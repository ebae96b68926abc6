/*
 * Looks up the album picker's views in a view tree, stores them in fields of the target activity,
 * and attaches click listeners that call the activity's handlers. The constructor does all the
 * lookups and wiring at once, so the target's view fields are usable only after it returns.
 * unbind() reverses this by nulling the activity's fields and detaching every listener. Because
 * unbind() clears the stored target, it can run only once per binding.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.view.View;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

/**
 * Keeps the target and each clicked view so that unbind() can release them later.
 */
public class PicPickAlbumActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null to detect a second call.
   */
  private PicPickAlbumActivity target;

  /**
   * Each stored view field holds a view with a click listener, kept only so unbind() can detach
   * that listener.
   */
  private View view2131296296;

  private View view2131296477;

  private View view2131296885;

  private View view2131296301;

  private View view2131296724;

  private View view2131296725;

  private View view2131296372;

  /**
   * Searches the activity's whole window decor view, so the ids must already be present in the
   * activity's layout when this runs.
   */
  public PicPickAlbumActivity_ViewBinding(PicPickAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * For each view, findRequiredView fails when the id is missing from source, and castView fails
   * when the type is wrong. The quoted description names the field or method in that error.
   */
  public PicPickAlbumActivity_ViewBinding(final PicPickAlbumActivity target, View source) {
    this.target = target;

    View view;
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    // The preview view is both stored in a field and made clickable, so the same View object is
    // kept twice.
    view = Utils.findRequiredView(source, R.id.preview_view, "field 'prev' and method 'preView'");
    target.prev = Utils.castView(view, R.id.preview_view, "field 'prev'", TextView.class);
    view2131296885 = view;
    // The debouncing listener drops clicks that arrive before the previous click's debounce has
    // reset, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preView();
      }
    });
    view = Utils.findRequiredView(source, R.id.pick, "field 'pickv' and method 'onPickClick'");
    target.pickv = Utils.castView(view, R.id.pick, "field 'pickv'", TextView.class);
    view2131296477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.navi_title, "field 'naviTitleV' and method 'onClickNaviTitle'");
    target.naviTitleV = Utils.castView(view, R.id.navi_title, "field 'naviTitleV'", TextView.class);
    view2131296724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNaviTitle();
      }
    });
    // The title text and the arrow check box both call onClickNaviTitle, so tapping either one has
    // the same effect.
    view = Utils.findRequiredView(source, R.id.arrow, "field 'arrowV' and method 'onClickNaviTitle'");
    target.arrowV = Utils.castView(view, R.id.arrow, "field 'arrowV'", DhCheckBox.class);
    view2131296296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNaviTitle();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton_male, "field 'radioButton' and method 'radioButtonCheck'");
    target.radioButton = Utils.castView(view, R.id.radioButton_male, "field 'radioButton'", RadioButton.class);
    view2131296725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.radioButtonCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton_flash, "field 'flashPicradioButton' and method 'flashPicradioButtonCheck'");
    target.flashPicradioButton = Utils.castView(view, R.id.radioButton_flash, "field 'flashPicradioButton'", RadioButton.class);
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flashPicradioButtonCheck();
      }
    });
    // The back icon is not kept in any activity field. Only its listener is tracked, through the
    // stored view field.
    view = Utils.findRequiredView(source, R.id.icon_navi_back, "method 'onChangeView'");
    view2131296301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeView();
      }
    });
  }

  @Override
  public void unbind() {
    PicPickAlbumActivity target = this.target;
    // A second unbind() throws here instead of failing later on the view fields, which are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.prev = null;
    target.pickv = null;
    target.naviTitleV = null;
    target.arrowV = null;
    target.radioButton = null;
    target.flashPicradioButton = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so views
    // that outlive it no longer keep it reachable.
    view2131296885.setOnClickListener(null);
    view2131296885 = null;
    view2131296477.setOnClickListener(null);
    view2131296477 = null;
    view2131296724.setOnClickListener(null);
    view2131296724 = null;
    view2131296296.setOnClickListener(null);
    view2131296296 = null;
    view2131296725.setOnClickListener(null);
    view2131296725 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296301.setOnClickListener(null);
    view2131296301 = null;
  }
}
