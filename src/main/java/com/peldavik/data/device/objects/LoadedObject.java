package com.peldavik.data.device.objects;

import com.peldavik.data.device.LogicalSizeMismatchException;
import com.peldavik.foundation.ErrorResponseException;

import java.io.IOException;

/**
 * An object whose data was loaded from another replica and still has to be stored locally.
 */
public interface LoadedObject {

    /**
     * A logical size mismatch is thrown apart from RPC and I/O errors.
     */
    void writeToDisk() throws LogicalSizeMismatchException, ErrorResponseException, IOException;
}
