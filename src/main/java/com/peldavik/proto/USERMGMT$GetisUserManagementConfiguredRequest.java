/*
 * Represents a protobuf message with no declared fields, whose only content is the unknown fields
 * it reads from the wire, kept and written back unchanged. Instances come from the streaming
 * constructor, which loops over tags and stores each one in an unknown field set, or from a
 * builder started from the shared empty DEFAULT_INSTANCE. Serialized size and hash code are
 * computed once and cached in inherited memo fields, relying on instances not changing after
 * construction. Every static parseFrom and parseDelimitedFrom variant hands its input to the
 * shared PARSER and casts the result.
 */
package com.peldavik.proto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.dir.GetisUserManagementConfiguredRequest}
 */
public final class USERMGMT$GetisUserManagementConfiguredRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    USERMGMT$GetisUserManagementConfiguredRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use USERMGMT$GetisUserManagementConfiguredRequest.newBuilder() to construct.
  USERMGMT$GetisUserManagementConfiguredRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes its unknown field set from the given builder, so a built
    // message carries whatever unknown fields the builder held.
    super(builder);
  }
  /**
   * Leaves unknownFields at the superclass default; used for DEFAULT_INSTANCE, newInstance and as
   * the first step of the streaming constructor.
   */
  private USERMGMT$GetisUserManagementConfiguredRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new USERMGMT$GetisUserManagementConfiguredRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag; since no fields are
   * declared, every tag goes to the unknown field set.
   */
  USERMGMT$GetisUserManagementConfiguredRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions, so callers
    // have to pass at least an empty one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the only clean way the loop stops besides an
        // end-group tag.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false when it meets an end-group tag,
            // which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly read message to the exception so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs after the exception has been given this object, and because it is
      // the same object, the unfinished message still ends up with every unknown field read before
      // the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_GetisUserManagementConfiguredRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_GetisUserManagementConfiguredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$GetisUserManagementConfiguredRequest.class, USERMGMT$GetisUserManagementConfiguredRequest$Builder.class);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so a message that read nothing serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and returned from the cache after
    // that.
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
    if (!(obj instanceof USERMGMT$GetisUserManagementConfiguredRequest)) {
      // Objects of any other type go to the superclass comparison instead of returning false
      // straight away.
      return super.equals(obj);
    }
    USERMGMT$GetisUserManagementConfiguredRequest other = (USERMGMT$GetisUserManagementConfiguredRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means the hash has not been computed yet; a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash and then the unknown field hash, so the result is 19 * 41 = 779
    // plus the descriptor hash, times 29, plus the unknown field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) PARSER.parseFrom(data);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) PARSER.parseFrom(data);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) PARSER.parseFrom(data);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so stream read errors reach the caller
    // as IOException.
    return (USERMGMT$GetisUserManagementConfiguredRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses only that many bytes.
   */
  public static USERMGMT$GetisUserManagementConfiguredRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$GetisUserManagementConfiguredRequest) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public USERMGMT$GetisUserManagementConfiguredRequest$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$GetisUserManagementConfiguredRequest$Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$GetisUserManagementConfiguredRequest$Builder newBuilder(USERMGMT$GetisUserManagementConfiguredRequest prototype) {
    // Starts empty and copies the given message's content into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredRequest$Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped; any other instance is copied
    // into the new builder.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$GetisUserManagementConfiguredRequest$Builder()
        : new USERMGMT$GetisUserManagementConfiguredRequest$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$GetisUserManagementConfiguredRequest$Builder newBuilderForType(
      BuilderParent parent) {
    USERMGMT$GetisUserManagementConfiguredRequest$Builder builder = new USERMGMT$GetisUserManagementConfiguredRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final USERMGMT$GetisUserManagementConfiguredRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new USERMGMT$GetisUserManagementConfiguredRequest();
  }

  public static USERMGMT$GetisUserManagementConfiguredRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser behind every static parse method, parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser<USERMGMT$GetisUserManagementConfiguredRequest>
      PARSER = new GetIsUserManagementConfiguredRequestParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public USERMGMT$GetisUserManagementConfiguredRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
