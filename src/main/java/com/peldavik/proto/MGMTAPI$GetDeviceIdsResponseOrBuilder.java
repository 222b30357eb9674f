/*
 * Read access to the repeated device id field: the whole list, its count and one id by index.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MGMTAPI$GetDeviceIdsResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract List<Long> getDeviceIdsList();
  
  public abstract int getDeviceIdsCount();
  
  public abstract long getDeviceIds(int index);
}
