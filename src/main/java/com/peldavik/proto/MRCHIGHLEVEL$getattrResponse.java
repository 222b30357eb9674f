/*
 * An immutable getattrResponse message with one optional Stat field, number 1, plus any unknown
 * fields kept from the wire. Instances come from the builder, whose buildPartial passes itself to
 * the package constructor and then writes stbuf_ and bitField0_ directly, or from the stream
 * constructor, which reads tags until the input ends. Presence is bit 0x1 of bitField0_; writeTo,
 * getSerializedSize, equals and hashCode test that bit rather than whether stbuf_ is null.
 * isInitialized, getSerializedSize and hashCode cache their results, which relies on nothing
 * changing after construction.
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

public final  class MRCHIGHLEVEL$getattrResponse extends
    GeneratedMessageV3 implements
    MRCHIGHLEVEL$getattrResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Package-private so the builder can set it; bit 0x1 means stbuf is present.
   */
  int bitField0_;
  // Use getattrResponse.newBuilder() to construct.
  MRCHIGHLEVEL$getattrResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private  MRCHIGHLEVEL$getattrResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$getattrResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Requires a non-null registry and fills the fields by reading one tag at a time until the loop
   * ends.
   */
  MRCHIGHLEVEL$getattrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits, ORed with wire type 2: (1 << 3) | 2
          // = 10.
          case 10: {
            // field 1 (stbuf), length-delimited
            MRCLOWLEVEL$Stat$Builder subBuilder = null;
            // If stbuf already appeared earlier in the same input, the new occurrence is merged
            // into it rather than replacing it. For example, two tag-10 records that each set
            // different Stat fields give one Stat holding both sets.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = stbuf_.toBuilder();
            }
            stbuf_ = input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stbuf_);
              stbuf_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields. A false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // This partly filled message is attached to the exception so callers can still recover it.
      // Other IOExceptions are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$getattrResponse.class, MRCHIGHLEVEL$getattrResponse$Builder.class);
  }

  /**
   * Used by hashCode; writeTo and getSerializedSize use the same number 1 directly.
   */
  public static final int STBUF_FIELD_NUMBER = 1;
  MRCLOWLEVEL$Stat stbuf_;
  @Override
  public boolean hasStbuf() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MRCLOWLEVEL$Stat getStbuf() {
    // A null stbuf_, as in the default instance, reads as the Stat default instance.
    return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
  }

  @Override
  public MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder() {
    return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasStbuf()) {
      if (!getStbuf().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // stbuf is written only when its bit is set. Unknown fields are appended after it so they
    // survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStbuf());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once computed, the value is cached because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStbuf());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof MRCHIGHLEVEL$getattrResponse)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$getattrResponse other = (MRCHIGHLEVEL$getattrResponse) obj;

    // Presence is compared first, so an absent stbuf and an explicitly set default Stat are not
    // equal.
    if (hasStbuf() != other.hasStbuf()) return false;
    if (hasStbuf()) {
      if (!getStbuf()
          .equals(other.getStbuf())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value with separate primes. The field counts
    // only when present, which matches equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStbuf()) {
      hash = (37 * hash) + STBUF_FIELD_NUMBER;
      hash = (53 * hash) + getStbuf().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants pass IOExceptions through unchanged instead of wrapping them.
   */
  public static MRCHIGHLEVEL$getattrResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can follow one another in the same stream.
   */
  public static MRCHIGHLEVEL$getattrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$getattrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$getattrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$getattrResponse$Builder newBuilder() {
    // For the default instance toBuilder returns a fresh builder, so no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$getattrResponse$Builder newBuilder(MRCHIGHLEVEL$getattrResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder toBuilder() {
    // Any other instance is copied into the new builder by merging, which also carries its unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$getattrResponse$Builder() : new MRCHIGHLEVEL$getattrResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$getattrResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the builder's constructor so it can report changes upward when
    // nested in another builder.
    MRCHIGHLEVEL$getattrResponse$Builder builder = new MRCHIGHLEVEL$getattrResponse$Builder(parent);
    return builder;
  }

  private static final MRCHIGHLEVEL$getattrResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so bitField0_ is 0 and stbuf_ is null: no stbuf present.
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$getattrResponse();
  }

  public static MRCHIGHLEVEL$getattrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCHIGHLEVEL$getattrResponse>
      PARSER = new GetattrResponseParser();

  public static Parser<MRCHIGHLEVEL$getattrResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCHIGHLEVEL$getattrResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCHIGHLEVEL$getattrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
