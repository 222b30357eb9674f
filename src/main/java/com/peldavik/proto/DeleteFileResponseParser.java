/*
 * Parses a STORAGESERVICE$DeleteFileResponse. parsePartialFrom is the hook used by
 * AbstractParser's parseFrom methods; it delegates to the typed method, which constructs the
 * message from the stream and the extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class DeleteFileResponseParser extends com.google.protobuf.AbstractParser {
        /**
         * Returns the concrete response type, and errors from the constructor propagate unchanged.
         */
        public STORAGESERVICE$DeleteFileResponse parseDeleteFileResponse(
                CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return new STORAGESERVICE$DeleteFileResponse(input, extensionRegistry);
        }
        @java.lang.Override
        public Object parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDeleteFileResponse(input, extensionRegistry);
        }
      }
