/*
 * Represents a response message with no declared fields; it keeps every field it reads from the
 * wire as an unknown field, so writing it out again reproduces that data. The stream constructor
 * fills an UnknownFieldSet, and writeTo, getSerializedSize, equals and hashCode all work from that
 * set alone. Every static parseFrom and parseDelimitedFrom overload goes through the shared
 * PARSER. Builders start from DEFAULT_INSTANCE. The size and hash are computed once and cached in
 * inherited memo fields, which works because the unknown field set does not change after
 * construction.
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

public final class MGMTAPI$CancelTaskResponse extends GeneratedMessageV3
    implements MGMTAPI$CancelTaskResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false;
   * with no required fields only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Empty message made with the private no-arg constructor; getDefaultInstance returns it, and
   * toBuilder compares against it to skip merging.
   */
  private static final MGMTAPI$CancelTaskResponse DEFAULT_INSTANCE = new MGMTAPI$CancelTaskResponse();
  /**
   * Used by getParserForType, parser() and every static parse overload below.
   */
  public static final Parser<MGMTAPI$CancelTaskResponse> PARSER = new CancelTaskResponseParser();

  MGMTAPI$CancelTaskResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$CancelTaskResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$CancelTaskResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * A null registry is rejected with NullPointerException before any byte is read. Each tag other
   * than 0 is handed to parseUnknownField, so bytes 08 05 (field 1, varint 5) are stored as
   * unknown field 1 with value 5, and then tag 0 at the end of input stops the loop.
   */
  MGMTAPI$CancelTaskResponse(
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
              // parseUnknownField returns false for an end-group tag, which ends this message's
              // fields.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can recover what was read through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // holds the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CancelTaskResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CancelTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CancelTaskResponse.class, MGMTAPI$CancelTaskResponse$Builder.class);
  }

  /**
   * The message has no required fields, so the result is always true and is cached after the first
   * call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so they make up the entire encoding.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed. For an empty message the size is 0, which is stored
    // and returned directly on later calls because 0 is not -1.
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
    // Objects of any other type fall back to the inherited comparison.
    if (!(obj instanceof MGMTAPI$CancelTaskResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$CancelTaskResponse other = (MGMTAPI$CancelTaskResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown fields are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types that carry the same
    // unknown fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$CancelTaskResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps I/O failures so they reach the caller as IOException rather than
   * as a protocol error.
   */
  public static MGMTAPI$CancelTaskResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream; returns null if the stream is already at its end.
   */
  public static MGMTAPI$CancelTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelTaskResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$CancelTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty builder.
   */
  public static MGMTAPI$CancelTaskResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a fresh builder; the prototype itself is not
   * changed.
   */
  public static MGMTAPI$CancelTaskResponse$Builder newBuilder(MGMTAPI$CancelTaskResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$CancelTaskResponse$Builder toBuilder() {
    // Merging the default instance would copy nothing, so in that case a plain new builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CancelTaskResponse$Builder() : new MGMTAPI$CancelTaskResponse$Builder().mergeFrom(this);
  }

  /**
   * Ties the new builder to a parent builder so that edits to it are reported to the enclosing
   * message being built.
   */
  @java.lang.Override
  protected MGMTAPI$CancelTaskResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$CancelTaskResponse$Builder builder = new MGMTAPI$CancelTaskResponse$Builder(parent);
    return builder;
  }
  public static MGMTAPI$CancelTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MGMTAPI$CancelTaskResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$CancelTaskResponse> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$CancelTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
