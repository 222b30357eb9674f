/*
 * Reads a STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdResponse off a CodedInputStream.
 * The parsePartialFrom override, reached through AbstractParser's parseFrom methods, delegates to
 * the typed method, and that method constructs the message from the stream and the extension
 * registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BackupUpdateEcObjectCommitIdResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete response type, so no cast is needed; an
         * InvalidProtocolBufferException from the constructor reaches the caller as is.
         */
        public STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdResponse parseBackupUpdateEcObjectCommitIdResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBackupUpdateEcObjectCommitIdResponse(input, extensionRegistry);
        }
      }
