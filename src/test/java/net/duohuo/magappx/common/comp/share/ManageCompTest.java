/*
 * Checks the URLs that ManageComp opens. Each call must start an ACTION_VIEW activity, read from
 * the application's shadow, whose data is the management page with the expected query.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {
    private static final String MANAGE = "https://quan.example//mag/circle/v1/adminCircle/wapManage";
    /**
     * Relies on Ioc already holding the application when the test instance is created.
     */
    private final Application app = Ioc.getApplicationContext();

    private String opened() {
        // getNextStartedActivity removes the oldest unread start, so each call must be followed by
        // exactly one opened() to keep calls and URLs paired.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void eachCallOpensItsManagementPage() {
        // Ids go in as strings and come out verbatim after the parameter named for each content
        // type.
        ManageComp.manageUser(app, "7");
        assertEquals(MANAGE + "?type=user&user_id=7", opened());
        ManageComp.manageShow(app, "8");
        assertEquals(MANAGE + "?type=show&content_id=8", opened());
        ManageComp.managePunchCard(app, "9");
        assertEquals(MANAGE + "?type=punchCard&content_id=9", opened());
        ManageComp.manageThread(app, "10");
        assertEquals(MANAGE + "?type=thread&tid=10", opened());
        ManageComp.manageInfo(app, "11");
        assertEquals(MANAGE + "?type=info&info_id=11", opened());
        ManageComp.manageComment(app, "12", "13");
        assertEquals(MANAGE + "?type=comment&content_id=12&comment_id=13", opened());
        // The two comment-privacy calls use the userCommentPrivacy path instead, carrying the type
        // and content_id.
        ManageComp.manageShowComment(app, "14");
        assertEquals("https://quan.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=14", opened());
        ManageComp.manageThreadComment(app, "15");
        assertEquals("https://quan.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=15", opened());
    }

    @Test
    public void manageWapTurnsEachKeyIntoAQueryParameter() {
        JSONObject params = new JSONObject();
        params.put("type", "show");
        params.put("content_id", 5);
        ManageComp.manageWap(app, params);
        String url = opened();
        assertTrue(url, url.startsWith(MANAGE + "?"));
        // Parsing the query leaves parameter order unchecked; the integer 5 arrives as the text 5.
        Uri uri = Uri.parse(url);
        assertEquals("show", uri.getQueryParameter("type"));
        assertEquals("5", uri.getQueryParameter("content_id"));

        // Both null and an empty object open the base URL with no question mark.
        ManageComp.manageWap(app, null);
        assertEquals(MANAGE, opened());
        ManageComp.manageWap(app, new JSONObject());
        assertEquals(MANAGE, opened());
    }
}
