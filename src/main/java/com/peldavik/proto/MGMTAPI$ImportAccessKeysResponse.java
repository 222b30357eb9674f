/*
 * Represents a protobuf response message that declares no fields of its own, so everything it
 * carries lives in its unknown-field set. Bytes enter through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER, or through the stream constructor,
 * which reads tags until the input ends and stores each one as an unknown field. Output goes the
 * other way: writeTo and getSerializedSize emit only those unknown fields, and equals and hashCode
 * compare them. Instances do not change once built, which is why size, hash and initialization
 * results are cached in memo fields; new content goes through a builder obtained from the shared
 * DEFAULT_INSTANCE.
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

/** Protobuf type {@code peldavik_json.ImportAccessKeysResponse} */
public final class MGMTAPI$ImportAccessKeysResponse extends GeneratedMessageV3
    implements
    MGMTAPI$ImportAccessKeysResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ImportAccessKeysResponse.newBuilder() to construct.
  MGMTAPI$ImportAccessKeysResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Creates an empty message; used for DEFAULT_INSTANCE, by newInstance, and as the first step of
   * the stream constructor.
   */
  private MGMTAPI$ImportAccessKeysResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ImportAccessKeysResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$ImportAccessKeysResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; every other tag goes to default
        // because this type defines no known fields.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in the local builder and returns false on an
            // end-group tag, which also stops reading so an enclosing group can continue.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can inspect what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message attached to a thrown exception still holds
      // every unknown field read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ImportAccessKeysResponse.class, MGMTAPI$ImportAccessKeysResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not; with no required
   * fields the method sets it to 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; since the message cannot change, the first
    // result is reused, so 12 bytes of unknown fields gives 12 on every later call.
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
    // Objects of another type defer to the inherited comparison instead of returning false
    // directly.
    if (!(obj instanceof MGMTAPI$ImportAccessKeysResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ImportAccessKeysResponse other = (MGMTAPI$ImportAccessKeysResponse) obj;

    // With no declared fields, two instances of this type are equal exactly when their unknown
    // fields match.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first so messages of different types with identical unknown
    // fields tend to hash differently: 41 * 19 = 779 plus the descriptor hash, then that total
    // times 29 plus the unknown-field hash, in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ImportAccessKeysResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ImportAccessKeysResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ImportAccessKeysResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ImportAccessKeysResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ImportAccessKeysResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ImportAccessKeysResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so a failure caused by the stream surfaces
    // as its own IOException rather than a wrapped protocol exception.
    return (MGMTAPI$ImportAccessKeysResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ImportAccessKeysResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return (MGMTAPI$ImportAccessKeysResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ImportAccessKeysResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ImportAccessKeysResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportAccessKeysResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ImportAccessKeysResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$ImportAccessKeysResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ImportAccessKeysResponse$Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, so newBuilder() gives an empty builder and
    // newBuilder(prototype) one pre-filled with the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ImportAccessKeysResponse$Builder newBuilder(MGMTAPI$ImportAccessKeysResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$ImportAccessKeysResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance's
    // content is merged into a fresh builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ImportAccessKeysResponse$Builder() : new MGMTAPI$ImportAccessKeysResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$ImportAccessKeysResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Variant used when this message sits inside an enclosing builder, whose parent handle is
    // passed to the new builder.
    MGMTAPI$ImportAccessKeysResponse$Builder builder = new MGMTAPI$ImportAccessKeysResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance created once in the static initializer; it is the starting point for
   * builders and the value getDefaultInstance returns.
   */
  private static final MGMTAPI$ImportAccessKeysResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ImportAccessKeysResponse();
  }

  public static MGMTAPI$ImportAccessKeysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser behind every static parse overload, also returned by parser() and
   * getParserForType().
   */
  public static final Parser<MGMTAPI$ImportAccessKeysResponse> PARSER = new ImportAccessKeysResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$ImportAccessKeysResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
