/*
 * Plays the engine's side against the real app under Robolectric: it launches the launcher
 * activity, then, for each named permission, calls VectorActivity's static permission entry
 * points, reads the request the shadow activity recorded, and answers it through the activity's
 * result dispatch. Answers come from the granted list. A grant is also applied to the application,
 * so the permission counts as held afterwards. Logging goes to standard output first, so every
 * line the app writes is seen.
 */
package com.aldavex.vector2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the engine's part, which is not served here: starts the app from its launcher intent, then
 * for each permission in -Dpermissions= checks it, asks whether to explain and requests it, as the
 * game's scripts do. The person grants those in -Dgranted= and denies the rest. Every line the
 * app logs, the messages the engine receives (tag Unity) among them, is printed.
 * Run: mvn -B test -Dtest=UnityHostExample -Dpermissions=android.permission.CAMERA -Dgranted=android.permission.CAMERA
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() throws Exception
	{
		// This is set before launch so that onCreate's own log lines are printed too.
		ShadowLog.stream = System.out;
		Application application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage("com.aldavex.vector2");
		System.out.println("launcher: " + launch.getComponent().getClassName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// With no -Dgranted= given, the list holds one empty string, so every permission is
		// denied.
		List<String> granted = Arrays.asList(System.getProperty("granted", "").split(","));

		for (String permission : System.getProperty("permissions", "android.permission.CAMERA").split(","))
		{
			System.out.println(permission + ": held " + VectorActivity.CheckPermishen(permission)
					+ ", explain " + VectorActivity.IsShouldShowRequestPermissionRationale(permission));
			VectorActivity.RequestPermishen(permission, "Permission", "The game needs " + permission, "OK", "Cancel");
			// Runs whatever the call posted to the main thread before the recorded request is
			// read.
			ShadowLooper.idleMainLooper();
			ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
			System.out.println("request " + request.requestCode + ": " + Arrays.toString(request.requestedPermissions));

			int result = granted.contains(permission) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
			if (result == PackageManager.PERMISSION_GRANTED)
				shadowOf(application).grantPermissions(permission);
			Intent data = new Intent()
					.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
					.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
			shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data);
		}
	}
}
