/*
 * Read-only view shared by this message and its builder; it adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRREGISTRY$DeregisterServiceResponseOrBuilder extends
                                                                 MessageOrBuilder {
}
