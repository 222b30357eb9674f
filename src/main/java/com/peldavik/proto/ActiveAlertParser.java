/*
 * Protobuf parser for AUTOMATION$ActiveAlert messages. AbstractParser's parse methods call
 * parsePartialFrom, which delegates to parseActiveAlert. That method builds the message through
 * its constructor, which reads from the CodedInputStream using the supplied extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ActiveAlertParser extends AbstractParser<AUTOMATION$ActiveAlert> {

        public AUTOMATION$ActiveAlert parseActiveAlert(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AUTOMATION$ActiveAlert(input, extensionRegistry);
        }

        /**
         * Errors from the message constructor propagate unchanged. AbstractParser's parseFrom
         * variants apply the required-fields check after this returns.
         */
        @Override
        public AUTOMATION$ActiveAlert parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseActiveAlert(input, extensionRegistry);
        }
    }
