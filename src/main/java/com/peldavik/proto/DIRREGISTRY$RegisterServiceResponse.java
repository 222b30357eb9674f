/*
 * Immutable RegisterServiceResponse message whose only content is the unknown fields read from the
 * wire or carried over from a builder. Parsing starts in the static parseFrom and
 * parseDelimitedFrom overloads, and each one delegates to PARSER. The stream constructor reads
 * tags until input ends and keeps each one as an unknown field. Serialization, size, equality and
 * hashing all derive from those unknown fields, and size and hash are cached after the first call.
 * A single DEFAULT_INSTANCE, created in the static initializer, backs getDefaultInstance and is
 * the starting point for new builders.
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
 * Protobuf type {@code peldavik.dir.RegisterServiceResponse}
 */
public  final class DIRREGISTRY$RegisterServiceResponse extends
    GeneratedMessageV3 implements
    DIRREGISTRY$RegisterServiceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$RegisterServiceResponse.newBuilder() to construct.
  DIRREGISTRY$RegisterServiceResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields as this message's content.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the stream constructor;
   * unknown fields keep the base-class default.
   */
  private DIRREGISTRY$RegisterServiceResponse() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$RegisterServiceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop. It stops when readTag returns 0, which means end of input, or when
   * parseUnknownField returns false. Every other tag and its value goes into the unknown-field
   * builder.
   */
  DIRREGISTRY$RegisterServiceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any bytes are read.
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
      // Attaching this partly filled message lets the builder's stream mergeFrom recover whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers get one checked exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterServiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$RegisterServiceResponse.class, DIRREGISTRY$RegisterServiceResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Here it
   * only ever moves from -1 to 1.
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
    // Only unknown fields are written, so an instance built from an empty builder writes zero
    // bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The first call adds up the unknown fields' sizes and caches the
    // total; for an empty message that is 0, and later calls return the cached 0.
    int size = memoizedSize;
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
    if (!(obj instanceof DIRREGISTRY$RegisterServiceResponse)) {
      // Objects of other types go to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    DIRREGISTRY$RegisterServiceResponse other = (DIRREGISTRY$RegisterServiceResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that came out as exactly 0 would be recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives messages of different types that share the same unknown
    // fields different inputs to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads report I/O failures as IOException, not only
    // as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants read a varint length prefix first, so several messages can be read
    // one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$RegisterServiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$RegisterServiceResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$RegisterServiceResponse$Builder newBuilder(DIRREGISTRY$RegisterServiceResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder; passing the default instance
    // gives an empty builder, because mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$RegisterServiceResponse$Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$RegisterServiceResponse$Builder() : new DIRREGISTRY$RegisterServiceResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$RegisterServiceResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$RegisterServiceResponse$Builder builder = new DIRREGISTRY$RegisterServiceResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance; builders compare against it by reference to skip merges that would do
   * nothing.
   */
  private static final DIRREGISTRY$RegisterServiceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$RegisterServiceResponse();
  }

  public static DIRREGISTRY$RegisterServiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by the builder's stream merge.
   */
  public static final Parser<DIRREGISTRY$RegisterServiceResponse>
      PARSER = new RegisterServiceResponseParser();

  public static Parser<DIRREGISTRY$RegisterServiceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$RegisterServiceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$RegisterServiceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
