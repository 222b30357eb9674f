/*
 * Holds a request message that declares no fields of its own. The parsing constructor copies every
 * tag it reads into the unknown-field set. Serialization, size, equality and hashing therefore
 * depend only on that set. Every parseFrom and parseDelimitedFrom overload routes through the
 * shared PARSER. Builders come from DEFAULT_INSTANCE through toBuilder. Size and hash are computed
 * once and then cached in memoizedSize and memoizedHashCode.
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
 * Request to retrieve status of key encryption for a specific keystore.
 *
 * Protobuf type {@code peldavik_dir.GetEncryptStatusRequest}
 */
public final class KEYSTORE$GetEncryptStatusRequest extends
    GeneratedMessageV3 implements
    KEYSTORE$GetEncryptStatusRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use KEYSTORE$GetEncryptStatusRequest.newBuilder() to construct.
  KEYSTORE$GetEncryptStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private KEYSTORE$GetEncryptStatusRequest() {}

  @java.lang.Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KEYSTORE$GetEncryptStatusRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. Because no tag maps to a known field, each other tag and its payload is kept as an
   * unknown field. A null registry is rejected before any bytes are read.
   */
  KEYSTORE$GetEncryptStatusRequest(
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
      // Attaching this object lets a caller inspect whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read errors are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even an unfinished message that is attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptStatusRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetEncryptStatusRequest.class, KEYSTORE$GetEncryptStatusRequest$Builder.class);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields, the first
   * call always stores 1.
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
    // With no declared fields, the output is exactly the kept unknown-field bytes, so a parse
    // followed by a write reproduces those fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. For a message parsed from zero bytes the first
    // call stores 0, and later calls return it without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the superclass comparison. Two requests are equal
    // exactly when their unknown-field sets are equal.
    if (!(obj instanceof KEYSTORE$GetEncryptStatusRequest)) {
      return super.equals(obj);
    }
    KEYSTORE$GetEncryptStatusRequest other = (KEYSTORE$GetEncryptStatusRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker. A hash that really comes out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then folds in the descriptor hash times 19 and the unknown-field hash times
    // 29. This keeps equal messages hashing alike, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the data straight to PARSER, and a malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so failures to read from the stream reach
   * the caller as IOException.
   */
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses only that many bytes.
   * This lets several messages share one stream.
   */
  public static KEYSTORE$GetEncryptStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$GetEncryptStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public KEYSTORE$GetEncryptStatusRequest$Builder newBuilderForType() { return newBuilder(); }
  public static KEYSTORE$GetEncryptStatusRequest$Builder newBuilder() {
    // Starts from the default instance, so the builder begins with no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$GetEncryptStatusRequest$Builder newBuilder(KEYSTORE$GetEncryptStatusRequest prototype) {
    // Copies the prototype's unknown fields into a fresh builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public KEYSTORE$GetEncryptStatusRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$GetEncryptStatusRequest$Builder() : new KEYSTORE$GetEncryptStatusRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected KEYSTORE$GetEncryptStatusRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware builder is used when this message is nested inside another builder.
    KEYSTORE$GetEncryptStatusRequest$Builder builder = new KEYSTORE$GetEncryptStatusRequest$Builder(parent);
    return builder;
  }

  private static final KEYSTORE$GetEncryptStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KEYSTORE$GetEncryptStatusRequest();
  }

  public static KEYSTORE$GetEncryptStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload above routes through this single shared
   * instance.
   */
  public static final Parser<KEYSTORE$GetEncryptStatusRequest>
      PARSER = new GetEncryptStatusRequestParser();

  public static Parser<KEYSTORE$GetEncryptStatusRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<KEYSTORE$GetEncryptStatusRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KEYSTORE$GetEncryptStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
