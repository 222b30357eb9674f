/*
 * Read-only access to a repeated string field of tags, implemented by the Tags message: element
 * count, indexed strings and their UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder extends MessageOrBuilder {

    public abstract List getTagsList();

    public abstract int getTagsCount();

    public abstract String getTags(int index);

    public abstract ByteString getTagsBytes(int index);
}
