/*
 * Read access shared by a UserSource message and its builder: a presence check for each of the
 * four fields, plus both decoded text and raw bytes for the two string fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$UserSourceOrBuilder extends
        MessageOrBuilder {

    boolean hasDirectoryType();

    MGMTAPI$UserSource$DirectoryType getDirectoryType();

    boolean hasDirectoryId();

    String getDirectoryId();

    ByteString
    getDirectoryIdBytes();

    boolean hasLastUpdateTimestampMillis();

    long getLastUpdateTimestampMillis();

    boolean hasUserId();

    String getUserId();

    ByteString
    getUserIdBytes();
}
