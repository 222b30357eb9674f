/*
 * Holds an immutable request with a required string file identifier (field 1) and a required
 * boolean (field 2), and converts it to and from the protocol buffer wire format. The stream
 * constructor reads tags until input ends or parseUnknownField says to stop, marking each field it
 * meets in bitField0_ and keeping fields it does not recognize. writeTo, getSerializedSize, equals
 * and hashCode all check those presence bits, so an unset field is never written, counted or
 * compared. fileId_ holds either a String or a ByteString and is converted lazily in whichever
 * direction a caller asks for. Static parse methods delegate to PARSER, and builders start from
 * DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.pbrpc.xtreemfs_set_read_only_xattrRequest}
 */
  public  final class MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest extends
    GeneratedMessageV3 implements
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequestOrBuilder {
private static final long serialVersionUID = 0L;

  // Use MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.newBuilder() to construct.
   MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest(
    GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the starting field values: fileId_ as a String and value_ left at Java's false, with no
   * presence bits set; DEFAULT_INSTANCE is built through this constructor.
   */
  private MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest() {
    fileId_ = "";
  }
  
  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest();
  }
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Parses straight from a coded stream; this() runs first so any field absent from the input
    * keeps its default and its presence bit stays clear.
    */
   MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is kept in unknownFields, so writeTo emits it again after the known
          // fields; a false return from parseUnknownField also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10. The raw
          // bytes are stored without a UTF-8 check and decoded only when getFileId is called; a
          // second occurrence overwrites the first.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            fileId_ = bs;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint), since 2 << 3 | 0 = 16; a later occurrence
          // overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            value_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached above still carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest.class, MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 marks file_id as set and 0x2 marks value as set; the has-methods,
   * serialization, equality and hashing all read them.
   */
  int bitField0_;
  public static final int FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire; volatile so a representation
   * cached by one thread is visible to others.
   */
  volatile java.lang.Object fileId_;
  /**
   * <code>required string file_id = 1;</code>
   * @return Whether the fileId field is set.
   */
  @java.lang.Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string file_id = 1;</code>
   * @return The fileId.
   */
  @java.lang.Override
  public java.lang.String getFileId() {
    // A ByteString is decoded each time it is met, and the String replaces it only when the bytes
    // are valid UTF-8; with invalid bytes the field keeps the original ByteString, so
    // getFileIdBytes still returns exactly what was received.
    java.lang.Object ref = fileId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  @java.lang.Override
  public ByteString
      getFileIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
    // later calls return it without encoding again.
    java.lang.Object ref = fileId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  boolean value_;
  /**
   * <code>required bool value = 2;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required bool value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public boolean getValue() {
    return value_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 means a required field is
   * missing, 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both fields are required, so missing either one gives false; for example, a message parsed
    // from input holding only tag 16 has bit 0x2 but not 0x1 and is not initialized.
    if (!hasFileId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields always follow them.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, fileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, value_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the first call stores the total in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, fileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool field takes one tag byte plus one value byte. With file id "abc" the string costs 1
      // tag + 1 length + 3 bytes = 5, so the total is 7 plus whatever unknown fields add.
      size += CodedOutputStream
        .computeBoolSize(2, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the inherited equals.
    if (!(obj instanceof MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest other = (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) obj;

    // Presence must match first, and values are compared only for fields that are present.
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (getValue()
          != other.getValue()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields; adding the field number means the same value under another field hashes differently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFileId().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getValue());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands its input to PARSER; the cast is needed because PARSER is
   * declared as a raw Parser.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so read errors reach the caller as IOException
   * instead of being wrapped.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(InputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, which lets several messages share one
   * stream.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder comes from the default instance, which toBuilder turns into an empty builder.
   */
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder newBuilder(MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder toBuilder() {
    // The default instance has nothing set, so it gets a new builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder() : new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder builder = new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.xtreemfs_set_read_only_xattrRequest)
  private static final MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so neither presence bit is set and isInitialized() is
    // false for it.
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest();
  }

  public static MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parse method and getParserForType.
   */
  public static final Parser
      PARSER = new XtreemfsSetReadOnlyXattrRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
