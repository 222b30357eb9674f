/*
 * Read-only field access implemented by the message: each field has a has method for presence and
 * a getter, the pool id also comes as raw bytes, and each sub-message also comes in its OrBuilder
 * form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QUOTADATAMODEL$QuotaResourceUsageOrBuilder extends
    MessageOrBuilder {

  boolean hasQuotaPoolId();
  String getQuotaPoolId();
  ByteString
      getQuotaPoolIdBytes();

  boolean hasConsumingEntity();
  QUOTADATAMODEL$ConsumingEntity getConsumingEntity();
  QUOTADATAMODEL$ConsumingEntityOrBuilder getConsumingEntityOrBuilder();

  boolean hasLimit();
  QUOTADATAMODEL$Resource getLimit();
  QUOTADATAMODEL$ResourceOrBuilder getLimitOrBuilder();

  boolean hasCurrentUsage();
  QUOTADATAMODEL$Resource getCurrentUsage();
  QUOTADATAMODEL$ResourceOrBuilder getCurrentUsageOrBuilder();
}
