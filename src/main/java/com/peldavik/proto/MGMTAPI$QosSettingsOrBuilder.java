/*
 * Read-only view shared by message and builder: a presence check and an int value for each QoS
 * field.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$QosSettingsOrBuilder extends MessageOrBuilder {

   boolean hasIbTrafficClass();

   int getIbTrafficClass();

   boolean hasIbServiceLevel();

   int getIbServiceLevel();

   boolean hasRoceDscp();

   int getRoceDscp();
}
