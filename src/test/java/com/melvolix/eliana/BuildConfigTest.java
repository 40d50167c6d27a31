/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * ID equals the package BuildConfig lives in.
 */
package com.melvolix.eliana;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isTheReleaseBuildOfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
