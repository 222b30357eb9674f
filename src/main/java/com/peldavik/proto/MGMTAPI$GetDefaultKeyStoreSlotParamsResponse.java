/*
 * Immutable protobuf message with one optional nested field, number 1, holding a
 * KeyStoreSlotParams value whose presence is tracked by bit 0 of bitField0_. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER, and through the stream constructor,
 * which reads tags until the input ends and keeps unrecognised ones in unknownFields so writeTo
 * can emit them again. writeTo, getSerializedSize, equals and hashCode all test the same presence
 * bit, so an unset field is skipped rather than written or compared as an empty message. Builders
 * start from DEFAULT_INSTANCE through toBuilder, and size and hash are cached after their first
 * computation.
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

/**
 * Protobuf type {@code peldavik.json.GetDefaultKeyStoreSlotParamsResponse}
 */
public final class MGMTAPI$GetDefaultKeyStoreSlotParamsResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.newBuilder() to construct.
  MGMTAPI$GetDefaultKeyStoreSlotParamsResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the stream constructor; bitField0_ starts at zero, so
   * the field starts absent.
   */
  private MGMTAPI$GetDefaultKeyStoreSlotParamsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetDefaultKeyStoreSlotParamsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 (end of input) or until parseUnknownField reports an end-group
   * tag; a null registry is rejected before any bytes are read.
   */
  MGMTAPI$GetDefaultKeyStoreSlotParamsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning a
          // length-delimited embedded message.
          case 10: {
            MGMTAPI$KeyStoreSlotParams$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as protobuf requires for a repeated
            // singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = defaultKeystoreSlotParams_.toBuilder();
            }
            defaultKeystoreSlotParams_ = (MGMTAPI$KeyStoreSlotParams) input.readMessage(MGMTAPI$KeyStoreSlotParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultKeystoreSlotParams_);
              defaultKeystoreSlotParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Any other tag is stored in unknownFields; a false return means an end-group tag was
          // seen, which ends this message.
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
      // The partly filled message rides on the exception so callers such as a builder's mergeFrom
      // can still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.class, MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder.class);
  }

  /**
   * Presence bits: bit 0 set means field 1 was read or built; no other bit is used in this class.
   */
  int bitField0_;
  public static final int DEFAULT_KEYSTORE_SLOT_PARAMS_FIELD_NUMBER = 1;
  /**
   * Null until set; both getters substitute the KeyStoreSlotParams default instance, so callers
   * never receive null from them.
   */
  MGMTAPI$KeyStoreSlotParams defaultKeystoreSlotParams_;
  @Override
  public boolean hasDefaultKeystoreSlotParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MGMTAPI$KeyStoreSlotParams getDefaultKeystoreSlotParams() {
    // An unset field reads as the default instance, so use hasDefaultKeystoreSlotParams to tell an
    // absent field from an empty one.
    return defaultKeystoreSlotParams_ == null ? MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : defaultKeystoreSlotParams_;
  }
  @Override
  public MGMTAPI$KeyStoreSlotParamsOrBuilder getDefaultKeystoreSlotParamsOrBuilder() {
    return defaultKeystoreSlotParams_ == null ? MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : defaultKeystoreSlotParams_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; nothing here ever sets 0, so the check always
   * settles on 1.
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
    // Field 1 is written only when its presence bit is set; unknown fields follow so a round trip
    // keeps data this type does not recognise.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDefaultKeystoreSlotParams());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message does not change after construction,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body together.
      size += CodedOutputStream.computeMessageSize(1, getDefaultKeystoreSlotParams());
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
    if (!(obj instanceof MGMTAPI$GetDefaultKeyStoreSlotParamsResponse)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponse other = (MGMTAPI$GetDefaultKeyStoreSlotParamsResponse) obj;

    // Presence must match first, so an unset field never equals a field explicitly set to an empty
    // message.
    if (hasDefaultKeystoreSlotParams() != other.hasDefaultKeystoreSlotParams()) return false;
    if (hasDefaultKeystoreSlotParams()) {
      if (!getDefaultKeystoreSlotParams()
          .equals(other.getDefaultKeystoreSlotParams())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and folds in the descriptor, so 41 * 19 = 779 plus the descriptor hash; field
    // number and value are mixed in only when the field is present, keeping hashCode consistent
    // with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDefaultKeystoreSlotParams()) {
      hash = (37 * hash) + DEFAULT_KEYSTORE_SLOT_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultKeystoreSlotParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException so I/O failures surface as IOException.
   */
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the body, so several messages can follow one another on
   * one stream.
   */
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder newBuilder() {
    // Same as toBuilder on the default instance, which yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder newBuilder(MGMTAPI$GetDefaultKeyStoreSlotParamsResponse prototype) {
    // Starts from an empty builder and copies the prototype's field and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder() : new MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder builder = new MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance built in the static block; toBuilder and the builder's merge compare
   * against it by identity.
   */
  private static final MGMTAPI$GetDefaultKeyStoreSlotParamsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetDefaultKeyStoreSlotParamsResponse();
  }

  public static MGMTAPI$GetDefaultKeyStoreSlotParamsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves the static parse methods, parser() and getParserForType.
   */
  public static final Parser<MGMTAPI$GetDefaultKeyStoreSlotParamsResponse>
      PARSER = new GetDefaultKeyStoreSlotParamsResponseParser2();

  public static Parser<MGMTAPI$GetDefaultKeyStoreSlotParamsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetDefaultKeyStoreSlotParamsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
