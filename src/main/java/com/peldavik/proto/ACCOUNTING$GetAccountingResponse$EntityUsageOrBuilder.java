/*
 * Read-only view of a message pairing an entity with its usage, implemented by both the built
 * message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Check the has methods first, because protobuf getters return a default instance rather than null
 * for an unset field.
 */
public interface ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder extends MessageOrBuilder{public abstract boolean hasEntity();public abstract ACCOUNTING$Entity getEntity();public abstract ACCOUNTING$EntityOrBuilder getEntityOrBuilder();public abstract boolean hasUsage();public abstract ACCOUNTING$Usage getUsage();public abstract ACCOUNTING$UsageOrBuilder getUsageOrBuilder();
}
