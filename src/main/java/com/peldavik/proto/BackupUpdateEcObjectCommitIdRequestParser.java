/*
 * Reads a STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest off a CodedInputStream.
 * AbstractParser's parseFrom methods call parsePartialFrom, which delegates to the typed method,
 * and that method hands the stream and the extension registry to the message constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class BackupUpdateEcObjectCommitIdRequestParser extends com.google.protobuf.AbstractParser {
        /**
         * Lets callers get the concrete message type without a cast from the Object-returning
         * override; decode errors propagate unchanged.
         */
        public STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest parseBackupUpdateEcObjectCommitIdRequest(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICEREPLICATION$BackupUpdateEcObjectCommitIdRequest(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseBackupUpdateEcObjectCommitIdRequest(input, extensionRegistry);
        }
      }
