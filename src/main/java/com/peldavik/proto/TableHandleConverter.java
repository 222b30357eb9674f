/*
 * Converts raw integers in a protobuf list adapter into DIRDATAMODEL$TableHandle constants.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TableHandleConverter implements Internal.ListAdapter.Converter<Integer, DIRDATAMODEL$TableHandle> {

    @Override
    public DIRDATAMODEL$TableHandle convert(Integer from) {
        DIRDATAMODEL$TableHandle result = DIRDATAMODEL$TableHandle.valueOf(from.intValue());
        // When valueOf finds no match it returns null, so VERSION_INFORMATION is returned instead.
        // A null Integer fails earlier, in intValue.
        return result == null  ? DIRDATAMODEL$TableHandle.VERSION_INFORMATION : result;
    }
}
