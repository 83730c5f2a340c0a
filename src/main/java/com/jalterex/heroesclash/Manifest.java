/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.jalterex.heroesclash;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalterex.heroesclash.permission.C2D_MESSAGE";
    }
}
