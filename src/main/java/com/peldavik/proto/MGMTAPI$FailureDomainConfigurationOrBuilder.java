/*
 * Read access to the repeated domain field shared by the message and its builder: the whole list,
 * one element by index, the count, and the same through the OrBuilder type.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code peldavik_json.FailureDomainConfiguration}
 */
public interface MGMTAPI$FailureDomainConfigurationOrBuilder extends MessageOrBuilder {
    List<MGMTAPI$FailureDomain> getDomainList();

    MGMTAPI$FailureDomain getDomain(int index);

    int getDomainCount();

    List<? extends MGMTAPI$FailureDomainOrBuilder> getDomainOrBuilderList();

    MGMTAPI$FailureDomainOrBuilder getDomainOrBuilder(int index);
}
