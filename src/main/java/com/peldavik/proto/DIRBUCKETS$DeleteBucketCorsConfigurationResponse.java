/*
 * A protobuf message that declares no fields of its own. Every tag read from the wire is kept as
 * an unknown field and written back out as it was read. Each static parseFrom and
 * parseDelimitedFrom overload hands its input to the shared PARSER. Serialized size and hash code
 * are computed once and then cached in inherited fields. One shared empty DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and the equality shortcut in toBuilder.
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

public final class DIRBUCKETS$DeleteBucketCorsConfigurationResponse extends
    GeneratedMessageV3 implements
    DIRBUCKETS$DeleteBucketCorsConfigurationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  DIRBUCKETS$DeleteBucketCorsConfigurationResponse(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the base-class constructor; there are no declared
    // fields to copy.
    super(builder);
  }
  /**
   * Empty constructor used for DEFAULT_INSTANCE, for newInstance and, via this(), as the first
   * step of the stream constructor.
   */
  private DIRBUCKETS$DeleteBucketCorsConfigurationResponse() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class's reflection machinery a fresh empty message.
    return new DIRBUCKETS$DeleteBucketCorsConfigurationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRBUCKETS$DeleteBucketCorsConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so the object is fully formed before any bytes are read.
    this();
    // A null registry is rejected before any input is consumed, even though it is only passed on
    // to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so field 1 as a varint reads as 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every nonzero tag lands here and is stored in
            // unknownFields; a false return (an end-group tag) ends the loop just as end of input
            // does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this object lets a caller recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message handed out
      // through setUnfinishedMessage has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and its builder; later calls
    // reuse that table.
    return DIRBUCKETS.internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$DeleteBucketCorsConfigurationResponse.class, DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder.class);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here is required, so the first check always caches and returns true.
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
    // memoizedSize is -1 until computed; because the message is immutable, the cached value stays
    // valid.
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
    if (!(obj instanceof DIRBUCKETS$DeleteBucketCorsConfigurationResponse)) {
      // Objects of other types fall back to the base-class comparison.
      return super.equals(obj);
    }
    DIRBUCKETS$DeleteBucketCorsConfigurationResponse other = (DIRBUCKETS$DeleteBucketCorsConfigurationResponse) obj;

    // Equality rests only on the unknown fields, so two empty messages are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, where d is the descriptor's
    // hash and u the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads only report malformed data, as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so that
    // underlying stream errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder newBuilder() {
    // The default instance's toBuilder takes its short path and returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder newBuilder(DIRBUCKETS$DeleteBucketCorsConfigurationResponse prototype) {
    // Copies the prototype's unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder() : new DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent so that changes can be reported back to the enclosing
    // builder.
    DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder builder = new DIRBUCKETS$DeleteBucketCorsConfigurationResponse$Builder(parent);
    return builder;
  }

  private static final DIRBUCKETS$DeleteBucketCorsConfigurationResponse DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this is set before PARSER is created below.
    DEFAULT_INSTANCE = new DIRBUCKETS$DeleteBucketCorsConfigurationResponse();
  }

  public static DIRBUCKETS$DeleteBucketCorsConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; parser() and getParserForType both return this same instance.
   */
  public static final Parser<DIRBUCKETS$DeleteBucketCorsConfigurationResponse>
      PARSER = new DeleteBucketCorsConfigurationResponseParser();

  public static Parser<DIRBUCKETS$DeleteBucketCorsConfigurationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$DeleteBucketCorsConfigurationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$DeleteBucketCorsConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
