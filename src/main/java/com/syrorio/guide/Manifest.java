/*
 * Exposes one permission name as a constant, grouped under a nested class.
 */
package com.syrorio.guide;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.syrorio.guide.permission.C2D_MESSAGE";
    }
}
