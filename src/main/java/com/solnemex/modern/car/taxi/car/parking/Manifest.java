/*
 * Exposes one custom permission name as a string constant, grouped under a nested permission
 * class.
 */
package com.solnemex.modern.car.taxi.car.parking;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE =
                "com.solnemex.modern.car.taxi.car.parking.permission.C2D_MESSAGE";
    }
}
