/*
 * Protobuf parser for MRCLOWLEVEL$ForgetResponse messages. AbstractParser's parse methods call
 * parsePartialFrom, which delegates to parseForgetResponse. That method builds the message through
 * its constructor, which reads from the CodedInputStream using the given extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ForgetResponseParser extends AbstractParser<MRCLOWLEVEL$ForgetResponse> {

        public MRCLOWLEVEL$ForgetResponse parseForgetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
			return new MRCLOWLEVEL$ForgetResponse(input, extensionRegistry);
        }

        /**
         * Errors from the message constructor propagate unchanged. AbstractParser's parseFrom
         * variants apply the required-fields check after this returns.
         */
        @Override
        public MRCLOWLEVEL$ForgetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseForgetResponse(input, extensionRegistry);
        }
    }
