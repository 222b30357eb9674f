/*
 * Holds a license verification response with two optional fields, a boolean under field number 1
 * and an enum number under field number 2, each with a presence bit in bitField0_. Messages come
 * from the builder's buildPartial, from the stream-reading constructor, or as the shared
 * DEFAULT_INSTANCE, which has no field set. Serialization, size, equals and hashCode all check the
 * presence bits first, so an absent field is neither written nor compared even if its slot holds a
 * value. Size and hash are cached after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CONFIGURATION$VerifyLicenseResponse extends
    GeneratedMessageV3 implements
    CONFIGURATION$VerifyLicenseResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$VerifyLicenseResponse.newBuilder() to construct.
  CONFIGURATION$VerifyLicenseResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and as the start of stream parsing. It sets the
   * enum number to 1 without any presence bit, which is why hasVerificationResult is false on the
   * default instance.
   */
  private CONFIGURATION$VerifyLicenseResponse() {
    verificationResult_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CONFIGURATION$VerifyLicenseResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 marks the end of input or an unknown-field read signals a
   * stop. A tag is the field number shifted left by three, joined with the wire type. So 8 is
   * field 1 and 16 is field 2, both varints; other tags go to the unknown-field set.
   */
  CONFIGURATION$VerifyLicenseResponse(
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
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // If field 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            oBSOLETEValid_ = input.readBool();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              CONFIGURATION$LicenseVerificationResult value = CONFIGURATION$LicenseVerificationResult.valueOf(rawValue);
            // Unrecognized enum numbers are kept as unknown fields
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              verificationResult_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false when the tag
            // ends a group, which ends this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach this partly filled message so callers can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message handed out with an exception still
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_VerifyLicenseResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_VerifyLicenseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$VerifyLicenseResponse.class, CONFIGURATION$VerifyLicenseResponse$Builder.class);
  }

  int bitField0_;
  public static final int OBSOLETE_VALID_FIELD_NUMBER = 1;
  boolean oBSOLETEValid_;
  public boolean hasOBSOLETEValid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getOBSOLETEValid() {
    return oBSOLETEValid_;
  }

  public static final int VERIFICATION_RESULT_FIELD_NUMBER = 2;
  int verificationResult_;
  public boolean hasVerificationResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public CONFIGURATION$LicenseVerificationResult getVerificationResult() {
    @SuppressWarnings("deprecation")
    CONFIGURATION$LicenseVerificationResult result = CONFIGURATION$LicenseVerificationResult.valueOf(verificationResult_);
    // Values without a known constant read as OK
    return result == null ? CONFIGURATION$LicenseVerificationResult.OK : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. Nothing here stores 0, so after
   * the first call the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, then the unknown fields.
   * A message with only field 1 set to true writes tag 8 and then the value 1.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, oBSOLETEValid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, verificationResult_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1. The sum below follows writeTo field by field and is stored, so
   * later calls return at once with the same byte count writeTo produces.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, oBSOLETEValid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, verificationResult_);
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
    // Objects of another type are passed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof CONFIGURATION$VerifyLicenseResponse)) {
      return super.equals(obj);
    }
    CONFIGURATION$VerifyLicenseResponse other = (CONFIGURATION$VerifyLicenseResponse) obj;

    if (hasOBSOLETEValid() != other.hasOBSOLETEValid()) return false;
    if (hasOBSOLETEValid()) {
      if (getOBSOLETEValid()
          != other.getOBSOLETEValid()) return false;
    }
    if (hasVerificationResult() != other.hasVerificationResult()) return false;
    if (hasVerificationResult()) {
      // Compares raw numbers, so the two messages agree on this field only when both have it set
      // to the same number.
      if (verificationResult_ != other.verificationResult_) return false;
    }
    // Unknown fields count too: two responses with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, each step with its own prime. Presence is checked as in equals, so equal messages
    // hash alike.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOBSOLETEValid()) {
      hash = (37 * hash) + OBSOLETE_VALID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEValid());
    }
    if (hasVerificationResult()) {
      hash = (37 * hash) + VERIFICATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + verificationResult_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports I/O failures as IOException
   * instead of wrapping them.
   */
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static CONFIGURATION$VerifyLicenseResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$VerifyLicenseResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CONFIGURATION$VerifyLicenseResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$VerifyLicenseResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$VerifyLicenseResponse$Builder newBuilder(CONFIGURATION$VerifyLicenseResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets an empty builder. Any other message is
   * merged into a new builder, presence bits included.
   */
  public CONFIGURATION$VerifyLicenseResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$VerifyLicenseResponse$Builder() : new CONFIGURATION$VerifyLicenseResponse$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$VerifyLicenseResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CONFIGURATION$VerifyLicenseResponse$Builder builder = new CONFIGURATION$VerifyLicenseResponse$Builder(parent);
    return builder;
  }

  /**
   * Built once at class load by the no-arg constructor. getDefaultInstance, newBuilder and the
   * builder's early return in mergeFrom all use this one object.
   */
  private static final CONFIGURATION$VerifyLicenseResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CONFIGURATION$VerifyLicenseResponse();
  }

  public static CONFIGURATION$VerifyLicenseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CONFIGURATION$VerifyLicenseResponse> parser() {
    return PARSER;
  }

  public Parser<CONFIGURATION$VerifyLicenseResponse> getParserForType() {
    return PARSER;
  }

  public CONFIGURATION$VerifyLicenseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload, by parser() and getParserForType, and by the
   * builder's stream merge.
   */
  public static final Parser<CONFIGURATION$VerifyLicenseResponse> PARSER = new VerifyLicenseResponseParser();

}
