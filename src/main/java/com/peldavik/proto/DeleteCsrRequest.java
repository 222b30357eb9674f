/*
 * Holds one optional 64-bit identifier for a delete request. The stream constructor decodes it
 * from the protobuf wire format, writeTo encodes it, and hasCsrId and getCsrId report it. Bit 0 of
 * bitField0_ records presence, and serialization, size, equality and hashing all check it, so an
 * unset field and a field set to 0 stay distinct. Unrecognized tags are kept in unknownFields and
 * written back out after the known field. Size and hash are computed once and cached, which relies
 * on the fields not changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.DeleteCsrRequest}
 */
public final class DeleteCsrRequest extends
    GeneratedMessageV3 implements
    DeleteCsrRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteCsrRequest.newBuilder() to construct.
  DeleteCsrRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DeleteCsrRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeleteCsrRequest();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag; on failure the partly read message is
   * attached to the thrown exception so callers can recover what was decoded.
   */
  DeleteCsrRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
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
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): (1 << 3) |
          // 0 = 8; a csr_id sent with any other wire type gets a different tag, falls to default
          // and is kept as an unknown field.
          case 8: {
            // Marks presence so that a value of 0 received on the wire is still reported by
            // hasCsrId and written back out.
            bitField0_ |= 0x00000001;
            // If the field appears more than once, each read overwrites csrId_, so the last value
            // wins.
            csrId_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always set before writeTo, equals
      // or hashCode can use it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteCsrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteCsrRequest.class, DeleteCsrRequestBuilder.class);
  }

  /**
   * Bit 0 (0x00000001) records whether csr_id was set; no other bit is used by this type.
   */
  int bitField0_;
  public static final int CSR_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field is absent; call hasCsrId to tell that apart from an explicit 0.
   */
  long csrId_;
  /**
   * <code>optional int64 csr_id = 1;</code>
   */
  @Override
  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 csr_id = 1;</code>
   */
  @Override
  public long getCsrId() {
    return csrId_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields
   * checked, the first call caches 1.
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
    // The field is written only when its presence bit is set, so an unset csr_id produces no
    // bytes; unknown fields follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, csrId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed; the first call stores the result for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // This counts one tag byte plus the varint of the value: for csrId_ = 300 that is 1 + 2 = 3
      // bytes, and any negative value takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, csrId_);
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
    if (!(obj instanceof DeleteCsrRequest)) {
      return super.equals(obj);
    }
    DeleteCsrRequest other = (DeleteCsrRequest) obj;

    // Presence must match before values are compared, so a set 0 and an unset field are unequal.
    if (hasCsrId() != other.hasCsrId()) return false;
    if (hasCsrId()) {
      if (getCsrId()
          != other.getCsrId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 cannot be told apart from not computed, so a message whose hash works out to 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each step multiplies by a distinct prime before adding; the field number and value are mixed
    // in only when csr_id is present, which matches the presence rule in equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCsrId()) {
      hash = (37 * hash) + CSR_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCsrId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER; the stream forms go through parseWithIOException
   * so that I/O failures surface as IOException rather than wrapped.
   */
  public static DeleteCsrRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DeleteCsrRequest) PARSER.parseFrom(data);
  }
  public static DeleteCsrRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeleteCsrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteCsrRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DeleteCsrRequest) PARSER.parseFrom(data);
  }
  public static DeleteCsrRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeleteCsrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteCsrRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DeleteCsrRequest) PARSER.parseFrom(data);
  }
  public static DeleteCsrRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DeleteCsrRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteCsrRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (DeleteCsrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteCsrRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DeleteCsrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static DeleteCsrRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (DeleteCsrRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteCsrRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DeleteCsrRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteCsrRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (DeleteCsrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteCsrRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DeleteCsrRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DeleteCsrRequestBuilder newBuilderForType() { return newBuilder(); }
  public static DeleteCsrRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DeleteCsrRequestBuilder newBuilder(DeleteCsrRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DeleteCsrRequestBuilder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a fresh empty builder and skips
    // the merge.
    return this == DEFAULT_INSTANCE
        ? new DeleteCsrRequestBuilder() : new DeleteCsrRequestBuilder().mergeFrom(this);
  }

  @Override
  protected DeleteCsrRequestBuilder newBuilderForType(
      BuilderParent parent) {
    DeleteCsrRequestBuilder builder = new DeleteCsrRequestBuilder(parent);
    return builder;
  }

  /**
   * A shared message with csr_id unset; newBuilder starts from it and getDefaultInstance returns
   * it.
   */
  private static final DeleteCsrRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteCsrRequest();
  }

  public static DeleteCsrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new DeleteCsrRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteCsrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
