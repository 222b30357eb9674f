/*
 * Callback from PolicyCache when one volume's policies are dropped, or all of them are.
 */
package com.peldavik.metadata.policy;

import com.google.protobuf.ByteString;

public interface PolicyCacheListener {
    void onVolumeEvicted(ByteString volumeId);
    void onInvalidate();
}
