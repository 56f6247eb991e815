/*
 * Result of an auth request: the user, token and permission list.
 */
package com.evrefen.ssdk;

import java.util.List;

public interface AuthResponse {
    AuthRequest getRequest();
    ServiceUser getUser();
    String getToken();
    List<Permission> getPermissions();
}
