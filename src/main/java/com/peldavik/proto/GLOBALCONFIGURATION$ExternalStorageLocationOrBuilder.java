/*
 * Defines read-only accessors that an external storage location and its builder share: string id,
 * name and comment, a deleted flag, a location type, and three nested settings messages. Each
 * field has a has method that reports presence separately from the getter's value. String fields
 * also expose their UTF-8 bytes, and each nested message also has an OrBuilder-typed getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.db.ExternalStorageLocation)
    MessageOrBuilder {

  boolean hasId();
  String getId();
  ByteString
      getIdBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasComment();
  String getComment();
  ByteString
      getCommentBytes();

  boolean hasDeleted();
  boolean getDeleted();

  boolean hasLocationType();
  GLOBALCONFIGURATION$ExternalStorageLocation$LocationType getLocationType();

  /**
   * s3, peldavik and azure each hold one backend's settings.
   */
  boolean hasS3();
  GLOBALCONFIGURATION$ExternalStorageLocationS3 getS3();
  GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder getS3OrBuilder();

  boolean hasPeldavik();
  GLOBALCONFIGURATION$ExternalStorageLocationPeldavik getPeldavik();
  GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder getPeldavikOrBuilder();

  boolean hasAzure();
  GLOBALCONFIGURATION$ExternalStorageLocationAzure getAzure();
  GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder getAzureOrBuilder();
}
