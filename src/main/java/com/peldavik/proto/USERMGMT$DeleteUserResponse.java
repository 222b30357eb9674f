/*
 * Immutable message with no declared fields, whose whole content is the unknown-field set that it
 * parses, writes, compares and hashes. Instances come either from the stream constructor that
 * PARSER calls or from USERMGMT$DeleteUserResponse$Builder through buildPartial. The shared
 * DEFAULT_INSTANCE is the empty message and the starting point for newBuilder. The serialized
 * size, hash code and initialization result are cached after they are first computed, which
 * depends on the message never changing once built. Every static parseFrom overload ends in
 * PARSER, either directly or through GeneratedMessageV3 helpers.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public  final class USERMGMT$DeleteUserResponse extends
    GeneratedMessageV3 implements
    USERMGMT$DeleteUserResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use USERMGMT$DeleteUserResponse.newBuilder() to construct.
  USERMGMT$DeleteUserResponse(GeneratedMessageV3.Builder<?> builder) {
    // The builder's buildPartial calls this, and the base constructor takes the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * This no-arg constructor backs DEFAULT_INSTANCE, newInstance and the first step of the parsing
   * constructor.
   */
  private USERMGMT$DeleteUserResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new USERMGMT$DeleteUserResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  USERMGMT$DeleteUserResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {

    this();
    // A null registry is rejected before any bytes are read, rather than failing partway through
    // the parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags are read until readTag returns 0 at the end of input, or until parseUnknownField
        // returns false, which happens at an end-group tag. Every other tag is kept as an unknown
        // field whatever its number, so a field 1 varint from a newer schema is stored and writeTo
        // later emits it again.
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Either exception carries this partly built message, so callers such as the builder's
      // mergeFrom can recover what was read. A plain IOException is wrapped to fit the declared
      // exception type.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This step runs on success and on failure, so the unknown fields gathered so far are
      // attached even to a message handed out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_DeleteUserResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_DeleteUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$DeleteUserResponse.class, USERMGMT$DeleteUserResponse$Builder.class);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * With no required fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Output consists only of the unknown fields, so an empty instance writes zero bytes.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 marks the size as not yet computed. The first call sums the unknown-field size
    // and caches it, which is sound because the message cannot change after it is built.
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
    // Objects of another type are passed to the superclass comparison rather than rejected here.
    // Two instances of this type are equal exactly when their unknown fields are equal.
    if (!(obj instanceof USERMGMT$DeleteUserResponse)) {
      return super.equals(obj);
    }
    USERMGMT$DeleteUserResponse other = (USERMGMT$DeleteUserResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
    // every call and comes out the same each time. The mix starts at 41, becomes 19*41 plus the
    // descriptor hash, and then becomes that result times 29 plus the unknown-field hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static USERMGMT$DeleteUserResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use GeneratedMessageV3 helpers, so a parse failure caused by an I/O
    // error reaches the caller as that IOException rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$DeleteUserResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and parse only that many bytes, so
    // several messages can follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static USERMGMT$DeleteUserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$DeleteUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public USERMGMT$DeleteUserResponse$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$DeleteUserResponse$Builder newBuilder() {
    // newBuilder starts from the default instance, which toBuilder turns into a fresh, empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$DeleteUserResponse$Builder newBuilder(USERMGMT$DeleteUserResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public USERMGMT$DeleteUserResponse$Builder toBuilder() {
    // The default instance gets a plain new builder, which skips a merge that would copy nothing.
    // Any other instance has its unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$DeleteUserResponse$Builder() : new USERMGMT$DeleteUserResponse$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$DeleteUserResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the builder's Object-typed constructor, which converts it through
    // ProtoAccess.parent.
    USERMGMT$DeleteUserResponse$Builder builder = new USERMGMT$DeleteUserResponse$Builder(parent);
    return builder;
  }

  /**
   * This single empty instance is returned by getDefaultInstance and getDefaultInstanceForType and
   * is the starting point for newBuilder. Identity checks against it let mergeFrom and toBuilder
   * skip work.
   */
  private static final USERMGMT$DeleteUserResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new USERMGMT$DeleteUserResponse();
  }

  public static USERMGMT$DeleteUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<USERMGMT$DeleteUserResponse>
      PARSER = new com.google.protobuf.AbstractParser<USERMGMT$DeleteUserResponse>() {
    // parsePartialFrom runs without an initialization check; the parseFrom methods inherited from
    // AbstractParser apply that check after calling it.
    public USERMGMT$DeleteUserResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new USERMGMT$DeleteUserResponse(input, extensionRegistry);
    }
  };

  public static Parser<USERMGMT$DeleteUserResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<USERMGMT$DeleteUserResponse> getParserForType() {
    return PARSER;
  }

  public USERMGMT$DeleteUserResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
