/*
 * Wraps an extended attribute message for policy code, giving its name as raw bytes.
 */
package com.peldavik.metadata.policy;

import com.google.protobuf.ByteString;
import com.peldavik.proto.GlobalTypes$XAttr;

/**
 * Implements the interface of {@link com.peldavik.common.policy.XAttrEntry}.
 */
class XAttrAdapter implements com.peldavik.common.policy.XAttrEntry {
    private final GlobalTypes$XAttr xattr;

    XAttrAdapter(GlobalTypes$XAttr xattr) {
        this.xattr = xattr;
    }

    @Override
    public ByteString getName() {
        return xattr.getNameBytes();
    }

    @Override
    public ByteString getValue() {
        // Null when no value is set, so an absent value differs from an empty one.
        return xattr.hasValue() ? xattr.getValue() : null;
    }
}
