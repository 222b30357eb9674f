/*
 * Defines an immutable CreateMirroredVolumeResponse message with no declared fields: everything it
 * holds, serializes, compares and hashes comes from its unknown-field set. Every static parseFrom
 * and parseDelimitedFrom overload goes through PARSER to the stream-parsing constructor. Building
 * goes through the companion builder, whose content the builder-taking constructor adopts.
 * DEFAULT_INSTANCE, created once at class load, is the empty message returned by
 * getDefaultInstance and the starting point of every newBuilder. Serialized size, hash code and
 * initialization state are computed lazily and cached in memoizedSize, memoizedHashCode and
 * memoizedIsInitialized.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code peldavik.mrc.CreateMirroredVolumeResponse}
 */
public  final class MRCMANAGEMENT$CreateMirroredVolumeResponse extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$CreateMirroredVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$CreateMirroredVolumeResponse.newBuilder() to construct.
  MRCMANAGEMENT$CreateMirroredVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message, used for DEFAULT_INSTANCE, for newInstance and as the first step of
   * the parsing constructor.
   */
  private MRCMANAGEMENT$CreateMirroredVolumeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$CreateMirroredVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input or an end-group tag. Every field is stored as
   * unknown, because this type declares none.
   */
  MRCMANAGEMENT$CreateMirroredVolumeResponse(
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
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so this case ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is nested in a group. Any other tag is read into unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as the builder's mergeFrom recover
      // the fields read before the failure. Plain IO errors are wrapped, so this constructor only
      // throws the protobuf exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message carries whatever unknown
      // fields were collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateMirroredVolumeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateMirroredVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$CreateMirroredVolumeResponse.class, MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
   * stored here, so isInitialized returns true in every case the shown code reaches.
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
    // Only unknown fields exist, so their bytes are the whole encoding; an empty message writes
    // nothing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed. After the first call the cached
    // value is returned, for example 0 for a message with no unknown fields.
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
    // Objects of other types fall back to the base equality. Two instances of this type are equal
    // exactly when their unknown fields are equal.
    if (!(obj instanceof MRCMANAGEMENT$CreateMirroredVolumeResponse)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$CreateMirroredVolumeResponse other = (MRCMANAGEMENT$CreateMirroredVolumeResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor before the unknown fields. With a descriptor hash D and an
    // unknown-field hash U, the result is (19*41 + D)*29 + U = (779 + D)*29 + U, computed with
    // wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte array
   * forms throw InvalidProtocolBufferException on bad data. The stream forms go through
   * parseWithIOException, so a failure to read the stream surfaces as an IOException.
   */
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes, so several messages can be read one after
   * another from the same stream.
   */
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder newBuilder(MRCMANAGEMENT$CreateMirroredVolumeResponse prototype) {
    // Starts from an empty builder and copies the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a bare builder. Other instances are
    // merged in, so the new builder starts with their unknown fields.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder() : new MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to this parent when it is nested inside another builder.
    MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder builder = new MRCMANAGEMENT$CreateMirroredVolumeResponse$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$CreateMirroredVolumeResponse DEFAULT_INSTANCE;
  static {
    // Built once during class initialization. getDefaultInstance, newBuilder and the builder's
    // skip for empty merges all rely on this single shared object.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$CreateMirroredVolumeResponse();
  }

  public static MRCMANAGEMENT$CreateMirroredVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCMANAGEMENT$CreateMirroredVolumeResponse>
      PARSER = new AbstractParser<MRCMANAGEMENT$CreateMirroredVolumeResponse>() {
    @Override
    public MRCMANAGEMENT$CreateMirroredVolumeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses partially: no initialization check is made here, and a failure leaves the
      // unfinished message on the thrown exception.
      return new MRCMANAGEMENT$CreateMirroredVolumeResponse(input, extensionRegistry);
    }
  };

  public static Parser<MRCMANAGEMENT$CreateMirroredVolumeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$CreateMirroredVolumeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$CreateMirroredVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
