/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.example.appname;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.example.appname.permission.C2D_MESSAGE";
    }
}
