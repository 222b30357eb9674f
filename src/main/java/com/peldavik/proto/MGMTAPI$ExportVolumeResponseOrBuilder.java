package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The get* methods return "" when a field is
 * unset, so only has* tells unset from empty.
 */
public  interface MGMTAPI$ExportVolumeResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return Whether the nfsServerIp field is set.
   */
  boolean hasNfsServerIp();
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return The nfsServerIp.
   */
  String getNfsServerIp();
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return The bytes for nfsServerIp.
   */
  ByteString
      getNfsServerIpBytes();

  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return Whether the nfsExportPath field is set.
   */
  boolean hasNfsExportPath();
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return The nfsExportPath.
   */
  String getNfsExportPath();
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return The bytes for nfsExportPath.
   */
  ByteString
      getNfsExportPathBytes();
}
