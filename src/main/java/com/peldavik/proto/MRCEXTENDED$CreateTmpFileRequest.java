/*
 * Holds an immutable-style protobuf message for a request to create a temporary file: a volume id
 * string, two int64 parent ids, a byte-string name, a size estimate, a nested MRCEXTENDED$Metadata
 * message, three boolean flags and a suffix string. The stream constructor decodes wire bytes one
 * tag at a time and records each field it reads as a bit in bitField0_. The has methods, writeTo,
 * getSerializedSize, equals and hashCode all consult that bit set, so only present fields are
 * written, sized, compared and hashed. The two string fields are held as either String or
 * ByteString and converted lazily, with the result cached by the getter. Builders come from
 * newBuilder or toBuilder and start from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.CreateTmpFileRequest}
 */
public final class MRCEXTENDED$CreateTmpFileRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.CreateTmpFileRequest)
    MRCEXTENDED$CreateTmpFileRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateTmpFileRequest.newBuilder() to construct.
  MRCEXTENDED$CreateTmpFileRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCEXTENDED$CreateTmpFileRequest() {
    // The string and bytes fields start as empty values so their getters never return null; the
    // int64 and boolean fields keep Java defaults of 0 and false, and metadata_ stays null until
    // getMetadata substitutes the default instance.
    volumeUuid_ = "";
    name_ = com.google.protobuf.ByteString.EMPTY;
    addFileNameSuffix_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty message when the protobuf runtime asks for a new instance of this
    // type.
    return new MRCEXTENDED$CreateTmpFileRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the constructor did not recognise, so writeTo can emit them again and equals and
    // hashCode take them into account.
    return this.unknownFields;
  }
  MRCEXTENDED$CreateTmpFileRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field the input never mentions keeps the
    // same default as DEFAULT_INSTANCE.
    this();
    // A null registry is rejected with NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are attached in the finally block, whether parsing
    // succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is (field number << 3) | wire type; for example, 10 is
      // field 1 with wire type 2 (length-delimited) and 16 is field 2 with wire type 0 (varint).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The string arrives as raw bytes and is not decoded here, so invalid UTF-8 does not
            // fail the parse; decoding waits until getVolumeUuid is called.
            com.google.protobuf.ByteString bs = input.readBytes();
            // The presence bit is set even when the value is empty or zero, so an explicitly sent
            // default stays distinguishable from an absent field.
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If field 2 occurs more than once, each read overwrites the last, so the final
            // occurrence wins; fields 3, 5, 7, 8 and 9 behave the same way.
            targetParentId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            tmpParentId_ = input.readInt64();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            name_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            estimatedFileSize_ = input.readInt64();
            break;
          }
          case 50: {
            MRCEXTENDED$Metadata$Builder subBuilder = null;
            // When metadata was already seen, the earlier value is kept in a builder so the new
            // occurrence is merged into it rather than replacing it. For example, a first
            // occurrence that sets field A and a second that sets field B yield a metadata message
            // holding both.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = (MRCEXTENDED$Metadata) input.readMessage(MRCEXTENDED$Metadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            // The bit is set only after the nested read succeeds; a failure inside readMessage
            // propagates to the catch blocks.
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            forRecode_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            useMetadataOwnership_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            forPullFromExternalLocation_ = input.readBool();
            break;
          }
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            addFileNameSuffix_ = bs;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true; a false result
            // ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so a caller can still inspect
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain read failure is wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, the unknown fields gathered so far are set even on the
      // partial message carried by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in MRCEXTENDED, and hashCode mixes its hash into every message hash.
    return MRCEXTENDED.internal_static_peldavik_pbrpc_CreateTmpFileRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is shared with the builder class and initialised on first use.
    return MRCEXTENDED.internal_static_peldavik_pbrpc_CreateTmpFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCEXTENDED$CreateTmpFileRequest.class, MRCEXTENDED$CreateTmpFileRequest$Builder.class);
  }

  /**
   * Presence bits, one per field: bit 1 << (field number - 1). For example, field 1 volume_uuid is
   * 0x1, field 6 metadata is 0x20 and field 10 add_file_name_suffix is 0x200.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is seen by other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <pre>
   * Volume of the created temp file
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Volume of the created temp file
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // A String is returned as is. A ByteString is decoded as UTF-8, and the String is cached only
    // when the bytes are valid UTF-8; invalid bytes are decoded again on every call, while
    // getVolumeUuidBytes keeps returning the original bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Volume of the created temp file
   * </pre>
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // A String is encoded to UTF-8 and the ByteString replaces it in the field, so the field may
    // switch form between calls; writeString and computeStringSize accept either form.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_PARENT_ID_FIELD_NUMBER = 2;
  long targetParentId_;
  /**
   * <pre>
   * Target parent where the resource will be moved to
   * </pre>
   *
   * <code>optional int64 target_parent_id = 2;</code>
   * @return Whether the targetParentId field is set.
   */
  @Override
  public boolean hasTargetParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Target parent where the resource will be moved to
   * </pre>
   *
   * <code>optional int64 target_parent_id = 2;</code>
   * @return The targetParentId.
   */
  @Override
  public long getTargetParentId() {
    // Returns 0 when the field is absent; only hasTargetParentId tells an unset field from an
    // explicit 0.
    return targetParentId_;
  }

  public static final int TMP_PARENT_ID_FIELD_NUMBER = 3;
  long tmpParentId_;
  /**
   * <pre>
   * Parent where the tmp file will be added
   * </pre>
   *
   * <code>optional int64 tmp_parent_id = 3;</code>
   * @return Whether the tmpParentId field is set.
   */
  @Override
  public boolean hasTmpParentId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Parent where the tmp file will be added
   * </pre>
   *
   * <code>optional int64 tmp_parent_id = 3;</code>
   * @return The tmpParentId.
   */
  @Override
  public long getTmpParentId() {
    // Returns 0 when absent; hasTmpParentId separates that from a real 0.
    return tmpParentId_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  com.google.protobuf.ByteString name_;
  /**
   * <pre>
   * Final name of the resource
   * </pre>
   *
   * <code>optional bytes name = 4;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Final name of the resource
   * </pre>
   *
   * <code>optional bytes name = 4;</code>
   * @return The name.
   */
  @Override
  public com.google.protobuf.ByteString getName() {
    // Returned as raw bytes with no UTF-8 handling, unlike the string fields; the value is the
    // empty ByteString when unset.
    return name_;
  }

  public static final int ESTIMATED_FILE_SIZE_FIELD_NUMBER = 5;
  long estimatedFileSize_;
  /**
   * <pre>
   * Estimate of the file size
   * </pre>
   *
   * <code>optional int64 estimated_file_size = 5;</code>
   * @return Whether the estimatedFileSize field is set.
   */
  @Override
  public boolean hasEstimatedFileSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Estimate of the file size
   * </pre>
   *
   * <code>optional int64 estimated_file_size = 5;</code>
   * @return The estimatedFileSize.
   */
  @Override
  public long getEstimatedFileSize() {
    // Returns 0 when absent; hasEstimatedFileSize separates that from an explicit 0.
    return estimatedFileSize_;
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  MRCEXTENDED$Metadata metadata_;
  /**
   * <pre>
   * Metadata to set on the temp file
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.Metadata metadata = 6;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Metadata to set on the temp file
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.Metadata metadata = 6;</code>
   * @return The metadata.
   */
  @Override
  public MRCEXTENDED$Metadata getMetadata() {
    // metadata_ is null when metadata never appeared, so the shared empty Metadata is returned
    // instead; callers never get null and must use hasMetadata to test presence.
    return metadata_ == null ? MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Metadata to set on the temp file
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.Metadata metadata = 6;</code>
   */
  @Override
  public MRCEXTENDED$MetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
  }

  public static final int FOR_RECODE_FIELD_NUMBER = 7;
  boolean forRecode_;
  /**
   * <code>optional bool for_recode = 7;</code>
   * @return Whether the forRecode field is set.
   */
  @Override
  public boolean hasForRecode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool for_recode = 7;</code>
   * @return The forRecode.
   */
  @Override
  public boolean getForRecode() {
    // Returns false when absent; hasForRecode separates that from an explicit false, and the same
    // holds for the other two boolean fields.
    return forRecode_;
  }

  public static final int USE_METADATA_OWNERSHIP_FIELD_NUMBER = 8;
  boolean useMetadataOwnership_;
  /**
   * <pre>
   * Use owning user information from metadata
   * </pre>
   *
   * <code>optional bool use_metadata_ownership = 8;</code>
   * @return Whether the useMetadataOwnership field is set.
   */
  @Override
  public boolean hasUseMetadataOwnership() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Use owning user information from metadata
   * </pre>
   *
   * <code>optional bool use_metadata_ownership = 8;</code>
   * @return The useMetadataOwnership.
   */
  @Override
  public boolean getUseMetadataOwnership() {
    return useMetadataOwnership_;
  }

  public static final int FOR_PULL_FROM_EXTERNAL_LOCATION_FIELD_NUMBER = 9;
  boolean forPullFromExternalLocation_;
  /**
   * <code>optional bool for_pull_from_external_location = 9;</code>
   * @return Whether the forPullFromExternalLocation field is set.
   */
  @Override
  public boolean hasForPullFromExternalLocation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool for_pull_from_external_location = 9;</code>
   * @return The forPullFromExternalLocation.
   */
  @Override
  public boolean getForPullFromExternalLocation() {
    return forPullFromExternalLocation_;
  }

  public static final int ADD_FILE_NAME_SUFFIX_FIELD_NUMBER = 10;
  volatile Object addFileNameSuffix_;
  /**
   * <pre>
   * Suffix to add to the file name.
   * </pre>
   *
   * <code>optional string add_file_name_suffix = 10;</code>
   * @return Whether the addFileNameSuffix field is set.
   */
  @Override
  public boolean hasAddFileNameSuffix() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Suffix to add to the file name.
   * </pre>
   *
   * <code>optional string add_file_name_suffix = 10;</code>
   * @return The addFileNameSuffix.
   */
  @Override
  public String getAddFileNameSuffix() {
    // Uses the same lazy decode-and-cache rule as getVolumeUuid: a String is cached only when the
    // stored bytes are valid UTF-8.
    Object ref = addFileNameSuffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addFileNameSuffix_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Suffix to add to the file name.
   * </pre>
   *
   * <code>optional string add_file_name_suffix = 10;</code>
   * @return The bytes for addFileNameSuffix.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddFileNameSuffixBytes() {
    // Encodes a cached String back to UTF-8 bytes and stores them, the mirror of
    // getAddFileNameSuffix.
    Object ref = addFileNameSuffix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      addFileNameSuffix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means the last check failed and 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The only check is on the nested metadata: a present metadata that reports itself
    // uninitialised makes this message uninitialised too, and the result is memoised either way.
    if (hasMetadata()) {
      if (!getMetadata().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Present fields are written in ascending field-number order, followed by unknown fields;
    // writeString accepts the field in either its String or its ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, targetParentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, tmpParentId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, name_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, estimatedFileSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // getMetadata is passed instead of metadata_, so a null is replaced by the default instance.
      output.writeMessage(6, getMetadata());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, forRecode_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, useMetadataOwnership_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, forPullFromExternalLocation_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, addFileNameSuffix_);
    }
    // Unknown fields are written after all known ones, so unrecognised data survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; later calls return the stored total without walking the fields.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each term counts the tag plus the encoded value. For example, field 2 with value 5 takes 1
      // tag byte and 1 varint byte, 2 in total, while a negative int64 always takes a 10-byte
      // varint, 11 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, targetParentId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, tmpParentId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bytes field counts the tag, a varint length and the payload; a 3-byte name adds 1 + 1 +
      // 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, name_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, estimatedFileSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMetadata());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, forRecode_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, useMetadataOwnership_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, forPullFromExternalLocation_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, addFileNameSuffix_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof MRCEXTENDED$CreateTmpFileRequest)) {
      return super.equals(obj);
    }
    MRCEXTENDED$CreateTmpFileRequest other = (MRCEXTENDED$CreateTmpFileRequest) obj;

    // Presence is compared before value, so a message with target_parent_id unset is not equal to
    // one with it explicitly set to 0; each later field follows the same two-step rule.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      // Strings are compared after decoding, so a String form and a ByteString form of the same
      // text compare equal.
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasTargetParentId() != other.hasTargetParentId()) return false;
    if (hasTargetParentId()) {
      if (getTargetParentId()
          != other.getTargetParentId()) return false;
    }
    if (hasTmpParentId() != other.hasTmpParentId()) return false;
    if (hasTmpParentId()) {
      if (getTmpParentId()
          != other.getTmpParentId()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasEstimatedFileSize() != other.hasEstimatedFileSize()) return false;
    if (hasEstimatedFileSize()) {
      if (getEstimatedFileSize()
          != other.getEstimatedFileSize()) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasForRecode() != other.hasForRecode()) return false;
    if (hasForRecode()) {
      if (getForRecode()
          != other.getForRecode()) return false;
    }
    if (hasUseMetadataOwnership() != other.hasUseMetadataOwnership()) return false;
    if (hasUseMetadataOwnership()) {
      if (getUseMetadataOwnership()
          != other.getUseMetadataOwnership()) return false;
    }
    if (hasForPullFromExternalLocation() != other.hasForPullFromExternalLocation()) return false;
    if (hasForPullFromExternalLocation()) {
      if (getForPullFromExternalLocation()
          != other.getForPullFromExternalLocation()) return false;
    }
    if (hasAddFileNameSuffix() != other.hasAddFileNameSuffix()) return false;
    if (hasAddFileNameSuffix()) {
      if (!getAddFileNameSuffix()
          .equals(other.getAddFileNameSuffix())) return false;
    }
    // Unknown fields must match too, so two messages with identical known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a message whose real hash is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field contributes its field number times 37 and its value times 53, so the same
    // value in a different field changes the hash; unknown fields are mixed in last with factor
    // 29.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasTargetParentId()) {
      hash = (37 * hash) + TARGET_PARENT_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getTargetParentId());
    }
    if (hasTmpParentId()) {
      hash = (37 * hash) + TMP_PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTmpParentId());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasEstimatedFileSize()) {
      hash = (37 * hash) + ESTIMATED_FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEstimatedFileSize());
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasForRecode()) {
      hash = (37 * hash) + FOR_RECODE_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed ints, as Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(
          getForRecode());
    }
    if (hasUseMetadataOwnership()) {
      hash = (37 * hash) + USE_METADATA_OWNERSHIP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseMetadataOwnership());
    }
    if (hasForPullFromExternalLocation()) {
      hash = (37 * hash) + FOR_PULL_FROM_EXTERNAL_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForPullFromExternalLocation());
    }
    if (hasAddFileNameSuffix()) {
      hash = (37 * hash) + ADD_FILE_NAME_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getAddFileNameSuffix().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a read failure of the stream
    // surface as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCEXTENDED$CreateTmpFileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCEXTENDED$CreateTmpFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCEXTENDED$CreateTmpFileRequest$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCEXTENDED$CreateTmpFileRequest$Builder newBuilder(MRCEXTENDED$CreateTmpFileRequest prototype) {
    // The prototype's present fields are merged into an empty builder; fields the prototype lacks
    // remain unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCEXTENDED$CreateTmpFileRequest$Builder toBuilder() {
    // The identity check skips a useless merge of the all-empty default instance.
    return this == DEFAULT_INSTANCE
        ? new MRCEXTENDED$CreateTmpFileRequest$Builder() : new MRCEXTENDED$CreateTmpFileRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCEXTENDED$CreateTmpFileRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent handed in here is passed to the builder's constructor.
    MRCEXTENDED$CreateTmpFileRequest$Builder builder = new MRCEXTENDED$CreateTmpFileRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.CreateTmpFileRequest)
  private static final MRCEXTENDED$CreateTmpFileRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty instance is created when the class loads; toBuilder compares against
    // it by identity, and getMetadata-style fallbacks in other messages can return it.
    DEFAULT_INSTANCE = new MRCEXTENDED$CreateTmpFileRequest();
  }

  public static MRCEXTENDED$CreateTmpFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser is shared by every parseFrom and parseDelimitedFrom overload and is returned
   * by parser() and getParserForType().
   */
  public static final com.google.protobuf.Parser<MRCEXTENDED$CreateTmpFileRequest>
      PARSER = new CreateTmpFileRequestParser();

  public static com.google.protobuf.Parser<MRCEXTENDED$CreateTmpFileRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRCEXTENDED$CreateTmpFileRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCEXTENDED$CreateTmpFileRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
