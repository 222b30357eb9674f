package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a CreateTmpFileRequest. For each optional field, has* reports whether it was set.
 * The plain getter returns the field's default when it was not: an empty string or bytes, 0,
 * false, or the default Metadata instance. So a getter result alone cannot tell an unset field
 * from one set to its default. The string fields volume_uuid and add_file_name_suffix also have a
 * *Bytes getter returning their raw UTF-8 bytes, which keeps data that is not valid UTF-8 intact.
 * name is declared as bytes, so it has only the ByteString getter and no String form.
 */
public interface MRCEXTENDED$CreateTmpFileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.CreateTmpFileRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Volume of the created temp file
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <pre>
   * Volume of the created temp file
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <pre>
   * Volume of the created temp file
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * <pre>
   * Target parent where the resource will be moved to
   * </pre>
   *
   * <code>optional int64 target_parent_id = 2;</code>
   * @return Whether the targetParentId field is set.
   */
  boolean hasTargetParentId();
  /**
   * <pre>
   * Target parent where the resource will be moved to
   * </pre>
   *
   * <code>optional int64 target_parent_id = 2;</code>
   * @return The targetParentId.
   */
  long getTargetParentId();

  /**
   * <pre>
   * Parent where the tmp file will be added
   * </pre>
   *
   * <code>optional int64 tmp_parent_id = 3;</code>
   * @return Whether the tmpParentId field is set.
   */
  boolean hasTmpParentId();
  /**
   * <pre>
   * Parent where the tmp file will be added
   * </pre>
   *
   * <code>optional int64 tmp_parent_id = 3;</code>
   * @return The tmpParentId.
   */
  long getTmpParentId();

  /**
   * <pre>
   * Final name of the resource
   * </pre>
   *
   * <code>optional bytes name = 4;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Final name of the resource
   * </pre>
   *
   * <code>optional bytes name = 4;</code>
   * @return The name.
   */
  com.google.protobuf.ByteString getName();

  /**
   * <pre>
   * Estimate of the file size
   * </pre>
   *
   * <code>optional int64 estimated_file_size = 5;</code>
   * @return Whether the estimatedFileSize field is set.
   */
  boolean hasEstimatedFileSize();
  /**
   * <pre>
   * Estimate of the file size
   * </pre>
   *
   * <code>optional int64 estimated_file_size = 5;</code>
   * @return The estimatedFileSize.
   */
  long getEstimatedFileSize();

  /**
   * <pre>
   * Metadata to set on the temp file
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.Metadata metadata = 6;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata to set on the temp file
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.Metadata metadata = 6;</code>
   * @return The metadata.
   */
  MRCEXTENDED$Metadata getMetadata();
  /**
   * <pre>
   * Metadata to set on the temp file
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.Metadata metadata = 6;</code>
   */
  MRCEXTENDED$MetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>optional bool for_recode = 7;</code>
   * @return Whether the forRecode field is set.
   */
  boolean hasForRecode();
  /**
   * <code>optional bool for_recode = 7;</code>
   * @return The forRecode.
   */
  boolean getForRecode();

  /**
   * <pre>
   * Use owning user information from metadata
   * </pre>
   *
   * <code>optional bool use_metadata_ownership = 8;</code>
   * @return Whether the useMetadataOwnership field is set.
   */
  boolean hasUseMetadataOwnership();
  /**
   * <pre>
   * Use owning user information from metadata
   * </pre>
   *
   * <code>optional bool use_metadata_ownership = 8;</code>
   * @return The useMetadataOwnership.
   */
  boolean getUseMetadataOwnership();

  /**
   * <code>optional bool for_pull_from_external_location = 9;</code>
   * @return Whether the forPullFromExternalLocation field is set.
   */
  boolean hasForPullFromExternalLocation();
  /**
   * <code>optional bool for_pull_from_external_location = 9;</code>
   * @return The forPullFromExternalLocation.
   */
  boolean getForPullFromExternalLocation();

  /**
   * <pre>
   * Suffix to add to the file name.
   * </pre>
   *
   * <code>optional string add_file_name_suffix = 10;</code>
   * @return Whether the addFileNameSuffix field is set.
   */
  boolean hasAddFileNameSuffix();
  /**
   * <pre>
   * Suffix to add to the file name.
   * </pre>
   *
   * <code>optional string add_file_name_suffix = 10;</code>
   * @return The addFileNameSuffix.
   */
  String getAddFileNameSuffix();
  /**
   * <pre>
   * Suffix to add to the file name.
   * </pre>
   *
   * <code>optional string add_file_name_suffix = 10;</code>
   * @return The bytes for addFileNameSuffix.
   */
  com.google.protobuf.ByteString
      getAddFileNameSuffixBytes();
}
