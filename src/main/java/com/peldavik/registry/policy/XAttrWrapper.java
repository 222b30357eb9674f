/*
 * Exposes a proto extended attribute through the XAttrEntry interface, returning its name as bytes
 * and its value only when the field is set.
 */
package com.peldavik.registry.policy;

import com.google.protobuf.ByteString;
import com.peldavik.common.policy.XAttrEntry;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr;

class XAttrWrapper implements XAttrEntry {

    private final POLICIESDATAMODEL$XAttr xattr;

    XAttrWrapper(POLICIESDATAMODEL$XAttr xattr) {
        this.xattr = xattr;
    }

    @Override
    public ByteString getName() {
        return xattr.getNameBytes();
    }

    @Override
    public ByteString getValue() {
        // An unset value gives null, which keeps it apart from a value that is set but empty.
        return xattr.hasValue() ? xattr.getValue() : null;
    }
}
