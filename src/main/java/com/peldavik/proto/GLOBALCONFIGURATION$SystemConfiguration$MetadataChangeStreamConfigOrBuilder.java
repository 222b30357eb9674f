package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods report presence; when a field
 * is unset, the get methods return false or the default nested instance, never null.
 */
public interface GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  boolean hasEnable();
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  /**
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.KafkaConfiguration kafka_config = 2;</code>
   * @return Whether the kafkaConfig field is set.
   */
  boolean hasKafkaConfig();
  /**
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.KafkaConfiguration kafka_config = 2;</code>
   * @return The kafkaConfig.
   */
  GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration getKafkaConfig();
  /**
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.KafkaConfiguration kafka_config = 2;</code>
   */
  GLOBALCONFIGURATION$SystemConfiguration$KafkaConfigurationOrBuilder getKafkaConfigOrBuilder();

  /**
   * <code>optional bool resolve_paths = 3;</code>
   * @return Whether the resolvePaths field is set.
   */
  boolean hasResolvePaths();
  /**
   * <code>optional bool resolve_paths = 3;</code>
   * @return The resolvePaths.
   */
  boolean getResolvePaths();

  /**
   * <code>optional bool include_accessing_user = 4;</code>
   * @return Whether the includeAccessingUser field is set.
   */
  boolean hasIncludeAccessingUser();
  /**
   * <code>optional bool include_accessing_user = 4;</code>
   * @return The includeAccessingUser.
   */
  boolean getIncludeAccessingUser();
}
