/*
 * Read-side contract shared by the quota response message and its builder: one repeated
 * MGMTAPI$Quota field, read as a whole list, by index, by count, or as read-or-build views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MGMTAPI$GetQuotaResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract List<MGMTAPI$Quota> getQuotasList();
  
  public abstract MGMTAPI$Quota getQuotas(int index);
  
  public abstract int getQuotasCount();
  
  public abstract List<? extends MGMTAPI$QuotaOrBuilder> getQuotasOrBuilderList();
  
  public abstract MGMTAPI$QuotaOrBuilder getQuotasOrBuilder(int index);
}
