/*
 * Read-only view of a RegisterLocationRequest, shared by the message and its builder. For each
 * field, a has method reports whether the field is set and a get method returns its value. Each
 * string field also has a ByteString getter that returns the same field as raw bytes.
 */
package com.peldavik.proto;

public  interface DIRREGISTRY$RegisterLocationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.RegisterLocationRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * hasDeviceId lets a caller tell an unset device id from one set to 0, which getDeviceId alone
   * cannot show.
   */
  boolean hasDeviceId();
  long getDeviceId();

  boolean hasType();
  DIRTYPES$ServiceOrDeviceType getType();

  boolean hasServiceUuid();
  String getServiceUuid();
  com.google.protobuf.ByteString
      getServiceUuidBytes();

  boolean hasDeviceModel();
  String getDeviceModel();
  com.google.protobuf.ByteString
      getDeviceModelBytes();

  boolean hasDeviceSerialNumber();
  String getDeviceSerialNumber();
  com.google.protobuf.ByteString
      getDeviceSerialNumberBytes();

  boolean hasDetectedDiskType();
  DIRREGISTRY$DeviceHardwareType getDetectedDiskType();

  boolean hasMountPath();
  String getMountPath();
  com.google.protobuf.ByteString
      getMountPathBytes();

  boolean hasServiceName();
  String getServiceName();
  com.google.protobuf.ByteString
      getServiceNameBytes();

  boolean hasClusterUuid();
  String getClusterUuid();
  com.google.protobuf.ByteString
      getClusterUuidBytes();

  boolean hasDeviceLocation();
  String getDeviceLocation();
  com.google.protobuf.ByteString
      getDeviceLocationBytes();

  boolean hasFsUuid();
  String getFsUuid();
  com.google.protobuf.ByteString
      getFsUuidBytes();

  boolean hasDeviceCapacity();
  long getDeviceCapacity();

  /**
   * The has method separates an unset flag from one explicitly set to false.
   */
  boolean hasDeregisterAllOtherDeviceLocations();
  boolean getDeregisterAllOtherDeviceLocations();
}
