/*
 * Pairs an EcStateSource with a recovering flag in public final fields; only this package can
 * construct one.
 */
package com.peldavik.data.flease;

import com.peldavik.data.EcStateSource;

public class ObjectHandle {

    ObjectHandle(EcStateSource ecStateSource, boolean recovering) {
        this.ecStateSource = ecStateSource;
        this.recovering = recovering;
    }

    public final EcStateSource ecStateSource;
    public final boolean recovering;
}
