/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package de.elbetra.prismanacht;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "de.elbetra.prismanacht.permission.C2D_MESSAGE";
    }
}
