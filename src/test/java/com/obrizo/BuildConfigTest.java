/*
 * Checks by reflection that each of the two BuildConfig classes has an APPLICATION_ID equal to its
 * package name and a VERSION_CODE derived from VERSION_NAME.
 */
package com.obrizo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void idMatchesPackageAndCodeMatchesName() throws Exception {
        for (Class<?> c : new Class<?>[] {com.obrizo.Taman77.BuildConfig.class, com.obrizo.cyber88.BuildConfig.class}) {
            assertEquals(c.getPackageName(), c.getField("APPLICATION_ID").get(null));
            String[] v = ((String) c.getField("VERSION_NAME").get(null)).split("\\.");
            // The parts are packed in base 100, so "1.2.3" must give 10203; fewer than three dot
            // parts throws, and extra parts are ignored.
            int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
            assertEquals(c.getName(), code, c.getField("VERSION_CODE").getInt(null));
        }
    }
}
