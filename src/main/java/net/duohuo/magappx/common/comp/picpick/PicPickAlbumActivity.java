/*
 * Shows device pictures in a grid one album at a time and returns a selection. onCreate loads
 * every picture once into albums. The adapter always reads shown, which showAlbum points at an
 * album's list and preView at a copy of selected. Each tap toggles a path in selected, then
 * refreshes the check marks and counts. Back leaves preview for the last album, or else cancels.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks pictures from the device's albums. The result carries "pics", the selected paths in the
 * order of selection, and the "original" and "flash" choices.
 */
public class PicPickAlbumActivity extends Activity {
    private static final String ALL_PICS = "全部图片";

    GridView gridView;
    TextView prev;
    TextView pickv;
    TextView naviTitleV;
    DhCheckBox arrowV;
    RadioButton radioButton;
    RadioButton flashPicradioButton;

    private PicPickAlbumActivity_ViewBinding binding;
    // Album name to its pictures; ALL_PICS first, holding every picture.
    private final Map<String, List<String>> albums = new LinkedHashMap<>();
    /**
     * Paths in tap order without duplicates, since a second tap removes a path; this same list
     * becomes the result.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    /**
     * The grid's data: an entry of albums, or a copy of selected while previewing.
     */
    private List<String> shown = new ArrayList<>();
    /**
     * preView leaves this unchanged, so leaving preview returns to the album that was on screen.
     */
    private String album = ALL_PICS;
    private boolean previewing;
    private boolean original;
    private boolean flash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_pick_album);
        // Comes before the first use of the view fields, just below.
        binding = new PicPickAlbumActivity_ViewBinding(this);
        loadPictures();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            String path = shown.get(position);
            // remove returns false for an unselected path, which is then appended: taps on A, B, B
            // leave [A], and a path picked again goes to the end.
            if (!selected.remove(path)) {
                selected.add(path);
            }
            adapter.notifyDataSetChanged();
            showCount();
        });
        showAlbum(ALL_PICS);
        showCount();
    }

    private void loadPictures() {
        List<String> all = new ArrayList<>();
        albums.put(ALL_PICS, all);
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // Newest first by DATE_ADDED; a null cursor skips the loop, leaving ALL_PICS empty and
        // alone.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                all.add(path);
                // A bucket's list is made at its first picture, so the albums after ALL_PICS
                // appear in the order of their newest pictures.
                albums.computeIfAbsent(cursor.getString(1), name -> new ArrayList<>()).add(path);
            }
        }
    }

    private void showAlbum(String name) {
        album = name;
        previewing = false;
        naviTitleV.setText(name);
        show(albums.get(name));
    }

    private void show(List<String> pics) {
        shown = pics;
        adapter.notifyDataSetChanged();
    }

    private void showCount() {
        // An empty selection gives bare labels; two selected add "(2)" to both.
        String count = selected.isEmpty() ? "" : "(" + selected.size() + ")";
        prev.setText("预览" + count);
        pickv.setText("完成" + count);
    }

    public void onClickNaviTitle() {
        final String[] names = albums.keySet().toArray(new String[0]);
        // Checked while the list is open; choosing an item dismisses the dialog, and the dismiss
        // listener then unchecks it.
        arrowV.setChecked(true);
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> showAlbum(names[which]))
                .setOnDismissListener(dialog -> arrowV.setChecked(false))
                .show();
    }

    public void preView() {
        if (selected.isEmpty()) {
            Toast.makeText(this, "还没有选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        previewing = true;
        naviTitleV.setText("预览");
        // A copy, so deselecting during preview keeps the cell on screen, unchecked, where another
        // tap re-adds the path at the end.
        show(new ArrayList<>(selected));
    }

    public void onChangeView() {
        // Back from preview restores the album and does not finish.
        if (previewing) {
            showAlbum(album);
            return;
        }
        setResult(RESULT_CANCELED);
        finish();
    }

    public void radioButtonCheck() {
        // The flag drives the button, so a second tap unchecks it; a RadioButton clicked on its
        // own would stay checked.
        original = !original;
        radioButton.setChecked(original);
    }

    public void flashPicradioButtonCheck() {
        flash = !flash;
        flashPicradioButton.setChecked(flash);
    }

    public void onPickClick() {
        if (selected.isEmpty()) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putStringArrayListExtra("pics", selected);
        data.putExtra("original", original);
        data.putExtra("flash", flash);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        binding.unbind();
        super.onDestroy();
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public String getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View cell = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_pic_pick, parent, false);
            String path = getItem(position);
            FrescoImageView pic = cell.findViewById(R.id.pic);
            pic.setImageURI(Uri.fromFile(new File(path)));
            // Set on every bind, since a recycled cell keeps the previous path's state.
            cell.findViewById(R.id.check).setSelected(selected.contains(path));
            return cell;
        }
    };
}
