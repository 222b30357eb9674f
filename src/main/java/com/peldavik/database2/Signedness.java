/*
 * Two-valued result of Database2.getSignedness for an index.
 */
package com.peldavik.database2;

public enum Signedness {
    SIGNED, UNSIGNED
}
