/*
 * Opens a metadata transaction for the store identified by the given key and reports the outcome
 * through the callback.
 */
package com.peldavik.metadata.mirror;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.volume.MetadataTransaction;

public interface MetadataStoreFactory {

    MetadataTransaction openStore(ByteString key, ResultCallback callback);
}
