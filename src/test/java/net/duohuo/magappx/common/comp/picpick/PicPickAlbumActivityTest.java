/*
 * Drives PicPickAlbumActivity under Robolectric with three pictures inserted into MediaStore, two
 * under DCIM and one under Pictures. They are inserted before the activity is built, so its
 * onCreate query finds them. Helpers click views by id and then run the main looper, read the
 * grid's adapter as a list, tap a path through the grid's item click, and pick an album from the
 * title dialog. The two tests follow a full pick across albums and the paths taken with nothing
 * selected.
 */
package net.duohuo.magappx.common.comp.picpick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.TextView;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PicPickAlbumActivityTest {
    private String dcimA;
    private String dcimB;
    private String picture;
    private PicPickAlbumActivity activity;

    private String insert(String name, String relativePath) {
        ContentResolver resolver = Ioc.getApplicationContext().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Reads back the DATA path MediaStore gave the new row, which is what the activity lists
        // and returns.
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Before
    public void setUp() {
        dcimA = insert("a.jpg", "DCIM/");
        dcimB = insert("b.jpg", "DCIM/");
        picture = insert("s.jpg", "Pictures/");
        // setup runs create, start and resume, so loadPictures runs after the inserts above.
        activity = Robolectric.buildActivity(PicPickAlbumActivity.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling lets queued main-thread work, such as the dialog's dismiss listener, run before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GridView grid() {
        return activity.findViewById(R.id.gridview);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private List<String> shown() {
        List<String> pics = new ArrayList<>();
        for (int i = 0; i < grid().getAdapter().getCount(); i++) {
            pics.add((String) grid().getAdapter().getItem(i));
        }
        return pics;
    }

    private void tap(String path) {
        int position = shown().indexOf(path);
        // A fresh cell from getView serves as the clicked view; the activity's listener uses only
        // the position.
        grid().performItemClick(grid().getAdapter().getView(position, null, grid()), position, position);
    }

    private void chooseAlbum(String name) {
        click(R.id.navi_title);
        assertTrue(activity.arrowV.isChecked());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<String> names = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog).getItems()) {
            names.add(item.toString());
        }
        assertEquals("全部图片", names.get(0));
        // The album names after the first are compared as a set, which leaves their order
        // unchecked.
        assertEquals(Set.of("DCIM", "Pictures"), new HashSet<>(names.subList(1, names.size())));
        shadowOf(dialog).clickOnItem(names.indexOf(name));
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing an item dismisses the dialog, and the dismiss listener clears the arrow.
        assertFalse(activity.arrowV.isChecked());
    }

    @Test
    public void picksPicturesAcrossAlbums() {
        assertEquals("全部图片", text(R.id.navi_title));
        assertEquals(3, shown().size());
        assertTrue(shown().containsAll(Arrays.asList(dcimA, dcimB, picture)));

        // Tapping dcimB twice deselects it, leaving picture then dcimA, hence the (2) counts.
        tap(picture);
        tap(dcimA);
        tap(dcimB);
        tap(dcimB);
        assertEquals("预览(2)", text(R.id.preview_view));
        assertEquals("完成(2)", text(R.id.pick));

        chooseAlbum("DCIM");
        assertEquals("DCIM", text(R.id.navi_title));
        assertEquals(2, shown().size());
        assertTrue(shown().containsAll(Arrays.asList(dcimA, dcimB)));

        click(R.id.preview_view);
        // Preview lists the selection in tap order, not the album's newest-first order.
        assertEquals(Arrays.asList(picture, dcimA), shown());
        // Back from preview returns to DCIM, the album chosen before, without finishing.
        click(R.id.icon_navi_back);
        assertEquals("DCIM", text(R.id.navi_title));
        assertEquals(2, shown().size());
        assertFalse(activity.isFinishing());

        click(R.id.radioButton_male);
        assertTrue(activity.radioButton.isChecked());
        // Two clicks return flash to off and a third sets it, which shows that each click toggles.
        click(R.id.radioButton_flash);
        click(R.id.radioButton_flash);
        assertFalse(activity.flashPicradioButton.isChecked());
        click(R.id.radioButton_flash);
        assertTrue(activity.flashPicradioButton.isChecked());

        click(R.id.pick);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The result keeps tap order and holds pictures from both albums.
        assertEquals(Arrays.asList(picture, dcimA), result.getStringArrayListExtra("pics"));
        assertTrue(result.getBooleanExtra("original", false));
        assertTrue(result.getBooleanExtra("flash", false));
    }

    @Test
    public void withNoneSelectedPreviewAndPickOnlySaySo() {
        // With nothing selected, preview only shows a toast and leaves the album and grid as they
        // were.
        click(R.id.preview_view);
        assertEquals("还没有选择图片", ShadowToast.getTextOfLatestToast());
        assertEquals("全部图片", text(R.id.navi_title));
        assertEquals(3, shown().size());

        click(R.id.pick);
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Outside preview, back cancels and finishes.
        click(R.id.icon_navi_back);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
