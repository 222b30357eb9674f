/*
 * Represents a protobuf message with no declared fields. The parsing constructor puts every tag it
 * reads into the unknown-field set. writeTo, getSerializedSize, equals and hashCode consider only
 * that set, with hashCode also mixing in the descriptor. Instances come from the shared PARSER,
 * from the static parseFrom and parseDelimitedFrom methods that delegate to it, or from builders
 * started from DEFAULT_INSTANCE. Size, hash and initialization results are memoized on the
 * instance, since nothing in this class alters a message after construction.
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

public  final class DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse extends
    GeneratedMessageV3 implements
    DIRBUCKETS$UpdateBucketWebsiteConfigurationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse.newBuilder() to construct.
  DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message. It backs DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse
   * DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
   */
  private DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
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
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // With no declared fields, every tag lands here and is stored in unknownFields.
          // parseUnknownField returns false on an end-group tag, which also stops parsing.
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
      // Attaches this partially read message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse.class, DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist to write, so a parsed message re-serializes the fields it was
    // parsed from.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. A message with no unknown fields has size 0, and that 0 is cached
    // like any other value.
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
    if (!(obj instanceof DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse other = (DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal, so two empty
    // messages are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
     return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u, that
    // is 29 * (779 + d) + u, in int arithmetic that may wrap.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let I/O failures surface as IOException instead of wrapping them.
   */
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder newBuilder(DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse prototype) {
    // The prototype's contents are merged into a fresh builder, leaving the prototype itself as it
    // was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder toBuilder() {
    // Skips merging for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder()
        : new DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that a builder created under another builder can report its
    // changes to that parent.
    DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder builder = new DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, created once at class load; newBuilder and getDefaultInstanceForType
   * build on it.
   */
  private static final DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse();
  }

  public static DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; every static parseFrom and parseDelimitedFrom method delegates to it.
   */
  public static final Parser<DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse>
      PARSER = new UpdateBucketWebsiteConfigurationResponseParser();

  public static Parser<DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
