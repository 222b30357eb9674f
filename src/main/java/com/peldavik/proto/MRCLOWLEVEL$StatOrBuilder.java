/*
 * Defines read access to the fields of a Stat record through MessageOrBuilder. Each singular field
 * pairs a has-method, which tells whether the value was set, with a getter that returns a default
 * when it was not. Nested message fields add an OrBuilder getter, and the one repeated field is
 * read as a list, by index or by count.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCLOWLEVEL$StatOrBuilder extends
        MessageOrBuilder {

    boolean hasFileId();
    long getFileId();

    boolean hasSnapshotVersion();
    long getSnapshotVersion();

    boolean hasSystemAttrs();
    MRCLOWLEVEL$SystemAttributes getSystemAttrs();
    /**
     * Read-only view of the same nested value, for callers that only read it; the plain getter's
     * return type is the built message.
     */
    MRCLOWLEVEL$SystemAttributesOrBuilder getSystemAttrsOrBuilder();

    boolean hasPosixAttrs();
    MRCLOWLEVEL$PosixAttributes getPosixAttrs();
    MRCLOWLEVEL$PosixAttributesOrBuilder getPosixAttrsOrBuilder();

    boolean hasXattrs();
    MRCLOWLEVEL$XAttrs getXattrs();
    MRCLOWLEVEL$XAttrsOrBuilder getXattrsOrBuilder();

    boolean hasAcl();
    GlobalTypes$AccessControlList getAcl();
    GlobalTypes$AccessControlListOrBuilder getAclOrBuilder();

    boolean hasOBSOLETEDev();
    long getOBSOLETEDev();

    boolean hasOBSOLETEIno();
    long getOBSOLETEIno();

    boolean hasOBSOLETEMode();
    int getOBSOLETEMode();

    boolean hasOBSOLETENlink();
    int getOBSOLETENlink();

    boolean hasOBSOLETEUserId();
    String getOBSOLETEUserId();
    /**
     * Same value as the String getter, as raw bytes with no UTF-8 decoding.
     */
    ByteString
    getOBSOLETEUserIdBytes();

    boolean hasOBSOLETEGroupId();
    String getOBSOLETEGroupId();
    ByteString
    getOBSOLETEGroupIdBytes();

    boolean hasOBSOLETESize();
    long getOBSOLETESize();

    boolean hasOBSOLETEAtimeNs();
    long getOBSOLETEAtimeNs();

    boolean hasOBSOLETEMtimeNs();
    long getOBSOLETEMtimeNs();

    boolean hasOBSOLETECtimeNs();
    long getOBSOLETECtimeNs();

    boolean hasOBSOLETEBlksize();
    int getOBSOLETEBlksize();

    boolean hasOBSOLETEEtag();
    long getOBSOLETEEtag();

    boolean hasOBSOLETETruncateEpoch();
    long getOBSOLETETruncateEpoch();

    boolean hasOBSOLETEAttributes();
    int getOBSOLETEAttributes();

    /**
     * The repeated field has no has-method; when nothing was added, the list is empty and the
     * count is zero.
     */
    List<GlobalTypes$XAttr>
    getOBSOLETEXattrsList();
    GlobalTypes$XAttr getOBSOLETEXattrs(int index);
    int getOBSOLETEXattrsCount();
    List<? extends GlobalTypes$XAttrOrBuilder>
    getOBSOLETEXattrsOrBuilderList();
    GlobalTypes$XAttrOrBuilder getOBSOLETEXattrsOrBuilder(
            int index);
}
