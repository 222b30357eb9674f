package com.peldavik.common.policy;

import com.google.protobuf.ByteString;

import java.util.Collection;

/**
 * Provides the file attributes that file scopes are matched against.
 */
public interface FileStat {

    VolumeTarget getFileType();

    Collection getNames();

    ByteString getOwnerUserName();

    /**
     * Decides whether getSizeBytes is checked against expected-size or current-size scopes.
     */
    boolean isNewFile();

    long getSizeBytes();

    long getLastAccessAgeS();

    long getLastModificationAgeS();

    Collection getXattrs();

    Collection getDirectoryXattrs(boolean recursive);
}
