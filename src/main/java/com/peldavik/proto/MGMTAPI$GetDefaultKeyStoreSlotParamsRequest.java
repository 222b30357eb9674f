/*
 * Holds a protobuf request message that declares no fields, so its only content is whatever
 * unknown fields were read from the wire. Serializing, sizing, comparing and hashing all work from
 * unknownFields alone. Every static parseFrom and parseDelimitedFrom overload delegates to the
 * shared PARSER. DEFAULT_INSTANCE is the shared empty message that newBuilder and the
 * default-instance getters hand out. Size and hash are computed once and cached in the inherited
 * memoizedSize and memoizedHashCode, since no shown code changes unknownFields after construction.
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
 * <pre>
 * Get the global default config of the KeyStore.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.GetDefaultKeyStoreSlotParamsRequest}
 */
public final class MGMTAPI$GetDefaultKeyStoreSlotParamsRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$GetDefaultKeyStoreSlotParamsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetDefaultKeyStoreSlotParamsRequest.newBuilder() to construct.
  MGMTAPI$GetDefaultKeyStoreSlotParamsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and newInstance, and as the first step of
   * the stream constructor.
   */
  private MGMTAPI$GetDefaultKeyStoreSlotParamsRequest() {
  }

  /**
   * The library calls this to get a fresh empty instance, and it ignores the parameter.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetDefaultKeyStoreSlotParamsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * Because no fields are declared, every non-zero tag is kept as an unknown field. For example,
   * the bytes 0x08 0x05 give tag 8, which is stored as field 1 with varint value 5, and the next
   * readTag returns 0, which ends the loop.
   */
  MGMTAPI$GetDefaultKeyStoreSlotParamsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDefaultKeyStoreSlotParamsRequest.class, MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder.class);
  }

  /**
   * Tri-state cache, where -1 means not yet checked, 0 means false and 1 means true. With nothing
   * required, the first check stores 1 and returns true.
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
    // Writes back exactly the unknown fields the message kept, and nothing else.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. An empty message therefore caches 0
    // on the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages of another type go to super.equals. Two instances of this type are equal when their
    // unknown field sets are equal, so any two empty ones compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$GetDefaultKeyStoreSlotParamsRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$GetDefaultKeyStoreSlotParamsRequest other = (MGMTAPI$GetDefaultKeyStoreSlotParamsRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not cached. The hash mixes the descriptor hash and the
    // unknown-field hash using the multipliers 41, 19 and 29.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException directly.
   * The stream overloads go through parseWithIOException, which reports I/O failures as
   * IOException.
   */
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes from the stream.
   */
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder on DEFAULT_INSTANCE skips merging, this returns a fresh, empty builder.
   */
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a fresh builder.
   */
  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilder(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder() : new MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder builder = new MGMTAPI$GetDefaultKeyStoreSlotParamsRequest$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static initializer and shared by newBuilder, toBuilder, getDefaultInstance
   * and getDefaultInstanceForType.
   */
  private static final MGMTAPI$GetDefaultKeyStoreSlotParamsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetDefaultKeyStoreSlotParamsRequest();
  }

  public static MGMTAPI$GetDefaultKeyStoreSlotParamsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance that every parseFrom overload, parser() and getParserForType route
   * through.
   */
  public static final Parser<MGMTAPI$GetDefaultKeyStoreSlotParamsRequest>
      PARSER = new GetDefaultKeyStoreSlotParamsRequestParser2();

  public static Parser<MGMTAPI$GetDefaultKeyStoreSlotParamsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetDefaultKeyStoreSlotParamsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
