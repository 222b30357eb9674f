/*
 * Read access to the repeated resource-unit field as enum values: the whole list, its size, or one
 * element.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QUOTA$GetOutOfQuotaEntitiesRequestOrBuilder extends
        MessageOrBuilder {

    List<QUOTADATAMODEL$Resource$Unit> getOnlyResourceUnitList();

    int getOnlyResourceUnitCount();

    QUOTADATAMODEL$Resource$Unit getOnlyResourceUnit(int index);
}
