/*
 * Defines a reply message with no fields of its own, so every field it reads is kept in the
 * unknown-field set and written back out unchanged. Parsing runs through the stream constructor,
 * which loops over tags and collects them in an UnknownFieldSet. Serialization, size, equality and
 * hashing all look only at that set. Size and hash are cached in the inherited memo fields, which
 * works because an instance has no setters and is not changed after construction. Builders start
 * from the shared DEFAULT_INSTANCE, and every static parseFrom overload goes through PARSER.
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
 * Protobuf type {@code peldavik.registry.ReportConnectionTestJobResultResponse}
 */
public  final class NETWORKTESTMGMT$ReportConnectionTestJobResultResponse extends
    GeneratedMessageV3 implements
    NETWORKTESTMGMT$ReportConnectionTestJobResultResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  NETWORKTESTMGMT$ReportConnectionTestJobResultResponse(GeneratedMessageV3.Builder builder) {
    // Takes its state from a builder; the base class copies the builder's unknown fields into this
    // message.
    super(builder);
  }
  /**
   * Bare constructor used by the default instance, newInstance and the parsing constructor;
   * unknownFields keeps the base class's empty set until parsing replaces it.
   */
  private NETWORKTESTMGMT$ReportConnectionTestJobResultResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty message on each call, never the shared default instance.
    return new NETWORKTESTMGMT$ReportConnectionTestJobResultResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  NETWORKTESTMGMT$ReportConnectionTestJobResultResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though this message has no
    // extensions to look up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no known field numbers, every tag lands here; parseUnknownField stores the
            // field in the builder and returns false on an end-group tag, which also stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets a caller, such as a builder's stream mergeFrom,
      // keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, and the unfinished message
      // is attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message attached to a thrown exception already
      // holds the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ReportConnectionTestJobResultResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its builder on
    // first use, so reflective field access works.
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ReportConnectionTestJobResultResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$ReportConnectionTestJobResultResponse.class, NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder.class);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the preserved unknown fields are written, so a parsed message re-serializes with the
    // same fields it was read with.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; an empty message computes 0, which is cached
    // like any other size.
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
    if (!(obj instanceof NETWORKTESTMGMT$ReportConnectionTestJobResultResponse)) {
      // Objects of another type are handed to the base comparison rather than rejected here.
      return super.equals(obj);
    }
    NETWORKTESTMGMT$ReportConnectionTestJobResultResponse other = (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown fields match.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: starting from 41, the descriptor step gives 779 plus the descriptor hash; that
    // total times 29, plus the unknown-field hash, is the result, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads hand off to PARSER and throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as IOException rather than a wrapped protocol error.
   */
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(InputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read back to
   * back from one stream.
   */
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$ReportConnectionTestJobResultResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder newBuilderForType() { return newBuilder(); }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder newBuilder(NETWORKTESTMGMT$ReportConnectionTestJobResultResponse prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder toBuilder() {
    // The identity check avoids a pointless merge of the empty default; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder() : new NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder().mergeFrom(this);
  }

  @Override
  protected NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets the new builder report its changes to an enclosing builder.
    NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder builder = new NETWORKTESTMGMT$ReportConnectionTestJobResultResponse$Builder(parent);
    return builder;
  }

  private static final NETWORKTESTMGMT$ReportConnectionTestJobResultResponse DEFAULT_INSTANCE;
  static {
    // Created once with the bare constructor, so its unknown-field set is empty.
    DEFAULT_INSTANCE = new NETWORKTESTMGMT$ReportConnectionTestJobResultResponse();
  }

  public static NETWORKTESTMGMT$ReportConnectionTestJobResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; the static parse methods, parser() and getParserForType all use this same
   * object.
   */
  public static final Parser<NETWORKTESTMGMT$ReportConnectionTestJobResultResponse>
      PARSER = new ReportConnectionTestJobResultResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public NETWORKTESTMGMT$ReportConnectionTestJobResultResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
