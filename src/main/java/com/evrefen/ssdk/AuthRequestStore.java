/*
 * Keeps auth requests and checks, fetches or removes them by id.
 */
package com.evrefen.ssdk;

public interface AuthRequestStore {
    AuthRequest store(AuthRequest req);
    boolean has(String id);
    AuthRequest get(String id);
    AuthRequest delete(String id);
}
