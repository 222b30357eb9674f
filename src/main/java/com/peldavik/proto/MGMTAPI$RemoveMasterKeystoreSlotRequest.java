/*
 * Defines an immutable protobuf message that carries one optional string, the keystore slot UUID,
 * as field number 1. The parsing constructor reads wire tags until end of input, keeps the raw
 * bytes of field 1, and keeps any other fields as unknown fields so that writing the message back
 * out preserves them. Bit 0 of bitField0_ records whether the field was present, and writeTo,
 * getSerializedSize, equals and hashCode all check it. The field is stored as either a String or a
 * ByteString and converted lazily by the two accessors. The static parseFrom overloads delegate to
 * PARSER, and new builders come from DEFAULT_INSTANCE.toBuilder().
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

public final class MGMTAPI$RemoveMasterKeystoreSlotRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$RemoveMasterKeystoreSlotRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$RemoveMasterKeystoreSlotRequest.newBuilder() to construct.
  MGMTAPI$RemoveMasterKeystoreSlotRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$RemoveMasterKeystoreSlotRequest() {
    // The presence bit stays clear here, so the default instance reports no slot UUID, while
    // getKeystoreSlotUuid still returns an empty string instead of null.
    keystoreSlotUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$RemoveMasterKeystoreSlotRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$RemoveMasterKeystoreSlotRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, which marks field 1 as length-delimited.
          case 10: {
            // The bytes are stored without UTF-8 validation; conversion to a String waits until
            // getKeystoreSlotUuid is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = bs;
            break;
          }
          default: {
            // parseUnknownField stores any unrecognised field in unknownFields and returns false
            // on an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a failed parse leaves a built unknown-field set on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RemoveMasterKeystoreSlotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RemoveMasterKeystoreSlotRequest.class, MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder.class);
  }

  int bitField0_;
  public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each accessor swaps in the form it produced;
   * volatile makes that swap visible to other threads reading the same instance.
   */
  volatile Object keystoreSlotUuid_;

  @Override
  public boolean hasKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getKeystoreSlotUuid() {
    // For example, stored bytes 0x61 0x62 become "ab", and that String replaces the bytes. Invalid
    // UTF-8 is still decoded (with replacement characters) but not cached, so the original bytes
    // stay available for serialization.
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keystoreSlotUuid_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
      getKeystoreSlotUuidBytes() {
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      // Converts a cached String back to UTF-8 bytes and caches those instead, so repeated calls
      // return the same ByteString.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; this message has no required
   * fields, so the check always settles on 1.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored representation of the field.
      GeneratedMessageV3.writeString(output, 1, keystoreSlotUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; after the first call the cached value is returned,
    // because the field's value does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, keystoreSlotUuid_);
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
    if (!(obj instanceof MGMTAPI$RemoveMasterKeystoreSlotRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$RemoveMasterKeystoreSlotRequest other = (MGMTAPI$RemoveMasterKeystoreSlotRequest) obj;

    // Presence is compared first, so a field explicitly set to "" is not equal to an unset field.
    if (hasKeystoreSlotUuid() != other.hasKeystoreSlotUuid()) return false;
    if (hasKeystoreSlotUuid()) {
      if (!getKeystoreSlotUuid()
          .equals(other.getKeystoreSlotUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With the field absent, the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash;
    // the field number and string hash are mixed in only when the field is set.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeystoreSlotUuid()) {
      hash = (37 * hash) + KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getKeystoreSlotUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads report I/O failures from the stream as IOException, while the
    // byte-array, ByteString and ByteBuffer overloads throw only InvalidProtocolBufferException.
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from one stream.
   */
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RemoveMasterKeystoreSlotRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips merging
    // in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder newBuilder(MGMTAPI$RemoveMasterKeystoreSlotRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a mergeFrom
    // pass.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder() : new MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder builder = new MGMTAPI$RemoveMasterKeystoreSlotRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$RemoveMasterKeystoreSlotRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$RemoveMasterKeystoreSlotRequest();
  }

  public static MGMTAPI$RemoveMasterKeystoreSlotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new RemoveMasterKeystoreSlotRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$RemoveMasterKeystoreSlotRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
