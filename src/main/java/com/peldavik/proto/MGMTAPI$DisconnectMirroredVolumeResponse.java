/*
 * Represents an empty message of the DisconnectMirroredVolumeResponse type. It declares no fields,
 * so the only data it carries is the set of unknown fields read from the wire, and writing,
 * sizing, equality and hashing all reduce to that set. Instances come from the builder or from
 * PARSER, whose parseFrom overloads accept buffers, byte strings, arrays and streams. The
 * stream-reading constructor fills unknownFields tag by tag. Size, hash and initialization status
 * are worked out once and cached in the memoized fields, and one shared DEFAULT_INSTANCE backs
 * getDefaultInstance and newBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message {@code DisconnectMirroredVolumeResponse}, which has no fields of its own.
 */
public final class MGMTAPI$DisconnectMirroredVolumeResponse extends GeneratedMessageV3 implements
    MGMTAPI$DisconnectMirroredVolumeResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MGMTAPI$DisconnectMirroredVolumeResponse.newBuilder() to construct.
  MGMTAPI$DisconnectMirroredVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's accumulated unknown fields; there are no declared fields
    // to copy here.
    super(builder);
  }

  private MGMTAPI$DisconnectMirroredVolumeResponse() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$DisconnectMirroredVolumeResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream. Because the type has no fields, every tag read is kept as
   * an unknown field. A null registry is rejected before any input is consumed.
   */
  MGMTAPI$DisconnectMirroredVolumeResponse(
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
        // readTag returns 0 at the end of input, which ends the loop; any other tag goes to the
        // default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message; otherwise the field is stored and reading goes on.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets the caller recover the unknown fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every failure from this constructor has the same
      // exception type and carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a half-read message ends up with a built
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use and tie this message to its builder class for
    // reflective access.
    return MGMTAPI.internal_static_peldavik_json_DisconnectMirroredVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DisconnectMirroredVolumeResponse.class,
            MGMTAPI$DisconnectMirroredVolumeResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields there is nothing to check, so the first call stores 1 and later
    // calls return it directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only unknown fields are written, so a message read from empty input serializes to zero
    // bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed; once it is computed it is stored
    // and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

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
    // Objects of any other type fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof MGMTAPI$DisconnectMirroredVolumeResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$DisconnectMirroredVolumeResponse other = (MGMTAPI$DisconnectMirroredVolumeResponse) obj;

    // Two instances are equal exactly when their unknown fields are equal. For example, two
    // instances parsed from empty input are equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that happens to be 0 is recomputed on each call, but the
    // result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes different message types with equal unknown fields
    // usually hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so I/O errors reach the caller as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$DisconnectMirroredVolumeResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse$Builder newBuilder() {
    // Each new builder starts from the default instance, which holds nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DisconnectMirroredVolumeResponse$Builder newBuilder(MGMTAPI$DisconnectMirroredVolumeResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$DisconnectMirroredVolumeResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DisconnectMirroredVolumeResponse$Builder() : new MGMTAPI$DisconnectMirroredVolumeResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$DisconnectMirroredVolumeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed along so a nested builder can tell its parent about changes.
    MGMTAPI$DisconnectMirroredVolumeResponse$Builder builder = new MGMTAPI$DisconnectMirroredVolumeResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$DisconnectMirroredVolumeResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by getDefaultInstance,
    // getDefaultInstanceForType and newBuilder.
    DEFAULT_INSTANCE = new MGMTAPI$DisconnectMirroredVolumeResponse();
  }

  public static MGMTAPI$DisconnectMirroredVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom and parseDelimitedFrom overload and returned by parser
   * and getParserForType.
   */
  public static final Parser<MGMTAPI$DisconnectMirroredVolumeResponse>
      PARSER = new DisconnectMirroredVolumeResponseParser();

  public static Parser<MGMTAPI$DisconnectMirroredVolumeResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$DisconnectMirroredVolumeResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$DisconnectMirroredVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
