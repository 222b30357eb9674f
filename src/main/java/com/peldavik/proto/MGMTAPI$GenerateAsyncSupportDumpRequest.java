/*
 * Immutable message with one optional int32 field, support_ticket_id, whose presence is tracked in
 * bit 0x1 of bitField0_. Instances come from the Builder through the builder constructor, from the
 * stream constructor that reads tags until end of input, or are the shared DEFAULT_INSTANCE with
 * nothing set. Writing, sizing, equality and hashing all check the presence bit first, so an unset
 * field is never written and differs from an explicit 0. Size and hash are cached after the first
 * computation, and the static parse methods delegate to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MGMTAPI$GenerateAsyncSupportDumpRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$GenerateAsyncSupportDumpRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GenerateAsyncSupportDumpRequest.newBuilder() to construct.
  MGMTAPI$GenerateAsyncSupportDumpRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its zero default with no presence bits; used for DEFAULT_INSTANCE,
   * newInstance and as the first step of the stream constructor.
   */
  private MGMTAPI$GenerateAsyncSupportDumpRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GenerateAsyncSupportDumpRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until readTag returns 0 at end of input or parseUnknownField asks to
   * stop; a null registry is rejected before any input is read.
   */
  MGMTAPI$GenerateAsyncSupportDumpRequest(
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
          default: {
            // Tags this type does not know are kept in unknownFields, so writeTo emits them again
            // after the known field.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (field number 1 << 3) | wire type 0 (varint), i.e. support_ticket_id; if it
          // repeats, the last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            supportTicketId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$GenerateAsyncSupportDumpRequest.class, MGMTAPI$GenerateAsyncSupportDumpRequest$Builder.class);
    }

  int bitField0_;
  public static final int SUPPORT_TICKET_ID_FIELD_NUMBER = 1;
  int supportTicketId_;
  /**
   * optional int32 support_ticket_id = 1;
   */
  public boolean hasSupportTicketId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 support_ticket_id = 1;
   */
  public int getSupportTicketId() {
    return supportTicketId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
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
    // The field is written only when its presence bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, supportTicketId_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached size is returned. Value 5
    // costs 1 tag byte plus 1 varint byte, 300 costs 1 + 2 = 3, and a negative int32 costs 1 + 10
    // = 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, supportTicketId_);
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
    if (!(obj instanceof MGMTAPI$GenerateAsyncSupportDumpRequest)) {
      // Objects of another type are left to the base-class comparison.
      return super.equals(obj);
    }
    MGMTAPI$GenerateAsyncSupportDumpRequest other = (MGMTAPI$GenerateAsyncSupportDumpRequest) obj;

    // Presence must match before values are compared, so an unset field and an explicit 0 are not
    // equal.
    if (hasSupportTicketId() != other.hasSupportTicketId()) return false;
    if (hasSupportTicketId()) {
      if (getSupportTicketId()
          != other.getSupportTicketId()) return false;
    }
    // Unknown fields also take part, so two messages with the same known field but different extra
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value only when set, then the unknown
    // fields, each with its own multiplier so equal messages give equal hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSupportTicketId()) {
      hash = (37 * hash) + SUPPORT_TICKET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSupportTicketId();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * PARSER is declared with the raw Parser type, so each overload casts its result to this class.
   */
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException so that I/O
   * failures surface as IOException rather than InvalidProtocolBufferException.
   */
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, allowing several
   * messages on one stream.
   */
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GenerateAsyncSupportDumpRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GenerateAsyncSupportDumpRequest$Builder newBuilder(MGMTAPI$GenerateAsyncSupportDumpRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only the fields set in prototype
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh empty builder is returned; any other
    // instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GenerateAsyncSupportDumpRequest$Builder() : new MGMTAPI$GenerateAsyncSupportDumpRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GenerateAsyncSupportDumpRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GenerateAsyncSupportDumpRequest$Builder builder = new MGMTAPI$GenerateAsyncSupportDumpRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, built once when the class loads; mergeFrom and toBuilder compare
   * against it by identity.
   */
  private static final MGMTAPI$GenerateAsyncSupportDumpRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GenerateAsyncSupportDumpRequest();
  }

  public static MGMTAPI$GenerateAsyncSupportDumpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new GenerateAsyncSupportDumpRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$GenerateAsyncSupportDumpRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
