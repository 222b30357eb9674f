package com.peldavik.proto;

/**
 * Read accessors for a sensor descriptor; AUTOMATION$SensorDescriptor implements them. Each
 * optional string has three accessors. has* tells whether the field was set. The String getter
 * gives the decoded text. The *Bytes getter gives the raw bytes, which keep the exact wire content
 * even when it is not valid UTF-8. Test has* before relying on a value, because an unset field and
 * an empty string differ only there. sensor_parameters is repeated and has no has* method. Use the
 * count, which is 0 when the field is absent, and indexes from 0 to count-1. The list getter here
 * returns a raw java.util.List, while the class narrows it to a ProtocolStringList of Strings.
 */
public  interface AUTOMATION$SensorDescriptorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Sensor that created the notification. The identifier itself is agnostic to the sensor type.
   * </pre>
   *
   * <code>optional string sensor_identifier = 1;</code>
   */
  boolean hasSensorIdentifier();
  /**
   * <pre>
   * Sensor that created the notification. The identifier itself is agnostic to the sensor type.
   * </pre>
   *
   * <code>optional string sensor_identifier = 1;</code>
   */
  String getSensorIdentifier();
  /**
   * <pre>
   * Sensor that created the notification. The identifier itself is agnostic to the sensor type.
   * </pre>
   *
   * <code>optional string sensor_identifier = 1;</code>
   */
  com.google.protobuf.ByteString
      getSensorIdentifierBytes();

  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  java.util.List<String>
      getSensorParametersList();
  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  int getSensorParametersCount();
  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  String getSensorParameters(int index);
  /**
   * <pre>
   * Combined identifiers of a problematic entity.
   * Possible values are service_uuid, volume_uuid, client_uuid, device_id, etc.
   * Some sensors might not support any identifiers.
   * </pre>
   *
   * <code>repeated string sensor_parameters = 2;</code>
   */
  com.google.protobuf.ByteString
      getSensorParametersBytes(int index);

  /**
   * <pre>
   * Possible values are memory_usage, hardware, workload_imbalance, etc. (sensor type)
   * </pre>
   *
   * <code>optional string sensor_description = 3;</code>
   */
  boolean hasSensorDescription();
  /**
   * <pre>
   * Possible values are memory_usage, hardware, workload_imbalance, etc. (sensor type)
   * </pre>
   *
   * <code>optional string sensor_description = 3;</code>
   */
  String getSensorDescription();
  /**
   * <pre>
   * Possible values are memory_usage, hardware, workload_imbalance, etc. (sensor type)
   * </pre>
   *
   * <code>optional string sensor_description = 3;</code>
   */
  com.google.protobuf.ByteString
      getSensorDescriptionBytes();

  /**
   * <pre>
   * Problem description summary.
   * </pre>
   *
   * <code>optional string sensor_message = 4;</code>
   */
  boolean hasSensorMessage();
  /**
   * <pre>
   * Problem description summary.
   * </pre>
   *
   * <code>optional string sensor_message = 4;</code>
   */
  String getSensorMessage();
  /**
   * <pre>
   * Problem description summary.
   * </pre>
   *
   * <code>optional string sensor_message = 4;</code>
   */
  com.google.protobuf.ByteString
      getSensorMessageBytes();

  /**
   * <pre>
   * Suggested resolution steps.
   * </pre>
   *
   * <code>optional string sensor_suggested_action = 5;</code>
   */
  boolean hasSensorSuggestedAction();
  /**
   * <pre>
   * Suggested resolution steps.
   * </pre>
   *
   * <code>optional string sensor_suggested_action = 5;</code>
   */
  String getSensorSuggestedAction();
  /**
   * <pre>
   * Suggested resolution steps.
   * </pre>
   *
   * <code>optional string sensor_suggested_action = 5;</code>
   */
  com.google.protobuf.ByteString
      getSensorSuggestedActionBytes();
}
