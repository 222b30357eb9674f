/*
 * Immutable UpdateFileSizeResponse message holding two optional int64 fields, new_mtime_s (field
 * 1) and read_through_limit (field 2), each with a presence bit in bitField0_. Instances come from
 * the builder's buildPartial, from the stream constructor or, as DEFAULT_INSTANCE, from the no-arg
 * constructor. The stream constructor reads tags until end of input and keeps unrecognized fields
 * in unknownFields. writeTo, getSerializedSize, equals and hashCode all consider only fields whose
 * bit is set, plus the unknown fields. Size and hash are cached after first use, which relies on
 * the message not changing after construction.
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
 * Protobuf type {@code peldavik.pbrpc.UpdateFileSizeResponse}
 */
public  final class MRCHIGHLEVEL$UpdateFileSizeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.UpdateFileSizeResponse)
    MRCHIGHLEVEL$UpdateFileSizeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateFileSizeResponse.newBuilder() to construct.
  MRCHIGHLEVEL$UpdateFileSizeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCHIGHLEVEL$UpdateFileSizeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$UpdateFileSizeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A tag is the field number shifted left three bits, plus the wire type. So 8 is field 1 as a
   * varint and 16 is field 2 as a varint, while 0 marks end of input. Any other tag, including
   * field 1 or 2 sent with a different wire type, goes to parseUnknownField, which keeps it in
   * unknownFields. A false return from that call ends the loop. A null extensionRegistry is
   * rejected before any byte is read.
   */
  MRCHIGHLEVEL$UpdateFileSizeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            bitField0_ |= 1;
            newMtimeS_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 2;
            readThroughLimit_ = input.readInt64();
            break;
          }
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
      // The partly filled message is attached to the exception, so a caller such as the builder's
      // stream mergeFrom can recover the fields read before the error. A plain IOException is
      // wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$UpdateFileSizeResponse.class, MRCHIGHLEVEL$UpdateFileSizeResponse$Builder.class);
  }

  /**
   * Presence mask for the two fields, set while parsing or copied from the builder's mask in
   * buildPartial. It is package-private so the builder can write it directly.
   */
  int bitField0_;
  public static final int NEW_MTIME_S_FIELD_NUMBER = 1;
  long newMtimeS_;
  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  public boolean hasNewMtimeS() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 new_mtime_s = 1;</code>
   */
  public long getNewMtimeS() {
    return newMtimeS_;
  }

  public static final int READ_THROUGH_LIMIT_FIELD_NUMBER = 2;
  long readThroughLimit_;
  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  public boolean hasReadThroughLimit() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 read_through_limit = 2;</code>
   */
  public long getReadThroughLimit() {
    return readThroughLimit_;
  }

  /**
   * Caches the check: -1 means not yet checked, 1 means true and 0 means false. With no required
   * fields, the first call always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when present, so an unset field takes no
   * bytes. A field set to 0 still costs two bytes: tag 8 or 16 and a zero varint. A negative int64
   * is encoded as a ten-byte varint, so that field takes 11 bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 1) != 0)) {
      output.writeInt64(1, newMtimeS_);
    }
    if (((bitField0_ & 2) != 0)) {
      output.writeInt64(2, readThroughLimit_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The total must equal what writeTo emits, and it does because both
    // test the same bits and field numbers and both add the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, newMtimeS_);
    }
    if (((bitField0_ & 2) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, readThroughLimit_);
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
    // Objects of another class are passed to the superclass comparison.
    if (!(obj instanceof MRCHIGHLEVEL$UpdateFileSizeResponse)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$UpdateFileSizeResponse other = (MRCHIGHLEVEL$UpdateFileSizeResponse) obj;

    // Presence must match before values are compared. An unset field and a field explicitly set to
    // 0 are therefore unequal, even though both getters return 0.
    if (hasNewMtimeS() != other.hasNewMtimeS()) return false;
    if (hasNewMtimeS()) {
      if (getNewMtimeS()
          != other.getNewMtimeS()) return false;
    }
    if (hasReadThroughLimit() != other.hasReadThroughLimit()) return false;
    if (hasReadThroughLimit()) {
      if (getReadThroughLimit()
          != other.getReadThroughLimit()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixes in the descriptor's hash, then each present field's number and value, then the unknown
    // fields. It follows the same presence rules as equals, so equal messages give equal hashes.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasNewMtimeS()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(
          getNewMtimeS());
    }
    if (hasReadThroughLimit()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getReadThroughLimit());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report read failures as IOException. The
   * ByteBuffer, ByteString and byte[] variants above throw only InvalidProtocolBufferException.
   */
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes. This lets several messages
   * share one stream.
   */
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MRCHIGHLEVEL$UpdateFileSizeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$UpdateFileSizeResponse$Builder newBuilder(MRCHIGHLEVEL$UpdateFileSizeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MRCHIGHLEVEL$UpdateFileSizeResponse$Builder toBuilder() {
    // The default instance gets a fresh empty builder with no merge. Any other message is copied
    // in through mergeFrom, which itself returns early for the default instance.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$UpdateFileSizeResponse$Builder() : new MRCHIGHLEVEL$UpdateFileSizeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$UpdateFileSizeResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCHIGHLEVEL$UpdateFileSizeResponse$Builder builder = new MRCHIGHLEVEL$UpdateFileSizeResponse$Builder(parent);
    return builder;
  }
  public static final Parser<MRCHIGHLEVEL$UpdateFileSizeResponse> PARSER =
      new UpdateFileSizeResponseParser();

  public static Parser<MRCHIGHLEVEL$UpdateFileSizeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCHIGHLEVEL$UpdateFileSizeResponse> getParserForType() {
    return PARSER;
  }
  @Override
  public MRCHIGHLEVEL$UpdateFileSizeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  private static final MRCHIGHLEVEL$UpdateFileSizeResponse DEFAULT_INSTANCE;
  public static MRCHIGHLEVEL$UpdateFileSizeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static {
    // Built with the private no-arg constructor, so both presence bits are clear and both getters
    // return 0. newBuilder and getDefaultInstance hand out this single shared instance.
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$UpdateFileSizeResponse();
  }
  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.UpdateFileSizeResponse)
}
