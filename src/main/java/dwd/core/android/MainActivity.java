/*
 * Adds device-storage checks and OBB expansion-path helpers to the Unity player activity;
 * CreateObbPath creates the directory named by GetObbExpansionPath, and RefreshOBB starts
 * DummyActivity.
 */
package dwd.core.android;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class MainActivity extends UnityPlayerActivity {
	
    final int REQUEST_LOGIN = 1000001;
    final int ERROR_RESOLUTION = 1000002;
    
    IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    
    public boolean hasLowStorage() 
    {
    	IntentFilter storageLowFilter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW);

    	// Using a null Broadcast receiver in an intent filter just returns the last sticky value
    	if (registerReceiver(null, storageLowFilter) != null)
    	{
    		return true;
    	}
    	
    	return false;
    }
    
    public String GetObbExpansionPath()
    {
    	// With external storage at /sdcard and package a.b, this returns /sdcard/Android/obb/a.b.
    	return Environment.getExternalStorageDirectory() + "/Android/obb/" + getPackageName();
    }
    
    public void CreateObbPath()
    {
    	// The boolean result of mkdirs is discarded, so an existing directory or a failed creation
    	// goes unreported.
    	new File(GetObbExpansionPath()).mkdirs();
    }
    
    public void RefreshOBB()
    {
        startActivity(new Intent(this, DummyActivity.class));
    }
}
