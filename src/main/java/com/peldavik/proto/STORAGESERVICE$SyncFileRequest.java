/*
 * Immutable protobuf message for the SyncFileRequest type. It declares no fields, so every tag
 * read from the wire is kept in its unknown-field set, and serialization writes only that set.
 * Parsing runs through the stream constructor, which loops over tags until the input ends. The
 * static parseFrom and parseDelimitedFrom overloads all delegate to PARSER. Serialized size and
 * hash code are computed once and memoized in base-class fields. A single DEFAULT_INSTANCE serves
 * as the empty message and as the cheap starting point for builders.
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

public  final class STORAGESERVICE$SyncFileRequest extends
    GeneratedMessageV3 implements
    STORAGESERVICE$SyncFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICE$SyncFileRequest.newBuilder() to construct.
  STORAGESERVICE$SyncFileRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies the builder's unknown fields, which are the only state this
    // message holds.
    super(builder);
  }
  /**
   * Used for the default instance and by the stream constructor, which starts from it and fills in
   * unknownFields at the end.
   */
  private STORAGESERVICE$SyncFileRequest() {
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICE$SyncFileRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag() returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. Every other tag lands in the unknown-field builder, whatever its number,
   * because the message defines no fields.
   */
  STORAGESERVICE$SyncFileRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers can recover what was
      // read. Plain IOExceptions are wrapped into InvalidProtocolBufferException with the same
      // attachment.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. This way the unfinished message attached above still
      // carries the fields read before the error, and its extensions are made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_SyncFileRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_SyncFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$SyncFileRequest.class, STORAGESERVICE$SyncFileRequest$Builder.class);
  }

  /**
   * -1 means not computed yet, 1 means initialized and 0 means not initialized. With no required
   * fields, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, since they hold everything this message carries.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching the computed size is sound because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class's equals instead of being rejected
    // here.
    if (!(obj instanceof STORAGESERVICE$SyncFileRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICE$SyncFileRequest other = (STORAGESERVICE$SyncFileRequest) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: starting at 41, the descriptor step gives 19 * 41 = 779 plus the
    // descriptor's hash. That total times 29, plus the unknown-field hash, is cached. A result of
    // exactly 0 looks the same as "not cached", so it would be recomputed on every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICE$SyncFileRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$SyncFileRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$SyncFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$SyncFileRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$SyncFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$SyncFileRequest) PARSER.parseFrom(data);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICE$SyncFileRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so I/O failures
   * surface as IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static STORAGESERVICE$SyncFileRequest parseFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICE$SyncFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$SyncFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix before the message bytes, so several messages can
   * follow one another on one stream.
   */
  public static STORAGESERVICE$SyncFileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICE$SyncFileRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$SyncFileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$SyncFileRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICE$SyncFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICE$SyncFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICE$SyncFileRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public STORAGESERVICE$SyncFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICE$SyncFileRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Passing the default instance hits the identity check in the builder's typed mergeFrom, so the
   * result is an empty builder.
   */
  public static STORAGESERVICE$SyncFileRequest$Builder newBuilder(STORAGESERVICE$SyncFileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public STORAGESERVICE$SyncFileRequest$Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICE$SyncFileRequest$Builder() : new STORAGESERVICE$SyncFileRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICE$SyncFileRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICE$SyncFileRequest$Builder builder = new STORAGESERVICE$SyncFileRequest$Builder(parent);
    return builder;
  }
  private static final STORAGESERVICE$SyncFileRequest DEFAULT_INSTANCE;

  static {
    // Assigned in a static block that precedes PARSER's initializer, so the default exists before
    // any parse or builder call can reach it.
    DEFAULT_INSTANCE = new STORAGESERVICE$SyncFileRequest();
  }
  public static STORAGESERVICE$SyncFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Shared by every parseFrom overload here and by the builder's stream merge.
   */
  public static final Parser<STORAGESERVICE$SyncFileRequest> PARSER = new SyncFileRequestParser();
  public static Parser parser() {
    return PARSER;
  }

  @Override public Parser getParserForType() {
    return PARSER;
  }
  public STORAGESERVICE$SyncFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
