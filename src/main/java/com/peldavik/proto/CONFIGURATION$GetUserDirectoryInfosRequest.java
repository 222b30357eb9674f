/*
 * Represents a request message that declares no fields of its own, so its whole content is its
 * unknown-field set. The parsing constructor reads every tag into that set. writeTo,
 * getSerializedSize, equals and hashCode all work from that set alone. Every static parse method
 * goes through the shared PARSER. Builders start from the shared empty DEFAULT_INSTANCE, and the
 * default instance, size and hash are each computed once and reused afterwards.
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
 * Request message without fields; only unknown fields are carried.
 */
public  final class CONFIGURATION$GetUserDirectoryInfosRequest extends
    GeneratedMessageV3 implements
    CONFIGURATION$GetUserDirectoryInfosRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by the builder when it builds a message, passing the builder to the superclass.
   */
  CONFIGURATION$GetUserDirectoryInfosRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Creates an empty message; DEFAULT_INSTANCE and newInstance both rely on it.
   */
  private CONFIGURATION$GetUserDirectoryInfosRequest() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CONFIGURATION$GetUserDirectoryInfosRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a message straight from a stream: each tag other than 0 is kept as an unknown field, so
   * bytes for fields this message does not declare survive a round trip.
   */
  CONFIGURATION$GetUserDirectoryInfosRequest(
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
          // A tag of 0 is returned when the input is exhausted, so this is the normal end of
          // parsing.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false on an end-group tag, which also
            // ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above still carries
      // the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetUserDirectoryInfosRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetUserDirectoryInfosRequest.class, CONFIGURATION$GetUserDirectoryInfosRequest$Builder.class);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields exist to validate, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so the output has the same bytes as the unknown fields kept
    // from parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned,
    // e.g. 0 for an empty message.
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
    // Objects of another type are handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof CONFIGURATION$GetUserDirectoryInfosRequest)) {
      return super.equals(obj);
    }
    CONFIGURATION$GetUserDirectoryInfosRequest other = (CONFIGURATION$GetUserDirectoryInfosRequest) obj;

    boolean result = true;
    // Two requests are equal exactly when their unknown-field sets are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet, so a computed hash of 0 would be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps empty messages of different types from sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads call PARSER directly and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read errors reach the caller as
   * IOException.
   */
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(InputStream input)
      throws IOException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetUserDirectoryInfosRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CONFIGURATION$GetUserDirectoryInfosRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$GetUserDirectoryInfosRequest$Builder newBuilder() {
    // The default instance's toBuilder yields a new, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$GetUserDirectoryInfosRequest$Builder newBuilder(CONFIGURATION$GetUserDirectoryInfosRequest prototype) {
    // Starts empty, then copies the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CONFIGURATION$GetUserDirectoryInfosRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$GetUserDirectoryInfosRequest$Builder() : new CONFIGURATION$GetUserDirectoryInfosRequest$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$GetUserDirectoryInfosRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, for use when the message sits inside
    // another builder.
    CONFIGURATION$GetUserDirectoryInfosRequest$Builder builder = new CONFIGURATION$GetUserDirectoryInfosRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, created once when the class loads and returned by every default-instance
   * accessor.
   */
  private static final CONFIGURATION$GetUserDirectoryInfosRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CONFIGURATION$GetUserDirectoryInfosRequest();
  }

  public static CONFIGURATION$GetUserDirectoryInfosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this one parser instance.
   */
  public static final Parser
      PARSER = new GetUserDirectoryInfosRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public CONFIGURATION$GetUserDirectoryInfosRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
