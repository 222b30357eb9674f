/*
 * An immutable message type with no declared fields: reading keeps every tag as an unknown field,
 * and writing, size, equality and hashing depend only on those unknown fields. Instances come from
 * a Builder through buildPartial() or from the static parseFrom and parseDelimitedFrom overloads,
 * each of which delegates to PARSER. One shared DEFAULT_INSTANCE serves as the empty message, and
 * toBuilder() and the builder's mergeFrom both check for it by identity. Serialized size, the hash
 * code and the isInitialized() result are cached after the first call.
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

/**
 * Protobuf type {@code db.SendReplicaSetResponse}
 */
public  final class DBREPLICATION$SendReplicaSetResponse extends
    GeneratedMessageV3 implements
    DBREPLICATION$SendReplicaSetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DBREPLICATION$SendReplicaSetResponse.newBuilder() to construct.
  DBREPLICATION$SendReplicaSetResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by the builder's buildPartial(); the superclass takes its state from the builder.
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and newInstance(), and is the first step
   * of the stream constructor.
   */
  private DBREPLICATION$SendReplicaSetResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DBREPLICATION$SendReplicaSetResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag() returns 0 at end of input, or until parseUnknownField() returns
   * false, which stops the loop. For example, the bytes 08 01 give tag 8 (field 1, varint), which
   * is kept as unknown field 1 with value 1; the next readTag() returns 0.
   */
  DBREPLICATION$SendReplicaSetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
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
      // The partly built message is attached so callers such as the builder's mergeFrom can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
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
    return DBREPLICATION.internal_static_db_SendReplicaSetResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_SendReplicaSetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$SendReplicaSetResponse.class, DBREPLICATION$SendReplicaSetResponse$Builder.class);
  }

  /**
   * Cache with -1 meaning not yet checked, 0 false and 1 true; the code here only ever moves it
   * from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; for the 08 01 example above the stored size
    // would be 2.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DBREPLICATION$SendReplicaSetResponse)) {
      // Objects of other types are left to the superclass's comparison.
      return super.equals(obj);
    }
    DBREPLICATION$SendReplicaSetResponse other = (DBREPLICATION$SendReplicaSetResponse) obj;

    boolean result = true;
    // Two messages of this type are equal exactly when their unknown fields are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed; a computed hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so messages of different types with the same unknown fields
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the ByteBuffer, ByteString and byte[] overloads delegate to PARSER and cast, because
    // PARSER is declared with the raw Parser type.
    return (DBREPLICATION$SendReplicaSetResponse) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$SendReplicaSetResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$SendReplicaSetResponse) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$SendReplicaSetResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$SendReplicaSetResponse) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$SendReplicaSetResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that I/O errors reach the caller as
    // IOException.
    return (DBREPLICATION$SendReplicaSetResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBREPLICATION$SendReplicaSetResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes.
    return (DBREPLICATION$SendReplicaSetResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBREPLICATION$SendReplicaSetResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (DBREPLICATION$SendReplicaSetResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$SendReplicaSetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DBREPLICATION$SendReplicaSetResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$SendReplicaSetResponse$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBREPLICATION$SendReplicaSetResponse$Builder newBuilder(DBREPLICATION$SendReplicaSetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DBREPLICATION$SendReplicaSetResponse$Builder toBuilder() {
    // The default instance is empty, so its builder skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$SendReplicaSetResponse$Builder() : new DBREPLICATION$SendReplicaSetResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DBREPLICATION$SendReplicaSetResponse$Builder newBuilderForType(
      BuilderParent parent) {
    DBREPLICATION$SendReplicaSetResponse$Builder builder = new DBREPLICATION$SendReplicaSetResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, compared by identity in toBuilder() and in the builder's mergeFrom.
   */
  private static final DBREPLICATION$SendReplicaSetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBREPLICATION$SendReplicaSetResponse();
  }

  public static DBREPLICATION$SendReplicaSetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser instance that every parse method and the builder's stream merge use.
   */
  public static final Parser
      PARSER = new SendReplicaSetResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DBREPLICATION$SendReplicaSetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
