/*
 * Declares the read accessors shared by the request message and its builder, so callers can read
 * the query, both property lists and the iterate-all flag from either one.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$QueryFilesRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasQuery();
    String getQuery();
    ByteString
    getQueryBytes();

    List<String>
    getSelectPropertyList();

    int getSelectPropertyCount();

    String getSelectProperty(int index);

    ByteString
    getSelectPropertyBytes(int index);

    List<String>
    getGroupByPropertyList();

    int getGroupByPropertyCount();

    String getGroupByProperty(int index);

    ByteString
    getGroupByPropertyBytes(int index);

    boolean hasIterateAll();

    boolean getIterateAll();
}
