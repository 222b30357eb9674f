/*
 * Contract for turning a path, given as raw bytes, into a numeric file id.
 */
package com.peldavik.common.clients;

import com.google.protobuf.ByteString;

public interface FileIdResolver {

    long resolve(ByteString path);
}
