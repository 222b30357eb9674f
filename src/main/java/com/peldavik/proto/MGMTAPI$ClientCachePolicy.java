/*
 * Holds a ClientCachePolicy value, with an optional cache Mode and an optional prefetching flag,
 * and reads and writes it in protobuf binary form. Presence of each field is kept in bitField0_
 * (0x1 for mode, 0x2 for prefetching). writeTo, getSerializedSize, equals and hashCode all check
 * those bits, so an unset field is not written, sized, compared or hashed. The stream constructor
 * decodes fields by tag, and builders from newBuilder and toBuilder copy values in and out. The
 * serialized size and the hash code are cached in inherited fields after they are first computed.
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
 * Protobuf type {@code peldavik.json.ClientCachePolicy}
 */
public final class MGMTAPI$ClientCachePolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$ClientCachePolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ClientCachePolicy.newBuilder() to construct.
  MGMTAPI$ClientCachePolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets mode_ to 1 so the default instance and fresh parses report DISABLE_ALWAYS from getMode.
   */
  private MGMTAPI$ClientCachePolicy() {
    mode_ = 1;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$ClientCachePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$ClientCachePolicy(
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
        // readTag returns 0 at the end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). An unrecognized number such
          // as 7 is kept as unknown varint field 1 and is written back by writeTo rather than
          // dropped; hasMode stays false in that case.
          case 8: {
            int rawValue = input.readEnum();
            MGMTAPI$ClientCachePolicy$Mode value = MGMTAPI$ClientCachePolicy$Mode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mode_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2 with the varint wire type (2 << 3 | 0). If the field appears more
          // than once, the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            enablePrefetching_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores any other tag in unknownFields and returns false only for a
            // tag that ends a group, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as the builder's stream merge can keep
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknownFields is set even when parsing fails, which keeps the
      // unfinished message usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ClientCachePolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ClientCachePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ClientCachePolicy.class, MGMTAPI$ClientCachePolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 means mode was read or set and 0x2 means prefetching was; the builder's
   * buildPartial writes them here.
   */
  int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  int mode_;
  /**
   * <code>optional .peldavik.json.ClientCachePolicy.Mode mode = 1;</code>
   */
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .peldavik.json.ClientCachePolicy.Mode mode = 1;</code>
   */
  public MGMTAPI$ClientCachePolicy$Mode getMode() {
    // mode_ can only hold a recognized number, because unknown numbers are diverted to
    // unknownFields; the DISABLE_ALWAYS fallback covers any other value.
    MGMTAPI$ClientCachePolicy$Mode result = MGMTAPI$ClientCachePolicy$Mode.valueOf(mode_);
    return result == null ? MGMTAPI$ClientCachePolicy$Mode.DISABLE_ALWAYS : result;
  }

  public static final int ENABLE_PREFETCHING_FIELD_NUMBER = 2;
  boolean enablePrefetching_;
  /**
   * <code>optional bool enable_prefetching = 2;</code>
   */
  public boolean hasEnablePrefetching() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool enable_prefetching = 2;</code>
   */
  public boolean getEnablePrefetching() {
    return enablePrefetching_;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored, so this
   * always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1, then field 2, then the unknown fields, so an unrecognized mode kept as
    // unknown comes after the known fields in the output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, mode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, enablePrefetching_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the size is first computed. For example, mode ENABLE_ALWAYS and
   * prefetching true each take one tag byte and one value byte, giving 4 bytes plus the unknown
   * fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, enablePrefetching_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$ClientCachePolicy)) {
      // An object of another type is handed to the superclass's equality check.
      return super.equals(obj);
    }
    MGMTAPI$ClientCachePolicy other = (MGMTAPI$ClientCachePolicy) obj;

    boolean result = true;
    // Presence must match, and values are compared only when both sides are present, so two
    // messages with mode unset are equal whatever mode_ holds. Mode is compared by its raw number.
    result = result && (hasMode() == other.hasMode());
    if (hasMode()) {
      result = result && mode_ == other.mode_;
    }
    result = result && (hasEnablePrefetching() == other.hasEnablePrefetching());
    if (hasEnablePrefetching()) {
      result = result && (getEnablePrefetching()
          == other.getEnablePrefetching());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and its value, so setting a field to its default
    // value still gives a different hash from leaving it unset.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    if (hasEnablePrefetching()) {
      hash = (37 * hash) + ENABLE_PREFETCHING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnablePrefetching());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ClientCachePolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array, ByteString and ByteBuffer overloads, the stream overloads declare
    // IOException, so failures while reading the stream reach the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static MGMTAPI$ClientCachePolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ClientCachePolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ClientCachePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ClientCachePolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ClientCachePolicy$Builder newBuilder() {
    // Starting from the default instance's toBuilder gives a new, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ClientCachePolicy$Builder newBuilder(MGMTAPI$ClientCachePolicy prototype) {
    // The merge copies only the fields that prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$ClientCachePolicy$Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ClientCachePolicy$Builder() : new MGMTAPI$ClientCachePolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ClientCachePolicy$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$ClientCachePolicy$Builder builder = new MGMTAPI$ClientCachePolicy$Builder(parent);
    return builder;
  }
  private static final MGMTAPI$ClientCachePolicy DEFAULT_INSTANCE;
  static {
    // Nothing is set on the default instance and mode_ is 1, so every has-method on it returns
    // false.
    DEFAULT_INSTANCE = new MGMTAPI$ClientCachePolicy();
  }

  public static MGMTAPI$ClientCachePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads, and the builder's stream merge, go through
   * this one parser instance.
   */
  public static final Parser<MGMTAPI$ClientCachePolicy>
      PARSER = new ClientCachePolicyParser2();

  public static Parser<MGMTAPI$ClientCachePolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ClientCachePolicy> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ClientCachePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
