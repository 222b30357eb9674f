/*
 * Holds an immutable protobuf message with three optional fields: a boolean enable flag, a boolean
 * restriction to a maintenance window and a 64-bit interval, each tracked by its own bit in
 * bitField0_ so an unset field can be told apart from one set to its default. Bytes come in
 * through the parsing constructor or the static parseFrom overloads, which all go through PARSER.
 * writeTo and getSerializedSize emit only fields whose bits are set, followed by any unknown
 * fields kept from parsing. Builders start from DEFAULT_INSTANCE, and equals and hashCode compare
 * presence bits before values.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy extends
        GeneratedMessageV3 implements GLOBALCONFIGURATION$SystemConfiguration$RecodePolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at zero and every field at its Java default, so no has-method reports true;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null never reaches parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, so varint
        // fields 1, 2 and 3 arrive as 8, 16 and 24; a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set even when the wire value is false, so hasEnable reports true
            // for an explicitly sent false.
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
            // The interval is a plain varint, so a negative value takes ten bytes on the wire.
            intervalS_ = input.readInt64();
            break;
          }
          // Any other field number or wire type is stored in unknownFields and written back out by
          // writeTo; parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are kept on the
      // unfinished message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RecodePolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its builder on first use, which
    // reflective field access depends on.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_RecodePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.class, GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 for enable, 0x2 for restrictToMaintenanceWindow, 0x4 for intervalS.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * @return Whether the enable field is set.
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enable.
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
  boolean restrictToMaintenanceWindow_;
  /**
   * @return Whether the restrictToMaintenanceWindow field is set.
   */
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The restrictToMaintenanceWindow.
   */
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public static final int INTERVAL_S_FIELD_NUMBER = 3;
  long intervalS_;
  /**
   * @return Whether the intervalS field is set.
   */
  @Override
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The intervalS.
   */
  @Override
  public long getIntervalS() {
    return intervalS_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields, the first call stores 1
   * and every later call returns true at once.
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
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set, so an unset field
    // is left out entirely rather than written as its default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, intervalS_);
    }
    // Unknown fields go after the known ones, so a message that was parsed and then written again
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call, after which the stored total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, restrictToMaintenanceWindow_);
    }
    // Example: intervalS of 3600 costs one tag byte plus a two-byte varint, 3 bytes; with enable
    // also set (2 bytes) and no unknown fields, the total is 5.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, intervalS_);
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
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy other = (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) obj;

    // Presence is compared before values, so a field left unset and the same field set to false or
    // 0 make the messages unequal.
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
    if (hasIntervalS() != other.hasIntervalS()) return false;
    if (hasIntervalS()) {
      if (getIntervalS()
          != other.getIntervalS()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor's hash keeps messages of different types with the same field values apart;
    // each set field then mixes in its number and its value with separate multipliers.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnable());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    if (hasIntervalS()) {
      hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getIntervalS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that an underlying I/O failure
    // reaches the caller as an IOException.
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder newBuilder() {
    // Calling toBuilder on the default instance yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy prototype) {
    // Starts empty, then copies in the fields set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report changes when it is nested inside an enclosing message's
    // builder.
    GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder(parent);
    return builder;
  }

  /**
   * One shared instance with no fields set; getDefaultInstance, getDefaultInstanceForType and
   * newBuilder all use it.
   */
  private static final GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload in this class delegates to this single
   * parser.
   */
  public static final com.google.protobuf.Parser<GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy>
      PARSER = new RecodePolicyParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
