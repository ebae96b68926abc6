/*
 * Inflates one draft entry, fills it from a draft JSON object and handles its click and long
 * click. setData must run before either handler, since both read the stored draft. A click opens
 * the draft's link. A confirmed deletion reloads the stored array, removes the draft, saves, and
 * takes this view out of its parent.
 */
package net.duohuo.magappx.main.user.dataview;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.main.user.DraftActivity;

import java.io.File;

/** One entry of the draft box: a saved post not yet sent. */
public class DraftDataView {
    TextView inforV;
    TextView contentV;
    FrescoImageView picV;
    View layoutV;
    View contentLayoutV;
    TextView picNumV;
    View piclayoutV;

    private final Context context;
    private final View rootView;
    private JSONObject draft;

    public DraftDataView(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.item_draft, null);
        new DraftDataView_ViewBinding(this, rootView);
    }

    public View getRootView() {
        return rootView;
    }

    public void setData(JSONObject draft) {
        this.draft = draft;
        inforV.setText(draft.getString("infor"));
        contentV.setText(draft.getString("content"));
        JSONArray pics = draft.getJSONArray("pics");
        // A missing or empty pics array hides the picture area; otherwise the first path is shown
        // with the total count, so two paths show "2".
        if (pics == null || pics.isEmpty()) {
            piclayoutV.setVisibility(View.GONE);
            return;
        }
        piclayoutV.setVisibility(View.VISIBLE);
        picV.setImageURI(Uri.fromFile(new File(pics.getString(0))));
        picNumV.setText(String.valueOf(pics.size()));
    }

    public void onLayoutClick(View v) {
        UrlScheme.toUrl(context, draft.getString("link"));
    }

    public boolean onLayoutLongClick(View v) {
        new AlertDialog.Builder(context)
                .setMessage("确定删除这条草稿吗？")
                .setPositiveButton("删除", (dialog, which) -> {
                    JSONArray drafts = DraftActivity.loadDrafts(context);
                    // The array is freshly parsed, so this removes by content equality, not
                    // identity; of two identical drafts only the first is removed.
                    drafts.remove(draft);
                    DraftActivity.saveDrafts(context, drafts);
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                })
                .setNegativeButton("取消", null)
                .show();
        return true;
    }
}
