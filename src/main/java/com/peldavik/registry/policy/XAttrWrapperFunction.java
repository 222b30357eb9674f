/*
 * A Guava Function that wraps each proto extended attribute in a new XAttrWrapper, used for lazy
 * list transforms.
 */
package com.peldavik.registry.policy;

import com.google.common.base.Function;
import com.peldavik.common.policy.XAttrEntry;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr;

class XAttrWrapperFunction implements Function<POLICIESDATAMODEL$XAttr, XAttrEntry> {

    public XAttrEntry wrap(POLICIESDATAMODEL$XAttr xattr) {
        return new XAttrWrapper(xattr);
    }

    @Override
    public XAttrEntry apply(POLICIESDATAMODEL$XAttr xattr) {
        // Delegates to wrap, so both entry points create a new wrapper on each call.
        return wrap(xattr);
    }
}
