/*
 * Read access shared by the request and its builder: presence checks plus getters for the
 * configuration type and for the name as text or bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ExportConfigurationRequestOrBuilder extends MessageOrBuilder {
  boolean hasConfigurationType();

  MGMTAPI$ConfigurationType getConfigurationType();

  boolean hasConfigurationName();

  String getConfigurationName();

  com.google.protobuf.ByteString getConfigurationNameBytes();
}
