/*
 * Seeds the draft store with two drafts, one with two pictures and one with none, then builds
 * DraftActivity. It checks the entries and the link a click opens. It also checks that a
 * long-click deletion changes the list and the storage only when it is confirmed.
 */
package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DraftActivityTest {

    private static String text(View entry, int id) {
        return ((TextView) entry.findViewById(id)).getText().toString();
    }

    @Test
    public void showsOpensAndDeletesDrafts() {
        SharedPreferences prefs = Ioc.getApplicationContext().getSharedPreferences("draft", Context.MODE_PRIVATE);
        // commit writes before the activity is built, so its onCreate reads these two drafts.
        prefs.edit().putString("drafts", "[{\"infor\":\"圈子 · 昨天\",\"content\":\"first\",\"pics\":[\"/sdcard/a.jpg\",\"/sdcard/b.jpg\"],\"link\":\"https://app.example/post?id=1\"},"
                + "{\"infor\":\"资讯 · 今天\",\"content\":\"second\",\"pics\":[],\"link\":\"https://app.example/post?id=2\"}]").commit();

        DraftActivity activity = Robolectric.buildActivity(DraftActivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals("圈子 · 昨天", text(first, R.id.infor));
        assertEquals("first", text(first, R.id.content));
        // Two paths in pics show as the count "2" with the picture area visible; the second
        // draft's empty array hides it.
        assertEquals("2", text(first, R.id.pic_number));
        assertEquals(View.VISIBLE, first.findViewById(R.id.piclayout).getVisibility());
        assertEquals("second", text(second, R.id.content));
        assertEquals(View.GONE, second.findViewById(R.id.piclayout).getVisibility());

        // The click must start an ACTION_VIEW intent whose data is exactly the first draft's link.
        first.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app.example/post?id=1", opened.getDataString());

        assertTrue(first.performLongClick());
        // Cancel removes nothing, so both entries stay.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs the dialog's queued button callback before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());

        assertTrue(first.performLongClick());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        // The second entry's view object moves up to index 0, and the stored array, parsed again,
        // keeps only the second draft.
        assertEquals(second, list.getChildAt(0));
        JSONArray saved = JSONArray.parseArray(prefs.getString("drafts", null));
        assertEquals(1, saved.size());
        assertEquals("second", saved.getJSONObject(0).getString("content"));
    }
}
