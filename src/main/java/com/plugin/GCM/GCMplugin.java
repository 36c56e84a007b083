/*
 * Registers the device with GCM on any action call, keeping the web view statically so the later
 * static token callback can pass the token to page JavaScript.
 */
package com.plugin.GCM;

import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;

public class GCMplugin extends CordovaPlugin {

	private static CordovaWebView gWebView;

	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) {
		gWebView = webView;

		GCMRegistrar.register(cordova.getActivity(), "YOUR_GCM_SENDER_ID");

		callbackContext.success();

		return true;
	}

	public static void deviceRegisterSuccess(String token) {
		Log.v("Token:", token);
		String js = "javascript:androidPushKeyResive('" + token + "')";

		// Before any execute call the token is only logged, not sent.
		if (gWebView != null) {
			gWebView.sendJavascript(js);
		}

	}

}
