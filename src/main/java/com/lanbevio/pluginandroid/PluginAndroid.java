/*
 * Unity player activity that adds a method returning the app's package name.
 */
package com.lanbevio.pluginandroid;

import android.annotation.SuppressLint;

import com.unity3d.player.UnityPlayerActivity;

public class PluginAndroid extends UnityPlayerActivity
{
	@SuppressLint("NewApi")
	public String getBundleId()
	{
		// Read from the application context rather than the activity itself.
		return this.getApplicationContext().getPackageName();
	}

}
