/*
 * Stand-in for Google's GCM client library and its registration server, which no registry
 * serves and this machine can't reach. register() does the server's part: it issues a new
 * registration id for the app and its sender ids and hands it back as GCM does, in a
 * REGISTRATION intent to the app's GCMIntentService.
 */
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class GCMRegistrar {

	static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	static final String EXTRA_REGISTRATION_ID = "registration_id";

	/**
	 * Ignores senderIds and issues a random UUID itself, while GCM's register sends them to
	 * Google's servers.
	 */
	public static void register(Context context, String... senderIds) {
		String registrationId = UUID.randomUUID().toString();
		Intent intent = new Intent(ACTION_REGISTRATION);
		intent.setClassName(context, context.getPackageName() + ".GCMIntentService");
		intent.putExtra(EXTRA_REGISTRATION_ID, registrationId);
		context.startService(intent);
	}

}
