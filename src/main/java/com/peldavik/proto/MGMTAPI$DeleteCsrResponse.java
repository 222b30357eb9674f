/*
 * Represents a protocol buffer message that declares no fields, so its only content is the set of
 * unknown fields kept from parsing. The stream constructor reads tag after tag into an
 * UnknownFieldSet and stores that set even when parsing fails, so an exception carries the partial
 * message. Serialization, size, equality and hashing all derive from those unknown fields, with
 * size and hash cached after first use. Every static parse method goes through the shared PARSER,
 * and builders start from the empty DEFAULT_INSTANCE.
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

public final class MGMTAPI$DeleteCsrResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$DeleteCsrResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$DeleteCsrResponse.newBuilder() to construct.
  MGMTAPI$DeleteCsrResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message; used for DEFAULT_INSTANCE and by newInstance.
   */
  private MGMTAPI$DeleteCsrResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance; the parameter type only marks the override.
    return new MGMTAPI$DeleteCsrResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses from a stream: because no fields are declared, every nonzero tag is kept as unknown.
   * For example, bytes 0x08 0x01 give tag 8 (field 1, varint), stored as field 1 = 1, then readTag
   * returns 0 and the loop ends.
   */
  MGMTAPI$DeleteCsrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before anything is read.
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
          default:
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O errors are wrapped into the protocol exception type, with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the fields read so far are stored before the exception
      // leaves.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteCsrResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteCsrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteCsrResponse.class, MGMTAPI$DeleteCsrResponse$Builder.class);
  }

  /**
   * Cache: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the answer is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The encoded form is just the stored unknown fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; for the single unknown field 1 = 1 the size is 2 bytes.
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
    // Objects of other types are left to the base-class comparison.
    if (!(obj instanceof MGMTAPI$DeleteCsrResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$DeleteCsrResponse other = (MGMTAPI$DeleteCsrResponse) obj;

    // Unknown fields are the only thing that can make two instances differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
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
   * The byte-source overloads hand off to PARSER; the variants with a registry pass it along.
   */
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so stream failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteCsrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteCsrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteCsrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DeleteCsrResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$DeleteCsrResponse$Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DeleteCsrResponse$Builder newBuilder(MGMTAPI$DeleteCsrResponse prototype) {
    // Copies the prototype's content into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DeleteCsrResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DeleteCsrResponse$Builder() : new MGMTAPI$DeleteCsrResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$DeleteCsrResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to an enclosing builder's parent.
    MGMTAPI$DeleteCsrResponse$Builder builder = new MGMTAPI$DeleteCsrResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, created once when the class loads.
   */
  private static final MGMTAPI$DeleteCsrResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$DeleteCsrResponse();
  }

  public static MGMTAPI$DeleteCsrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse method and by getParserForType.
   */
  public static final Parser<MGMTAPI$DeleteCsrResponse>
      PARSER = new DeleteCsrResponseParser();

  public static Parser<MGMTAPI$DeleteCsrResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$DeleteCsrResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DeleteCsrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
