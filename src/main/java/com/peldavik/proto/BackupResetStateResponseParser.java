/*
 * Builds a STORAGESERVICEREPLICATION$BackupResetStateResponse from protobuf wire input.
 * AbstractParser's parseFrom methods reach parsePartialFrom, which delegates to the typed method
 * below, and that method passes both the stream and the extension registry to the message
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BackupResetStateResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Gives callers a typed result, and any InvalidProtocolBufferException from the
         * constructor passes straight through.
         */
        public STORAGESERVICEREPLICATION$BackupResetStateResponse parseBackupResetStateResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICEREPLICATION$BackupResetStateResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBackupResetStateResponse(input, extensionRegistry);
        }
      }
