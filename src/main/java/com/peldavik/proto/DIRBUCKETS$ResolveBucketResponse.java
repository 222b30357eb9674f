/*
 * Holds the reply to a bucket resolution as a protobuf message with seven optional fields: a
 * volume UUID, an exclusive-volume flag, a tenant id, CORS, website and object-lock
 * sub-configurations, and a versioning enum. A stream-reading constructor decodes the wire format
 * tag by tag, records each field it sees as one bit in bitField0_, and keeps unrecognised tags and
 * unknown enum numbers in unknownFields. The has-methods read that mask, and writeTo,
 * getSerializedSize, equals and hashCode consider only fields whose bit is set. String fields hold
 * either a String or a ByteString and are converted on first read. Instances come from the static
 * parseFrom methods through PARSER, or from builders obtained through newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.ResolveBucketResponse}
 */
public final class DIRBUCKETS$ResolveBucketResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.ResolveBucketResponse)
    DIRBUCKETS$ResolveBucketResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolveBucketResponse.newBuilder() to construct.
  DIRBUCKETS$ResolveBucketResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to "" and the enum number to 0, so getters on an unset field return
   * these values rather than null; the parsing constructor and DEFAULT_INSTANCE both start from
   * this state.
   */
  private DIRBUCKETS$ResolveBucketResponse() {
    volumeUuid_ = "";
    tenantId_ = "";
    bucketVersioning_ = 0;
  }

  /**
   * Supplies a fresh, empty instance to the protobuf base class when it needs to create this type
   * reflectively.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRBUCKETS$ResolveBucketResponse();
  }

  /**
   * Returns the fields kept during parsing whose tags no case handles, plus any field-6 value that
   * matches no BucketVersioning constant.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRBUCKETS$ResolveBucketResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field has its empty default before any tag
    // is read.
    this();
    // A null registry is rejected up front, even though only the three sub-message cases pass it
    // on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType; for example, volume_uuid is field 1 with
        // length-delimited type 2, so (1 << 3) | 2 = 10. readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without any UTF-8 check; getVolumeUuid decodes them later
            // and caches the String only when the bytes are valid UTF-8.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          // Tag 16 is (2 << 3) | 0, a varint-encoded bool for field 2.
          case 16: {
            bitField0_ |= 0x00000002;
            exclusiveVolumeBucket_ = input.readBool();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tenantId_ = bs;
            break;
          }
          case 34: {
            // If field 4 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. The first pass sets bit 0x08, so a second pass starts a
            // builder from the stored value and merges the newly read message into it.
            DIRBUCKETS$CORSConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = corsConfiguration_.toBuilder();
            }
            corsConfiguration_ = (DIRBUCKETS$CORSConfiguration) input.readMessage(DIRBUCKETS$CORSConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corsConfiguration_);
              corsConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            DIRBUCKETS$WebsiteConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = websiteConfiguration_.toBuilder();
            }
            websiteConfiguration_ = (DIRBUCKETS$WebsiteConfiguration) input.readMessage(DIRBUCKETS$WebsiteConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(websiteConfiguration_);
              websiteConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            // An enum number with no matching constant does not set bit 0x20. It is kept under
            // field 6 in unknownFields instead, so writeTo still emits it and it survives
            // re-serialisation.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRBUCKETS$BucketVersioning value = DIRBUCKETS$BucketVersioning.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              bucketVersioning_ = rawValue;
            }
            break;
          }
          case 58: {
            DIRBUCKETS$ObjectLockConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = objectLockConfiguration_.toBuilder();
            }
            objectLockConfiguration_ = (DIRBUCKETS$ObjectLockConfiguration) input.readMessage(DIRBUCKETS$ObjectLockConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectLockConfiguration_);
              objectLockConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends the
            // message here. Any other unhandled tag is copied into unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a failed parse leaves unknownFields populated on the
      // unfinished message attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its builder before returning the table,
   * so reflection-based get and set calls resolve to the right methods.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_ResolveBucketResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$ResolveBucketResponse.class, DIRBUCKETS$ResolveBucketResponse$Builder.class);
  }

  /**
   * Presence mask with one bit per field in field-number order: 0x01 for volume_uuid through 0x40
   * for object_lock_configuration. A set bit means the field was present, even if its value equals
   * the default.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters swap one form for
   * the other after construction, and other threads must see a complete object.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @java.lang.Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @java.lang.Override
  public String getVolumeUuid() {
    // After a ByteString has been decoded once, later calls take the String branch without
    // decoding again. Bytes that are not valid UTF-8 are decoded on every call, because the result
    // is never cached.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  @java.lang.Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes the String to UTF-8 and stores the ByteString in its place, so the field can
    // alternate between the two forms depending on which getter ran last.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCLUSIVE_VOLUME_BUCKET_FIELD_NUMBER = 2;
  boolean exclusiveVolumeBucket_;
  /**
   * <code>optional bool exclusive_volume_bucket = 2;</code>
   * @return Whether the exclusiveVolumeBucket field is set.
   */
  @java.lang.Override
  public boolean hasExclusiveVolumeBucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool exclusive_volume_bucket = 2;</code>
   * @return The exclusiveVolumeBucket.
   */
  @java.lang.Override
  public boolean getExclusiveVolumeBucket() {
    return exclusiveVolumeBucket_;
  }

  public static final int TENANT_ID_FIELD_NUMBER = 3;
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return Whether the tenantId field is set.
   */
  @java.lang.Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return The tenantId.
   */
  @java.lang.Override
  public String getTenantId() {
    // Follows the same lazy decoding as getVolumeUuid: the String is cached only when the stored
    // bytes are valid UTF-8.
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return The bytes for tenantId.
   */
  @java.lang.Override
  public ByteString
      getTenantIdBytes() {
    // Caches the UTF-8 encoding in tenantId_, replacing the String form until getTenantId decodes
    // it back.
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORS_CONFIGURATION_FIELD_NUMBER = 4;
  DIRBUCKETS$CORSConfiguration corsConfiguration_;
  /**
   * <pre>
   * Response configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.CORSConfiguration cors_configuration = 4;</code>
   * @return Whether the corsConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasCorsConfiguration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Response configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.CORSConfiguration cors_configuration = 4;</code>
   * @return The corsConfiguration.
   */
  @java.lang.Override
  public DIRBUCKETS$CORSConfiguration getCorsConfiguration() {
    // Never returns null: an unset field yields the shared default CORSConfiguration, so use
    // hasCorsConfiguration to tell absence apart from an empty configuration.
    return corsConfiguration_ == null ? DIRBUCKETS$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
  }
  /**
   * <pre>
   * Response configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.CORSConfiguration cors_configuration = 4;</code>
   */
  @java.lang.Override
  public DIRBUCKETS$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder() {
    return corsConfiguration_ == null ? DIRBUCKETS$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
  }

  public static final int WEBSITE_CONFIGURATION_FIELD_NUMBER = 5;
  DIRBUCKETS$WebsiteConfiguration websiteConfiguration_;
  /**
   * <pre>
   * Hosting configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.WebsiteConfiguration website_configuration = 5;</code>
   * @return Whether the websiteConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasWebsiteConfiguration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Hosting configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.WebsiteConfiguration website_configuration = 5;</code>
   * @return The websiteConfiguration.
   */
  @java.lang.Override
  public DIRBUCKETS$WebsiteConfiguration getWebsiteConfiguration() {
    // Like the CORS getter, this falls back to the default WebsiteConfiguration instance when the
    // field is null.
    return websiteConfiguration_ == null ? DIRBUCKETS$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
  }
  /**
   * <pre>
   * Hosting configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.WebsiteConfiguration website_configuration = 5;</code>
   */
  @java.lang.Override
  public DIRBUCKETS$WebsiteConfigurationOrBuilder getWebsiteConfigurationOrBuilder() {
    return websiteConfiguration_ == null ? DIRBUCKETS$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
  }

  public static final int BUCKET_VERSIONING_FIELD_NUMBER = 6;
  int bucketVersioning_;
  /**
   * <pre>
   * Current status of the buckets versioning configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 6;</code>
   * @return Whether the bucketVersioning field is set.
   */
  @java.lang.Override public boolean hasBucketVersioning() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Current status of the buckets versioning configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 6;</code>
   * @return The bucketVersioning.
   */
  @java.lang.Override public DIRBUCKETS$BucketVersioning getBucketVersioning() {
    // Maps the stored number back to a constant and returns OFF when the number has no constant.
    @SuppressWarnings("deprecation")
    DIRBUCKETS$BucketVersioning result = DIRBUCKETS$BucketVersioning.valueOf(bucketVersioning_);
    return result == null ? DIRBUCKETS$BucketVersioning.OFF : result;
  }

  public static final int OBJECT_LOCK_CONFIGURATION_FIELD_NUMBER = 7;
  DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration_;
  /**
   * <pre>
   * Current object lock configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.ObjectLockConfiguration object_lock_configuration = 7;</code>
   * @return Whether the objectLockConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasObjectLockConfiguration() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Current object lock configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.ObjectLockConfiguration object_lock_configuration = 7;</code>
   * @return The objectLockConfiguration.
   */
  @java.lang.Override
  public DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration() {
    // Returns the default ObjectLockConfiguration when the field is null, so callers never receive
    // null.
    return objectLockConfiguration_ == null ? DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
  }
  /**
   * <pre>
   * Current object lock configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.ObjectLockConfiguration object_lock_configuration = 7;</code>
   */
  @java.lang.Override
  public DIRBUCKETS$ObjectLockConfigurationOrBuilder getObjectLockConfigurationOrBuilder() {
    return objectLockConfiguration_ == null ? DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
  }

  /**
   * A value of -1 means the result has not been computed yet, and 1 means it is cached as true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no fields whose presence is checked, so the first call caches true and
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose presence bit is set, in ascending field-number order, followed
    // by the retained unknown fields. Any change here must match getSerializedSize, because the
    // two must agree on the byte count.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The static writeString accepts either a String or a ByteString, so the field is written
      // whichever form it currently holds.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, exclusiveVolumeBucket_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, tenantId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes through the getter, which cannot return null, so a set bit with a null field still
      // writes an empty sub-message.
      output.writeMessage(4, getCorsConfiguration());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getWebsiteConfiguration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, bucketVersioning_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getObjectLockConfiguration());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays correct only while no field
    // changes after the size has been computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, exclusiveVolumeBucket_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, tenantId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getCorsConfiguration());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getWebsiteConfiguration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, bucketVersioning_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getObjectLockConfiguration());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is passed to the base class comparison rather than simply rejected.
    if (!(obj instanceof DIRBUCKETS$ResolveBucketResponse)) {
      return super.equals(obj);
    }
    DIRBUCKETS$ResolveBucketResponse other = (DIRBUCKETS$ResolveBucketResponse) obj;

    // Two messages are equal only if each field has the same presence and, where present, the same
    // value. One message with tenant_id set to "" and another with it unset are therefore not
    // equal.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasExclusiveVolumeBucket() != other.hasExclusiveVolumeBucket()) return false;
    if (hasExclusiveVolumeBucket()) {
      if (getExclusiveVolumeBucket()
          != other.getExclusiveVolumeBucket()) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasCorsConfiguration() != other.hasCorsConfiguration()) return false;
    if (hasCorsConfiguration()) {
      if (!getCorsConfiguration()
          .equals(other.getCorsConfiguration())) return false;
    }
    if (hasWebsiteConfiguration() != other.hasWebsiteConfiguration()) return false;
    if (hasWebsiteConfiguration()) {
      if (!getWebsiteConfiguration()
          .equals(other.getWebsiteConfiguration())) return false;
    }
    if (hasBucketVersioning() != other.hasBucketVersioning()) return false;
    if (hasBucketVersioning()) {
      // Compares stored enum numbers directly rather than the resolved constants.
      if (bucketVersioning_ != other.bucketVersioning_) return false;
    }
    if (hasObjectLockConfiguration() != other.hasObjectLockConfiguration()) return false;
    if (hasObjectLockConfiguration()) {
      if (!getObjectLockConfiguration()
          .equals(other.getObjectLockConfiguration())) return false;
    }
    // Retained unknown fields take part in equality, so two messages whose known fields match but
    // whose unrecognised input differs compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that actually comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then folds in each present field's number and value, so
    // equal messages as defined by equals always produce the same hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasExclusiveVolumeBucket()) {
      hash = (37 * hash) + EXCLUSIVE_VOLUME_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExclusiveVolumeBucket());
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasCorsConfiguration()) {
      hash = (37 * hash) + CORS_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCorsConfiguration().hashCode();
    }
    if (hasWebsiteConfiguration()) {
      hash = (37 * hash) + WEBSITE_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getWebsiteConfiguration().hashCode();
    }
    if (hasBucketVersioning()) {
      hash = (37 * hash) + BUCKET_VERSIONING_FIELD_NUMBER;
      // Hashes the raw enum number to match equals, which also compares raw numbers.
      hash = (53 * hash) + bucketVersioning_;
    }
    if (hasObjectLockConfiguration()) {
      hash = (37 * hash) + OBJECT_LOCK_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getObjectLockConfiguration().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to the shared PARSER; only the input type and the optional
    // extension registry differ.
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads declare IOException because reading from the
    // stream itself can fail.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another on the same stream can be read in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ResolveBucketResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRBUCKETS$ResolveBucketResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$ResolveBucketResponse$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$ResolveBucketResponse$Builder newBuilder(DIRBUCKETS$ResolveBucketResponse prototype) {
    // Copies the set fields of prototype into the new builder, so later changes to the builder
    // leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRBUCKETS$ResolveBucketResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom call and returns an
    // empty builder directly.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$ResolveBucketResponse$Builder() : new DIRBUCKETS$ResolveBucketResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRBUCKETS$ResolveBucketResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside an enclosing builder report its changes upward.
    DIRBUCKETS$ResolveBucketResponse$Builder builder = new DIRBUCKETS$ResolveBucketResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.ResolveBucketResponse)
  private static final DIRBUCKETS$ResolveBucketResponse DEFAULT_INSTANCE;
  static {
    // All fields are unset here, and the sub-message getters return this kind of default instance
    // in place of null.
    DEFAULT_INSTANCE = new DIRBUCKETS$ResolveBucketResponse();
  }

  public static DIRBUCKETS$ResolveBucketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that every static parse method and getParserForType share.
   */
  public static final Parser<DIRBUCKETS$ResolveBucketResponse>
      PARSER = new ResolveBucketResponseParser();

  public static Parser<DIRBUCKETS$ResolveBucketResponse> parser() {
    // Exposes the same PARSER for callers that need a Parser object instead of a static method.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DIRBUCKETS$ResolveBucketResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRBUCKETS$ResolveBucketResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, which is the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
