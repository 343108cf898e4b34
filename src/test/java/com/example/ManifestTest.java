/*
 * Checks that four packages' Manifest$permission classes each expose a C2D_MESSAGE string ending
 * in the same suffix, and that all four strings are equal.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    /** Reads each field from its loaded class, not a copy the compiler inlined here. */
    @Test
    public void allFourHoldOnePermissionName() throws Exception {
        String first = null;
        for (String pkg : new String[] {"an_billing", "an_googleplay", "an_social", "androidnative"}) {
            String name = (String) Class.forName("com.example." + pkg + ".Manifest$permission")
                    .getField("C2D_MESSAGE").get(null);
            assertTrue(pkg, name.endsWith(".permission.C2D_MESSAGE"));
            // The first name read becomes the reference; every later package must match it, and a
            // mismatch fails with that package as the message.
            if (first == null) {
                first = name;
            }
            assertEquals(pkg, first, name);
        }
    }
}
