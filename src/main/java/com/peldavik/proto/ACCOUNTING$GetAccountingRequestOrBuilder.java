package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for the repeated entity scope field, number 1.
 */
public interface ACCOUNTING$GetAccountingRequestOrBuilder extends
    MessageOrBuilder {

  List
      getEntityScopeList();
  ACCOUNTING$Entity getEntityScope(int index);
  int getEntityScopeCount();
  List
      getEntityScopeOrBuilderList();
  ACCOUNTING$EntityOrBuilder getEntityScopeOrBuilder(
      int index);
}
