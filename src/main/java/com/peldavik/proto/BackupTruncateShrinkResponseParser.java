/*
 * Produces a STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse from wire bytes.
 * parsePartialFrom is the hook that AbstractParser's parseFrom methods call; it forwards to the
 * typed method, which builds the message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BackupTruncateShrinkResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed variant of the override; InvalidProtocolBufferException raised while the message
         * is being built reaches the caller unchanged.
         */
        public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseBackupTruncateShrinkResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBackupTruncateShrinkResponse(input, extensionRegistry);
        }
      }
