/*
 * Represents a protobuf message with no declared fields. Every tag read from the wire is kept in
 * the unknown-field set, and serialization, size, equality and hashing all work from that set
 * alone. Instances come from the shared PARSER, whose parsePartialFrom runs the stream
 * constructor, or from a builder reached through newBuilder or toBuilder. Serialized size, hash
 * code and initialization state are each computed once and cached in fields, which relies on the
 * message not changing after construction. The single DEFAULT_INSTANCE is created in a static
 * block and returned wherever an empty message is needed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.CancelVolumeErasureResponse}
 */
public  final class DIRVOLUMES$CancelVolumeErasureResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.CancelVolumeErasureResponse)
    DIRVOLUMES$CancelVolumeErasureResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$CancelVolumeErasureResponse.newBuilder() to construct.
  DIRVOLUMES$CancelVolumeErasureResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRVOLUMES$CancelVolumeErasureResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRVOLUMES$CancelVolumeErasureResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$CancelVolumeErasureResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected with NullPointerException before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; because no fields are
        // declared, every other tag goes to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Each field is copied into the unknown-field builder; parseUnknownField returns false
            // on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so a caller can still see what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out with an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$CancelVolumeErasureResponse.class, DIRVOLUMES$CancelVolumeErasureResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a message that is parsed and then written again
    // reproduces the fields it received.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is a cached result, which stays
    // valid because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of being rejected here.
    if (!(obj instanceof DIRVOLUMES$CancelVolumeErasureResponse)) {
      return super.equals(obj);
    }
    DIRVOLUMES$CancelVolumeErasureResponse other = (DIRVOLUMES$CancelVolumeErasureResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks that no hash has been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then mixes in the descriptor hash with factor 19 and the unknown-field hash
    // with factor 29; the first step alone gives 19 * 41 = 779 before the descriptor hash is
    // added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and array overloads go straight to PARSER and report malformed data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, which lets an IOException from the stream
    // propagate as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and parse only that many bytes, so
    // several messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRVOLUMES$CancelVolumeErasureResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$CancelVolumeErasureResponse$Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$CancelVolumeErasureResponse$Builder newBuilder(DIRVOLUMES$CancelVolumeErasureResponse prototype) {
    // Copies the prototype's contents, which here are only its unknown fields, into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRVOLUMES$CancelVolumeErasureResponse$Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$CancelVolumeErasureResponse$Builder() : new DIRVOLUMES$CancelVolumeErasureResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRVOLUMES$CancelVolumeErasureResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested in another builder report its changes upward.
    DIRVOLUMES$CancelVolumeErasureResponse$Builder builder = new DIRVOLUMES$CancelVolumeErasureResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.CancelVolumeErasureResponse)
  private static final DIRVOLUMES$CancelVolumeErasureResponse DEFAULT_INSTANCE;
  static {
    // Made with the private constructor, so it holds an empty unknown-field set and serves as the
    // shared empty message.
    DEFAULT_INSTANCE = new DIRVOLUMES$CancelVolumeErasureResponse();
  }

  public static DIRVOLUMES$CancelVolumeErasureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<DIRVOLUMES$CancelVolumeErasureResponse>
      PARSER = new com.google.protobuf.AbstractParser<DIRVOLUMES$CancelVolumeErasureResponse>() {
    @java.lang.Override
    public DIRVOLUMES$CancelVolumeErasureResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse through PARSER runs the stream constructor; on failure, the exception carries
      // the partial message.
      return new DIRVOLUMES$CancelVolumeErasureResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DIRVOLUMES$CancelVolumeErasureResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DIRVOLUMES$CancelVolumeErasureResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRVOLUMES$CancelVolumeErasureResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
