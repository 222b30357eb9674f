/*
 * Guava Function that hands each data-model extended attribute to ProtoConverter.convertToApi, the
 * reverse direction of XAttrFromApiConverter.
 */
package com.peldavik.api;

import com.google.common.base.Function;
import com.peldavik.proto.MGMTAPI$XAttr;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr;

class XAttrToApiConverter2 implements Function<POLICIESDATAMODEL$XAttr, MGMTAPI$XAttr> {
    @Override
    public MGMTAPI$XAttr apply(POLICIESDATAMODEL$XAttr input) {
        return ProtoConverter.convertToApi(input);
    }
}
