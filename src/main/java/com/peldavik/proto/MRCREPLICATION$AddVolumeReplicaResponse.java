/*
 * Defines an immutable message type with no declared fields. Whatever arrives on the wire is kept
 * in its unknown-field set, and serialization, size, equality and hashing all work on that set
 * alone. Parsing enters through the static parseFrom and parseDelimitedFrom methods, which hand
 * off to PARSER, and the stream constructor reads tags until the input ends, storing every field
 * it meets as unknown. A single shared default instance backs getDefaultInstance, newBuilder and
 * toBuilder. Size, hash and initialization results are cached on the instance after the first
 * call.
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
 * Protobuf type {@code xtreemstorage.mrc.AddVolumeReplicaResponse}
 */
public  final class MRCREPLICATION$AddVolumeReplicaResponse extends
    GeneratedMessageV3 implements
    MRCREPLICATION$AddVolumeReplicaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MRCREPLICATION$AddVolumeReplicaResponse(GeneratedMessageV3.Builder builder) {
    // Takes the unknown fields gathered by the builder; there are no declared fields to copy.
    super(builder);
  }
  /**
   * Creates an empty message; the shared default instance and the parsing constructor both start
   * from it.
   */
  private MRCREPLICATION$AddVolumeReplicaResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets its own object.
    return new MRCREPLICATION$AddVolumeReplicaResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCREPLICATION$AddVolumeReplicaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though this type declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every field is unknown to this type, so each one is stored in unknownFields; a false
            // result means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that they also leave as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to the exception above still
      // carries the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCREPLICATION.internal_static_xtreemstorage_mrc_AddVolumeReplicaResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCREPLICATION.internal_static_xtreemstorage_mrc_AddVolumeReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCREPLICATION$AddVolumeReplicaResponse.class, MRCREPLICATION$AddVolumeReplicaResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the stored unknown fields; an empty set writes nothing, so an empty response
    // serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until computed; the message never changes after construction, so the
    // first result stays valid.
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
    if (!(obj instanceof MRCREPLICATION$AddVolumeReplicaResponse)) {
      // Objects of another type are compared by the superclass's general rule.
      return super.equals(obj);
    }
    MRCREPLICATION$AddVolumeReplicaResponse other = (MRCREPLICATION$AddVolumeReplicaResponse) obj;

    // With no declared fields, two responses are equal exactly when their unknown fields match.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that truly came out as 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41, becomes 19 * 41 plus the descriptor's hash, then 29 times that plus
    // the unknown-field hash, so the message type takes part as well as the content.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the cast is needed because PARSER is declared
    // with the raw Parser type.
    return (MRCREPLICATION$AddVolumeReplicaResponse) PARSER.parseFrom(data);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) PARSER.parseFrom(data);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) PARSER.parseFrom(data);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that an IOException from the stream
    // itself reaches the caller unwrapped rather than as a parse error.
    return (MRCREPLICATION$AddVolumeReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return (MRCREPLICATION$AddVolumeReplicaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCREPLICATION$AddVolumeReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCREPLICATION$AddVolumeReplicaResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCREPLICATION$AddVolumeReplicaResponse$Builder newBuilder() {
    // Starts from the default instance, which takes the branch in toBuilder that returns a fresh
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCREPLICATION$AddVolumeReplicaResponse$Builder newBuilder(MRCREPLICATION$AddVolumeReplicaResponse prototype) {
    // The prototype's unknown fields are copied into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCREPLICATION$AddVolumeReplicaResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MRCREPLICATION$AddVolumeReplicaResponse$Builder()
        : new MRCREPLICATION$AddVolumeReplicaResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCREPLICATION$AddVolumeReplicaResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder tell an enclosing builder about changes.
    MRCREPLICATION$AddVolumeReplicaResponse$Builder builder = new MRCREPLICATION$AddVolumeReplicaResponse$Builder(parent);
    return builder;
  }

  private static final MRCREPLICATION$AddVolumeReplicaResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes; getDefaultInstance and getDefaultInstanceForType both
    // return this one object.
    DEFAULT_INSTANCE = new MRCREPLICATION$AddVolumeReplicaResponse();
  }

  public static MRCREPLICATION$AddVolumeReplicaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new AddVolumeReplicaResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCREPLICATION$AddVolumeReplicaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
