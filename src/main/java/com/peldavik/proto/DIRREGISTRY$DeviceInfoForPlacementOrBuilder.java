/*
 * Read-only accessors shared by a device placement message and its builder, so code can read
 * either without building first. Singular fields come in has and get pairs, where has tells
 * whether the field was set. Repeated fields for network endpoints and failure domains offer a
 * list, a count, indexed access and OrBuilder variants. The service UUID is also readable as raw
 * bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$DeviceInfoForPlacementOrBuilder extends
                                                              MessageOrBuilder {

  /**
   * For each has and get pair, get still returns a value when has is false, so check has when an
   * unset field must be told apart from its default.
   */
  boolean hasDeviceId();

  long getDeviceId();

  boolean hasServiceUuid();

  String getServiceUuid();

  /**
   * The same string field as getServiceUuid, returned as its UTF-8 bytes.
   */
  ByteString
  getServiceUuidBytes();

  boolean hasIsAvailable();

  boolean getIsAvailable();

  List<DIRDATAMODEL$NetworkEndpoint>
  getNetworkEndpointList();

  DIRDATAMODEL$NetworkEndpoint getNetworkEndpoint(int index);

  int getNetworkEndpointCount();

  /**
   * OrBuilder views expose nested endpoints that may still be builders, so they can be read
   * without building.
   */
  List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder>
  getNetworkEndpointOrBuilderList();

  DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkEndpointOrBuilder(
      int index);

  boolean hasMode();

  /**
   * The mode is an enum type from DIRDATAMODEL.
   */
  DIRDATAMODEL$StorageDevice$Status getMode();

  boolean hasCapacityBytes();

  long getCapacityBytes();

  boolean hasUsedBytes();

  long getUsedBytes();

  boolean hasObjectLoaderFetchingBytes();

  long getObjectLoaderFetchingBytes();

  boolean hasTags();

  DIRREGISTRY$DeviceTags getTags();

  DIRREGISTRY$DeviceTagsOrBuilder getTagsOrBuilder();

  List<DIRREGISTRY$FailureDomainInfo>
  getFailureDomainInfoList();

  /**
   * Failure domains are nested messages from this same DIRREGISTRY definition.
   */
  DIRREGISTRY$FailureDomainInfo getFailureDomainInfo(
      int index);

  int getFailureDomainInfoCount();

  List<? extends DIRREGISTRY$FailureDomainInfoOrBuilder>
  getFailureDomainInfoOrBuilderList();

  DIRREGISTRY$FailureDomainInfoOrBuilder getFailureDomainInfoOrBuilder(
      int index);

  boolean hasVolumeDatabaseCount();

  int getVolumeDatabaseCount();

  boolean hasFileReferenceCount();

  long getFileReferenceCount();

  boolean hasHardwareType();

  /**
   * Returns one of the DIRREGISTRY$DeviceHardwareType constants.
   */
  DIRREGISTRY$DeviceHardwareType getHardwareType();
}
