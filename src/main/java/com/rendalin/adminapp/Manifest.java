package com.rendalin.adminapp;

/**
 * <code>Manifest</code> stores the permission names declared in
 * AndroidManifest.xml.
 */
public final class Manifest {
    public static final class permission {

        /**
         * This string must match the permission name declared in AndroidManifest.xml.
         */
        public static final String C2D_MESSAGE = "com.rendalin.adminapp.permission.C2D_MESSAGE";
    }
}
