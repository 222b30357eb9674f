/*
 * Defines the read-only accessors for the content part of a storage device state, implemented by
 * the message and by its builder. Most fields are optional and pair a presence check with a
 * getter: a content type enum, strings such as service UUID, hostname and mount path, an
 * availability flag, and several millisecond timestamps. Network addresses form the only repeated
 * field, read by index or as a list.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$StorageDeviceState$ContentOrBuilder extends
    MessageOrBuilder {

  boolean hasContentType();
  DIRTYPES$ServiceOrDeviceType getContentType();

  /**
   * String fields also expose their UTF-8 bytes through a Bytes getter, so callers can read the
   * text or the raw form.
   */
  boolean hasServiceUuid();
  String getServiceUuid();
  ByteString
      getServiceUuidBytes();

  boolean hasHostname();
  String getHostname();
  ByteString
      getHostnameBytes();

  boolean hasIsAvailable();
  boolean getIsAvailable();

  /**
   * The long fields ending in Ms hold millisecond values; their has methods tell whether a value
   * was set.
   */
  boolean hasLastSeenTimestampMs();
  long getLastSeenTimestampMs();

  boolean hasLastSeenServiceUuid();
  String getLastSeenServiceUuid();
  ByteString
      getLastSeenServiceUuidBytes();

  boolean hasLastSeenServiceName();
  String getLastSeenServiceName();
  ByteString
      getLastSeenServiceNameBytes();

  boolean hasLastSeenMountPath();
  String getLastSeenMountPath();
  ByteString
      getLastSeenMountPathBytes();

  boolean hasLastContentAvailableMs();
  long getLastContentAvailableMs();

  boolean hasLastContentUnavailableMs();
  long getLastContentUnavailableMs();

  boolean hasLastSeenDeviceLocation();
  String getLastSeenDeviceLocation();
  ByteString
      getLastSeenDeviceLocationBytes();

  /**
   * Addresses are read by index from zero to getNetworkAddressesCount() minus one, either as
   * messages or as builder-or-message views.
   */
  List<DIRDATAMODEL$NetworkEndpoint> 
      getNetworkAddressesList();
  DIRDATAMODEL$NetworkEndpoint getNetworkAddresses(int index);
  int getNetworkAddressesCount();
  List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder> 
      getNetworkAddressesOrBuilderList();
  DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkAddressesOrBuilder(
      int index);

  boolean hasDeregisteredAtMs();
  long getDeregisteredAtMs();
}
