/*
 * Declares read access to a storage device's state: id, label, serial number, model, hardware
 * type, capacity, content, status enums, tags, dynamic information, failure domains, four Ms
 * values and health data. Each single-valued field pairs a has-check with a getter. String fields
 * add a ByteString form, and message fields add an OrBuilder view. Repeated fields offer a list,
 * an indexed getter and a count.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$StorageDeviceStateOrBuilder extends
    MessageOrBuilder {

  boolean hasDeviceId();
  long getDeviceId();

  boolean hasLabel();
  String getLabel();
  ByteString
      getLabelBytes();

  boolean hasDeviceSerialNumber();
  String getDeviceSerialNumber();
  ByteString
      getDeviceSerialNumberBytes();

  boolean hasDeviceModel();
  String getDeviceModel();
  ByteString
      getDeviceModelBytes();

  boolean hasDetectedDiskType();
  DIRREGISTRY$DeviceHardwareType getDetectedDiskType();

  boolean hasDeviceCapacity();
  long getDeviceCapacity();

  /**
   * Content is repeated, so getContent(index) reads one of getContentCount() entries, and the
   * OrBuilder methods give views of the same entries.
   */
  List<DIRREGISTRY$StorageDeviceState$Content> 
      getContentList();
  DIRREGISTRY$StorageDeviceState$Content getContent(int index);
  int getContentCount();
  List<? extends DIRREGISTRY$StorageDeviceState$ContentOrBuilder> 
      getContentOrBuilderList();
  DIRREGISTRY$StorageDeviceState$ContentOrBuilder getContentOrBuilder(
      int index);

  boolean hasStatus();
  DIRDATAMODEL$StorageDevice$Status getStatus();

  boolean hasLatestDeviceModeChangeOwner();
  DIRDATAMODEL$StorageDevice$OwnerType getLatestDeviceModeChangeOwner();

  boolean hasLedStatus();
  DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus();

  boolean hasMountState();
  DIRDATAMODEL$StorageDevice$MountState getMountState();

  boolean hasFilesystemCheckBeforeMount();
  DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount();

  boolean hasTrimDeviceMethod();
  DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod();

  /**
   * Message-typed fields such as tags come in three parts: a has-check, a getter and an OrBuilder
   * view.
   */
  boolean hasTags();
  DIRREGISTRY$DeviceTags getTags();
  DIRREGISTRY$DeviceTagsOrBuilder getTagsOrBuilder();

  boolean hasDynamicInformation();
  DIRREGISTRY$DynamicStorageDeviceInfo getDynamicInformation();
  DIRREGISTRY$DynamicStorageDeviceInfoOrBuilder getDynamicInformationOrBuilder();

  /**
   * Failure domains appear twice: here as repeated strings with their own indexed byte accessor,
   * and below as repeated FailureDomainInfo messages.
   */
  List<String>
      getOBSOLETEFailureDomainList();
  int getOBSOLETEFailureDomainCount();
  String getOBSOLETEFailureDomain(int index);
  ByteString
      getOBSOLETEFailureDomainBytes(int index);

  /**
   * Follows the same list, index and count pattern as content, with an OrBuilder list for views.
   */
  List<DIRREGISTRY$FailureDomainInfo> 
      getFailureDomainInfosList();
  DIRREGISTRY$FailureDomainInfo getFailureDomainInfos(int index);
  int getFailureDomainInfosCount();
  List<? extends DIRREGISTRY$FailureDomainInfoOrBuilder> 
      getFailureDomainInfosOrBuilderList();
  DIRREGISTRY$FailureDomainInfoOrBuilder getFailureDomainInfosOrBuilder(
      int index);

  boolean hasLastCleanupMs();
  long getLastCleanupMs();

  boolean hasLastFstrimMs();
  long getLastFstrimMs();

  boolean hasLastDeviceAvailableMs();
  long getLastDeviceAvailableMs();

  boolean hasDeviceEmptySinceMs();
  long getDeviceEmptySinceMs();

  boolean hasDeviceHealth();
  DIRREGISTRY$StorageDeviceState$DeviceHealth getDeviceHealth();
  DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder getDeviceHealthOrBuilder();

  /**
   * Gives access to the DeviceHealthMetricSample counters. The has-check tells whether a sample is
   * present at all, apart from which counters it sets.
   */
  boolean hasDeviceHealthMetricSample();
  DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample getDeviceHealthMetricSample();
  DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder getDeviceHealthMetricSampleOrBuilder();
}
