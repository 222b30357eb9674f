/*
 * Represents a protobuf message with no declared fields: every tag read from the wire lands in its
 * unknown-field set, and writing, sizing, equality and hashing all work on that set alone. Parsing
 * enters through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER,
 * while the stream constructor runs the tag loop itself. Builders start from the shared
 * DEFAULT_INSTANCE through toBuilder. The descriptor and accessor table are read from static
 * fields of DIRVOLUMES. The size, hash code and initialization check are cached in fields after
 * their first call.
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
 * Protobuf type {@code dir.GetVolumeCountRequest}
 */
public final class DIRVOLUMES$GetVolumeCountRequest extends
    GeneratedMessageV3 implements
    DIRVOLUMES$GetVolumeCountRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$GetVolumeCountRequest.newBuilder() to construct.
  DIRVOLUMES$GetVolumeCountRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRVOLUMES$GetVolumeCountRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRVOLUMES$GetVolumeCountRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0, meaning end of input, or parseUnknownField returns false,
   * which ends a group; since the message declares no fields, every tag goes to the unknown-field
   * set. A null registry is rejected before any byte is read.
   */
  DIRVOLUMES$GetVolumeCountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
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
      // Attaching this message lets callers recover whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields read so far are stored even when parsing fails,
      // which is what makes the unfinished message attached above hold them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeCountRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeCountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeCountRequest.class, DIRVOLUMES$GetVolumeCountRequest$Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
   * stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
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
    // Only unknown fields are written, so a request that has none serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; later calls return the cached value.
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
    // Objects of other types go to the superclass comparison rather than returning false outright.
    if (!(obj instanceof DIRVOLUMES$GetVolumeCountRequest)) {
      return super.equals(obj);
    }
    com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest other = (com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest) obj;

    // With no declared fields, two requests are equal exactly when their unknown-field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash into the unknown-field hash, so the type itself contributes to the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that I/O failures surface as
   * IOException.
   */
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$GetVolumeCountRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$GetVolumeCountRequest$Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$GetVolumeCountRequest$Builder newBuilder(com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$GetVolumeCountRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$GetVolumeCountRequest$Builder() : new DIRVOLUMES$GetVolumeCountRequest$Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; parent is handed to the new builder's
   * constructor.
   */
  @Override
  protected DIRVOLUMES$GetVolumeCountRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRVOLUMES$GetVolumeCountRequest$Builder builder = new DIRVOLUMES$GetVolumeCountRequest$Builder(parent);
    return builder;
  }

  /**
   * Returned by getDefaultInstance and getDefaultInstanceForType, and the starting point of
   * newBuilder.
   */
  private static final com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest();
  }

  public static com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method above delegates to this parser.
   */
  public static final Parser<DIRVOLUMES$GetVolumeCountRequest>
      PARSER = new GetVolumeCountRequestParser();

  public static Parser<DIRVOLUMES$GetVolumeCountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$GetVolumeCountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
