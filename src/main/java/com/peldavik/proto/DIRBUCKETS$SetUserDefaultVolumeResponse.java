/*
 * Defines an immutable message type with no declared fields, so all it keeps is the set of unknown
 * fields read from the wire. The parsing constructor reads tags until input ends or a group
 * closes. Every tag goes into the unknown-field set, and that set is built even when parsing
 * fails, so the partial message is always consistent. Serialization, size, equality and hashing
 * all go through those unknown fields only. Size and hash are cached after the first call. Every
 * static parse entry point goes through PARSER, and builders are obtained from the shared
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DIRBUCKETS$SetUserDefaultVolumeResponse extends
    GeneratedMessageV3 implements
    DIRBUCKETS$SetUserDefaultVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$SetUserDefaultVolumeResponse.newBuilder() to construct.
  DIRBUCKETS$SetUserDefaultVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message; DEFAULT_INSTANCE and newInstance both rely on it.
   */
  private DIRBUCKETS$SetUserDefaultVolumeResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRBUCKETS$SetUserDefaultVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a fresh message by reading the stream to its end; any field it meets is kept as unknown,
   * because the type declares none.
   */
  DIRBUCKETS$SetUserDefaultVolumeResponse(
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
        // A tag of 0 means the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on a tag that closes a group, which also stops
            // reading, so an embedded copy of this message ends at its group boundary.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers can still see what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message never carries a null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_SetUserDefaultVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$SetUserDefaultVolumeResponse.class, DIRBUCKETS$SetUserDefaultVolumeResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields the
   * check can only settle on 1.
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
    // Writing the unknown fields back out reproduces every field that was parsed, so bytes
    // round-trip through this type unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the cached value stays
    // valid.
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
    // Objects of another type are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof DIRBUCKETS$SetUserDefaultVolumeResponse)) {
      return super.equals(obj);
    }
    DIRBUCKETS$SetUserDefaultVolumeResponse other = (DIRBUCKETS$SetUserDefaultVolumeResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed yet, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, the first step gives 19 * 41 = 779 plus the descriptor hash; that sum is then
    // multiplied by 29 and the unknown-field hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms use parseWithIOException, so stream failures
    // surface as IOException rather than only InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse$Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$SetUserDefaultVolumeResponse$Builder newBuilder(DIRBUCKETS$SetUserDefaultVolumeResponse prototype) {
    // Starts from an empty builder and copies the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public DIRBUCKETS$SetUserDefaultVolumeResponse$Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$SetUserDefaultVolumeResponse$Builder() : new DIRBUCKETS$SetUserDefaultVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$SetUserDefaultVolumeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed along so that changes in this nested builder can be reported to
    // the builder that holds it.
    DIRBUCKETS$SetUserDefaultVolumeResponse$Builder builder = new DIRBUCKETS$SetUserDefaultVolumeResponse$Builder(parent);
    return builder;
  }

  private static final DIRBUCKETS$SetUserDefaultVolumeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$SetUserDefaultVolumeResponse();
  }

  public static DIRBUCKETS$SetUserDefaultVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRBUCKETS$SetUserDefaultVolumeResponse>
      PARSER = new SetUserDefaultVolumeResponseParser();

  public static Parser<DIRBUCKETS$SetUserDefaultVolumeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$SetUserDefaultVolumeResponse> getParserForType() {
    return PARSER;
  }

  public DIRBUCKETS$SetUserDefaultVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
