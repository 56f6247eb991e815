/*
 * Fixes the constants of the library's enums, and their order, by comparing the Arrays.toString
 * form of values().
 */
package com.evrefen.ssdk;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * The library's own behaviour: its enums.
 */
public class StatusTest {
    @Test
    public void permissionHoldsPostAlone() {
        assertEquals("[POST]", Arrays.toString(Permission.values()));
        // valueOf throws for a name the enum lacks.
        assertThrows(IllegalArgumentException.class, () -> Permission.valueOf("GET"));
    }

    @Test
    public void statusesHoldTheirStatesApart() {
        assertEquals("[PENDING, COMPLETED]", Arrays.toString(AuthRequest.Status.values()));
        assertEquals("[PENDING, ENABLED, DISABLED]", Arrays.toString(Service.Status.values()));
        // Both Status enums have a PENDING, but as separate types their constants are never equal.
        assertNotEquals(AuthRequest.Status.PENDING, Service.Status.PENDING);
    }
}
