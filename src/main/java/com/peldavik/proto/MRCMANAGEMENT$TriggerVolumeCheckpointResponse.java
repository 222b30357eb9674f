/*
 * Defines an immutable protobuf message with no fields of its own. Parsing keeps every tag it
 * reads as an unknown field, and serialization writes back only those unknown fields. Equality and
 * hashing compare the same unknown-field set. Every parse entry point goes through the shared
 * PARSER, and its results are filled in by the stream constructor below. Builders start from the
 * single DEFAULT_INSTANCE and merge in the message being copied, while size, hash and
 * initialization results are cached in fields after their first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.mrc.TriggerVolumeCheckpointResponse}
 */
public  final class MRCMANAGEMENT$TriggerVolumeCheckpointResponse extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$TriggerVolumeCheckpointResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$TriggerVolumeCheckpointResponse.newBuilder() to construct.
  MRCMANAGEMENT$TriggerVolumeCheckpointResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder passed in; this constructor is
    // package-private so only builders reach it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, which calls this()
   * before reading.
   */
  private MRCMANAGEMENT$TriggerVolumeCheckpointResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$TriggerVolumeCheckpointResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$TriggerVolumeCheckpointResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though no extension fields are
    // parsed here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; with no declared fields,
        // every other tag falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that parse errors leave this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out above still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$TriggerVolumeCheckpointResponse.class, MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; an instance with no unknown fields serializes to 0 bytes.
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
    if (!(obj instanceof MRCMANAGEMENT$TriggerVolumeCheckpointResponse)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    MRCMANAGEMENT$TriggerVolumeCheckpointResponse other = (MRCMANAGEMENT$TriggerVolumeCheckpointResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash d and the unknown-field hash u as 29 * (19 * 41 + d) + u, so equal
    // unknown fields in different message types tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants rethrow an underlying IOException as itself
    // instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder newBuilder() {
    // Gives an empty builder, because toBuilder skips merging for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder newBuilder(MRCMANAGEMENT$TriggerVolumeCheckpointResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder toBuilder() {
    // Merging the default instance would change nothing, so that case returns an empty builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder() : new MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field inside a parent builder.
    MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder builder = new MRCMANAGEMENT$TriggerVolumeCheckpointResponse$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$TriggerVolumeCheckpointResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; builders start from this instance, and newBuilder and
    // getDefaultInstance return it.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$TriggerVolumeCheckpointResponse();
  }

  public static MRCMANAGEMENT$TriggerVolumeCheckpointResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance behind every parseFrom and parseDelimitedFrom overload.
   */
  public static final Parser<MRCMANAGEMENT$TriggerVolumeCheckpointResponse>
      PARSER = new TriggerVolumeCheckpointResponseParser();

  public static Parser<MRCMANAGEMENT$TriggerVolumeCheckpointResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$TriggerVolumeCheckpointResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
