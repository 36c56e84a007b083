package de.elbetra.prismanacht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

	private MainActivity activity;
	private Object bridge;
	private int secret;

	/** Starts the app and opens Cordova's bridge as cordova.js does. */
	private void start() {
		activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(100);
		JsPromptResult prompt = new JsPromptResult(result -> { });
		shadowOf(webView).getWebChromeClient().onJsPrompt(webView, webView.getUrl(), "", "gap_init:0", prompt);
		secret = Integer.parseInt(prompt.getStringResult());
		bridge = shadowOf(webView).getJavascriptInterface("_cordovaNative");
	}

	/** Calls a plugin as cordova.exec does; returns the messages for the page. */
	private String exec(String service, String action, String callbackId) {
		return ReflectionHelpers.callInstanceMethod(bridge, "exec", ClassParameter.from(int.class, secret),
				ClassParameter.from(String.class, service), ClassParameter.from(String.class, action),
				ClassParameter.from(String.class, callbackId), ClassParameter.from(String.class, "[]"));
	}

	@Test
	public void registerFromThePageAsksGcmAndAnswersWithSuccess() {
		start();
		String answer = exec("GCMplugin", "register", "GCMplugin1");

		assertTrue(answer.contains("S01 GCMplugin1 "));
		Intent registration = shadowOf(activity).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTRATION", registration.getAction());
		assertEquals("de.elbetra.prismanacht.GCMIntentService", registration.getComponent().getClassName());
		assertNotNull(registration.getStringExtra("registration_id"));
	}

}
