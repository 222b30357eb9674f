/*
 * Holds an immutable protobuf message with two optional booleans and two optional 64-bit integers,
 * each paired with a presence bit in bitField0_. The stream constructor reads tags, stores each
 * value and sets its bit, and keeps fields it does not recognise in unknownFields, which writeTo
 * writes back after the known ones. Serialization, size, equality and hashing all check the
 * presence bits first, so an unset field differs from one explicitly set to false or 0. New
 * instances come from builders, from PARSER, or from DEFAULT_INSTANCE, which has no fields set and
 * seeds every newBuilder call.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Protobuf type {@code peldavik.json.SystemConfiguration.RebalanceMetadataPolicy}
 */
public final class MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy extends GeneratedMessageV3 implements MGMTAPI$SystemConfiguration$RebalanceMetadataPolicyOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Leaves all presence bits clear and all fields false or 0; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields by tag until the end of input or a field that cannot be parsed.
  MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 8, 16, 24 and 32
        // are fields 1 to 4 as varints, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The bit is set even when the value read is false or 0, so hasEnable still reports
            // true; if the field repeats, the last value read wins.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            retrySuccessfulPeriodS_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            retryFailedPeriodS_ = input.readInt64();
            break;
          }
          default: {
            // Any other field number, or a known number with a different wire type, is stored in
            // unknownFields; a false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message attached to an exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RebalanceMetadataPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.class, MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 enable, 0x2 restrictToMaintenanceWindow, 0x4 retrySuccessfulPeriodS, 0x8
   * retryFailedPeriodS.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnable() {
    // Returns false when unset; use hasEnable to tell unset apart from an explicit false.
    return enable_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
  boolean restrictToMaintenanceWindow_;
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public static final int RETRY_SUCCESSFUL_PERIOD_S_FIELD_NUMBER = 3;
  long retrySuccessfulPeriodS_;
  @Override
  public boolean hasRetrySuccessfulPeriodS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getRetrySuccessfulPeriodS() {
    // Returns 0 when unset; hasRetrySuccessfulPeriodS distinguishes that from an explicit 0.
    return retrySuccessfulPeriodS_;
  }

  public static final int RETRY_FAILED_PERIOD_S_FIELD_NUMBER = 4;
  long retryFailedPeriodS_;
  @Override
  public boolean hasRetryFailedPeriodS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getRetryFailedPeriodS() {
    return retryFailedPeriodS_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check always
   * ends in true.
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
    // Only fields whose bit is set are written, in field-number order, so the output round-trips
    // through the stream constructor with the same presence.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, retrySuccessfulPeriodS_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, retryFailedPeriodS_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache holds because fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, 300 needs nine bits, so its varint takes 2 bytes plus 1 tag byte, adding 3; a
      // negative value takes 10 bytes plus the tag.
      size += CodedOutputStream
        .computeInt64Size(3, retrySuccessfulPeriodS_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, retryFailedPeriodS_);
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
    // Objects of other types are passed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy other = (MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy) obj;

    // Presence is compared before the value, so a set false and an unset field are unequal.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    if (hasRetrySuccessfulPeriodS() != other.hasRetrySuccessfulPeriodS()) return false;
    if (hasRetrySuccessfulPeriodS()) {
      if (getRetrySuccessfulPeriodS()
          != other.getRetrySuccessfulPeriodS()) return false;
    }
    if (hasRetryFailedPeriodS() != other.hasRetryFailedPeriodS()) return false;
    if (hasRetryFailedPeriodS()) {
      if (getRetryFailedPeriodS()
          != other.getRetryFailedPeriodS()) return false;
    }
    // Unknown fields count too, so messages carrying different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a missing cache, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      // Mixing in the field number makes the same value in different fields hash differently;
      // unset fields add nothing.
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    if (hasRetrySuccessfulPeriodS()) {
      hash = (37 * hash) + RETRY_SUCCESSFUL_PERIOD_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRetrySuccessfulPeriodS());
    }
    if (hasRetryFailedPeriodS()) {
      hash = (37 * hash) + RETRY_FAILED_PERIOD_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRetryFailedPeriodS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, with or without an
    // extension registry.
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(InputStream input)
      throws IOException {
    // Routing through parseWithIOException lets stream read failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilder() {
    // Starts from the empty default, so the builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder() : new MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder builder = new MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with every presence bit clear, returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy();
  }

  public static MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by all parse methods, parser() and getParserForType.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy>
      PARSER = new RebalanceMetadataPolicyParser2();

  public static Parser<MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
