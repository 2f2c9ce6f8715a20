/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.racingapp.permission.C2D_MESSAGE";
    }
}
