/*
 * Checks that the token event intent reaches MyFirebaseInstantIdService through its manifest
 * filter. It also checks that starting the service runs its token refresh, which leaves exactly
 * one log line under its tag and a token saved in the firebase_instance_id preferences.
 */
package com.zendedex.banglanewspapermagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.zendedex.banglanewspapermagazine.Service.MyFirebaseInstantIdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TokenServiceTest {

    @Test
    public void tokenEventReachesOnTokenRefreshThroughTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseInstantIdService.class.getName(), info.serviceInfo.name);

        // startCommand hands the event intent to onStartCommand, which calls onTokenRefresh for
        // this action and then stops the service.
        Robolectric.buildService(MyFirebaseInstantIdService.class, event).create().startCommand(0, 1);
        assertEquals(1, ShadowLog.getLogsForTag("MyAndroidFCMIDService").size());
        String token = app.getSharedPreferences("firebase_instance_id", 0).getString("token", null);
        assertNotNull(token);
    }
}
