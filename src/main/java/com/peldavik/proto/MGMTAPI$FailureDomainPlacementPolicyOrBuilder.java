/*
 * Read access to type, shared by the policy message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$FailureDomainPlacementPolicyOrBuilder extends
        MessageOrBuilder {

    boolean hasType();

    MGMTAPI$FailureDomainPlacementPolicy$Type getType();
}
