package com.dravovan;

/**
 * Holds the app-defined permission name, prefixed with the com.dravovan package.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dravovan.permission.C2D_MESSAGE";
    }
}
