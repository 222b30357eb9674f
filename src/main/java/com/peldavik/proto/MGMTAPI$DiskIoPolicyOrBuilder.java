/*
 * Read-only view of priority shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DiskIoPolicyOrBuilder extends MessageOrBuilder {
   boolean hasPriority();

   MGMTAPI$DiskIoPolicy$Priority getPriority();
}
