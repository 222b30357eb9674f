/*
 * Read-only view shared by the message and its builder: the consumer entity's presence and value,
 * and the usage entries as a whole list, by index and by count.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder extends MessageOrBuilder {
   boolean hasConsumer();

   MGMTAPI$ConsumingEntity getConsumer();

   MGMTAPI$ConsumingEntityOrBuilder getConsumerOrBuilder();

   List<MGMTAPI$AccountingResource> getUsageList();

   MGMTAPI$AccountingResource getUsage(int index);

   int getUsageCount();

   List<? extends MGMTAPI$AccountingResourceOrBuilder> getUsageOrBuilderList();

   MGMTAPI$AccountingResourceOrBuilder getUsageOrBuilder(int index);
}
