/*
 * Holds a page cache policy message with two optional fields, an enum mode (field 1) and a boolean
 * enableDirectWritebacks (field 2), and converts it to and from protobuf wire format. The stream
 * constructor reads tags until the input ends and records each field's presence in bitField0_.
 * writeTo, getSerializedSize, equals and hashCode all check those bits, so an unset field is
 * skipped rather than treated as its default. Every parseFrom variant delegates to the static
 * PARSER, and builders start from the shared DEFAULT_INSTANCE.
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

public  final class MGMTAPI$PageCachePolicy extends
    GeneratedMessageV3 implements MGMTAPI$PageCachePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  MGMTAPI$PageCachePolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets mode_ to 1 (KEEP_ALWAYS) without setting a presence bit, so a fresh instance reports
   * hasMode false while getMode still returns KEEP_ALWAYS.
   */
  private MGMTAPI$PageCachePolicy() {
    mode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$PageCachePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$PageCachePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that mode_ holds its default before any field is read.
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
          // A tag of 0 means the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed is kept in unknownFields so that it is written back out later; a
            // false result stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MGMTAPI$PageCachePolicy$Mode value = MGMTAPI$PageCachePolicy$Mode.valueOf(rawValue);
            // Unrecognized enum numbers are kept as unknown fields.
            if (value == null) {
              // For example, a raw value of 7 goes under field 1 in unknownFields, while mode_
              // keeps 1 and hasMode stays false.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mode_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0); if the field repeats, the last
          // value read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            enableDirectWritebacks_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_PageCachePolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_PageCachePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$PageCachePolicy.class, MGMTAPI$PageCachePolicy$Builder.class);
  }

  /**
   * Bit 0x1 marks mode as present and bit 0x2 marks enableDirectWritebacks as present.
   */
  int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  int mode_;
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public MGMTAPI$PageCachePolicy$Mode getMode() {
    @SuppressWarnings("deprecation")
    MGMTAPI$PageCachePolicy$Mode result = MGMTAPI$PageCachePolicy$Mode.valueOf(mode_);
    // Falls back to KEEP_ALWAYS when mode_ holds a number that is not one of the enum values.
    return result == null ? MGMTAPI$PageCachePolicy$Mode.KEEP_ALWAYS : result;
  }

  public static final int ENABLE_DIRECT_WRITEBACKS_FIELD_NUMBER = 2;
  boolean enableDirectWritebacks_;
  @Override
  public boolean hasEnableDirectWritebacks() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean getEnableDirectWritebacks() {
    return enableDirectWritebacks_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the set fields in field-number order, then appends the preserved unknown fields
    // unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, mode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enableDirectWritebacks_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. For example, FLUSH_ALWAYS with
    // writebacks true gives 2 bytes for the enum (tag plus value 3) and 2 bytes for the bool, 4 in
    // all, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, enableDirectWritebacks_);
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
    if (!(obj instanceof MGMTAPI$PageCachePolicy)) {
      // An object of another type is passed to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$PageCachePolicy other = (MGMTAPI$PageCachePolicy) obj;

    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      // Compares raw numbers, so two unrecognized-but-equal numbers still match.
      if (mode_ != other.mode_) return false;
    }
    if (hasEnableDirectWritebacks() != other.hasEnableDirectWritebacks()) return false;
    if (hasEnableDirectWritebacks()) {
      if (getEnableDirectWritebacks()
          != other.getEnableDirectWritebacks()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that truly equals 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in each field's number before its value, so the same value in a different field
    // changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    if (hasEnableDirectWritebacks()) {
      hash = (37 * hash) + ENABLE_DIRECT_WRITEBACKS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableDirectWritebacks());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$PageCachePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PageCachePolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PageCachePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PageCachePolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PageCachePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants declare IOException so that stream errors
    // reach the caller.
    return (MGMTAPI$PageCachePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$PageCachePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static MGMTAPI$PageCachePolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$PageCachePolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$PageCachePolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$PageCachePolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$PageCachePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$PageCachePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PageCachePolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$PageCachePolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$PageCachePolicy) PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public MGMTAPI$PageCachePolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$PageCachePolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$PageCachePolicy$Builder newBuilder(MGMTAPI$PageCachePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$PageCachePolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder instead of a merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$PageCachePolicy$Builder() : new MGMTAPI$PageCachePolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$PageCachePolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new MGMTAPI$PageCachePolicy$Builder(parent);
  }

  private static final MGMTAPI$PageCachePolicy DEFAULT_INSTANCE;
  static {
    // Uses the private constructor, so the shared default has no presence bits set and no unknown
    // fields.
    DEFAULT_INSTANCE = new MGMTAPI$PageCachePolicy();
  }

  public static MGMTAPI$PageCachePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$PageCachePolicy> PARSER;
  static {
    PARSER = new PageCachePolicyParser2();
  }
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$PageCachePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
