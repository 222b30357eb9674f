/*
 * Read-only accessors shared by the message and its builder: the repeated device id list, plus a
 * has/get pair for each of the three optional filters.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$GetStorageDevicesRequestOrBuilder extends MessageOrBuilder {

  List<Long> getDeviceIdList();
  int getDeviceIdCount();
  long getDeviceId(int index);

  boolean hasOnlyAvailable();
  boolean getOnlyAvailable();

  boolean hasOnlyType();
  DIRTYPES$ServiceOrDeviceType getOnlyType();

  boolean hasOnlyMode();
  DIRDATAMODEL$StorageDevice$Status getOnlyMode();
}
