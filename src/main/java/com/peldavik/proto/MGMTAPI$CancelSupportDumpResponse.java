/*
 * Holds a message with no declared fields, so everything read from the wire lands in the
 * unknown-field set, and writing, sizing, equality and hashing all work from that set alone.
 * Instances come from the parsing constructor (reached through PARSER and the static parseFrom
 * overloads), from a builder, or as the shared DEFAULT_INSTANCE. Builders start from the default
 * instance, and toBuilder skips merging when called on it. Serialized size, hash code and the
 * initialization check are cached after their first computation, so the caches are only correct
 * while an instance is not changed after it is built.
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
 * Protobuf type {@code peldavik.json.CancelSupportDumpResponse}
 */
public final class MGMTAPI$CancelSupportDumpResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$CancelSupportDumpResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MGMTAPI$CancelSupportDumpResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, leaving
   * unknownFields to be filled in afterwards.
   */
  private MGMTAPI$CancelSupportDumpResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The unused parameter only selects this overload; the result is a fresh empty instance.
    return new MGMTAPI$CancelSupportDumpResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false; with no
   * known fields, every other tag is kept in unknownFields. A null registry is rejected before any
   * input is read.
   */
  MGMTAPI$CancelSupportDumpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
      // The partly read message travels with the exception so a caller can still inspect what was
      // decoded.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with its
      // unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CancelSupportDumpResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_CancelSupportDumpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CancelSupportDumpResponse.class, MGMTAPI$CancelSupportDumpResponse$Builder.class);
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields the check below always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; for example 5 bytes of unknown fields are stored as
    // 5 and returned directly on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$CancelSupportDumpResponse)) {
      // Objects of other types go to the superclass comparison rather than getting an immediate
      // false.
      return super.equals(obj);
    }
    MGMTAPI$CancelSupportDumpResponse other = (MGMTAPI$CancelSupportDumpResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal, so two empty
    // instances always compare equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is folded in so equal unknown-field sets in different message types
    // usually hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads share PARSER; the cast is needed because PARSER is held as a raw
    // Parser.
    return (MGMTAPI$CancelSupportDumpResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelSupportDumpResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelSupportDumpResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelSupportDumpResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelSupportDumpResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$CancelSupportDumpResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as
    // IOException rather than InvalidProtocolBufferException.
    return (MGMTAPI$CancelSupportDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CancelSupportDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream.
    return (MGMTAPI$CancelSupportDumpResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CancelSupportDumpResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$CancelSupportDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelSupportDumpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$CancelSupportDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$CancelSupportDumpResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CancelSupportDumpResponse$Builder newBuilder() {
    // Starts from the default instance, for which toBuilder below yields an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CancelSupportDumpResponse$Builder newBuilder(MGMTAPI$CancelSupportDumpResponse prototype) {
    // An empty builder with the prototype's unknown fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$CancelSupportDumpResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CancelSupportDumpResponse$Builder() : new MGMTAPI$CancelSupportDumpResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$CancelSupportDumpResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent.
    MGMTAPI$CancelSupportDumpResponse$Builder builder = new MGMTAPI$CancelSupportDumpResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$CancelSupportDumpResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load, before any call to getDefaultInstance or newBuilder can need it.
    DEFAULT_INSTANCE = new MGMTAPI$CancelSupportDumpResponse();
  }

  public static MGMTAPI$CancelSupportDumpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves all parseFrom overloads and is also handed out by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new CancelSupportDumpResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$CancelSupportDumpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
