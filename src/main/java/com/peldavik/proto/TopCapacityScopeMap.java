/*
 * Looks up GetTopCapacityConsumerRequest scope values by wire number, returning forNumber's result
 * unchanged, with no default.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TopCapacityScopeMap implements Internal.EnumLiteMap<MGMTAPI$GetTopCapacityConsumerRequest$Scope> {
    public MGMTAPI$GetTopCapacityConsumerRequest$Scope findValueByNumber(int number) {
        return MGMTAPI$GetTopCapacityConsumerRequest$Scope.forNumber(number);
    }
}
