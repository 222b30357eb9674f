/*
 * Immutable form of db.CloseDatabaseStreamResponse. The message declares no fields, so everything
 * it reads from the wire is kept in unknownFields and written back as it was read. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER. The constructor that takes a
 * CodedInputStream reads tags until the input ends. Serialized size and hash code are computed
 * once and cached in base-class fields, which works because an instance is not changed after
 * construction. New builders start from the shared DEFAULT_INSTANCE through toBuilder, and a built
 * message comes back through the constructor that takes a builder.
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
 * Protobuf type {@code db.CloseDatabaseStreamResponse}
 */
public final class DBREPLICATION$CloseDatabaseStreamResponse extends GeneratedMessageV3
    implements DBREPLICATION$CloseDatabaseStreamResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * super(builder) takes the unknown fields the builder has gathered; this type has no other state
   * to carry over.
   */
  DBREPLICATION$CloseDatabaseStreamResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. unknownFields keeps the base class's empty set.
   */
  private DBREPLICATION$CloseDatabaseStreamResponse() {
  }

  @Override // com.google.protobuf.GeneratedMessageV3
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DBREPLICATION$CloseDatabaseStreamResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until done is set. A tag of 0 means the input has ended. Every other tag
   * goes to parseUnknownField, which stores the field in unknownFields, or returns false on an
   * end-group tag and stops the loop. A null extensionRegistry is rejected before any input is
   * read.
   */
  DBREPLICATION$CloseDatabaseStreamResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers, such as the
      // builder's stream mergeFrom, can keep whatever was read. A plain IOException is first
      // wrapped as InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure. As a result, the unknown fields read
      // before an error are still built into this message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_CloseDatabaseStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$CloseDatabaseStreamResponse.class, DBREPLICATION$CloseDatabaseStreamResponse$Builder.class);
  }

  /**
   * A value of -1 means the result is not computed yet, 1 means true and 0 means false. With no
   * required fields, the first call stores 1 and returns true.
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
    // Only unknown fields are written, so an instance parsed from empty input serializes to zero
    // bytes.
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size is not computed yet. A default instance computes 0 and
   * caches it, so later calls return 0 straight from the field.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type is passed to super.equals. Two instances of this type are equal
   * exactly when their unknown-field sets are equal; for example, two instances parsed from empty
   * input are equal.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DBREPLICATION$CloseDatabaseStreamResponse)) {
      return super.equals(obj);
    }
    DBREPLICATION$CloseDatabaseStreamResponse other = (DBREPLICATION$CloseDatabaseStreamResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means the hash is not computed yet. The hash starts at 41, becomes
   * 19*41 plus the descriptor's hash, and is then multiplied by 29 with the unknown fields' hash
   * added.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) PARSER.parseFrom(data);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, so I/O failures
   * surface as IOException instead of a wrapped InvalidProtocolBufferException.
   */
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(InputStream input)
      throws IOException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream ends before a prefix.
   */
  public static DBREPLICATION$CloseDatabaseStreamResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DBREPLICATION$CloseDatabaseStreamResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DBREPLICATION$CloseDatabaseStreamResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DBREPLICATION$CloseDatabaseStreamResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DBREPLICATION$CloseDatabaseStreamResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * If the prototype is the default instance, the typed mergeFrom returns early and the builder
   * stays empty.
   */
  public static DBREPLICATION$CloseDatabaseStreamResponse$Builder newBuilder(DBREPLICATION$CloseDatabaseStreamResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public DBREPLICATION$CloseDatabaseStreamResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a bare builder. Any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new DBREPLICATION$CloseDatabaseStreamResponse$Builder() : new DBREPLICATION$CloseDatabaseStreamResponse$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to an enclosing builder's parent, so that edits to it are reported
   * upward.
   */
  protected DBREPLICATION$CloseDatabaseStreamResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DBREPLICATION$CloseDatabaseStreamResponse$Builder builder = new DBREPLICATION$CloseDatabaseStreamResponse$Builder(parent);
    return builder;
  }
  /**
   * The instance is shared and never modified. toBuilder and the builder's mergeFrom check for it
   * by identity to skip merging.
   */
  private static final DBREPLICATION$CloseDatabaseStreamResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DBREPLICATION$CloseDatabaseStreamResponse();
  }

  public static DBREPLICATION$CloseDatabaseStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DBREPLICATION$CloseDatabaseStreamResponse> PARSER =
      new CloseDatabaseStreamResponseParser();
  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public DBREPLICATION$CloseDatabaseStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
