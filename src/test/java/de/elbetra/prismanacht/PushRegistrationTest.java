/*
 * Robolectric tests follow a push registration from the page to GCM and back. start() opens the
 * Cordova bridge and must come before exec. A register exec makes the registrar issue a
 * REGISTRATION intent, which the tests deliver to GCMIntentService through startService. The token
 * then shows up in the page's message queue or, when no page has called the plugin, only in the
 * log.
 */
package de.elbetra.prismanacht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.plugin.GCM.GCMplugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

	private MainActivity activity;
	/**
	 * Cordova's _cordovaNative JavaScript interface, held as Object and called by reflection.
	 */
	private Object bridge;
	/**
	 * Bridge secret answered to gap_init; exec and retrieveJsMessages reject calls that don't
	 * carry it, so start must run first.
	 */
	private int secret;

	/** Starts the app and opens Cordova's bridge as cordova.js does. */
	private void start() {
		activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(100);
		JsPromptResult prompt = new JsPromptResult(result -> { });
		// The prompt's string result carries the secret parsed on the next line.
		shadowOf(webView).getWebChromeClient().onJsPrompt(webView, webView.getUrl(), "", "gap_init:0", prompt);
		secret = Integer.parseInt(prompt.getStringResult());
		bridge = shadowOf(webView).getJavascriptInterface("_cordovaNative");
	}

	/** Android's part: finds the service that the manifest declares for the intent and starts it. */
	private void startService(Intent intent) {
		// Fails when the manifest has no matching service entry, because buildService alone would
		// run the class regardless of the manifest.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0));
		Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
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

		// Cordova's encoded success message for callback GCMplugin1.
		assertTrue(answer.contains("S01 GCMplugin1 "));
		// Robolectric records a started service without running it, so the token reaches the
		// plugin only once the test calls startService itself.
		Intent registration = shadowOf(activity).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTRATION", registration.getAction());
		assertEquals("de.elbetra.prismanacht.GCMIntentService", registration.getComponent().getClassName());
		assertNotNull(registration.getStringExtra("registration_id"));
	}

	@Test
	public void tokenFromGcmReachesThePage() {
		start();
		exec("GCMplugin", "register", "GCMplugin1");
		Intent registration = shadowOf(activity).getNextStartedService();

		startService(registration);

		// Drains the JavaScript the bridge has queued for the page.
		String messages = ReflectionHelpers.callInstanceMethod(bridge, "retrieveJsMessages",
				ClassParameter.from(int.class, secret), ClassParameter.from(boolean.class, false));
		assertTrue(messages.contains(
				"androidPushKeyResive('" + registration.getStringExtra("registration_id") + "')"));
	}

	@Test
	public void tokenBeforeAnyCallFromThePageIsOnlyLogged() {
		// The static field is cleared so state left by earlier tests can't leak into this one.
		ReflectionHelpers.setStaticField(GCMplugin.class, "gWebView", null);
		Intent registration = new Intent("com.google.android.c2dm.intent.REGISTRATION")
				.setClassName(RuntimeEnvironment.getApplication(), "de.elbetra.prismanacht.GCMIntentService")
				.putExtra("registration_id", "early-token");

		startService(registration);

		ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Token:").get(0);
		assertEquals(Log.VERBOSE, logged.type);
		assertEquals("early-token", logged.msg);
	}

}
