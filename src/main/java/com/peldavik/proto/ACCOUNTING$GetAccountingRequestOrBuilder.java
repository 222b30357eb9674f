/*
 * Read accessors for the repeated entity list at field 1, which ACCOUNTING$GetAccountingRequest
 * implements, by whole list, index or count.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ACCOUNTING$GetAccountingRequestOrBuilder extends
    MessageOrBuilder {

  List<ACCOUNTING$Entity>
      getEntityScopeList();
  ACCOUNTING$Entity getEntityScope(int index);
  int getEntityScopeCount();
  List<? extends ACCOUNTING$EntityOrBuilder>
      getEntityScopeOrBuilderList();
  ACCOUNTING$EntityOrBuilder getEntityScopeOrBuilder(
      int index);
}
