/*
 * Parses a STORAGESERVICE$EcState. AbstractParser routes its parseFrom methods through
 * parsePartialFrom, which forwards to the typed method, and that method builds the message from
 * the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class EcStateParser extends com.google.protobuf.AbstractParser {
        /**
         * Typed result; decoding errors reach the caller unchanged.
         */
        public STORAGESERVICE$EcState parseEcState(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$EcState(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseEcState(input, extensionRegistry);
        }
      }
