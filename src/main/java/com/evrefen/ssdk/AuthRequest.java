/*
 * Read-only view of an authorization request, with its callback, owning service, permission
 * template, creation time and pending or completed state.
 */
package com.evrefen.ssdk;

import java.time.LocalDateTime;

public interface AuthRequest {
    String getId();
    String getCallback();
    Service getService();
    Status getStatus();
    LocalDateTime getCreatedAt();
    PermissionTemplate getPermissionTemplate();

    public static enum Status {
        PENDING,
        COMPLETED
    }
}
