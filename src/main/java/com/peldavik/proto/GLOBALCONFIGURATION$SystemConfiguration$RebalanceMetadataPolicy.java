/*
 * Holds a policy message of four optional fields, two booleans and two 64-bit integers, and
 * converts it to and from the protocol buffer wire format. A parsing constructor reads tagged
 * values into the fields and records each field's presence in the bit mask bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all read that same mask, so an unset field is skipped
 * rather than treated as false or zero. The static parseFrom overloads pass bytes to PARSER, and
 * the builder methods start from the shared, empty DEFAULT_INSTANCE. Serialized size and hash are
 * cached on first call; no method shown here changes a field after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Each field has a has method, which reads its bit in bitField0_, and a get method, which returns
 * the stored value even when the field is unset.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy extends
        GeneratedMessageV3 implements
        GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.newBuilder() to construct.
  GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default and bitField0_ at 0, so every has method returns false;
   * DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy();
  }

  
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends, filling the fields and setting their presence
   * bits, and keeps any field it does not recognise in unknownFields.
   */
  GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy(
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
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo later re-emits them
            // unchanged; a false return (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left three bits, plus wire type 0 (varint): field
          // 1 gives 8, field 2 gives 16, field 3 gives 24 and field 4 gives 32. If a field appears
          // twice, the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            this.enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            this.restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // An int64 is read as a varint, so a negative value takes ten bytes on the wire.
            this.retrySuccessfulPeriodS_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            this.retryFailedPeriodS_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that a message attached to a failure still carries the unknown fields
      // collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceMetadataPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RebalanceMetadataPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.class,
            GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder.class);
  }

  /**
   * Presence mask: bit 0x1 marks enable, 0x2 restrictToMaintenanceWindow, 0x4
   * retrySuccessfulPeriodS and 0x8 retryFailedPeriodS.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  public boolean getEnable() {
    return enable_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
  boolean restrictToMaintenanceWindow_;
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   * @return The restrictToMaintenanceWindow.
   */
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public static final int RETRY_SUCCESSFUL_PERIOD_S_FIELD_NUMBER = 3;
  long retrySuccessfulPeriodS_;
  /**
   * <code>optional int64 retry_successful_period_s = 3;</code>
   * @return Whether the retrySuccessfulPeriodS field is set.
   */
  public boolean hasRetrySuccessfulPeriodS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 retry_successful_period_s = 3;</code>
   * @return The retrySuccessfulPeriodS.
   */
  public long getRetrySuccessfulPeriodS() {
    return retrySuccessfulPeriodS_;
  }

  public static final int RETRY_FAILED_PERIOD_S_FIELD_NUMBER = 4;
  long retryFailedPeriodS_;
  /**
   * <code>optional int64 retry_failed_period_s = 4;</code>
   * @return Whether the retryFailedPeriodS field is set.
   */
  public boolean hasRetryFailedPeriodS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 retry_failed_period_s = 4;</code>
   * @return The retryFailedPeriodS.
   */
  public long getRetryFailedPeriodS() {
    return retryFailedPeriodS_;
  }

  /**
   * Caches the answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their bit is set. An
    // enable explicitly set to false is still written, taking two bytes, while an unset enable
    // writes nothing.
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
    // Unknown fields kept during parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because the fields do not change after
    // construction, the first result stays valid.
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
    // Example: a value of 300 costs one tag byte plus a two-byte varint, 3 bytes in all; a
    // negative value costs 1 + 10 = 11 bytes.
    if (((bitField0_ & 0x00000004) != 0)) {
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
    // Objects of any other type are passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy other =
        (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) obj;

    // Presence is compared before value, so a field set to false differs from the same field left
    // unset, even though both getters return false.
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
    // Two messages with equal known fields still differ if their retained unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means no hash has been computed; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor's hash separates this message type from other types with the same
    // field values.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      // Each set field adds its field number and then its value, so an unset field leaves the hash
      // unchanged. This matches equals, which ignores the values of unset fields.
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
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input, and the registry where one is given, to PARSER and
    // casts the result.
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, which lets plain I/O failures surface as
    // IOException rather than as a protocol buffer parse error.
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another on a single stream.
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilder() {
    // Every new builder starts from the empty default instance, with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilder(
      GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder; fields the
    // prototype leaves unset stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder()
        : new GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside an enclosing
    // builder.
    GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder builder =
        new GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder(parent);
    return builder;
  }

  private static final GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy DEFAULT_INSTANCE;
  static {
    // Built once, at class load, with the no-argument constructor; all fields are unset and the
    // instance is shared by every caller.
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser that every parseFrom and parseDelimitedFrom overload goes through, and that
   * parser() and getParserForType return.
   */
  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy>
      PARSER = new RebalanceMetadataPolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
