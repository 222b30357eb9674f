/*
 * Defines an immutable message type with no declared fields, so everything it carries on the wire
 * is kept as unknown fields and written back out unchanged. Parsing enters through the static
 * parseFrom and parseDelimitedFrom methods, which all delegate to the shared PARSER. The stream
 * constructor reads tags until end of input or an end-group tag and stores each field it meets in
 * the unknown-field set. Serialization, size, equality and hashing all work only on that set, and
 * size and hash are cached after their first computation. Builders come from DEFAULT_INSTANCE via
 * toBuilder, so newBuilder() starts from an empty builder.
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
 * Protobuf message {@code RenewVirtualIpsResponse}; it carries no fields of its own.
 */
public  final class VIRTUALIP$RenewVirtualIpsResponse extends
    GeneratedMessageV3 implements
    VIRTUALIP$RenewVirtualIpsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VIRTUALIP$RenewVirtualIpsResponse.newBuilder() to construct.
  VIRTUALIP$RenewVirtualIpsResponse(GeneratedMessageV3.Builder builder) {
    // Used when a builder produces a message; the superclass constructor takes the builder's
    // unknown fields into this message.
    super(builder);
  }
  private VIRTUALIP$RenewVirtualIpsResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the GeneratedMessageV3 machinery create a fresh empty instance; the parameter only
    // distinguishes this signature.
    return new VIRTUALIP$RenewVirtualIpsResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  VIRTUALIP$RenewVirtualIpsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag is unknown to this message, so each field is copied into the set;
            // parseUnknownField returns false on an end-group tag, which also ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets a caller recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has
      // its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VIRTUALIP$RenewVirtualIpsResponse.class, VIRTUALIP$RenewVirtualIpsResponse$Builder.class);
  }

  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writing only the unknown fields reproduces the fields that were read during parsing.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; one unknown varint field number 1 with value 1
    // encodes as two bytes, so this returns 2 and caches it.
    int size = memoizedSize;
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
    if (!(obj instanceof VIRTUALIP$RenewVirtualIpsResponse)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    VIRTUALIP$RenewVirtualIpsResponse other = (VIRTUALIP$RenewVirtualIpsResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the descriptor's hash and then folds in the unknown fields; with no unknown
    // fields the result depends only on the descriptor.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER; the cast is needed because PARSER is declared
    // with the raw Parser type.
    return (VIRTUALIP$RenewVirtualIpsResponse) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsResponse) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsResponse) PARSER.parseFrom(data);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VIRTUALIP$RenewVirtualIpsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException so that I/O errors surface as
    // IOException.
    return (VIRTUALIP$RenewVirtualIpsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return (VIRTUALIP$RenewVirtualIpsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VIRTUALIP$RenewVirtualIpsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (VIRTUALIP$RenewVirtualIpsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static VIRTUALIP$RenewVirtualIpsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VIRTUALIP$RenewVirtualIpsResponse$Builder newBuilder(VIRTUALIP$RenewVirtualIpsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new VIRTUALIP$RenewVirtualIpsResponse$Builder()
        : new VIRTUALIP$RenewVirtualIpsResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected VIRTUALIP$RenewVirtualIpsResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent builder, which is notified when this builder changes.
    VIRTUALIP$RenewVirtualIpsResponse$Builder builder = new VIRTUALIP$RenewVirtualIpsResponse$Builder(parent);
    return builder;
  }

  private static final VIRTUALIP$RenewVirtualIpsResponse DEFAULT_INSTANCE;
  static {
    // Created in the static initializer so it exists before newBuilder or getDefaultInstance can
    // be called.
    DEFAULT_INSTANCE = new VIRTUALIP$RenewVirtualIpsResponse();
  }

  public static VIRTUALIP$RenewVirtualIpsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new RenewVirtualIpsResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VIRTUALIP$RenewVirtualIpsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
