/*
 * Holds an object-lock setting with four optional fields (an enabled flag, a default retention in
 * days, one in years, and a mode) and converts it to and from the protobuf wire format. One bit
 * per field in bitField0_ records presence. writeTo, getSerializedSize, equals and hashCode all
 * read those bits, so a field whose bit is clear is not written, counted, compared or hashed. The
 * stream constructor sets fields and bits as tags arrive and keeps anything it does not recognise
 * in the unknown-field set, which writeTo emits again after the known fields.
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

/**
 * Protobuf type {@code ObjectLockConfiguration}
 */
public  final class DIRBUCKETS$ObjectLockConfiguration extends
    GeneratedMessageV3 implements
    DIRBUCKETS$ObjectLockConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$ObjectLockConfiguration.newBuilder() to construct.
  DIRBUCKETS$ObjectLockConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every presence bit starts clear, but mode_ starts at 1. A message with no mode therefore
   * reports hasMode() false while mode_ still holds the GOVERNANCE number.
   */
  private DIRBUCKETS$ObjectLockConfiguration() {
    mode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRBUCKETS$ObjectLockConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input. A tag is the field number shifted left by three
   * plus the wire type, so field 1 as a varint is 1<<3|0 = 8, and fields 2, 3 and 4 give 16, 24
   * and 32. A repeated field keeps its last value. A null registry is rejected before any input is
   * read.
   */
  DIRBUCKETS$ObjectLockConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            enabled_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            defaultRetentionDays_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            defaultRetentionYears_ = input.readInt32();
            break;
          }
          case 32: {
            // A number with no constant, for example 7, is not stored in mode_. It goes to the
            // unknown fields under number 4 with the presence bit left clear, so writeTo emits it
            // again while hasMode() stays false.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRBUCKETS$ObjectLockConfiguration$Mode value = DIRBUCKETS$ObjectLockConfiguration$Mode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              mode_ = rawValue;
            }
            break;
          }
          default: {
            // A false return from the helper ends the loop early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach the partly read message to the exception, so callers can see the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_ObjectLockConfiguration_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_ObjectLockConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$ObjectLockConfiguration.class, DIRBUCKETS$ObjectLockConfiguration$Builder.class);
  }

  /**
   * Presence bits: 0x1 is enabled, 0x2 default_retention_days, 0x4 default_retention_years and 0x8
   * mode. Getters return the stored value whatever the bit says, so callers check the has-methods
   * first.
   */
  int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int DEFAULT_RETENTION_DAYS_FIELD_NUMBER = 2;
  int defaultRetentionDays_;
  /**
   * <code>optional int32 default_retention_days = 2;</code>
   * @return Whether the defaultRetentionDays field is set.
   */
  @Override
  public boolean hasDefaultRetentionDays() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 default_retention_days = 2;</code>
   * @return The defaultRetentionDays.
   */
  @Override
  public int getDefaultRetentionDays() {
    return defaultRetentionDays_;
  }

  public static final int DEFAULT_RETENTION_YEARS_FIELD_NUMBER = 3;
  int defaultRetentionYears_;
  /**
   * <code>optional int32 default_retention_years = 3;</code>
   * @return Whether the defaultRetentionYears field is set.
   */
  @Override
  public boolean hasDefaultRetentionYears() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 default_retention_years = 3;</code>
   * @return The defaultRetentionYears.
   */
  @Override
  public int getDefaultRetentionYears() {
    return defaultRetentionYears_;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  int mode_;
  /**
   * <code>optional ObjectLockConfiguration.Mode mode = 4;</code>
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ObjectLockConfiguration.Mode mode = 4;</code>
   * @return The mode.
   */
  @Override public DIRBUCKETS$ObjectLockConfiguration$Mode getMode() {
    // If mode_ held a number with no constant, say 5, valueOf gives null and GOVERNANCE is
    // returned instead of null.
    @SuppressWarnings("deprecation")
    DIRBUCKETS$ObjectLockConfiguration$Mode result = DIRBUCKETS$ObjectLockConfiguration$Mode.valueOf(mode_);
    return result == null ? DIRBUCKETS$ObjectLockConfiguration$Mode.GOVERNANCE : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so the first call caches 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its bit is set. Unknown fields
    // follow last, including unrecognised mode numbers kept during parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, defaultRetentionDays_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, defaultRetentionYears_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, mode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Because the sum must match what writeTo
    // emits, both test the same bits. Example: with only enabled set, computeBoolSize gives one
    // tag byte plus one value byte, so size is 2 plus the unknown fields' size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, defaultRetentionDays_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, defaultRetentionYears_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, mode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type goes to the superclass comparison. A field is compared only when
    // both sides have it set, so the stored value of an unset field is ignored. Mode is compared
    // by the raw number in mode_, not through getMode, and the unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRBUCKETS$ObjectLockConfiguration)) {
      return super.equals(obj);
    }
    DIRBUCKETS$ObjectLockConfiguration other = (DIRBUCKETS$ObjectLockConfiguration) obj;

    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasDefaultRetentionDays() != other.hasDefaultRetentionDays()) return false;
    if (hasDefaultRetentionDays()) {
      if (getDefaultRetentionDays()
          != other.getDefaultRetentionDays()) return false;
    }
    if (hasDefaultRetentionYears() != other.hasDefaultRetentionYears()) return false;
    if (hasDefaultRetentionYears()) {
      if (getDefaultRetentionYears()
          != other.getDefaultRetentionYears()) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed, so a hash that works out to 0 is recomputed on each
    // call. Each set field mixes in its field number before its value, so the same value in
    // different fields hashes differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
    }
    if (hasDefaultRetentionDays()) {
      hash = (37 * hash) + DEFAULT_RETENTION_DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultRetentionDays();
    }
    if (hasDefaultRetentionYears()) {
      hash = (37 * hash) + DEFAULT_RETENTION_YEARS_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultRetentionYears();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to the single PARSER. The stream overloads declare IOException
   * because reading the stream can fail.
   */
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static DIRBUCKETS$ObjectLockConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ObjectLockConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$ObjectLockConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$ObjectLockConfiguration$Builder newBuilder(DIRBUCKETS$ObjectLockConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$ObjectLockConfiguration$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$ObjectLockConfiguration$Builder() : new DIRBUCKETS$ObjectLockConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$ObjectLockConfiguration$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRBUCKETS$ObjectLockConfiguration$Builder builder = new DIRBUCKETS$ObjectLockConfiguration$Builder(parent);
    return builder;
  }

  /**
   * Built by the private constructor, so all presence bits are clear and mode_ is 1. Both
   * default-instance getters return this same object.
   */
  private static final DIRBUCKETS$ObjectLockConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$ObjectLockConfiguration();
  }

  public static DIRBUCKETS$ObjectLockConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRBUCKETS$ObjectLockConfiguration>
      PARSER = new ObjectLockConfigurationParser();

  public static Parser<DIRBUCKETS$ObjectLockConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$ObjectLockConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$ObjectLockConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
