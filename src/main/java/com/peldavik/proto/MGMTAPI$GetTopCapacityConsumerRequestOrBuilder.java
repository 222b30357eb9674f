/*
 * Declares the read accessors shared by the request message and its builder, so a caller can read
 * the scope, identifier, limit and both filter lists from either one.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetTopCapacityConsumerRequestOrBuilder extends MessageOrBuilder {
    boolean hasScope();

    MGMTAPI$GetTopCapacityConsumerRequest$Scope getScope();

    boolean hasScopeIdentifier();

    String getScopeIdentifier();

    ByteString getScopeIdentifierBytes();

    boolean hasTopConsumerLimit();

    int getTopConsumerLimit();

    List<MGMTAPI$ConsumingEntity$Type> getOnlyConsumerTypeList();

    int getOnlyConsumerTypeCount();

    MGMTAPI$ConsumingEntity$Type getOnlyConsumerType(int index);

    List<MGMTAPI$AccountingResource$Type> getOnlyResourceTypeList();

    int getOnlyResourceTypeCount();

    MGMTAPI$AccountingResource$Type getOnlyResourceType(int index);
}
