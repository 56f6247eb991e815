/*
 * Permission kinds that templates and responses list; POST is the only one.
 */
package com.evrefen.ssdk;

public enum Permission {
    POST;
}
