/*
 * Checks that the permission constant is this package's name plus a suffix, and, by reflection,
 * that every id resource shares one type prefix and is unique.
 */
package com.solnemex.modern.car.taxi.car.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solnemex.modern.car.taxi.car.parking.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class JobsTest {

    @Test
    public void permissionIsPackageNameWithSuffix() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void resourceIdsHaveTheirTypeAndDiffer() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int value = field.getInt(null);
            // The top 16 bits hold package and type: 0x7f080003 >>> 16 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            // Set.add returns false on a repeated value, so a duplicate fails with the field name.
            assertTrue(field.getName(), seen.add(value));
        }
        assertEquals(11, seen.size());
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }
}
