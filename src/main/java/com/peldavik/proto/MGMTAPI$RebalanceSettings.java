/*
 * Holds three optional numeric settings: two 32-bit percentages and a 64-bit byte count. Each
 * field has a bit in bitField0_, so an unset field can be told apart from one set to zero. The
 * stream constructor reads tags into those fields and bits and keeps any other tags as unknown
 * fields. writeTo and getSerializedSize handle only fields whose bit is set, then the unknown
 * fields. equals and hashCode look at presence first, then values, then unknown fields, and every
 * static parse method forwards to PARSER.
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
import java.nio.ByteBuffer;

public  final class MGMTAPI$RebalanceSettings extends
    GeneratedMessageV3 implements
    MGMTAPI$RebalanceSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Hands the builder to the superclass; field values and presence bits stay at their defaults
   * here.
   */
  MGMTAPI$RebalanceSettings(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at zero with no presence bits set; DEFAULT_INSTANCE is created this way.
   */
  private MGMTAPI$RebalanceSettings() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$RebalanceSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Parses the wire format; fields 3, 4 and 5 are known, everything else is kept as unknown fields.
  MGMTAPI$RebalanceSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so bitField0_ is 0 and a bit is only set once its tag is
    // actually read.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0, 24, 32 or 40 is kept in unknownFields; a false return from
          // parseUnknownField stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 24 is field 3 with varint wire type (3 << 3 | 0 = 24); bit 0x1 is set even when
          // the value read is 0, and a repeated tag overwrites the earlier value.
          case 24: {
            bitField0_ |= 0x00000001;
            underutilizedThresholdPercentage_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0); presence is bit 0x2.
          case 32: {
            bitField0_ |= 0x00000002;
            overutilizedThresholdPercentage_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0), read as 64 bits; presence is bit 0x4.
          case 40: {
            bitField0_ |= 0x00000004;
            maxBytesToMove_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RebalanceSettings_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RebalanceSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RebalanceSettings.class, MGMTAPI$RebalanceSettings$Builder.class);
  }

  /**
   * Presence bits: 0x1 underutilized, 0x2 overutilized and 0x4 max bytes. The parsing constructor
   * sets them; the has methods, writeTo and getSerializedSize read them.
   */
  int bitField0_;
  public static final int UNDERUTILIZED_THRESHOLD_PERCENTAGE_FIELD_NUMBER = 3;
  int underutilizedThresholdPercentage_;
  public boolean hasUnderutilizedThresholdPercentage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0 when unset; use hasUnderutilizedThresholdPercentage to tell unset from an explicit
   * 0.
   */
  public int getUnderutilizedThresholdPercentage() {
    return underutilizedThresholdPercentage_;
  }

  public static final int OVERUTILIZED_THRESHOLD_PERCENTAGE_FIELD_NUMBER = 4;
  int overutilizedThresholdPercentage_;
  public boolean hasOverutilizedThresholdPercentage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getOverutilizedThresholdPercentage() {
    return overutilizedThresholdPercentage_;
  }

  public static final int MAX_BYTES_TO_MOVE_FIELD_NUMBER = 5;
  long maxBytesToMove_;
  public boolean hasMaxBytesToMove() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getMaxBytesToMove() {
    return maxBytesToMove_;
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, 0 means not. Nothing is checked
   * before storing 1, so every call after the first returns true from the cache.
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
    // Writes fields in number order 3, 4, 5 and unknown fields last; getSerializedSize must count
    // exactly these same parts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, underutilizedThresholdPercentage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, overutilizedThresholdPercentage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(5, maxBytesToMove_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached total is returned without
    // recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, the value 50 costs 2 bytes: a 1-byte tag 24 and a 1-byte varint. A negative
      // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
      size += CodedOutputStream.computeInt32Size(3, underutilizedThresholdPercentage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, overutilizedThresholdPercentage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, maxBytesToMove_);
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
    if (!(obj instanceof MGMTAPI$RebalanceSettings)) {
      // An object of another type is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    MGMTAPI$RebalanceSettings other = (MGMTAPI$RebalanceSettings) obj;

    // Presence is compared before value, so an unset field never equals one that is explicitly set
    // to 0.
    if (hasUnderutilizedThresholdPercentage() != other.hasUnderutilizedThresholdPercentage()) return false;
    if (hasUnderutilizedThresholdPercentage()) {
      if (getUnderutilizedThresholdPercentage()
          != other.getUnderutilizedThresholdPercentage()) return false;
    }
    if (hasOverutilizedThresholdPercentage() != other.hasOverutilizedThresholdPercentage()) return false;
    if (hasOverutilizedThresholdPercentage()) {
      if (getOverutilizedThresholdPercentage()
          != other.getOverutilizedThresholdPercentage()) return false;
    }
    if (hasMaxBytesToMove() != other.hasMaxBytesToMove()) return false;
    if (hasMaxBytesToMove()) {
      if (getMaxBytesToMove()
          != other.getMaxBytesToMove()) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates types that have equal field values. Each present
    // field adds its number and then its value, so moving a value from one field to another
    // changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUnderutilizedThresholdPercentage()) {
      hash = (37 * hash) + UNDERUTILIZED_THRESHOLD_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUnderutilizedThresholdPercentage();
    }
    if (hasOverutilizedThresholdPercentage()) {
      hash = (37 * hash) + OVERUTILIZED_THRESHOLD_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getOverutilizedThresholdPercentage();
    }
    if (hasMaxBytesToMove()) {
      hash = (37 * hash) + MAX_BYTES_TO_MOVE_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getMaxBytesToMove());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms call PARSER directly and report errors as
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$RebalanceSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RebalanceSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RebalanceSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RebalanceSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RebalanceSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RebalanceSettings) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RebalanceSettings) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so plain read errors surface as IOException
    // instead of being wrapped.
    return (MGMTAPI$RebalanceSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RebalanceSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RebalanceSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can follow one
    // another in the same stream.
    return (MGMTAPI$RebalanceSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$RebalanceSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RebalanceSettings) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$RebalanceSettings) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RebalanceSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RebalanceSettings) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$RebalanceSettings$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both factories start from DEFAULT_INSTANCE.toBuilder(), which gives an empty builder; the
   * prototype overload then merges the given message into it.
   */
  public static MGMTAPI$RebalanceSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$RebalanceSettings$Builder newBuilder(MGMTAPI$RebalanceSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$RebalanceSettings$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$RebalanceSettings$Builder() : new MGMTAPI$RebalanceSettings$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$RebalanceSettings$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$RebalanceSettings$Builder builder = new MGMTAPI$RebalanceSettings$Builder(parent);
    return builder;
  }

  /**
   * A single empty instance, created once in the static block; getDefaultInstance and both
   * newBuilder methods start from it.
   */
  private static final MGMTAPI$RebalanceSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$RebalanceSettings();
  }

  public static MGMTAPI$RebalanceSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by every parseFrom and parseDelimitedFrom method here, and returned by
   * parser() and getParserForType().
   */
  public static final Parser<MGMTAPI$RebalanceSettings>
      PARSER = new RebalanceSettingsParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$RebalanceSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
