/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package com.brilavex.vzwinstaller;

public final class Manifest {
	public static final class permission {
		public static final String VZW_INSTALL_PACKAGES="com.brilavex.VZW_INSTALL_PACKAGES";
	}
}
