/*
 * Holds a protobuf message that declares no fields. Its whole content is the set of unknown fields
 * read from the wire, which it keeps, writes back out, compares and hashes. Every parseFrom and
 * parseDelimitedFrom overload goes through the shared static PARSER, either directly or through
 * GeneratedMessageV3 helpers. Builders start from the shared DEFAULT_INSTANCE through toBuilder.
 * The serialized size and the hash are computed once and then cached in inherited memo fields.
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
 * Protobuf type {@code osd.SyncFileResponse}
 */
public final class STORAGESERVICE$SyncFileResponse extends
        GeneratedMessageV3
        implements STORAGESERVICE$SyncFileResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$SyncFileResponse.newBuilder() to construct.
  STORAGESERVICE$SyncFileResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's accumulated unknown fields, which are the only state this
    // message carries.
    super(builder);
  }
  /**
   * Creates an empty message; used for DEFAULT_INSTANCE and as the first step of the stream
   * constructor.
   */
  private STORAGESERVICE$SyncFileResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to make a fresh empty instance.
    return new STORAGESERVICE$SyncFileResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICE$SyncFileResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry fails here at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag is unknown to this type, so each field is kept in unknownFields. A false
            // return means an end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can inspect what arrived before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_SyncFileResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_SyncFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$SyncFileResponse.class, STORAGESERVICE$SyncFileResponse$Builder.class);
  }

  /**
   * Cached result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check always passes, so 1 is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so writing them reproduces the parsed content.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. An empty message computes to 0 bytes.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof STORAGESERVICE$SyncFileResponse)) {
      // A non-matching type falls back to the superclass's generic comparison.
      return super.equals(obj);
    }
    STORAGESERVICE$SyncFileResponse other = (STORAGESERVICE$SyncFileResponse) obj;

    // Two instances are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps empty messages of different types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$SyncFileResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(InputStream input)
      throws IOException {
    // The helper rethrows the underlying IOException instead of leaving it wrapped in a parse
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$SyncFileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$SyncFileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public STORAGESERVICE$SyncFileResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$SyncFileResponse$Builder newBuilder() {
    // The default instance takes the cheap branch of toBuilder and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICE$SyncFileResponse$Builder newBuilder(STORAGESERVICE$SyncFileResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public STORAGESERVICE$SyncFileResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$SyncFileResponse$Builder() : new STORAGESERVICE$SyncFileResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected STORAGESERVICE$SyncFileResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent.
    STORAGESERVICE$SyncFileResponse$Builder builder = new STORAGESERVICE$SyncFileResponse$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICE$SyncFileResponse DEFAULT_INSTANCE;

  static {
    // Created once at class load and shared by every caller.
    DEFAULT_INSTANCE = new STORAGESERVICE$SyncFileResponse();
  }

  public static STORAGESERVICE$SyncFileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICE$SyncFileResponse>
      PARSER = new SyncFileResponseParser();

  public static Parser<STORAGESERVICE$SyncFileResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<STORAGESERVICE$SyncFileResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public STORAGESERVICE$SyncFileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
