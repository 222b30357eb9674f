/*
 * Decodes a STORAGESERVICEREPLICATION$BackupWriteRequest. AbstractParser's parseFrom entry points
 * reach parsePartialFrom, which forwards to the typed method, and that method builds the message
 * from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BackupWriteRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed counterpart of the override; any error from the message constructor propagates
         * unchanged.
         */
        public STORAGESERVICEREPLICATION$BackupWriteRequest parseBackupWriteRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICEREPLICATION$BackupWriteRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBackupWriteRequest(input, extensionRegistry);
        }
      }
