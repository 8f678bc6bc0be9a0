/*
 * Exposes a permission name as a compile-time string constant, grouped in a nested class.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser1234.Attitude_Shayari_admob.permission.C2D_MESSAGE";
    }
}
