/*
 * Models a reply message that declares no fields of its own, so every field it reads is kept as an
 * unknown field and written back unchanged. Instances come from the stream-reading constructor,
 * from the static parseFrom family through PARSER, or from the builder, and they share one
 * immutable DEFAULT_INSTANCE. Size, hash and the initialization check are each computed once and
 * cached, since content cannot change after construction. Equality and hashing rest on the unknown
 * field set, with hashing also folding in the descriptor.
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
 * Protobuf type {@code peldavik.dir.UpdateBucketObjectLockConfigurationResponse}
 */
public final  class DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse extends
    GeneratedMessageV3 implements
    DIRBUCKETS$UpdateBucketObjectLockConfigurationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.newBuilder() to construct.
  DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse(GeneratedMessageV3.Builder builder) {
    // Hands the builder to the base class, which takes over the unknown fields the builder
    // gathered.
    super(builder);
  }
  /**
   * Private empty form used for DEFAULT_INSTANCE, for newInstance and as the first step of the
   * parsing constructor.
   */
  private DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance without going through a builder.
    return new DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one message straight from the wire; since no field numbers are declared, every tag goes
   * to parseUnknownField to be stored.
   */
  DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null extension registry is refused before any input is consumed.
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
          // A tag of 0 means the input has ended, which finishes the message normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which closes this message when
            // it is embedded as a group; other tags are stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-read instance lets callers recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message holds the unknown fields
      // read so far, in immutable form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.class,
            DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder.class);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no fields declared nothing can be missing, so the first call records true and later
    // calls return it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Output is only the retained unknown fields, so a parsed message writes back the same fields
    // it read.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; afterwards the cached total is returned without
    // recounting.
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
    // A different type falls back to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse)) {
      return super.equals(obj);
    }
    DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse other = (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) obj;

    // Equal exactly when the unknown fields match; for example, two messages parsed from empty
    // input are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a result that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, then the unknown fields: the result is 29 * (779 +
    // descriptorHash) + unknownFieldsHash, since 19 * 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and casts the result back to this type; the
   * registry variants also resolve extensions.
   */
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an underlying I/O failure surfaces as
    // IOException rather than as a protocol error.
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms read a varint length prefix first and parse only that many bytes, so several
    // messages can be read in turn from one stream.
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder newBuilder() {
    // Building from the default instance yields a fresh, empty builder, because toBuilder skips
    // the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder newBuilder(DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder()
        : new DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is built inside an enclosing builder; the parent is passed to the new
    // builder's constructor.
    DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder builder = new DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the start of every newBuilder
   * call.
   */
  private static final DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse();
  }

  public static DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every static parse method, also returned by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new UpdateBucketObjectLockConfigurationResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
