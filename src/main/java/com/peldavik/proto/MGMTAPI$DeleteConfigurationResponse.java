/*
 * Defines a protobuf message type that declares no fields, so its whole content is the
 * unknown-field set kept from parsing. The parsing constructor reads tags until end of input or an
 * end-group tag, keeps every tag it reads as an unknown field, and stores that set even when
 * parsing fails. Serialization, size, equality and hashing all work on that set alone, and size
 * and hash are cached after their first computation. Every static parse method goes through the
 * shared PARSER, and every builder is obtained from DEFAULT_INSTANCE.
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

public final class MGMTAPI$DeleteConfigurationResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.DeleteConfigurationResponse)
    MGMTAPI$DeleteConfigurationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeleteConfigurationResponse.newBuilder() to construct.
  MGMTAPI$DeleteConfigurationResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Empty constructor used for DEFAULT_INSTANCE, for newInstance, and as the first step of the
   * parsing constructor.
   */
  private MGMTAPI$DeleteConfigurationResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only selects this overload.
    return new MGMTAPI$DeleteConfigurationResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$DeleteConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; since the message declares no
        // fields, every nonzero tag goes to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag ends an enclosing group, which stops
            // parsing at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets a caller recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so the unknown fields read so far are
      // stored even in the unfinished message carried by the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteConfigurationResponse.class, MGMTAPI$DeleteConfigurationResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the answer is always true, so it is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writing only the unknown fields sends back the tags kept during parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the first call stores it for later calls.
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
    // Objects of other types fall back to the superclass equality check.
    if (!(obj instanceof MGMTAPI$DeleteConfigurationResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$DeleteConfigurationResponse other = (MGMTAPI$DeleteConfigurationResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, becomes 19 times that plus the descriptor's hash, then 29 times that
    // plus the unknown-field hash, so the message type and its content both count.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads report malformed data as InvalidProtocolBufferException.
    return (MGMTAPI$DeleteConfigurationResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$DeleteConfigurationResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream overloads go through parseWithIOException, so stream read
    // failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes
    // as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$DeleteConfigurationResponse$Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DeleteConfigurationResponse$Builder newBuilder(MGMTAPI$DeleteConfigurationResponse prototype) {
    // Copies the prototype's content into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DeleteConfigurationResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DeleteConfigurationResponse$Builder() : new MGMTAPI$DeleteConfigurationResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$DeleteConfigurationResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here is handed to the builder's constructor.
    MGMTAPI$DeleteConfigurationResponse$Builder builder = new MGMTAPI$DeleteConfigurationResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.DeleteConfigurationResponse)
  private static final MGMTAPI$DeleteConfigurationResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized and shared by all callers as the empty message.
    DEFAULT_INSTANCE = new MGMTAPI$DeleteConfigurationResponse();
  }

  public static MGMTAPI$DeleteConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<MGMTAPI$DeleteConfigurationResponse>
      PARSER = new DeleteConfigurationResponseParser();

  public static Parser<MGMTAPI$DeleteConfigurationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$DeleteConfigurationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DeleteConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
