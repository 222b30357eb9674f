package com.peldavik.authorization;

import com.google.protobuf.ByteString;

/**
 * Actor involved in authorization transactions
 */
public interface ActingPrincipal {

    /** String representation for logging */
    public ByteString getShortPrincipalName();
}
