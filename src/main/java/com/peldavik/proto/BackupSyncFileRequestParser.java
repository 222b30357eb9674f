/*
 * Decodes a STORAGESERVICEREPLICATION$BackupSyncFileRequest. The AbstractParser override forwards
 * to the typed method, which constructs the message from the CodedInputStream and the extension
 * registry, so all field reading happens inside that constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BackupSyncFileRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * A typed entry point that callers can use instead of the raw Object-returning override.
         */
        public STORAGESERVICEREPLICATION$BackupSyncFileRequest parseBackupSyncFileRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICEREPLICATION$BackupSyncFileRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBackupSyncFileRequest(input, extensionRegistry);
        }
      }
