/*
 * Opens admin management and comment-privacy pages by building a URL on a fixed host and passing
 * it to UrlScheme.toUrl with the caller's context. Each helper formats its arguments into a fixed
 * query with %s, so a null id becomes the text "null".
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {

	public static void manageUser(Context context,String user_id){
		String url = "%s//mag/circle/v1/adminCircle/wapManage?type=user&user_id=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",user_id));
	}

	public static void manageShow(Context context,String id){
		String url = "%s//mag/circle/v1/adminCircle/wapManage?type=show&content_id=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",id));
	}

	public static void managePunchCard(Context context,String id){
		String url = "%s//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",id));
	}
	
	public static void manageThread(Context context,String id){
		String url = "%s//mag/circle/v1/adminCircle/wapManage?type=thread&tid=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",id));
 	}

	public static void manageInfo(Context context,String id){
		String url = "%s//mag/circle/v1/adminCircle/wapManage?type=info&info_id=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",id));
	}
	
	/**
	 * Builds the query from an arbitrary JSON object instead of a fixed type.
	 */
	public static void manageWap(Context context,JSONObject optJSONObject) {
		String url = "%s//mag/circle/v1/adminCircle/wapManage";
		StringBuilder sd = new StringBuilder();
		sd.append(String.format(url, "https://quan.example"));
		// When the object is null or empty, the bare wapManage URL is opened with no query.
		if(optJSONObject!=null&&optJSONObject.size()>0){
			sd.append("?");
			// Pairs follow the object's keySet order, and every pair ends with "&". For example,
			// {type:"user"} gives ...wapManage?type=user&.
			for (String entry : optJSONObject.keySet()) {
                sd.append(entry);
                sd.append("=");
                sd.append(optJSONObject.get(entry));
                sd.append("&");
            }
		}
		UrlScheme.toUrl(context,sd.toString());
	}
	
	/**
	 * The content id and comment id fill the two placeholders in argument order.
	 */
	public static void manageComment(Context context,String show_id,String comment_id) {
		String url = "%s//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=%s&comment_id=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",show_id,comment_id));
	}

	public static void manageShowComment(Context context,String show_id) {
		String url = "%s/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",show_id));
	}

	public static void manageThreadComment(Context context,String thread_id) {
		String url = "%s/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=%s";
		UrlScheme.toUrl(context,String.format(url, "https://quan.example",thread_id));
	}
	
}
