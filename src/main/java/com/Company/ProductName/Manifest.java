/*
 * Exposes one permission name as a compile-time string constant, nested under a permission class.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}
