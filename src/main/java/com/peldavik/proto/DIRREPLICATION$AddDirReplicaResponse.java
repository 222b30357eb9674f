/*
 * Defines a protocol buffer message with no declared fields, so all of its content is whatever
 * unknown fields it carries. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which delegate to PARSER, or through the stream constructor, which collects every tag
 * into an unknown-field set. Serialization, size, equality and hashing all work on that set alone.
 * Size, hash and initialization results are memoized in fields that start at an unset value.
 * Builders are obtained from the shared DEFAULT_INSTANCE through toBuilder.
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
 * Protobuf type {@code peldavik.dir.AddDirReplicaResponse}
 */
public final class DIRREPLICATION$AddDirReplicaResponse extends
    GeneratedMessageV3 implements
    DIRREPLICATION$AddDirReplicaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRREPLICATION$AddDirReplicaResponse.newBuilder() to construct.
  DIRREPLICATION$AddDirReplicaResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor, which calls
   * this() before it reads anything.
   */
  private DIRREPLICATION$AddDirReplicaResponse() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call rather than DEFAULT_INSTANCE.
    return new DIRREPLICATION$AddDirReplicaResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. No field is declared, so every tag is routed to the unknown-field
   * builder.
   */
  DIRREPLICATION$AddDirReplicaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing later inside parseUnknownField.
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
            // Keeping unknown fields lets them survive a parse-then-serialize round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The attached message is this instance, and the finally block sets its unknown fields
      // before the exception reaches the caller, so the caller can recover what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, which still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a failed parse leaves the fields read so far
      // on the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREPLICATION$AddDirReplicaResponse.class, DIRREPLICATION$AddDirReplicaResponse$Builder.class);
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

    // With no required fields there is nothing to check, so the first call stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so writing them is the entire encoding; a message without any
    // writes zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class, and any other value is a cached result.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    // For example, a message with no unknown fields caches 0 here, and later calls return at the
    // check above.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the base comparison instead of returning false directly.
    if (!(obj instanceof DIRREPLICATION$AddDirReplicaResponse)) {
      return super.equals(obj);
    }
    DIRREPLICATION$AddDirReplicaResponse other = (DIRREPLICATION$AddDirReplicaResponse) obj;

    // Two instances are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types that have the same
    // unknown fields. The result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, where d is
    // the descriptor hash and u the unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream failure surface as the original IOException instead of
    // one wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // share one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$AddDirReplicaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREPLICATION$AddDirReplicaResponse$Builder newBuilder() {
    // Starts from the empty default, so a new builder carries no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREPLICATION$AddDirReplicaResponse$Builder newBuilder(DIRREPLICATION$AddDirReplicaResponse prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREPLICATION$AddDirReplicaResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DIRREPLICATION$AddDirReplicaResponse$Builder()
        : new DIRREPLICATION$AddDirReplicaResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREPLICATION$AddDirReplicaResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is built as part of another.
    DIRREPLICATION$AddDirReplicaResponse$Builder builder = new DIRREPLICATION$AddDirReplicaResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType, and the
   * base for every newBuilder call.
   */
  private static final DIRREPLICATION$AddDirReplicaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREPLICATION$AddDirReplicaResponse();
  }

  public static DIRREPLICATION$AddDirReplicaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every parseFrom overload and is returned by parser and
   * getParserForType.
   */
  public static final Parser<DIRREPLICATION$AddDirReplicaResponse>
      PARSER = new AddDirReplicaResponseParser();

  public static Parser<DIRREPLICATION$AddDirReplicaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREPLICATION$AddDirReplicaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREPLICATION$AddDirReplicaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
