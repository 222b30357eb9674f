/*
 * A protocol buffer message with no declared fields: reading it from the wire keeps every tag it
 * meets as unknown field data, and writing it emits only those unknown fields again. Every static
 * parseFrom and parseDelimitedFrom overload goes through the shared PARSER. newBuilder and
 * toBuilder hand out builders that start from the shared empty DEFAULT_INSTANCE or are seeded from
 * an existing message. Serialized size and hash code are cached in inherited memo fields after
 * their first computation, which holds because unknownFields, the message's only content, is not
 * reassigned after construction finishes.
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

public final class DIRVOLUMES$HandleMirroredVolumeDisconnectResponse extends
    GeneratedMessageV3 implements
    DIRVOLUMES$HandleMirroredVolumeDisconnectResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.newBuilder() to construct.
  DIRVOLUMES$HandleMirroredVolumeDisconnectResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves unknownFields at the superclass's empty default; used for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private DIRVOLUMES$HandleMirroredVolumeDisconnectResponse() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$HandleMirroredVolumeDisconnectResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Since no fields are declared, every tag read goes into the unknown set. For example, input
   * holding field 3 as varint 7 yields one unknown field 3 with value 7, which writeTo emits again
   * unchanged.
   */
  DIRVOLUMES$HandleMirroredVolumeDisconnectResponse(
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
        // readTag returns 0 at the end of the input, which is the normal way the loop stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is nested as a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds the fields read so far
      // rather than the empty default.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.class, DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder.class);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; with no required fields the first
   * check succeeds and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The serialized form consists only of the retained unknown fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, one unknown varint field 3 with value
    // 7 takes a one-byte tag plus a one-byte value, so the first call stores 2.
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
    if (!(obj instanceof DIRVOLUMES$HandleMirroredVolumeDisconnectResponse)) {
      // Objects of other types are left to the superclass's generic comparison.
      return super.equals(obj);
    }
    DIRVOLUMES$HandleMirroredVolumeDisconnectResponse other = (DIRVOLUMES$HandleMirroredVolumeDisconnectResponse) obj;

    // With no declared fields, two responses are equal exactly when their unknown fields are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that really is 0 is recomputed on each call and gives the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so that empty messages of different types do not share one
    // fixed value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads surface the stream's own IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder newBuilder(DIRVOLUMES$HandleMirroredVolumeDisconnectResponse prototype) {
    // Merging the prototype copies its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder() : new DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, for use when nested.
    DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder builder = new DIRVOLUMES$HandleMirroredVolumeDisconnectResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, set in the static initializer and returned by getDefaultInstance and
   * newBuilder.
   */
  private static final DIRVOLUMES$HandleMirroredVolumeDisconnectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$HandleMirroredVolumeDisconnectResponse();
  }

  public static DIRVOLUMES$HandleMirroredVolumeDisconnectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser behind every parse overload and getParserForType.
   */
  public static final Parser<DIRVOLUMES$HandleMirroredVolumeDisconnectResponse>
      PARSER = new HandleMirroredVolumeDisconnectResponseParser();

  public static Parser<DIRVOLUMES$HandleMirroredVolumeDisconnectResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$HandleMirroredVolumeDisconnectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
