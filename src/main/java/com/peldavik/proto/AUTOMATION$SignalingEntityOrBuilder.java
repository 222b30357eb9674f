package com.peldavik.proto;

public  interface AUTOMATION$SignalingEntityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Optional physical device identifier (e.g. hostname, node_uuid).
   * </pre>
   *
   * <code>optional string device_id = 1;</code>
   */
  boolean hasDeviceId();
  /**
   * <pre>
   * Optional physical device identifier (e.g. hostname, node_uuid).
   * </pre>
   *
   * <code>optional string device_id = 1;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   * Optional physical device identifier (e.g. hostname, node_uuid).
   * </pre>
   *
   * <code>optional string device_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * Identifier of service instance that the report is for (optional).
   * </pre>
   *
   * <code>optional string service_uuid = 2;</code>
   */
  boolean hasServiceUuid();
  /**
   * <pre>
   * Identifier of service instance that the report is for (optional).
   * </pre>
   *
   * <code>optional string service_uuid = 2;</code>
   */
  String getServiceUuid();
  /**
   * <pre>
   * Identifier of service instance that the report is for (optional).
   * </pre>
   *
   * <code>optional string service_uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getServiceUuidBytes();

  /**
   * <pre>
   * Identifier of volume in question (optional).
   * </pre>
   */
  boolean hasVolumeUuid();
  /**
   * <pre>
   * Identifier of volume in question (optional).
   * </pre>
   */
  String getVolumeUuid();
  /**
   * <pre>
   * Identifier of volume in question (optional).
   * </pre>
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * <pre>
   * Identifier of a NFS (client), S3, NBD or iSCSI client. May only be an IP address.
   * </pre>
   *
   * <code>optional string client_uuid = 4;</code>
   */
  boolean hasClientUuid();
  /**
   * <pre>
   * Identifier of a NFS (client), S3, NBD or iSCSI client. May only be an IP address.
   * </pre>
   *
   * <code>optional string client_uuid = 4;</code>
   */
  String getClientUuid();
  /**
   * <pre>
   * Identifier of a NFS (client), S3, NBD or iSCSI client. May only be an IP address.
   * </pre>
   *
   * <code>optional string client_uuid = 4;</code>
   */
  com.google.protobuf.ByteString
      getClientUuidBytes();

  /**
   * <pre>
   * Optional identifier of tenant for quotas (optional).
   * </pre>
   *
   * <code>optional string tenant_id = 5;</code>
   */
  boolean hasTenantId();
  /**
   * <pre>
   * Optional identifier of tenant for quotas (optional).
   * </pre>
   *
   * <code>optional string tenant_id = 5;</code>
   */
  String getTenantId();
  /**
   * <pre>
   * Optional identifier of tenant for quotas (optional).
   * </pre>
   *
   * <code>optional string tenant_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * <pre>
   * Optional identifier of user for quotas (optional).
   * </pre>
   *
   * <code>optional string user_at_tenant = 6;</code>
   */
  boolean hasUserAtTenant();
  /**
   * <pre>
   * Optional identifier of user for quotas (optional).
   * </pre>
   *
   * <code>optional string user_at_tenant = 6;</code>
   */
  String getUserAtTenant();
  /**
   * <pre>
   * Optional identifier of user for quotas (optional).
   * </pre>
   *
   * <code>optional string user_at_tenant = 6;</code>
   */
  com.google.protobuf.ByteString
      getUserAtTenantBytes();

  /**
   * <pre>
   * Optional identifier of group for quotas (optional).
   * </pre>
   *
   * <code>optional string group_at_tenant = 7;</code>
   */
  boolean hasGroupAtTenant();
  /**
   * <pre>
   * Optional identifier of group for quotas (optional).
   * </pre>
   *
   * <code>optional string group_at_tenant = 7;</code>
   */
  String getGroupAtTenant();
  /**
   * <pre>
   * Optional identifier of group for quotas (optional).
   * </pre>
   *
   * <code>optional string group_at_tenant = 7;</code>
   */
  com.google.protobuf.ByteString
      getGroupAtTenantBytes();

  /**
   * <pre>
   * Relevant database instance for "quorum" and "JOURNAL_*" (optional).
   * </pre>
   *
   * <code>optional string db = 20;</code>
   */
  boolean hasDb();
  /**
   * <pre>
   * Relevant database instance for "quorum" and "JOURNAL_*" (optional).
   * </pre>
   *
   * <code>optional string db = 20;</code>
   */
  String getDb();
  /**
   * <pre>
   * Relevant database instance for "quorum" and "JOURNAL_*" (optional).
   * </pre>
   *
   * <code>optional string db = 20;</code>
   */
  com.google.protobuf.ByteString
      getDbBytes();

  /**
   * <pre>
   * Relevant resource or config settings that the alert applies to, e.g. service_instances/qclient (optional).
   * </pre>
   *
   * <code>optional string config = 21;</code>
   */
  boolean hasConfig();
  /**
   * <pre>
   * Relevant resource or config settings that the alert applies to, e.g. service_instances/qclient (optional).
   * </pre>
   *
   * <code>optional string config = 21;</code>
   */
  String getConfig();
  /**
   * <pre>
   * Relevant resource or config settings that the alert applies to, e.g. service_instances/qclient (optional).
   * </pre>
   *
   * <code>optional string config = 21;</code>
   */
  com.google.protobuf.ByteString
      getConfigBytes();

  /**
   * <pre>
   * The hostname where the request comes from, determined by the DIR or DSR to which this request
   * is routed to.
   * </pre>
   *
   * <code>optional string hostname = 22;</code>
   */
  boolean hasHostname();
  /**
   * <pre>
   * The hostname where the request comes from, determined by the DIR or DSR to which this request
   * is routed to.
   * </pre>
   *
   * <code>optional string hostname = 22;</code>
   */
  String getHostname();
  /**
   * <pre>
   * The hostname where the request comes from, determined by the DIR or DSR to which this request
   * is routed to.
   * </pre>
   *
   * <code>optional string hostname = 22;</code>
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * <pre>
   * Identifier of corresponding main task that the alert created (optional).
   * </pre>
   *
   * <code>optional string task_id = 23;</code>
   */
  boolean hasTaskId();
  /**
   * <pre>
   * Identifier of corresponding main task that the alert created (optional).
   * </pre>
   *
   * <code>optional string task_id = 23;</code>
   */
  String getTaskId();
  /**
   * <pre>
   * Identifier of corresponding main task that the alert created (optional).
   * </pre>
   *
   * <code>optional string task_id = 23;</code>
   */
  com.google.protobuf.ByteString
      getTaskIdBytes();

  /**
   * <pre>
   * Optional identifier in external monitoring system (optional).
   * </pre>
   *
   * <code>optional string external_location_id = 24;</code>
   */
  boolean hasExternalLocationId();
  /**
   * <pre>
   * Optional identifier in external monitoring system (optional).
   * </pre>
   *
   * <code>optional string external_location_id = 24;</code>
   */
  String getExternalLocationId();
  /**
   * <pre>
   * Optional identifier in external monitoring system (optional).
   * </pre>
   *
   * <code>optional string external_location_id = 24;</code>
   */
  com.google.protobuf.ByteString
      getExternalLocationIdBytes();

  /**
   * <pre>
   * Optional, used by administrators to add more information regarding the alert. Not related
   * to producer of the alerts.
   * </pre>
   *
   * <code>optional string user_message = 25;</code>
   */
  boolean hasUserMessage();
  /**
   * <pre>
   * Optional, used by administrators to add more information regarding the alert. Not related
   * to producer of the alerts.
   * </pre>
   *
   * <code>optional string user_message = 25;</code>
   */
  String getUserMessage();
  /**
   * <pre>
   * Optional, used by administrators to add more information regarding the alert. Not related
   * to producer of the alerts.
   * </pre>
   *
   * <code>optional string user_message = 25;</code>
   */
  com.google.protobuf.ByteString
      getUserMessageBytes();

  /**
   * <pre>
   * Optional, suggested action by administrators to add more information regarding the alert.
   * Not related to producer of the alerts.
   * </pre>
   *
   * <code>optional string user_suggested_action = 26;</code>
   */
  boolean hasUserSuggestedAction();
  /**
   * <pre>
   * Optional, suggested action by administrators to add more information regarding the alert.
   * Not related to producer of the alerts.
   * </pre>
   *
   * <code>optional string user_suggested_action = 26;</code>
   */
  String getUserSuggestedAction();
  /**
   * <pre>
   * Optional, suggested action by administrators to add more information regarding the alert.
   * Not related to producer of the alerts.
   * </pre>
   *
   * <code>optional string user_suggested_action = 26;</code>
   */
  com.google.protobuf.ByteString
      getUserSuggestedActionBytes();

  /**
   * <pre>
   * Timestamp in seconds until which notifications are silenced.
   * </pre>
   *
   * <code>optional int64 silenced_until_timestamp_s = 27;</code>
   */
  boolean hasSilencedUntilTimestampS();
  /**
   * <pre>
   * Timestamp in seconds until which notifications are silenced.
   * </pre>
   *
   * <code>optional int64 silenced_until_timestamp_s = 27;</code>
   */
  long getSilencedUntilTimestampS();

  /**
   * <pre>
   * Identifier of the user who silenced the notification.
   * </pre>
   *
   * <code>optional string silenced_by_user = 28;</code>
   */
  boolean hasSilencedByUser();
  /**
   * <pre>
   * Identifier of the user who silenced the notification.
   * </pre>
   *
   * <code>optional string silenced_by_user = 28;</code>
   */
  String getSilencedByUser();
  /**
   * <pre>
   * Identifier of the user who silenced the notification.
   * </pre>
   *
   * <code>optional string silenced_by_user = 28;</code>
   */
  com.google.protobuf.ByteString
      getSilencedByUserBytes();
}
