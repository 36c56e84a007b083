/*
 * Android service that hands each GCM registration id it is given straight to GCMplugin, ignoring
 * the context.
 */
package de.elbetra.prismanacht;

import android.content.Context;

import com.google.android.gcm.GCMBaseIntentService;
import com.plugin.GCM.GCMplugin;

public class GCMIntentService extends GCMBaseIntentService {

	@Override
	protected void onRegistered(Context context, String registrationId) {
		GCMplugin.deviceRegisterSuccess(registrationId);
	}

}
