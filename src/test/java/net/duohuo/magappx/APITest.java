/*
 * Robolectric tests of API's static helpers and endpoint constants against values fixed in the
 * test: the user-agent layout, URL fixing, and the prefixes of grouped endpoint fields.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as non-negative, and %032x pads leading zeros, matching
        // StrUtil.md5's 32 lower-case digits.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void userAgentCarriesDeviceAndSigningHashes() throws Exception {
        // The -1 limit keeps trailing empty fields, so the counts below see every pipe-separated
        // field.
        String[] parts = API.getUserAgent("web").split("\\|", -1);
        assertEquals(8, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("1.0.0-6.6.6-176", parts[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, parts[2]);
        assertEquals("magapp", parts[3]);
        String device = parts[4];
        assertFalse(device.isEmpty());
        // Both signatures hash the fixed prefix, the device field and a fixed suffix; name1 and
        // name2 hold the MD5 of each signature again.
        assertEquals(md5("magappmagapp" + device + "app_sign_secret"), parts[5]);
        assertEquals(md5("magappmagapp" + device + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        assertEquals("web", parts[7]);
        assertEquals(md5(parts[5]), API.name1);
        assertEquals(md5(parts[6]), API.name2);

        // An extra of null, empty or the text null drops the last field, giving seven, while the
        // device id and the second signature stay the same across calls.
        for (String extra : new String[]{null, "", "null"}) {
            String[] again = API.getUserAgent(extra).split("\\|", -1);
            assertEquals(7, again.length);
            assertEquals(device, again[4]);
            assertEquals(parts[6], again[6]);
        }
    }

    @Test
    public void fixUrl() {
        assertEquals("", API.fixUrl(""));
        // A path starting with a slash gets the portal host put in front; empty and absolute URLs
        // come back unchanged.
        assertEquals("https://app.portal.example/a/b", API.fixUrl("/a/b"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
    }

    @Test
    public void galleryLikeCancelGoesToTheCancelEndpoint() {
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
        assertEquals(API.basePre + "mag/info/v1/pics/contentAddApplaud", API.Gallery.contentAddApplaud);
    }

    @Test
    public void endpointsBeginWithTheConfiguredDomains() throws Exception {
        assertEquals("https://meet.example/", API.METT);
        // getFields lists each group's public fields, read statically with get(null), so a new
        // endpoint is checked without editing the test.
        for (Field field : API.MemberMakeFriends.class.getFields()) {
            assertTrue(field.getName(), ((String) field.get(null)).startsWith("https://meet.example/api/"));
        }
        for (Field field : API.SpecialColumn.class.getFields()) {
            // recharge alone is built on basePre instead of the column domain.
            String prefix = field.getName().equals("recharge") ? API.basePre : "https://column.example/api/";
            assertTrue(field.getName(), ((String) field.get(null)).startsWith(prefix));
        }
        for (String url : new String[]{API.Chat.sendMsg, API.Chat.unReadMsg, API.Chat.groupMsgCount,
                API.Chat.groupMsg, API.Chat.msgHistory}) {
            assertTrue(url, url.startsWith("http://magapp.chat.cloud.example/msg/"));
        }
    }
}
