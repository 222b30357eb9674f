/*
 * Holds the description of one keystore slot: three text values and a 64-bit millisecond
 * timestamp, each of which may be present or absent. The stream constructor reads wire tags into
 * the fields and sets presence bits, and it keeps unrecognized tags as unknown fields. writeTo and
 * getSerializedSize emit only the fields whose bits are set, followed by those unknown fields.
 * String fields hold either a String or a ByteString, and the getters convert and cache between
 * the two forms on demand. New builders start from the shared default instance, and every
 * parseFrom variant goes through PARSER.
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
 * Message peldavik.dir.MasterKeystoreSlotDescriptor with four optional fields. One bit in
 * bitField0_ tracks whether each field is present. A field set to "" or 0 therefore still differs
 * from an unset one in equals, hashCode and serialization.
 */
public final  class KEYSTORE$MasterKeystoreSlotDescriptor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.MasterKeystoreSlotDescriptor)
    KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MasterKeystoreSlotDescriptor.newBuilder() to construct.
  KEYSTORE$MasterKeystoreSlotDescriptor(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Strings start as "" so the getters never return null for an unset field, while bitField0_ and
   * createdTimestampMs_ stay 0, so every has* method reports false.
   */
  private  KEYSTORE$MasterKeystoreSlotDescriptor() {
    uuid_ = "";
    name_ = "";
    createdByUsername_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the no-arg constructor, not a copy of this one.
    return new KEYSTORE$MasterKeystoreSlotDescriptor();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  KEYSTORE$MasterKeystoreSlotDescriptor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives every field its empty default, so fields missing from the input
    // keep "" or 0 with no presence bit.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3|2). The raw bytes are stored unchecked, and
          // UTF-8 decoding is deferred to getUuid.
          case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              uuid_ = bs;
              break;
            }
          // Tag 18 is field 2, length-delimited (2<<3|2).
          case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
          // Tag 24 is field 3 as a varint (3<<3|0).
          case 24: {
              bitField0_ |= 0x00000004;
              createdTimestampMs_ = input.readInt64();
              break;
            }
          // Tag 34 is field 4, length-delimited (4<<3|2).
          case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              createdByUsername_ = bs;
              break;
            }
          // Any other tag lands here, including a known field number sent with another wire type
          // (field 1 as a varint is tag 8). It is kept as an unknown field, and a false result,
          // such as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached above still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_MasterKeystoreSlotDescriptor_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access. ensureFieldAccessorsInitialized binds it
    // to this class and its builder on first use.
    return KEYSTORE.internal_static_peldavik_dir_MasterKeystoreSlotDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$MasterKeystoreSlotDescriptor.class, KEYSTORE$MasterKeystoreSlotDescriptor$Builder.class);
  }

  /**
   * Bit 0x1 is uuid, 0x2 is name, 0x4 is created_timestamp_ms and 0x8 is created_by_username.
   * After construction, no code here changes these bits.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString from parsing or a decoded String. It is volatile so that a
   * getter's cached conversion is visible to other threads.
   */
  volatile Object uuid_;
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public String getUuid() {
    // A ByteString is decoded on each call until it proves valid UTF-8, and only then is the
    // String cached. Invalid bytes therefore stay in their original form for getUuidBytes and are
    // decoded again each time.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  @Override
  public ByteString
      getUuidBytes() {
    // Encodes a cached String back to UTF-8 and stores the ByteString, so alternating calls to
    // getUuid and getUuidBytes can swap the stored form back and forth.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as uuid_.
   */
  volatile Object name_;
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public String getName() {
    // Decodes and caches the same way as getUuid.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes and caches the same way as getUuidBytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_TIMESTAMP_MS_FIELD_NUMBER = 3;
  /**
   * Stays 0 when absent, so only hasCreatedTimestampMs tells a real 0 from an unset value.
   */
  long createdTimestampMs_;
  /**
   * <code>optional int64 created_timestamp_ms = 3;</code>
   *
   * <pre>
   * Timestamp of when this keyslot was created.
   * </pre>
   */
  @Override
  public boolean hasCreatedTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 created_timestamp_ms = 3;</code>
   *
   * <pre>
   * Timestamp of when this keyslot was created.
   * </pre>
   */
  @Override
  public long getCreatedTimestampMs() {
    return createdTimestampMs_;
  }

  public static final int CREATED_BY_USERNAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as uuid_.
   */
  volatile Object createdByUsername_;
  /**
   * <code>optional string created_by_username = 4;</code>
   */
  @Override
  public boolean hasCreatedByUsername() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string created_by_username = 4;</code>
   */
  @Override
  public String getCreatedByUsername() {
    // Decodes and caches the same way as getUuid.
    Object ref = createdByUsername_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createdByUsername_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string created_by_username = 4;</code>
   */
  @Override
  public ByteString
      getCreatedByUsernameBytes() {
    // Encodes and caches the same way as getUuidBytes.
    Object ref = createdByUsername_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdByUsername_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
   * first call settles on 1.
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
    // Fields are written in field-number order and only when their bit is set. writeString accepts
    // either stored form of a string field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, createdTimestampMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, createdByUsername_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the inherited cache as empty. Switching a string between its String and ByteString
    // forms does not change the byte count, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts a tag byte, a length varint and the UTF-8 bytes; uuid "abc" gives 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counts the tag plus a varint: 1 costs 1 + 1 = 2 bytes, while any negative value takes a
      // 10-byte varint, for 11 in total.
      size += CodedOutputStream
        .computeInt64Size(3, createdTimestampMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, createdByUsername_);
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
    // Any object that is not this message type falls through to the base class comparison.
    if (!(obj instanceof KEYSTORE$MasterKeystoreSlotDescriptor)) {
      return super.equals(obj);
    }
    KEYSTORE$MasterKeystoreSlotDescriptor other = (KEYSTORE$MasterKeystoreSlotDescriptor) obj;

    // Presence must match before values are compared, so name set to "" is not equal to name
    // unset.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasCreatedTimestampMs() != other.hasCreatedTimestampMs()) return false;
    if (hasCreatedTimestampMs()) {
      if (getCreatedTimestampMs()
          != other.getCreatedTimestampMs()) return false;
    }
    if (hasCreatedByUsername() != other.hasCreatedByUsername()) return false;
    if (hasCreatedByUsername()) {
      if (!getCreatedByUsername()
          .equals(other.getCreatedByUsername())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached. A hash that itself computes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in uuid or
    // in name yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasCreatedTimestampMs()) {
      hash = (37 * hash) + CREATED_TIMESTAMP_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getCreatedTimestampMs());
    }
    if (hasCreatedByUsername()) {
      hash = (37 * hash) + CREATED_BY_USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedByUsername().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input, while the
   * stream-based ones below go through parseWithIOException so that read failures surface as
   * IOException.
   */
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) PARSER.parseFrom(data);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) PARSER.parseFrom(data);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) PARSER.parseFrom(data);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which lets several messages share one
   * stream.
   */
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (KEYSTORE$MasterKeystoreSlotDescriptor) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KEYSTORE$MasterKeystoreSlotDescriptor$Builder newBuilderForType() { return newBuilder(); }
  public static KEYSTORE$MasterKeystoreSlotDescriptor$Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$MasterKeystoreSlotDescriptor$Builder newBuilder(KEYSTORE$MasterKeystoreSlotDescriptor prototype) {
    // Starts empty and then merges in the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public KEYSTORE$MasterKeystoreSlotDescriptor$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$MasterKeystoreSlotDescriptor$Builder() : new KEYSTORE$MasterKeystoreSlotDescriptor$Builder().mergeFrom(this);
  }

  @Override
  protected KEYSTORE$MasterKeystoreSlotDescriptor$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder, which is how a nested builder is
    // tracked by its owner.
    KEYSTORE$MasterKeystoreSlotDescriptor$Builder builder = new KEYSTORE$MasterKeystoreSlotDescriptor$Builder(parent);
    return builder;
  }
  // @@protoc_insertion_point(class_scope:peldavik.dir.MasterKeystoreSlotDescriptor)
  private static final KEYSTORE$MasterKeystoreSlotDescriptor DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no presence bits set. It serves as the starting point for
    // newBuilder and as the getDefaultInstance result.
    DEFAULT_INSTANCE = new KEYSTORE$MasterKeystoreSlotDescriptor();
  }

  public static KEYSTORE$MasterKeystoreSlotDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom above routes through this parser.
   */
  public static final Parser<KEYSTORE$MasterKeystoreSlotDescriptor>
      PARSER = new MasterKeystoreSlotDescriptorParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public KEYSTORE$MasterKeystoreSlotDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
