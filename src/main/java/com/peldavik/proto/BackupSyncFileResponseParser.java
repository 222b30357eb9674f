/*
 * Decodes a STORAGESERVICEREPLICATION$BackupSyncFileResponse from a CodedInputStream.
 * parsePartialFrom, which AbstractParser calls from its parseFrom methods, delegates to the typed
 * method, and that method constructs the message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BackupSyncFileResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete message type; construction failures propagate as
         * InvalidProtocolBufferException.
         */
        public STORAGESERVICEREPLICATION$BackupSyncFileResponse parseBackupSyncFileResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICEREPLICATION$BackupSyncFileResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBackupSyncFileResponse(input, extensionRegistry);
        }
      }
