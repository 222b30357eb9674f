/*
 * A protobuf message type that declares no fields, so all the content it carries is the set of
 * unknown fields kept from parsing or merging. Serialization, size, equality and hashing each look
 * only at that unknown-field set. Every static parseFrom and parseDelimitedFrom overload hands off
 * to the shared PARSER. Builders come from DEFAULT_INSTANCE, a single shared empty instance that
 * toBuilder recognizes by identity.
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

public  final class Ping$Ping_emptyResponse extends
    GeneratedMessageV3 implements
    Ping$Ping_emptyResponseOrBuilder  {
private static final long serialVersionUID = 0L;
  // Use Ping_emptyResponse.newBuilder() to construct.
  Ping$Ping_emptyResponse(GeneratedMessageV3.Builder<?>  builder) {
    super(builder);
  }
  private Ping$Ping_emptyResponse() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Ping$Ping_emptyResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Stream constructor: reads tags until end of input or an end-group tag. With no declared
   * fields, every tag it meets is stored as an unknown field.
   */
  Ping$Ping_emptyResponse(
      CodedInputStream  input,
      ExtensionRegistryLite  extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message inside
            // an enclosing group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can still see what was decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of this constructor only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is set even after a failure, and the unfinished
      // message attached above is then usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ping.internal_static_peldavik_pbrpc_Ping_emptyResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ping.internal_static_peldavik_pbrpc_Ping_emptyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ping$Ping_emptyResponse.class, Ping$Ping_emptyResponse$Builder.class);
  }

  /**
   * Cache states: -1 means not yet computed, 0 means false, 1 means true. No field here can be
   * missing, so the first call stores 1.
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
    // Only unknown fields are written, so an instance with none serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the result is cached because the message does
    // not change after construction.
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
    if (!(obj instanceof Ping$Ping_emptyResponse)) {
      // Objects of another type are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    Ping$Ping_emptyResponse other = (Ping$Ping_emptyResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to work out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is 29 * (19 * 41 + descriptor hash) + unknown-field hash, which comes to 29 * (779
    // + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Ping$Ping_emptyResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ping$Ping_emptyResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ping$Ping_emptyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ping$Ping_emptyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ping$Ping_emptyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ping$Ping_emptyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads report read failures as IOException instead of
   * wrapping them.
   */
  public static Ping$Ping_emptyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ping$Ping_emptyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then reads only that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static Ping$Ping_emptyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Ping$Ping_emptyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ping$Ping_emptyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ping$Ping_emptyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Ping$Ping_emptyResponse$Builder newBuilderForType() { return newBuilder(); }
  public static Ping$Ping_emptyResponse$Builder newBuilder() {
    // Going through toBuilder on the default instance yields a fresh, empty builder without a
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Ping$Ping_emptyResponse$Builder newBuilder(Ping$Ping_emptyResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Ping$Ping_emptyResponse$Builder toBuilder() {
    // An identity check: the shared empty instance has nothing to copy, and any other instance is
    // merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Ping$Ping_emptyResponse$Builder() : new Ping$Ping_emptyResponse$Builder().mergeFrom(this);
  }

  @Override
  protected Ping$Ping_emptyResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Ping$Ping_emptyResponse$Builder builder = new Ping$Ping_emptyResponse$Builder(parent);
    return builder;
  }

  /**
   * A shared, immutable empty instance returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final Ping$Ping_emptyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Ping$Ping_emptyResponse();
  }

  public static Ping$Ping_emptyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method above and returned by parser() and
   * getParserForType().
   */
  public static final Parser<Ping$Ping_emptyResponse>
      PARSER = new PingEmptyResponseParser();

  public static Parser<Ping$Ping_emptyResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<Ping$Ping_emptyResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public Ping$Ping_emptyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
