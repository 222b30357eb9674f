/*
 * Immutable message carrying one optional string field, the service UUID (field number 1, tag 10),
 * plus any unknown fields. The stream constructor reads tags until tag 0, or until
 * parseUnknownField returns false, and keeps the UUID as raw bytes. The getters convert between
 * String and ByteString lazily and cache the converted form in the volatile field. writeTo,
 * getSerializedSize, equals and hashCode include the UUID only when its presence bit is set, and
 * always include the unknown fields. The static parseFrom overloads delegate to PARSER. toBuilder
 * starts empty for the default instance and otherwise merges this message's fields.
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

public  final class MGMTAPI$DeleteServiceRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$DeleteServiceRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called by the builder's buildPartial, which then writes serviceUuid_ and bitField0_ directly
   * into the new instance.
   */
  MGMTAPI$DeleteServiceRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Backs the default instance and newInstance, where an empty UUID with no presence bit is the
   * field's default.
   */
  private MGMTAPI$DeleteServiceRequest() {
    serviceUuid_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$DeleteServiceRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$DeleteServiceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the empty default first, so a stream without field 1 yields an empty UUID that is
    // reported absent.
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
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Other tags are kept in unknownFields so that writeTo emits them again. A false return
          // from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes stay raw until getServiceUuid
          // decodes them. A repeated field 1 overwrites the earlier value.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            serviceUuid_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers, such as the builder's stream mergeFrom, recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteServiceRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteServiceRequest.class, MGMTAPI$DeleteServiceRequest$Builder.class);
  }

  /**
   * Presence bits, written by the parsing constructor or by the builder after construction, where
   * bit 0 is the service UUID.
   */
  int bitField0_;
  public static final int SERVICE_UUID_FIELD_NUMBER = 1;
  // Holds either a String or a ByteString
  volatile Object serviceUuid_;

  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 is not cached, so the field keeps the original bytes and each call decodes
      // them again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, and writeTo and getSerializedSize accept either
      // form.
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. With no required fields, the first call stores 1 and nothing ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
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
    // Only a set field is written, so an explicitly set empty string is emitted while the unset
    // default is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, serviceUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is computed once and reused. For example, a set UUID
    // "abc" with no unknown fields gives 1 tag byte + 1 length byte + 3 bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, serviceUuid_);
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
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof MGMTAPI$DeleteServiceRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$DeleteServiceRequest other = (MGMTAPI$DeleteServiceRequest) obj;

    // Presence must match first, so a set empty UUID differs from an unset one even though both
    // read as "".
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each part is mixed in with its own prime multiplier, and the field number is included so
    // that equal text in a different field would hash differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$DeleteServiceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteServiceRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteServiceRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteServiceRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteServiceRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteServiceRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteServiceRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(InputStream input)
      throws IOException {
    // These stream overloads may throw a plain IOException from the stream itself, not only
    // InvalidProtocolBufferException.
    return (MGMTAPI$DeleteServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeleteServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static MGMTAPI$DeleteServiceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$DeleteServiceRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteServiceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeleteServiceRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$DeleteServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteServiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$DeleteServiceRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DeleteServiceRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$DeleteServiceRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DeleteServiceRequest$Builder newBuilder(MGMTAPI$DeleteServiceRequest prototype) {
    // Starts from an empty builder and merges the prototype's set field and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DeleteServiceRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DeleteServiceRequest$Builder() : new MGMTAPI$DeleteServiceRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$DeleteServiceRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is built inside another builder, which is passed as parent to the
    // builder's constructor.
    MGMTAPI$DeleteServiceRequest$Builder builder = new MGMTAPI$DeleteServiceRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$DeleteServiceRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, which toBuilder and the builder's mergeFrom compare against
    // by identity.
    DEFAULT_INSTANCE = new MGMTAPI$DeleteServiceRequest();
  }

  public static MGMTAPI$DeleteServiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared as a raw Parser, so each parseFrom casts its result to this message type.
   */
  public static final Parser
      PARSER = new DeleteServiceRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DeleteServiceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
