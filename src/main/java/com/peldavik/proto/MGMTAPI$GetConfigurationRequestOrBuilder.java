/*
 * Read accessors shared by the request and its builder: presence checks plus the type, the name
 * and the raw name bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetConfigurationRequestOrBuilder extends MessageOrBuilder {
   boolean hasConfigurationType();

   MGMTAPI$ConfigurationType getConfigurationType();

   boolean hasConfigurationName();

   String getConfigurationName();

   ByteString getConfigurationNameBytes();
}
