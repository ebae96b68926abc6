/*
 * Starts an ACTION_VIEW intent for a URL string and adds FLAG_ACTIVITY_NEW_TASK outside an
 * Activity, which Android requires when starting from a non-Activity context.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlScheme {

    /** Opens url with the app that views it. */
    public static void toUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
