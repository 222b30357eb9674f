/*
 * Lists the read accessors the request implements: for each of the four fields a has-method for
 * presence and a getter, plus an OrBuilder getter for each of the three message fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CreateConfigurationRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasConfigurationType();
  MGMTAPI$ConfigurationType getConfigurationType();

  boolean hasUserConfiguration();
  MGMTAPI$UserConfiguration getUserConfiguration();
  MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder();

  boolean hasExternalStorageLocation();
  MGMTAPI$ExternalStorageLocation getExternalStorageLocation();
  MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder();

  boolean hasVirtualIp();
  MGMTAPI$VirtualIpGroup getVirtualIp();
  MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpOrBuilder();
}
