/*
 * Named permission set with a message, linked to one service.
 */
package com.evrefen.ssdk;

import java.util.List;

public interface PermissionTemplate {
    String getId();
    String getName();
    String getMessage();
    List<Permission> getPermissions();
    Service getService();
}
