/*
 * Holds the app's cloud-to-device message permission name as a string constant.
 */
package ru.jalnenor.topo.us;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "ru.jalnenor.topo.us.permission.C2D_MESSAGE";
    }
}
