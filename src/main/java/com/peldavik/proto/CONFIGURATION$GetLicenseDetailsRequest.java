/*
 * Defines an immutable protobuf request message that declares no fields of its own, so every tag
 * it reads is kept as an unknown field and written back unchanged. Instances come from a builder,
 * from the parsing constructor, or from the single DEFAULT_INSTANCE, and every static parse method
 * goes through the shared PARSER. Serialized size, initialization state and hash are each computed
 * once and cached, which is only correct because an instance never changes after construction.
 * Descriptor and field accessor lookups read static fields on CONFIGURATION.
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

public final class CONFIGURATION$GetLicenseDetailsRequest extends
        GeneratedMessageV3 implements
        CONFIGURATION$GetLicenseDetailsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$GetLicenseDetailsRequest.newBuilder() to construct.
  CONFIGURATION$GetLicenseDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message; DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private CONFIGURATION$GetLicenseDetailsRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message; with no declared fields there is nothing to initialize.
    return new CONFIGURATION$GetLicenseDetailsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // This set holds the message's whole content, since no other fields exist.
    return unknownFields;
  }
  CONFIGURATION$GetLicenseDetailsRequest(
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
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // With no declared field numbers, every nonzero tag lands here and its value is copied
          // into unknownFields; a false return means an end-group tag was read, which also ends
          // this message.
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
      // The partly read message is attached so a caller can recover what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even the unfinished message attached above
      // carries the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetLicenseDetailsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetLicenseDetailsRequest.class, CONFIGURATION$GetLicenseDetailsRequest$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, only 1 is
   * ever stored here.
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
    // Only unknown fields are written, in the order they were read; an empty message writes zero
    // bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once set, the cached value is returned. For an empty message the
    // computed size is 0.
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
    // Objects of other types are left to the base class comparison instead of being answered false
    // here.
    if (!(obj instanceof CONFIGURATION$GetLicenseDetailsRequest)) {
      return super.equals(obj);
    }
    CONFIGURATION$GetLicenseDetailsRequest other = (CONFIGURATION$GetLicenseDetailsRequest) obj;

    // Two instances are equal exactly when their unknown field sets are equal, since nothing else
    // is stored.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed, so a hash that happens to come out as 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in first, so messages of different types that hold the same
    // unknown fields still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads let PARSER throw
   * InvalidProtocolBufferException directly; the stream overloads below go through
   * parseWithIOException so that real I/O errors surface as IOException.
   */
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetLicenseDetailsRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetLicenseDetailsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetLicenseDetailsRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetLicenseDetailsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetLicenseDetailsRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetLicenseDetailsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return (CONFIGURATION$GetLicenseDetailsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetLicenseDetailsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can share one stream; it returns null if the stream is already at its end.
   */
  public static CONFIGURATION$GetLicenseDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (CONFIGURATION$GetLicenseDetailsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetLicenseDetailsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CONFIGURATION$GetLicenseDetailsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetLicenseDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetLicenseDetailsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CONFIGURATION$GetLicenseDetailsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$GetLicenseDetailsRequest$Builder newBuilder() {
    // Building always starts from the default instance, so the new builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$GetLicenseDetailsRequest$Builder newBuilder(CONFIGURATION$GetLicenseDetailsRequest prototype) {
    // The prototype's unknown fields are merged into an empty builder; the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CONFIGURATION$GetLicenseDetailsRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge; the
    // check compares by identity.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$GetLicenseDetailsRequest$Builder() : new CONFIGURATION$GetLicenseDetailsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$GetLicenseDetailsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    CONFIGURATION$GetLicenseDetailsRequest$Builder builder = new CONFIGURATION$GetLicenseDetailsRequest$Builder(parent);
    return builder;
  }

  private static final CONFIGURATION$GetLicenseDetailsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder and getDefaultInstance hand it out or start
    // from it.
    DEFAULT_INSTANCE = new CONFIGURATION$GetLicenseDetailsRequest();
  }

  public static CONFIGURATION$GetLicenseDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant above uses this one shared parser instance.
   */
  public static final Parser<CONFIGURATION$GetLicenseDetailsRequest>
      PARSER = new GetLicenseDetailsRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public CONFIGURATION$GetLicenseDetailsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
