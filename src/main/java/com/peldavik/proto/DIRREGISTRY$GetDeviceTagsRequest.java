/*
 * Immutable message for GetDeviceTagsRequest, which has no declared fields, so everything it reads
 * or writes passes through its unknown-field set. Parsing runs through the stream constructor,
 * which sends every tag to unknown fields until the input ends. All static parseFrom and
 * parseDelimitedFrom overloads route through PARSER. Serialization, equality and hashing all rest
 * on the unknown fields, and size, hash and initialization are cached after their first
 * computation. Instances come from DEFAULT_INSTANCE or from a builder obtained through newBuilder
 * or toBuilder.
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

/**
 * Protobuf type {@code peldavik.dir.GetDeviceTagsRequest}
 */
public  final class DIRREGISTRY$GetDeviceTagsRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$GetDeviceTagsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$GetDeviceTagsRequest.newBuilder() to construct.
  DIRREGISTRY$GetDeviceTagsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRREGISTRY$GetDeviceTagsRequest() {
  }

  /**
   * The base class calls this when it needs a fresh empty instance. It creates a new object rather
   * than returning DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREGISTRY$GetDeviceTagsRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Because no field numbers are
   * declared, every other tag goes to parseUnknownField, and a false result from it, given for an
   * end-group tag, also stops the loop. A null extensionRegistry is rejected before any input is
   * read.
   */
  DIRREGISTRY$GetDeviceTagsRequest(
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
      // Both failure paths attach this partly filled message so callers can recover what was read;
      // a plain IOException is wrapped first.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above carries the unknown fields
      // read so far, frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetDeviceTagsRequest.class, DIRREGISTRY$GetDeviceTagsRequest$Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * Only 1 is ever stored, since the type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The wire form is exactly the unknown fields, so a parsed message re-encodes what it read.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed. The size equals the unknown fields' encoded size,
   * so an empty message reports 0 and caches it.
   */
  @java.lang.Override
  public int getSerializedSize() {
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
    // Objects of another class fall back to the superclass comparison. Two requests are equal
    // exactly when their unknown-field sets are equal.
    if (!(obj instanceof DIRREGISTRY$GetDeviceTagsRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$GetDeviceTagsRequest other = (DIRREGISTRY$GetDeviceTagsRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor so equal unknown fields in different message types tend to hash
   * differently. With descriptor hash d and unknown-field hash u, the result is 29 * (779 + d) +
   * u, since 41 * 19 = 779, in int arithmetic that may wrap. A cached 0 means not yet computed, so
   * a result of exactly 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer, ByteString
   * and byte-array forms throw InvalidProtocolBufferException directly.
   */
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException that wraps an I/O failure, so
   * callers see the original IOException.
   */
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static DIRREGISTRY$GetDeviceTagsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceTagsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance's toBuilder, which gives a fresh, empty builder.
   */
  public static DIRREGISTRY$GetDeviceTagsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a new builder.
   */
  public static DIRREGISTRY$GetDeviceTagsRequest$Builder newBuilder(DIRREGISTRY$GetDeviceTagsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance is empty, so a fresh builder is enough. Any other instance is merged in
   * so that its unknown fields carry over.
   */
  @java.lang.Override
  public DIRREGISTRY$GetDeviceTagsRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetDeviceTagsRequest$Builder() : new DIRREGISTRY$GetDeviceTagsRequest$Builder().mergeFrom(this);
  }

  /**
   * Attaches the new builder to parent, for use when this message is nested in another builder.
   */
  @java.lang.Override
  protected DIRREGISTRY$GetDeviceTagsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRREGISTRY$GetDeviceTagsRequest$Builder builder = new DIRREGISTRY$GetDeviceTagsRequest$Builder(parent);
    return builder;
  }

  /**
   * Assigned in the static block before PARSER is initialized. toBuilder and both mergeFrom
   * short-circuits compare against this one object.
   */
  private static final DIRREGISTRY$GetDeviceTagsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$GetDeviceTagsRequest();
  }

  public static DIRREGISTRY$GetDeviceTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method, parser() and getParserForType.
   */
  public static final Parser<DIRREGISTRY$GetDeviceTagsRequest>
      PARSER = new GetDeviceTagsRequestParser();

  public static Parser<DIRREGISTRY$GetDeviceTagsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DIRREGISTRY$GetDeviceTagsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceTagsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
