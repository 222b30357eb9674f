/*
 * Immutable configuration-update response with no declared fields, so its content, wire size,
 * equality and hash all come from the unknown-field set. That set is either captured while parsing
 * or taken from a builder. Instances come from the parsing constructor, from the builder
 * constructor used by buildPartial, or from the private no-argument constructor behind the shared
 * default instance. The static parseFrom and parseDelimitedFrom overloads all delegate to PARSER,
 * while toBuilder and newBuilder give a builder for making changed copies. Initialization, size
 * and hash results are cached in memo fields after their first computation.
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
 * Response for updating a configuration.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.UpdateConfigurationResponse}
 */
public  final class MGMTAPI$UpdateConfigurationResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.UpdateConfigurationResponse)
    MGMTAPI$UpdateConfigurationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateConfigurationResponse.newBuilder() to construct.
  MGMTAPI$UpdateConfigurationResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, leaving unknownFields as the base class initialises
   * it.
   */
  private MGMTAPI$UpdateConfigurationResponse() {
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$UpdateConfigurationResponse();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends. readTag returns 0 at end of input, which stops the loop.
   * Every other tag, whatever its field number, is kept as an unknown field, and parseUnknownField
   * returning false also stops the loop. Example: the bytes 08 01 give tag 8, stored as unknown
   * varint field 1 with value 1.
   */
  MGMTAPI$UpdateConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
      // Attaching this partly built message lets the builder's stream merge recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UpdateConfigurationResponse.class, MGMTAPI$UpdateConfigurationResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks apply to this type, so the first call stores 1 and each later call returns from
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Serialization is the unknown-field set alone, matching what getSerializedSize counts.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The size is the unknown fields' size alone; an
    // empty message gives 0, which is cached like any other value.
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
    if (!(obj instanceof MGMTAPI$UpdateConfigurationResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$UpdateConfigurationResponse other = (MGMTAPI$UpdateConfigurationResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a computed hash of exactly 0 is recomputed on each call.
    // The hash starts at 41, is multiplied by 19 before the descriptor hash is added and by 29
    // before the unknown fields' hash is added; int overflow just wraps.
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
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException and
   * can throw IOException.
   */
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateConfigurationResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateConfigurationResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateConfigurationResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UpdateConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UpdateConfigurationResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UpdateConfigurationResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix before the message, so several messages can
   * follow each other in one stream.
   */
  public static MGMTAPI$UpdateConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UpdateConfigurationResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UpdateConfigurationResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$UpdateConfigurationResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UpdateConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UpdateConfigurationResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$UpdateConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$UpdateConfigurationResponse$Builder newBuilder() {
    // toBuilder maps the default instance to a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$UpdateConfigurationResponse$Builder newBuilder(MGMTAPI$UpdateConfigurationResponse prototype) {
    // The result is an empty builder with the prototype's unknown fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$UpdateConfigurationResponse$Builder toBuilder() {
    // The identity test avoids a needless merge for the default instance; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$UpdateConfigurationResponse$Builder() : new MGMTAPI$UpdateConfigurationResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$UpdateConfigurationResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The library calls this when a builder must be tied to a parent; the parent goes to the
    // builder's parent constructor.
    MGMTAPI$UpdateConfigurationResponse$Builder builder = new MGMTAPI$UpdateConfigurationResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.UpdateConfigurationResponse)
  private static final MGMTAPI$UpdateConfigurationResponse DEFAULT_INSTANCE;
  /**
   * Shared by every static parse method here and by the builder's stream merge.
   */
  public static final Parser
      PARSER =
      new UpdateConfigurationResponseParser();

  static {
    // Created once in the static initializer and returned by both default-instance getters, so the
    // identity comparisons in toBuilder and the builder's mergeFrom can rely on it.
    DEFAULT_INSTANCE = new MGMTAPI$UpdateConfigurationResponse();
  }

  public static MGMTAPI$UpdateConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$UpdateConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
