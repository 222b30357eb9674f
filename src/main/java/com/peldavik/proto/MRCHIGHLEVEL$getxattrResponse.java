/*
 * Immutable holder for one optional byte-string field, value, numbered 1, with its presence kept
 * in bit 0 of bitField0_. Instances come from the builder through buildPartial, from the stream
 * constructor, or as the shared DEFAULT_INSTANCE, and every parseFrom overload delegates to
 * PARSER. isInitialized, getSerializedSize and hashCode each compute once and cache the result,
 * which relies on the fields never changing after construction. equals and hashCode both look at
 * value only when it is present, so presence is part of the message's identity.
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

public final class MRCHIGHLEVEL$getxattrResponse extends
GeneratedMessageV3 implements
MRCHIGHLEVEL$getxattrResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by the builder's buildPartial, which then writes value_ and bitField0_ directly into the
 * new instance.
 */
MRCHIGHLEVEL$getxattrResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
/**
 * Starts with an empty value_ and no presence bit; DEFAULT_INSTANCE and the stream constructor
 * both begin from this state.
 */
private MRCHIGHLEVEL$getxattrResponse() {
    value_ = ByteString.EMPTY;
  }

protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MRCHIGHLEVEL$getxattrResponse();
  }

@Override
public final UnknownFieldSet
getUnknownFields() {
    return unknownFields;
  }
/**
 * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Tag 10 is field
 * 1 with the length-delimited wire type, (1 << 3) | 2; if it occurs more than once, the last value
 * wins. Every other tag is kept in unknownFields, which writeTo emits again.
 */
MRCHIGHLEVEL$getxattrResponse(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            value_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled message, so callers can recover the fields read
      // so far; a plain IOException is wrapped so only one exception type escapes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrResponse_descriptor;
  }

protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$getxattrResponse.class, MRCHIGHLEVEL$getxattrResponse$Builder.class);
  }

/**
 * Package-private, so the builder's buildPartial can set presence and value directly.
 */
int bitField0_;
public static final int VALUE_FIELD_NUMBER = 1;
  ByteString value_;
@Override
public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
@Override
public ByteString getValue() {
    return value_;
  }

/**
 * -1 means not yet computed, 0 means false and 1 means true; the cache stays valid because the
 * message never changes after construction.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

@Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set, so a message without a value serializes to its unknown
    // fields alone, possibly zero bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, value_);
    }
    unknownFields.writeTo(output);
  }

@Override
public int getSerializedSize() {
    // A value other than -1 is a result cached by an earlier call. For a 3-byte value the size is
    // 1 tag byte + 1 length byte + 3 = 5, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, value_);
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
    if (!(obj instanceof MRCHIGHLEVEL$getxattrResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    MRCHIGHLEVEL$getxattrResponse other = (MRCHIGHLEVEL$getxattrResponse) obj;

    boolean result = true;
    // Presence must match first, so an unset empty value and a set empty value compare unequal.
    result = result && (hasValue() == other.hasValue());
    if (hasValue()) {
      result = result && getValue()
          .equals(other.getValue());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

@java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Field number and value are mixed in only when set, matching equals, which ignores value when
    // it is unset.
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException and may throw
    // a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
/**
 * The delimited forms read a length prefix first, so several messages can be read one after
 * another from one stream.
 */
public static MRCHIGHLEVEL$getxattrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
public static MRCHIGHLEVEL$getxattrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
public static MRCHIGHLEVEL$getxattrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

@Override
public MRCHIGHLEVEL$getxattrResponse$Builder newBuilderForType() { return newBuilder(); }
public static MRCHIGHLEVEL$getxattrResponse$Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
public static MRCHIGHLEVEL$getxattrResponse$Builder newBuilder(MRCHIGHLEVEL$getxattrResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
@Override
public MRCHIGHLEVEL$getxattrResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder; any other
    // instance is copied in through mergeFrom, which takes value only when it is set.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$getxattrResponse$Builder() : new MRCHIGHLEVEL$getxattrResponse$Builder().mergeFrom(this);
  }

@Override
protected MRCHIGHLEVEL$getxattrResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCHIGHLEVEL$getxattrResponse$Builder builder = new MRCHIGHLEVEL$getxattrResponse$Builder(parent);
    return builder;
  }
/**
 * A shared empty instance with no value set; the builder's mergeFrom recognizes it by identity and
 * skips it.
 */
private static final MRCHIGHLEVEL$getxattrResponse DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$getxattrResponse();
  }

public static MRCHIGHLEVEL$getxattrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

/**
 * Every static parseFrom and parseDelimitedFrom here, and the builder's stream mergeFrom, read
 * through this parser.
 */
public static final Parser<MRCHIGHLEVEL$getxattrResponse>
      PARSER = new GetxattrResponseParser();
public static Parser<MRCHIGHLEVEL$getxattrResponse> parser() {
    return PARSER;
  }

@Override
public Parser<MRCHIGHLEVEL$getxattrResponse> getParserForType() {
    return PARSER;
  }

@Override
public MRCHIGHLEVEL$getxattrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
