/*
 * A protobuf message that declares no fields, so everything it reads from the wire ends up in its
 * unknown-field set, and that set is written back unchanged by writeTo. Parsing runs through the
 * constructor that takes a CodedInputStream, while every static parseFrom and parseDelimitedFrom
 * overload hands its input to the shared PARSER. Builders start from the shared DEFAULT_INSTANCE.
 * Serialized size, hash code and the initialized flag are each computed once, then cached in
 * fields inherited or declared here.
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
 * Protobuf type {@code peldavik_json.CancelNetworkTestRequest}
 */
public  final class MGMTAPI$CancelNetworkTestRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$CancelNetworkTestRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$CancelNetworkTestRequest.newBuilder() to construct.
  MGMTAPI$CancelNetworkTestRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Creates the empty message used by newInstance, by DEFAULT_INSTANCE and as the first step of
   * the parsing constructor.
   */
  private MGMTAPI$CancelNetworkTestRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$CancelNetworkTestRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0, which marks the end of input, or until parseUnknownField
   * returns false. Because no fields are declared, every tag lands in the default branch and is
   * kept as an unknown field.
   */
  MGMTAPI$CancelNetworkTestRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null registry fails with a
    // NullPointerException and consumes no input.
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
      // Attaches this partly built message to the exception so a caller can still get at whatever
      // was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields collected up to the point of failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CancelNetworkTestRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CancelNetworkTestRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CancelNetworkTestRequest.class, MGMTAPI$CancelNetworkTestRequest$Builder.class);
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized. With no required
   * fields the first call always stores 1.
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
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the size is just the unknown fields'
    // encoded length, so a message with no unknown fields caches 0.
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
    // Objects of any other type fall back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof MGMTAPI$CancelNetworkTestRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$CancelNetworkTestRequest other = (MGMTAPI$CancelNetworkTestRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means not yet computed, so a hash that actually comes out as 0 would be
    // recomputed on each call. The descriptor and the unknown fields both go into the mix.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelNetworkTestRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelNetworkTestRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelNetworkTestRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelNetworkTestRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelNetworkTestRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelNetworkTestRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O errors from the stream reach the caller as IOException.
    return (MGMTAPI$CancelNetworkTestRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CancelNetworkTestRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static MGMTAPI$CancelNetworkTestRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$CancelNetworkTestRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CancelNetworkTestRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$CancelNetworkTestRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelNetworkTestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CancelNetworkTestRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$CancelNetworkTestRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CancelNetworkTestRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CancelNetworkTestRequest$Builder newBuilder(MGMTAPI$CancelNetworkTestRequest prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$CancelNetworkTestRequest$Builder toBuilder() {
    // The default instance holds nothing, so a plain new builder stands in for a merge that would
    // have no effect.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CancelNetworkTestRequest$Builder() : new MGMTAPI$CancelNetworkTestRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$CancelNetworkTestRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$CancelNetworkTestRequest$Builder builder = new MGMTAPI$CancelNetworkTestRequest$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty message returned by getDefaultInstance and getDefaultInstanceForType,
   * and the starting point for newBuilder.
   */
  private static final MGMTAPI$CancelNetworkTestRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$CancelNetworkTestRequest();
  }

  public static MGMTAPI$CancelNetworkTestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance behind every parseFrom and parseDelimitedFrom overload above.
   */
  public static final Parser<MGMTAPI$CancelNetworkTestRequest>
      PARSER = new CancelNetworkTestRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$CancelNetworkTestRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
