/*
 * Read-only accessor contract that the request message implements: a has check and a getter for
 * each scalar field, with both String and byte forms for the identifier, plus count, index and
 * list access for both repeated enum fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ACCOUNTING$GetTopConsumerRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasScope();
  ACCOUNTING$GetTopConsumerRequest$Scope getScope();

  boolean hasScopeIdentifier();
  String getScopeIdentifier();
  ByteString
      getScopeIdentifierBytes();

  boolean hasTopConsumerLimit();
  int getTopConsumerLimit();

  List<ACCOUNTING$ConsumerType> getOnlyConsumerTypeList();
  int getOnlyConsumerTypeCount();
  ACCOUNTING$ConsumerType getOnlyConsumerType(int index);

  List<ACCOUNTING$ResourceType> getOnlyResourceTypeList();
  int getOnlyResourceTypeCount();
  ACCOUNTING$ResourceType getOnlyResourceType(int index);
}
