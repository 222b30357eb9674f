/*
 * Immutable protocol buffer message with two optional fields, a nested placement configuration and
 * an int32 replication factor, whose presence is tracked by bits in bitField0_. The stream
 * constructor reads tags in a loop, stores each field and sets its bit, and keeps any unrecognised
 * tags as unknown fields. writeTo and getSerializedSize emit only fields whose bits are set, then
 * the unknown fields. equals and hashCode compare presence before values. Every static parse
 * method delegates to PARSER, and builders are made from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class VOLUMECONFIGURATION$VolumeMetadataConfiguration extends
    GeneratedMessageV3 implements
    VOLUMECONFIGURATION$VolumeMetadataConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  VOLUMECONFIGURATION$VolumeMetadataConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private VOLUMECONFIGURATION$VolumeMetadataConfiguration() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VOLUMECONFIGURATION$VolumeMetadataConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a fresh empty instance from the stream until tag 0 or an end-group tag; unknown fields
   * are attached in the finally block even when parsing fails.
   */
  VOLUMECONFIGURATION$VolumeMetadataConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits OR the wire type: 10 is field 1 as
        // length-delimited (1<<3|2), and 16 is field 2 as varint (2<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            VOLUMECONFIGURATION$PlacementConfiguration$Builder subBuilder = null;
            // If field 1 appeared earlier in the same input, the new occurrence is merged into the
            // earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = placementConfiguration_.toBuilder();
            }
            placementConfiguration_ = (VOLUMECONFIGURATION$PlacementConfiguration) input.readMessage(VOLUMECONFIGURATION$PlacementConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(placementConfiguration_);
              placementConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A later occurrence of field 2 overwrites the earlier value, so the last one wins.
            replicationFactor_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised fields are kept so they survive re-serialisation; a false return means
            // an end-group tag and stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VOLUMECONFIGURATION$VolumeMetadataConfiguration.class, VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder.class);
  }

  /**
   * Bit 0x1 marks placementConfiguration_ as present and bit 0x2 marks replicationFactor_; fields
   * are written, compared and hashed only when their bit is set.
   */
  int bitField0_;
  public static final int PLACEMENT_CONFIGURATION_FIELD_NUMBER = 1;
  VOLUMECONFIGURATION$PlacementConfiguration placementConfiguration_;
  @Override
  public boolean hasPlacementConfiguration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration getPlacementConfiguration() {
    // Never returns null; an unset field yields the shared default instance, so use
    // hasPlacementConfiguration to tell absent from empty.
    return placementConfiguration_ == null ? VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : placementConfiguration_;
  }
  @Override
  public VOLUMECONFIGURATION$PlacementConfigurationOrBuilder getPlacementConfigurationOrBuilder() {
    return placementConfiguration_ == null ? VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : placementConfiguration_;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 2;
  int replicationFactor_;
  @Override
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getReplicationFactor() {
    // Returns 0 when unset, which looks the same as an explicit 0 unless hasReplicationFactor is
    // checked.
    return replicationFactor_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the check always settles
   * on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, followed by the preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPlacementConfiguration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, replicationFactor_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPlacementConfiguration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, a replication factor of 3 costs 2 bytes (one tag byte, one varint byte),
      // while a negative value is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream.computeInt32Size(2, replicationFactor_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VOLUMECONFIGURATION$VolumeMetadataConfiguration)) {
      // Any other type falls back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    VOLUMECONFIGURATION$VolumeMetadataConfiguration other = (VOLUMECONFIGURATION$VolumeMetadataConfiguration) obj;

    if (hasPlacementConfiguration() != other.hasPlacementConfiguration()) return false;
    if (hasPlacementConfiguration()) {
      if (!getPlacementConfiguration()
          .equals(other.getPlacementConfiguration())) return false;
    }
    if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
    if (hasReplicationFactor()) {
      if (getReplicationFactor()
          != other.getReplicationFactor()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlacementConfiguration()) {
      // The field number is mixed in before the value, so equal values in different fields change
      // the hash differently.
      hash = (37 * hash) + PLACEMENT_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getPlacementConfiguration().hashCode();
    }
    if (hasReplicationFactor()) {
      hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationFactor();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(InputStream input)
      throws IOException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(CodedInputStream input)
      throws IOException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VOLUMECONFIGURATION$VolumeMetadataConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder newBuilder(VOLUMECONFIGURATION$VolumeMetadataConfiguration prototype) {
    // Starts from an empty builder and merges the prototype's set fields and unknown fields into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder() : new VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed in so a nested builder can be tied to an enclosing one.
    VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder builder = new VOLUMECONFIGURATION$VolumeMetadataConfiguration$Builder(parent);
    return builder;
  }

  /**
   * Has no field bits set, and serves as the empty message returned by getDefaultInstance and used
   * as the starting point for newBuilder.
   */
  private static final VOLUMECONFIGURATION$VolumeMetadataConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VOLUMECONFIGURATION$VolumeMetadataConfiguration();
  }

  public static VOLUMECONFIGURATION$VolumeMetadataConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom above delegates to this instance.
   */
  public static final Parser<VOLUMECONFIGURATION$VolumeMetadataConfiguration> PARSER = new VolumeMetadataConfigurationParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public VOLUMECONFIGURATION$VolumeMetadataConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
