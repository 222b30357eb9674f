/*
 * Guava Function that hands each API extended attribute to ProtoConverter.convertFromApi, so the
 * conversion can be passed wherever a Function is expected.
 */
package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.MGMTAPI$XAttr;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr;

class XAttrFromApiConverter implements Function<MGMTAPI$XAttr, POLICIESDATAMODEL$XAttr> {
    @Override
    public POLICIESDATAMODEL$XAttr apply(MGMTAPI$XAttr input) {
        return ProtoConverter.convertFromApi(input);
    }
}
