/*
 * Connects Android runtime permissions to Unity: static methods called from the Unity side check,
 * query and request one permission at a time through the activity saved in onCreate, so onCreate
 * must run before any of them. Outcomes reach the Unity object "PermissionsManager" through
 * UnitySendMessage as OnGranted, OnDenied or OnUserSkip, each carrying the permission name. Below
 * API 23 (M), checks report granted and requests return without sending any message.
 */
package com.aldavex.vector2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class VectorActivity extends UnityPlayerActivity {

	/**
	 * Request code used for every request made here; onRequestPermissionsResult handles only this
	 * code and passes any other to the base class.
	 */
	private static final int _RequestID = 1;
	/**
	 * Latest created activity, which every static method uses as its context.
	 */
	private static VectorActivity _Current;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Saved before any static call can arrive, because those calls read _Current.
		_Current = this;
		Log.d("VectorActivity", "onCreate called!");
	}
	
	@Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode)
        {
        case _RequestID:
            // Only a single granted result counts as granted; any other result is reported to
            // Unity as denied. An interrupted request comes back with empty arrays and is denied
            // with an empty name.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            	UnityPlayer.UnitySendMessage("PermissionsManager", "OnGranted", permissions[0]);
            else
            	UnityPlayer.UnitySendMessage("PermissionsManager", "OnDenied", permissions.length > 0 ? permissions[0] : "");
            return;
        }
        
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
	
	/**
	 * Below M it returns true without asking the system; otherwise it compares checkSelfPermission
	 * with PERMISSION_GRANTED.
	 */
	public static boolean CheckPermishen(final String p_permishen)
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true;
		return ContextCompat.checkSelfPermission(_Current, p_permishen) == PackageManager.PERMISSION_GRANTED;
	}
	
	public static boolean IsShouldShowRequestPermissionRationale(final String p_permishen)
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			return false;
		return _Current.shouldShowRequestPermissionRationale(p_permishen);
	}
	
	/**
	 * If a rationale should be shown, a dialog with the given title, text and button labels comes
	 * first: OK requests the permission, while the cancel button or dismissing the dialog sends
	 * OnUserSkip. Otherwise it requests at once.
	 */
	public static void RequestPermishen(final String p_permishen, final String p_title, final String p_text, final String p_Ok, final String p_cancel)
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			return;
		
        if (_Current.shouldShowRequestPermissionRationale(p_permishen))
        {
        	// runOnUiThread moves building and showing the dialog onto the UI thread.
        	_Current.runOnUiThread(new Runnable()
        	{
        		@Override public void run()
        		{
        			DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener()
    				{
        				@Override public void onClick(final DialogInterface p_dialog, final int p_withWhich)
        				{
                			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                				_Current.requestPermissions(new String[]{p_permishen}, _RequestID);
        				}
    				};
    				DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener()
    				{
    					@Override public void onClick(final DialogInterface p_dialog, final int p_withWhich)
    					{
    						UnityPlayer.UnitySendMessage("PermissionsManager", "OnUserSkip", p_permishen);
    					}
    				};
    				DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener()
    				{
    					@Override public void onCancel(final DialogInterface p_dialog)
    					{
    						UnityPlayer.UnitySendMessage("PermissionsManager", "OnUserSkip", p_permishen);
    					}
    				};

    				new AlertDialog.Builder(_Current).setTitle(p_title).setMessage(p_text)
            			.setNegativeButton(p_cancel, negativeListener)
        				.setPositiveButton(p_Ok, positiveListener)
        				.setOnCancelListener(cancelListener).show();
        		}
        	});
        }
        else
            _Current.requestPermissions(new String[]{p_permishen}, _RequestID);
	}
}
