/*
 * Read-only view of the readdir request fields that the message class implements. Each field has a
 * has-method reporting its presence bit and a getter, and the volume UUID is offered both as a
 * decoded String and as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MRCHIGHLEVEL$readdirRequestOrBuilder extends MessageOrBuilder {
   boolean hasVolumeUuid();

   String getVolumeUuid();

   ByteString getVolumeUuidBytes();

   boolean hasPath();

   ByteString getPath();

   boolean hasLimitDirectoryEntriesCount();

   int getLimitDirectoryEntriesCount();

   boolean hasIterationCursor();

   ByteString getIterationCursor();

   boolean hasStatFilter();

   MRCLOWLEVEL$StatFilter getStatFilter();

   MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder();

   boolean hasOBSOLETEKnownEtag();

   long getOBSOLETEKnownEtag();

   boolean hasOBSOLETENamesOnly();

   boolean getOBSOLETENamesOnly();

   boolean hasOBSOLETESeenDirectoryEntriesCount();

   long getOBSOLETESeenDirectoryEntriesCount();
}
