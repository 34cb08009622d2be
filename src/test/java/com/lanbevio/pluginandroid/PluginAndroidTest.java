/*
 * Robolectric tests read the app's manifest through the package manager. The package's launch
 * activity must be a PluginAndroid whose getBundleId returns the package name, and the C2D_MESSAGE
 * permission must be declared by that package with signature protection.
 */
package com.lanbevio.pluginandroid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;

import com.quadelor.doithuong.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginAndroidTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherActivityGivesTheBundleId() throws Exception
	{
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.quadelor.doithuong");
		// asSubclass throws ClassCastException, failing the test, when the launcher activity does
		// not extend PluginAndroid.
		Class<? extends PluginAndroid> main = Class.forName(launch.getComponent().getClassName()).asSubclass(PluginAndroid.class);
		String bundleId = Robolectric.buildActivity(main, launch).setup().get().getBundleId();
		System.out.println("getBundleId() = " + bundleId);
		assertEquals("com.quadelor.doithuong", bundleId);
	}

	@Test
	public void appDeclaresTheMessagePermission() throws Exception
	{
		PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.quadelor.doithuong", info.packageName);
		// getProtection drops the flag bits of the protection level, so only the base level is
		// compared.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
