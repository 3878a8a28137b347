/*
 * Launches the app before each test and drives VectorActivity's static permission calls as the
 * engine's scripts would. Each test then checks three things: the system requests the shadow
 * activity recorded, the rationale AlertDialog, and the messages meant for the engine, read back
 * from the log under tag Unity, where the UnityPlayer stub writes them. Answers are fed through
 * Activity's own permission result dispatch, which unpacks the two extras into
 * onRequestPermissionsResult. Robolectric clears the log between tests, so each test sees only its
 * own messages.
 */
package com.aldavex.vector2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VectorActivityTest {

	private static final String CAMERA = "android.permission.CAMERA";
	private static final String MICROPHONE = "android.permission.RECORD_AUDIO";

	private Application application;
	private VectorActivity activity;

	/**
	 * Launching through the launcher intent also checks the manifest: if the launcher is not
	 * VectorActivity, the cast throws ClassCastException, and if there is no launcher, launch is
	 * null.
	 */
	@Before
	public void startFromLauncher() throws Exception
	{
		application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage("com.aldavex.vector2");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		activity = (VectorActivity) Robolectric.buildActivity(launcher, launch).setup().get();
	}

	/**
	 * Messages come back in the order they were logged, in the stub's form "gameObject.method
	 * message", for example "PermissionsManager.OnGranted android.permission.CAMERA".
	 */
	private List<String> unityMessages()
	{
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
			messages.add(item.msg);
		return messages;
	}

	/** Answers the pending system request as Android does, through the activity's result dispatch. */
	private void answer(int requestCode, String[] permissions, int... results)
	{
		// Names and results pair by index, so one name needs one result; the request code must
		// match the one the activity checks for.
		Intent data = new Intent()
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
		shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode, Activity.RESULT_OK, data);
	}

	/**
	 * Makes the system say a rationale is due, so the call shows a dialog instead of asking at
	 * once; the result is null if no dialog was shown.
	 */
	private AlertDialog requestWithRationale()
	{
		shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
		VectorActivity.RequestPermishen(CAMERA, "Camera", "The game takes photos.", "Allow", "Not now");
		ShadowLooper.idleMainLooper();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void startRunsAsLauncherActivityAndLogs()
	{
		assertTrue(ShadowLog.getLogsForTag("VectorActivity").stream().anyMatch(item -> item.msg.equals("onCreate called!")));
		assertFalse(activity.isFinishing());
	}

	/**
	 * Robolectric starts with no runtime permission held; granting one on the application shadow
	 * is what flips the answer.
	 */
	@Test
	public void checkPermissionFollowsWhatIsHeld()
	{
		assertFalse(VectorActivity.CheckPermishen(CAMERA));
		shadowOf(application).grantPermissions(CAMERA);
		assertTrue(VectorActivity.CheckPermishen(CAMERA));
	}

	@Test
	public void rationaleIsTheSystemsAnswer()
	{
		assertFalse(VectorActivity.IsShouldShowRequestPermissionRationale(CAMERA));
		shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
		assertTrue(VectorActivity.IsShouldShowRequestPermissionRationale(CAMERA));
	}

	/**
	 * Expects request code 1 and no dialog, because the rationale answer defaults to false.
	 */
	@Test
	public void requestWithoutRationaleAsksTheSystemAtOnce()
	{
		VectorActivity.RequestPermishen(CAMERA, "Camera", "The game takes photos.", "Allow", "Not now");
		ShadowLooper.idleMainLooper();

		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1, request.requestCode);
		assertEquals(Arrays.asList(CAMERA), Arrays.asList(request.requestedPermissions));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Until OK is pressed, nothing is requested; after it, the request goes out, but the engine
	 * hears nothing until the answer arrives.
	 */
	@Test
	public void requestWithRationaleShowsDialogWhoseOkAsksTheSystem()
	{
		AlertDialog dialog = requestWithRationale();
		assertTrue(dialog.isShowing());
		assertEquals("Camera", shadowOf(dialog).getTitle().toString());
		assertEquals("The game takes photos.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals("Allow", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertNull(shadowOf(activity).getLastRequestedPermission());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();

		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1, request.requestCode);
		assertEquals(Arrays.asList(CAMERA), Arrays.asList(request.requestedPermissions));
		assertTrue(unityMessages().isEmpty());
	}

	/**
	 * Both the negative button and cancel, as the back key does, must report a skip and never
	 * reach the system; each call to the helper shows a fresh dialog.
	 */
	@Test
	public void dialogCancelOrBackSendsUserSkipWithoutRequest()
	{
		requestWithRationale().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		requestWithRationale().cancel();
		ShadowLooper.idleMainLooper();

		assertEquals(Arrays.asList("PermissionsManager.OnUserSkip " + CAMERA, "PermissionsManager.OnUserSkip " + CAMERA), unityMessages());
		assertNull(shadowOf(activity).getLastRequestedPermission());
	}

	/**
	 * No looper idling is needed, since answer dispatches directly; both requests use code 1, and
	 * each message names the permission that was answered.
	 */
	@Test
	public void resultIsReportedToTheEngine()
	{
		VectorActivity.RequestPermishen(CAMERA, "Camera", "The game takes photos.", "Allow", "Not now");
		answer(1, new String[]{CAMERA}, PackageManager.PERMISSION_GRANTED);
		VectorActivity.RequestPermishen(MICROPHONE, "Microphone", "The game records voice.", "Allow", "Not now");
		answer(1, new String[]{MICROPHONE}, PackageManager.PERMISSION_DENIED);

		assertEquals(Arrays.asList("PermissionsManager.OnGranted " + CAMERA, "PermissionsManager.OnDenied " + MICROPHONE), unityMessages());
	}

	/**
	 * Two names granted still give OnDenied for the first, CAMERA; the empty arrays give OnDenied
	 * with an empty message, hence the trailing space in "PermissionsManager.OnDenied ".
	 */
	@Test
	public void resultWithoutSingleGrantIsDenied()
	{
		answer(1, new String[]{CAMERA, MICROPHONE}, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
		// An interrupted request comes back with empty arrays.
		shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", 1, Activity.RESULT_CANCELED, null);

		assertEquals(Arrays.asList("PermissionsManager.OnDenied " + CAMERA, "PermissionsManager.OnDenied "), unityMessages());
	}

	/**
	 * An answer with code 2 is ignored, so no message reaches the engine.
	 */
	@Test
	public void resultForAnotherRequestCodeSendsNothing()
	{
		answer(2, new String[]{CAMERA}, PackageManager.PERMISSION_GRANTED);

		assertTrue(unityMessages().isEmpty());
	}
}
