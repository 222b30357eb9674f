/*
 * Read-only access shared by the request and its builder: ids by list, count or index, and content
 * types read as ContentType values.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetDeviceListRequestOrBuilder extends MessageOrBuilder {
   List<Long> getDeviceIdList();

   int getDeviceIdCount();

   long getDeviceId(int index);

   List<MGMTAPI$DeviceContent$ContentType> getDeviceTypeList();

   int getDeviceTypeCount();

   MGMTAPI$DeviceContent$ContentType getDeviceType(int index);
}
