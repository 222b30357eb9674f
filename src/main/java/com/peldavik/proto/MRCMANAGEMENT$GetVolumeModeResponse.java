/*
 * Holds a reply that carries one optional volume mode, stored as its raw enum number plus a
 * presence bit. A message is built in one of three ways: from a builder, by the stream constructor
 * that reads tags until the input ends, or as the shared default instance. Each parseFrom overload
 * hands its input to PARSER. The stream constructor records mode numbers it does not recognize as
 * unknown fields rather than in mode_. writeTo and getSerializedSize emit or measure the mode only
 * when its presence bit is set, followed by any unknown fields. Serialized size and hash code are
 * computed once and then reused.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetVolumeModeResponse}
 */
public  final class MRCMANAGEMENT$GetVolumeModeResponse extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$GetVolumeModeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$GetVolumeModeResponse.newBuilder() to construct.
  MRCMANAGEMENT$GetVolumeModeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MRCMANAGEMENT$GetVolumeModeResponse() {
    mode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$GetVolumeModeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$GetVolumeModeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any bytes are read, so a bad call fails even on empty
      // input.
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type, computed as (1 << 3) | 0; the mode arrives
          // under this tag.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MRCMANAGEMENT$VolumeMode value = MRCMANAGEMENT$VolumeMode.valueOf(rawValue);
            // A number with no matching VolumeMode is kept under field 1 in the unknown fields, so
            // writeTo sends it back out unchanged while hasMode stays false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mode_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Running this in finally means unknownFields is set even when parsing throws, so the
      // unfinished message is still usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetVolumeModeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetVolumeModeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$GetVolumeModeResponse.class, MRCMANAGEMENT$GetVolumeModeResponse$Builder.class);
  }

  /**
   * Bit 0x1 records whether mode was present; mode_ alone cannot show this, because 0 is also its
   * unset value.
   */
  int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant, so equals and hashCode compare
   * numbers directly.
   */
  int mode_;
  /**
   * optional VolumeMode mode = 1;
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional VolumeMode mode = 1;
   * @return The mode.
   */
  @Override public MRCMANAGEMENT$VolumeMode getMode() {
    @SuppressWarnings("deprecation")
    MRCMANAGEMENT$VolumeMode result = MRCMANAGEMENT$VolumeMode.valueOf(mode_);
    // A stored number with no matching constant reads back as ONLINE, though hasMode still reports
    // the bit as it is.
    return result == null ? MRCMANAGEMENT$VolumeMode.ONLINE : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes, and the result is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, mode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed. The cached value holds because the message does not change
    // after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a mode number from 0 to 127 this adds 2 bytes: one for tag 8 and one for the value.
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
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
    if (!(obj instanceof MRCMANAGEMENT$GetVolumeModeResponse)) {
      // For other types, the decision falls back to the base class's reflective comparison.
      return super.equals(obj);
    }
    MRCMANAGEMENT$GetVolumeModeResponse other = (MRCMANAGEMENT$GetVolumeModeResponse) obj;

    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      // The numbers are compared only when both messages have the field set, so the values held
      // while unset never matter.
      if (mode_ != other.mode_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with equal fields
    // still tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-based overloads, stream input goes through parseWithIOException, which lets
    // plain I/O failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can share one stream.
   */
  public static MRCMANAGEMENT$GetVolumeModeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$GetVolumeModeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$GetVolumeModeResponse$Builder newBuilder() {
    // Starting from the default instance gives a builder with mode unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$GetVolumeModeResponse$Builder newBuilder(MRCMANAGEMENT$GetVolumeModeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$GetVolumeModeResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$GetVolumeModeResponse$Builder() : new MRCMANAGEMENT$GetVolumeModeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$GetVolumeModeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MRCMANAGEMENT$GetVolumeModeResponse$Builder builder = new MRCMANAGEMENT$GetVolumeModeResponse$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$GetVolumeModeResponse DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so mode_ is 0 and its presence bit is clear.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$GetVolumeModeResponse();
  }

  public static MRCMANAGEMENT$GetVolumeModeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and getParserForType share this one parser.
   */
  public static final Parser<MRCMANAGEMENT$GetVolumeModeResponse>
      PARSER = new GetVolumeModeResponseParser();

  public static Parser<MRCMANAGEMENT$GetVolumeModeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$GetVolumeModeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$GetVolumeModeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
