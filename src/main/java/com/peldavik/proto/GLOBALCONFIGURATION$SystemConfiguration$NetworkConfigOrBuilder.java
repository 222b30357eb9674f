/*
 * Read-only access to a network configuration message. It holds three repeated string fields, two
 * repeated lists of NetworkList messages and one optional QosSettings submessage. Each string list
 * can be read whole, counted, read by index, or read by index as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$SystemConfiguration$NetworkConfigOrBuilder extends
    MessageOrBuilder {

  java.util.List<java.lang.String>
      getEnabledServiceNetworksList();
  int getEnabledServiceNetworksCount();
  java.lang.String getEnabledServiceNetworks(int index);
  /**
   * Returns the element at index, which must be from 0 to the matching count minus one, as its raw
   * ByteString form rather than as a decoded String.
   */
  com.google.protobuf.ByteString
      getEnabledServiceNetworksBytes(int index);

  java.util.List<java.lang.String>
      getEnabledClientNetworksList();
  int getEnabledClientNetworksCount();
  java.lang.String getEnabledClientNetworks(int index);
  com.google.protobuf.ByteString
      getEnabledClientNetworksBytes(int index);

  java.util.List<java.lang.String>
      getTrustedServiceNetworksList();
  int getTrustedServiceNetworksCount();
  java.lang.String getTrustedServiceNetworks(int index);
  com.google.protobuf.ByteString
      getTrustedServiceNetworksBytes(int index);

  java.util.List<GLOBALCONFIGURATION$NetworkList> 
      getEncryptedNetworkPairsList();
  GLOBALCONFIGURATION$NetworkList getEncryptedNetworkPairs(int index);
  int getEncryptedNetworkPairsCount();
  /**
   * Same elements as getEncryptedNetworkPairsList, typed as the read-only OrBuilder view.
   */
  java.util.List<? extends GLOBALCONFIGURATION$NetworkListOrBuilder> 
      getEncryptedNetworkPairsOrBuilderList();
  GLOBALCONFIGURATION$NetworkListOrBuilder getEncryptedNetworkPairsOrBuilder(
      int index);

  java.util.List<GLOBALCONFIGURATION$NetworkList> 
      getRdmaNetworkPairsList();
  GLOBALCONFIGURATION$NetworkList getRdmaNetworkPairs(int index);
  int getRdmaNetworkPairsCount();
  java.util.List<? extends GLOBALCONFIGURATION$NetworkListOrBuilder> 
      getRdmaNetworkPairsOrBuilderList();
  GLOBALCONFIGURATION$NetworkListOrBuilder getRdmaNetworkPairsOrBuilder(
      int index);

  /**
   * @return Whether the qosSettings field is set.
   */
  boolean hasQosSettings();
  /**
   * @return The qosSettings.
   */
  GLOBALCONFIGURATION$QosSettings getQosSettings();
  /**
   * Gives the read-only view of qosSettings, which can be read without building a QosSettings
   * message; check hasQosSettings to tell a set value from an unset one.
   */
  GLOBALCONFIGURATION$QosSettingsOrBuilder getQosSettingsOrBuilder();
}
