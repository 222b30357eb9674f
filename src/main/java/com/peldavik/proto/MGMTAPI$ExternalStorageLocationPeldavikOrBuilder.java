/*
 * Read access to the repeated registry strings, shared by the message and its builder, as a list,
 * by index or as bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$ExternalStorageLocationPeldavikOrBuilder extends
        MessageOrBuilder {

    List<String>
    getRegistryList();

    int getRegistryCount();

    String getRegistry(int index);

    ByteString
    getRegistryBytes(int index);
}
