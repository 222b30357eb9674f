/*
 * Holds a message with one optional boolean, remove (field number 1), and converts it to and from
 * the protocol buffer wire format. The parsing constructor reads tags until end of input, sets
 * remove_ along with its presence bit in bitField0_, and keeps any unrecognized fields. writeTo
 * and getSerializedSize emit the field only when that bit is set, and equals and hashCode compare
 * presence as well as value. The static parseFrom methods delegate to PARSER, and builders start
 * from DEFAULT_INSTANCE through toBuilder.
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

public final class DIRREGISTRY$ResetAuditDatabaseRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$ResetAuditDatabaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResetAuditDatabaseRequest.newBuilder() to construct.
  DIRREGISTRY$ResetAuditDatabaseRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0, so hasRemove() is false and getRemove() returns the default false.
   */
  private DIRREGISTRY$ResetAuditDatabaseRequest() {
    remove_ = false;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$ResetAuditDatabaseRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message from input one field at a time; a null extension registry is rejected with
   * NullPointerException before any bytes are read.
   */
  DIRREGISTRY$ResetAuditDatabaseRequest(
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
        // readTag returns 0 at end of input, which ends the loop; any other tag packs field number
        // and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields so writeTo can emit them again;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8. The presence bit is set
          // before reading, so an explicit false on the wire still makes hasRemove() true. If
          // field 1 appears twice, the later value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            remove_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$ResetAuditDatabaseRequest.class, DIRREGISTRY$ResetAuditDatabaseRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether remove was set, independent of its value.
   */
  int bitField0_;
  public static final int REMOVE_FIELD_NUMBER = 1;
  boolean remove_;
  /**
   * <code>optional bool remove = 1;</code>
   * @return Whether the remove field is set.
   */
  @java.lang.Override
  public boolean hasRemove() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool remove = 1;</code>
   * @return The remove.
   */
  @java.lang.Override
  public boolean getRemove() {
    return remove_;
  }

  /**
   * Caches the result as -1 unknown, 0 false, 1 true; nothing here can fail, so the first call
   * stores 1 and later calls return from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips the field when it is unset, so a message with remove unset and no unknown fields
    // writes zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, remove_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached value is reused after that. Example:
    // remove set to true with no unknown fields gives computeBoolSize(1, true) = 1 tag byte + 1
    // value byte = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, remove_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRREGISTRY$ResetAuditDatabaseRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$ResetAuditDatabaseRequest other = (DIRREGISTRY$ResetAuditDatabaseRequest) obj;

    // Presence is compared before value, so an unset remove and an explicit false are unequal even
    // though getRemove() returns false for both.
    if (hasRemove() != other.hasRemove()) return false;
    if (hasRemove()) {
      if (getRemove()
          != other.getRemove()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types; field number and value are
    // added only when remove is present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRemove()) {
      hash = (37 * hash) + REMOVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemove());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload casts the result of PARSER; the ExtensionRegistryLite variants pass
   * the registry through.
   */
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a stream failure surfaces as a plain
   * IOException rather than being wrapped.
   */
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, which lets several messages share one
   * stream.
   */
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$ResetAuditDatabaseRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$ResetAuditDatabaseRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$ResetAuditDatabaseRequest$Builder newBuilder(DIRREGISTRY$ResetAuditDatabaseRequest prototype) {
    // Merges prototype into a fresh builder that starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$ResetAuditDatabaseRequest$Builder() : new DIRREGISTRY$ResetAuditDatabaseRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRREGISTRY$ResetAuditDatabaseRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$ResetAuditDatabaseRequest$Builder builder = new DIRREGISTRY$ResetAuditDatabaseRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with remove unset, returned by getDefaultInstance and used as the base for
   * newBuilder.
   */
  private static final DIRREGISTRY$ResetAuditDatabaseRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$ResetAuditDatabaseRequest();
  }

  public static DIRREGISTRY$ResetAuditDatabaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser used by every static parseFrom method and by getParserForType.
   */
  public static final Parser<DIRREGISTRY$ResetAuditDatabaseRequest>
      PARSER = new ResetAuditDatabaseRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRREGISTRY$ResetAuditDatabaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
