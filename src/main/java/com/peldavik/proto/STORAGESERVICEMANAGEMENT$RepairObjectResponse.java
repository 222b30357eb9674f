/*
 * An immutable message that holds nothing but unknown fields. The stream constructor reads tags
 * until the end of input or an end-group tag and files every one of them into an UnknownFieldSet.
 * writeTo, getSerializedSize, equals and hashCode all work from that set alone. Instances come
 * from that constructor, from the Builder through the package-private constructor, or from the
 * shared DEFAULT_INSTANCE. Each static parseFrom and parseDelimitedFrom goes through PARSER, while
 * initialization state, serialized size and hash are cached in fields on first use.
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
 * Protobuf type {@code osd.RepairObjectResponse}
 */
public final class STORAGESERVICEMANAGEMENT$RepairObjectResponse extends
    GeneratedMessageV3 implements
    STORAGESERVICEMANAGEMENT$RepairObjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEMANAGEMENT$RepairObjectResponse.newBuilder() to construct.
  STORAGESERVICEMANAGEMENT$RepairObjectResponse(
      GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields as this message's content.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; unknownFields keeps the superclass default, an
   * empty set.
   */
  private STORAGESERVICEMANAGEMENT$RepairObjectResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that makes a fresh empty instance; the UnusedPrivateParameter argument type
    // keeps callers outside the library from using it.
    return new STORAGESERVICEMANAGEMENT$RepairObjectResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICEMANAGEMENT$RepairObjectResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first; unknownFields is then replaced in the finally block
    // below.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way out of this loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Each tag is stored as an unknown field. For example, field 3 with wire type 0 has
            // tag (3 << 3) | 0 = 24, and its varint is kept under number 3. parseUnknownField
            // returns false on an end-group tag, which ends this message when it is read as a
            // group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so that callers such as Builder.mergeFrom can keep
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message attached to an exception still holds the
      // unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$RepairObjectResponse.class, STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder.class);
  }

  /**
   * Cache: -1 means not yet computed, 0 false and 1 true; for this type the first call always
   * stores 1.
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
    // The wire form is exactly the unknown fields, so a parse followed by a write keeps fields
    // this message does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for not yet computed; caching works because the message cannot
    // change after construction.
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
    if (!(obj instanceof STORAGESERVICEMANAGEMENT$RepairObjectResponse)) {
      // An object of another type is left to the superclass's equality check.
      return super.equals(obj);
    }
    STORAGESERVICEMANAGEMENT$RepairObjectResponse other = (STORAGESERVICEMANAGEMENT$RepairObjectResponse) obj;

    // Two instances are equal exactly when their unknown field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is read as not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is folded in first, giving 19 * 41 + d = 779 + d; the result is then
    // multiplied by 29 and the unknown-field hash is added, with int overflow wrapping silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException turns an InvalidProtocolBufferException that wraps an I/O failure back
    // into that IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder newBuilder() {
    // The default instance's toBuilder returns a new empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder newBuilder(STORAGESERVICEMANAGEMENT$RepairObjectResponse prototype) {
    // Starts from an empty builder and copies the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it; any other instance has
    // its unknown fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder() : new STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder that reports changes to the given parent, used when this message is edited inside an
    // enclosing builder.
    STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder builder = new STORAGESERVICEMANAGEMENT$RepairObjectResponse$Builder(parent);
    return builder;
  }

  /**
   * The single shared empty instance; Builder.mergeFrom and toBuilder compare against it by
   * identity, so no other empty instance can stand in for it.
   */
  private static final STORAGESERVICEMANAGEMENT$RepairObjectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEMANAGEMENT$RepairObjectResponse();
  }

  public static STORAGESERVICEMANAGEMENT$RepairObjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parseFrom overload and by Builder.mergeFrom.
   */
  public static final Parser<STORAGESERVICEMANAGEMENT$RepairObjectResponse>
      PARSER = new RepairObjectResponseParser();

  public static Parser<STORAGESERVICEMANAGEMENT$RepairObjectResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEMANAGEMENT$RepairObjectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
