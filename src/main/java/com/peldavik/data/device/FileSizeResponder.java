/*
 * Builds GetFileSize responses that optionally carry the EC state from an EcStateSource and a
 * frozen flag set through setFrozen.
 */
package com.peldavik.data.device;

import com.peldavik.data.EcStateSource;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.STORAGESERVICE;
import com.peldavik.proto.GlobalTypes$OSDWriteResponse;
import com.peldavik.proto.STORAGESERVICE$GetFileSizeResponse;
import com.peldavik.proto.STORAGESERVICE$GetFileSizeResponse$Builder;

/**
 * Builder for a GetFileSize Response
 */
public class FileSizeResponder {

    /**
     * Kept public for callers; newFileSizeResponseBuilder does not read it.
     */
    public final GlobalTypes$OSDWriteResponse writeResponse;
    private final EcStateSource ecState;
    /**
     * Defaults to false, so setFrozen must run before building for the flag to appear.
     */
    private boolean frozen;

    public FileSizeResponder(GlobalTypes$OSDWriteResponse writeResponse, EcStateSource ecState) {
        this.writeResponse = writeResponse;
        this.ecState = ecState;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    /**
     * Each call returns a new builder and reads the EC state at the time of the call.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder newFileSizeResponseBuilder() {
        STORAGESERVICE$GetFileSizeResponse$Builder fileSizeResponseBuilder;
        // A null source leaves the EC state field unset.
        if (ecState == null) {
            fileSizeResponseBuilder = STORAGESERVICE$GetFileSizeResponse.newBuilder();
        } else {
            fileSizeResponseBuilder = STORAGESERVICE$GetFileSizeResponse.newBuilder()
                    .setEcState(ecState.getEcState());
        }
        // When the store is not frozen, the field is left unset instead of being written as false.
        if (frozen) {
            fileSizeResponseBuilder.setFrozen(true);
        }
        return fileSizeResponseBuilder;
    }
}
