package com.peldavik.proto;

import java.util.List;

/**
 * Read access common to the message and its builder. getQuotas(index) requires 0 <= index <
 * getQuotasCount() on a List-backed implementation.
 */
public interface MGMTAPI$SetQuotaRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_json.SetQuotaRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  List<MGMTAPI$Quota> 
      getQuotasList();
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  MGMTAPI$Quota getQuotas(int index);
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  int getQuotasCount();
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  List<? extends MGMTAPI$QuotaOrBuilder> 
      getQuotasOrBuilderList();
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  MGMTAPI$QuotaOrBuilder getQuotasOrBuilder(
      int index);
}
