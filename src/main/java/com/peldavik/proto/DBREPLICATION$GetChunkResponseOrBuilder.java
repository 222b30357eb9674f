/*
 * Shared read access to number and crc, each with a presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBREPLICATION$GetChunkResponseOrBuilder extends MessageOrBuilder
{

    boolean hasNumber();

    int getNumber();

    boolean hasCrc();

    int getCrc();
}
