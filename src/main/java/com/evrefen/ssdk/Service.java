/*
 * Service with a numeric id, a name and a pending, enabled or disabled status.
 */
package com.evrefen.ssdk;

public interface Service {
    Integer getId();
    String getName();
    Status getStatus();

    public static enum Status {
        PENDING,
        ENABLED,
        DISABLED
    }
}
