/*
 * Holds the app-specific C2D_MESSAGE permission name as a constant string.
 */
package com.fentavan.yane_mar.love.SMS;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.fentavan.yane_mar.love.SMS.permission.C2D_MESSAGE";
    }
}
