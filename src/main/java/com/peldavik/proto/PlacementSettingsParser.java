/*
 * Parser that builds PlacementSettings by handing the coded input and extension registry to the
 * message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class PlacementSettingsParser extends AbstractParser<MGMTAPI$PlacementSettings> {
    /**
     * Each call creates a new message; decoding errors surface as InvalidProtocolBufferException.
     */
    public MGMTAPI$PlacementSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$PlacementSettings(input, extensionRegistry);
    }
}
