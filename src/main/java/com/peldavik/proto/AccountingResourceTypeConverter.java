/*
 * Maps integer enum numbers to AccountingResource types for a protobuf list adapter; convert
 * simply delegates to toAccountingResourceType.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class AccountingResourceTypeConverter implements Internal.ListAdapter.Converter<Integer, MGMTAPI$AccountingResource$Type> {
    public MGMTAPI$AccountingResource$Type toAccountingResourceType(Integer value) {
        MGMTAPI$AccountingResource$Type type = MGMTAPI$AccountingResource$Type.valueOf(value);
        // When valueOf yields null, PHYSICAL_DISK_SPACE is returned instead, so this method never
        // returns null.
        return type == null ? MGMTAPI$AccountingResource$Type.PHYSICAL_DISK_SPACE : type;
    }

    @Override
    public MGMTAPI$AccountingResource$Type convert(Integer value) {
        return toAccountingResourceType(value);
    }
}
