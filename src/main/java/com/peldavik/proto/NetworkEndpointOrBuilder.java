package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by NetworkEndpoint and its Builder, so code that only reads can accept
 * either. In both implementations here, the string getters decode UTF-8 while the Bytes getters
 * return the raw encoding. getQosSettings returns the default instance rather than null when
 * unset. Each hasX reports whether the field was set, which a getter alone cannot show, since an
 * unset field reads as its default.
 */
public interface NetworkEndpointOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string ip = 2;</code>
   * @return Whether the ip field is set.
   */
  boolean hasIp();
  /**
   * <code>optional string ip = 2;</code>
   * @return The ip.
   */
  String getIp();
  /**
   * <code>optional string ip = 2;</code>
   * @return The bytes for ip.
   */
  ByteString
      getIpBytes();

  /**
   * <code>optional int32 port = 3;</code>
   * @return Whether the port field is set.
   */
  boolean hasPort();
  /**
   * <code>optional int32 port = 3;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>optional string service_uuid = 4;</code>
   * @return Whether the serviceUuid field is set.
   */
  boolean hasServiceUuid();
  /**
   * <code>optional string service_uuid = 4;</code>
   * @return The serviceUuid.
   */
  String getServiceUuid();
  /**
   * <code>optional string service_uuid = 4;</code>
   * @return The bytes for serviceUuid.
   */
  ByteString
      getServiceUuidBytes();

  /**
   * <code>optional string failure_domain_path = 5;</code>
   * @return Whether the failureDomainPath field is set.
   */
  boolean hasFailureDomainPath();
  /**
   * <code>optional string failure_domain_path = 5;</code>
   * @return The failureDomainPath.
   */
  String getFailureDomainPath();
  /**
   * <code>optional string failure_domain_path = 5;</code>
   * @return The bytes for failureDomainPath.
   */
  ByteString
      getFailureDomainPathBytes();

  /**
   * <code>optional bool encrypt_traffic = 6;</code>
   * @return Whether the encryptTraffic field is set.
   */
  boolean hasEncryptTraffic();
  /**
   * <code>optional bool encrypt_traffic = 6;</code>
   * @return The encryptTraffic.
   */
  boolean getEncryptTraffic();

  /**
   * <code>optional ConnectionType connection_type = 7;</code>
   * @return Whether the connectionType field is set.
   */
  boolean hasConnectionType();
  /**
   * <code>optional ConnectionType connection_type = 7;</code>
   * @return The connectionType.
   */
  ConnectionType getConnectionType();

  /**
   * <code>optional QosSettings qos_settings = 10;</code>
   * @return Whether the qosSettings field is set.
   */
  boolean hasQosSettings();
  /**
   * <code>optional QosSettings qos_settings = 10;</code>
   * @return The qosSettings.
   */
  QosSettings getQosSettings();
  /**
   * <code>optional QosSettings qos_settings = 10;</code>
   */
  QosSettingsOrBuilder getQosSettingsOrBuilder();
}
