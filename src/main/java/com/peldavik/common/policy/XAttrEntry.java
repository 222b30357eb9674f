/*
 * Gives an extended attribute's name and value as bytes for scope matching.
 */
package com.peldavik.common.policy;

import com.google.protobuf.ByteString;

public interface XAttrEntry {

    ByteString getName();

    ByteString getValue();
}
