/*
 * Lists the two DNS record kinds, A and SRV, that lookups accept.
 */
package com.peldavik.net;

public enum RecordType {
    A,
    SRV
}
