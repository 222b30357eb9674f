/*
 * Protobuf parser for MRCLOWLEVEL$ForgetRequest messages. AbstractParser's parse methods call
 * parsePartialFrom, which delegates to parseForgetRequest. That method builds the message through
 * its constructor, which reads from the CodedInputStream using the given extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ForgetRequestParser extends AbstractParser<MRCLOWLEVEL$ForgetRequest> {

        public MRCLOWLEVEL$ForgetRequest parseForgetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MRCLOWLEVEL$ForgetRequest(input, extensionRegistry);
        }

        /**
         * Errors from the message constructor propagate unchanged. AbstractParser's parseFrom
         * variants apply the required-fields check after this returns.
         */
        @Override
        public MRCLOWLEVEL$ForgetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseForgetRequest(input, extensionRegistry);
        }
    }
