/*
 * User account with numeric id, name, email and creation time.
 */
package com.evrefen.ssdk;

import java.time.LocalDateTime;

public interface ServiceUser {
    Integer getId();
    String getName();
    String getEmail();
    LocalDateTime getCreatedAt();
}
