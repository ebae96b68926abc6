/*
 * Lists saved drafts and holds the load and save calls for their storage, which DraftDataView also
 * uses when deleting. onCreate builds one DraftDataView per array element and appends its root, so
 * the list follows the array order.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;

import net.duohuo.magapp.R;
import net.duohuo.magappx.main.user.dataview.DraftDataView;

/**
 * The draft box: one entry for each saved draft, in saved order. Drafts are kept in the
 * SharedPreferences "draft" under "drafts", as a JSON array of objects with "infor", "content",
 * "pics" and "link".
 */
public class DraftActivity extends Activity {

    public static JSONArray loadDrafts(Context context) {
        // A missing key parses "[]", giving an empty array and an empty list rather than null.
        return JSONArray.parseArray(context.getSharedPreferences("draft", Context.MODE_PRIVATE).getString("drafts", "[]"));
    }

    public static void saveDrafts(Context context, JSONArray drafts) {
        // apply updates the in-memory preferences at once and writes to disk later, so a following
        // loadDrafts already sees the change.
        context.getSharedPreferences("draft", Context.MODE_PRIVATE).edit()
                .putString("drafts", drafts.toJSONString()).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draft);
        ViewGroup list = findViewById(R.id.list);
        JSONArray drafts = loadDrafts(this);
        for (int i = 0; i < drafts.size(); i++) {
            DraftDataView item = new DraftDataView(this);
            item.setData(drafts.getJSONObject(i));
            list.addView(item.getRootView());
        }
    }
}
