/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.quadelor.doithuong;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.quadelor.doithuong.permission.C2D_MESSAGE";
	}
}
