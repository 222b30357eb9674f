/*
 * Declares the read-only accessors for the repeated entity usage field that the message class
 * implements. Callers can read the whole list, its size or one entry by index, or get the same
 * data typed as OrBuilder views, without depending on which implementing class they hold.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface ACCOUNTING$GetAccountingResponseOrBuilder
  extends MessageOrBuilder {

  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  List<ACCOUNTING$GetAccountingResponse$EntityUsage>
      getEntityUsageList();
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  ACCOUNTING$GetAccountingResponse$EntityUsage getEntityUsage(int index);
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  int getEntityUsageCount();
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  List<? extends ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder>
      getEntityUsageOrBuilderList();
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder getEntityUsageOrBuilder(
      int index);
}
