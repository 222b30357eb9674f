/*
 * Immutable WhoAmIRequest message with no declared fields, whose whole content is the set of
 * unknown fields kept from parsing or taken from a builder. Instances come from the builder, from
 * the parsing constructor, or from PARSER through the static parseFrom overloads. A single
 * DEFAULT_INSTANCE stands for the empty message and is where newBuilder starts. Serialization,
 * size, equality and hashing all come from the unknown fields alone, and size and hash are cached
 * in inherited memo fields after they are first computed.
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
 * Protobuf type {@code peldavik.json.WhoAmIRequest}
 */
public  final class MGMTAPI$WhoAmIRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.WhoAmIRequest)
    MGMTAPI$WhoAmIRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$WhoAmIRequest.newBuilder() to construct.
  MGMTAPI$WhoAmIRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor.
   */
  private MGMTAPI$WhoAmIRequest() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$WhoAmIRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: with no known fields, each tag is handed to parseUnknownField and kept as
   * an unknown field.
   */
  MGMTAPI$WhoAmIRequest(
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
          // A tag of 0 means the input has ended, so the loop stops normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is read as a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the error so that callers, such as the builder's
      // stream merge, can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so each parse error reaches the caller as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message has its unknown fields set
      // and made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_WhoAmIRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_WhoAmIRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$WhoAmIRequest.class, MGMTAPI$WhoAmIRequest$Builder.class);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized; with no
   * required fields the first call always stores 1.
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
    // Unknown fields are the only content, so writing them out gives the message's full wire form.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the cached size
    // is returned without visiting the unknown fields again.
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
    if (!(obj instanceof MGMTAPI$WhoAmIRequest)) {
      // Objects of another type fall back to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    MGMTAPI$WhoAmIRequest other = (MGMTAPI$WhoAmIRequest) obj;

    boolean result = true;
    // Two requests are equal exactly when their unknown fields are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means no hash is cached, so a hash that happens to compute to 0 is recalculated
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the unknown fields: start at 41, take 19 × 41 = 779 plus the
    // descriptor hash, then 29 times that plus the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$WhoAmIRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that I/O failures reach the caller as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$WhoAmIRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a length prefix, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$WhoAmIRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$WhoAmIRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$WhoAmIRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$WhoAmIRequest$Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$WhoAmIRequest$Builder newBuilder(MGMTAPI$WhoAmIRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$WhoAmIRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance has its
    // unknown fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$WhoAmIRequest$Builder() : new MGMTAPI$WhoAmIRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$WhoAmIRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Gives a builder tied to a parent builder, used when this message is built inside an
    // enclosing message.
    MGMTAPI$WhoAmIRequest$Builder builder = new MGMTAPI$WhoAmIRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.WhoAmIRequest)
  private static final MGMTAPI$WhoAmIRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the private constructor; it is the empty value
    // returned by getDefaultInstance and checked in the builder's merge.
    DEFAULT_INSTANCE = new MGMTAPI$WhoAmIRequest();
  }

  public static MGMTAPI$WhoAmIRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every static parseFrom overload and the builder's stream merge.
   */
  public static final Parser<MGMTAPI$WhoAmIRequest>
      PARSER = new WhoAmIRequestParser3();

  public static Parser<MGMTAPI$WhoAmIRequest> parser() {
    return PARSER;
  }

  public Parser<MGMTAPI$WhoAmIRequest> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$WhoAmIRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
