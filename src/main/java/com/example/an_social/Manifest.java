/*
 * Exposes one permission name string as a constant nested under Manifest.permission.
 */
package com.example.an_social;

public final class Manifest {
	  public static final class permission {
	    public static final String C2D_MESSAGE = "com.example.an_social.permission.C2D_MESSAGE";
	  }
}
