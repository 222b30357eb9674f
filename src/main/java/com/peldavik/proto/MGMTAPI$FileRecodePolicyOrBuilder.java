/*
 * Read access shared by the message and its builder: whether target redundancy is set, and its
 * value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$FileRecodePolicyOrBuilder extends MessageOrBuilder {
   boolean hasTargetRedundancy();

   MGMTAPI$FileRecodePolicy$TargetRedundancy getTargetRedundancy();
}
