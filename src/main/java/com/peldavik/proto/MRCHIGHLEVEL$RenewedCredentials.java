/*
 * Holds an immutable protobuf message with five optional fields: a file id string, a legacy error
 * string, an enum error code, and two nested messages, a file access capability and a file layout.
 * The stream constructor reads tags in a loop, stores each known field and records its presence in
 * bitField0_. The getters, writeTo, getSerializedSize, equals and hashCode consult those same
 * bits, so only set fields are written, sized, compared or hashed. String fields hold either a
 * String or a ByteString and convert on demand. Instances come from PARSER, the parseFrom
 * overloads or a builder.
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
 * Implements the read-only accessor interface it shares with its builder, so callers can read
 * fields through MRCHIGHLEVEL$RenewedCredentialsOrBuilder without knowing which one they hold.
 */
public  final class MRCHIGHLEVEL$RenewedCredentials extends
    GeneratedMessageV3 implements
    MRCHIGHLEVEL$RenewedCredentialsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MRCHIGHLEVEL$RenewedCredentials(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, so unrecognised data survives
    // a build.
    super(builder);
  }
  /**
   * Sets the field defaults: empty strings, and 1 for the error code, which is INVALID_SIGNATURE's
   * number. No presence bit is set, so these values read as unset rather than as sent values.
   */
  private MRCHIGHLEVEL$RenewedCredentials() {
    fileId_ = "";
    oBSOLETEPermanentError_ = "";
    permanentError_ = 1;
  }

  /**
   * Reflection hook the protobuf runtime uses to obtain a blank instance; the parameter type keeps
   * ordinary callers out.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$RenewedCredentials();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields captured during parsing, which include out-of-range error codes
    // read for field 5.
    return this.unknownFields;
  }
  MRCHIGHLEVEL$RenewedCredentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field absent from the input keeps its default.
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
        // readTag returns 0 at end of input. A tag is the field number shifted left three bits,
        // or'ed with the wire type: 10 is field 1 length-delimited, 26 is field 3, and 40 is field
        // 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any unrecognised tag in unknownFields; false means an end-group tag was met,
            // which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without a UTF-8 check; getFileId decodes them only when asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            fileId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            oBSOLETEPermanentError_ = bs;
            break;
          }
          case 26: {
            FILEDATAMODEL$FileAccessCapability$Builder subBuilder = null;
            // If field 3 occurs twice, bit 0x8 shows that an earlier value exists, and the new one
            // is merged into it rather than replacing it.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = fileAccessCapability_.toBuilder();
            }
            fileAccessCapability_ = (FILEDATAMODEL$FileAccessCapability)
                input.readMessage(FILEDATAMODEL$FileAccessCapability.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileAccessCapability_);
              fileAccessCapability_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 34: {
            FILEDATAMODEL$FileLayout$Builder subBuilder = null;
            // Same merge rule for a repeated field 4, keyed on bit 0x10.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = fileLayout_.toBuilder();
            }
            fileLayout_ = (FILEDATAMODEL$FileLayout)
                input.readMessage(FILEDATAMODEL$FileLayout.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileLayout_);
              fileLayout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            // valueOf yields null for any number outside 1..4. For example, a raw 7 goes into
            // unknown fields under number 5 and hasPermanentError stays false, yet writeTo still
            // re-emits it through unknownFields.
            MRCHIGHLEVEL$RenewedCredentialsError value = MRCHIGHLEVEL$RenewedCredentialsError.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              permanentError_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover the partly parsed message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so the constructor throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by MRCHIGHLEVEL; reflection and hashCode both use it.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedCredentials_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedCredentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$RenewedCredentials.class, MRCHIGHLEVEL$RenewedCredentials$Builder.class);
  }

  /**
   * Presence bits: 0x1 fileId, 0x2 oBSOLETEPermanentError, 0x4 permanentError, 0x8
   * fileAccessCapability, 0x10 fileLayout. The bit order does not follow field numbers, since
   * field 5 owns 0x4.
   */
  int bitField0_;
  public static final int FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and cache
   * it.
   */
  volatile Object fileId_;
  /**
   * @return Whether the fileId field is set.
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fileId.
   */
  @Override
  public String getFileId() {
    // Reads the field once into a local, so a swap by another getter cannot change its type
    // between the check and the cast.
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Otherwise each call decodes again,
      // and the original bytes stay intact for getFileIdBytes and writeTo.
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for fileId.
   */
  @Override
  public ByteString
      getFileIdBytes() {
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so a later getFileId decodes them again.
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSOLETE_PERMANENT_ERROR_FIELD_NUMBER = 2;
  volatile Object oBSOLETEPermanentError_;
  /**
   * @return Whether the oBSOLETEPermanentError field is set.
   */
  @Override
  public boolean hasOBSOLETEPermanentError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The oBSOLETEPermanentError.
   */
  @Override
  public String getOBSOLETEPermanentError() {
    // Same lazy String/ByteString conversion as getFileId, with the same rule that invalid UTF-8
    // is never cached as a String.
    Object ref = oBSOLETEPermanentError_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEPermanentError_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for oBSOLETEPermanentError.
   */
  @Override
  public ByteString
      getOBSOLETEPermanentErrorBytes() {
    Object ref = oBSOLETEPermanentError_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEPermanentError_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5 is tracked by bit 0x4, not 0x20.
   */
  public static final int PERMANENT_ERROR_FIELD_NUMBER = 5;
  int permanentError_;
  /**
   * @return Whether the permanentError field is set.
   */
  @Override public boolean hasPermanentError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The permanentError.
   */
  @Override public MRCHIGHLEVEL$RenewedCredentialsError getPermanentError() {
    // When the field is unset it still holds 1 from the constructor, so this returns
    // INVALID_SIGNATURE; the null branch covers any stored number with no matching constant.
    MRCHIGHLEVEL$RenewedCredentialsError result = MRCHIGHLEVEL$RenewedCredentialsError.valueOf(permanentError_);
    return result == null ? MRCHIGHLEVEL$RenewedCredentialsError.INVALID_SIGNATURE : result;
  }

  public static final int FILE_ACCESS_CAPABILITY_FIELD_NUMBER = 3;
  FILEDATAMODEL$FileAccessCapability fileAccessCapability_;
  /**
   * @return Whether the fileAccessCapability field is set.
   */
  @Override
  public boolean hasFileAccessCapability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The fileAccessCapability.
   */
  @Override
  public FILEDATAMODEL$FileAccessCapability getFileAccessCapability() {
    // Never returns null: an unset field yields the shared default instance, so use
    // hasFileAccessCapability to tell the two cases apart.
    return fileAccessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : fileAccessCapability_;
  }
  @Override
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getFileAccessCapabilityOrBuilder() {
    return fileAccessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : fileAccessCapability_;
  }

  public static final int FILE_LAYOUT_FIELD_NUMBER = 4;
  FILEDATAMODEL$FileLayout fileLayout_;
  /**
   * @return Whether the fileLayout field is set.
   */
  @Override
  public boolean hasFileLayout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The fileLayout.
   */
  @Override
  public FILEDATAMODEL$FileLayout getFileLayout() {
    // Same non-null fallback as getFileAccessCapability, for the layout field.
    return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
  }
  @Override
  public FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder() {
    return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order 1 through 5, and only those whose bit is set; unknown
    // fields come last. writeString accepts either stored form of a string.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, fileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, oBSOLETEPermanentError_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(3, getFileAccessCapability());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getFileLayout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(5, permanentError_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the size is cached because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a fileId of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, fileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, oBSOLETEPermanentError_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFileAccessCapability());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFileLayout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // One tag byte plus the varint value; error code 3 therefore adds 2 bytes.
      size += CodedOutputStream.computeEnumSize(5, permanentError_);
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
    if (!(obj instanceof MRCHIGHLEVEL$RenewedCredentials)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    MRCHIGHLEVEL$RenewedCredentials other = (MRCHIGHLEVEL$RenewedCredentials) obj;

    // Presence is compared before values, so an unset field and one explicitly set to its default
    // are unequal.
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
    if (hasOBSOLETEPermanentError() != other.hasOBSOLETEPermanentError()) return false;
    if (hasOBSOLETEPermanentError()) {
      if (!getOBSOLETEPermanentError()
          .equals(other.getOBSOLETEPermanentError())) return false;
    }
    if (hasPermanentError() != other.hasPermanentError()) return false;
    if (hasPermanentError()) {
      // Compares raw enum numbers, not enum constants.
      if (permanentError_ != other.permanentError_) return false;
    }
    if (hasFileAccessCapability() != other.hasFileAccessCapability()) return false;
    if (hasFileAccessCapability()) {
      if (!getFileAccessCapability()
          .equals(other.getFileAccessCapability())) return false;
    }
    if (hasFileLayout() != other.hasFileLayout()) return false;
    if (hasFileLayout()) {
      if (!getFileLayout()
          .equals(other.getFileLayout())) return false;
    }
    // Unknown fields count as well, so messages that differ only in an out-of-range field 5 value
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each set field mixes in its field number before its value, so the same value in different
    // fields hashes differently. Only set fields contribute, which keeps the hash consistent with
    // equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileId()) {
      hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFileId().hashCode();
    }
    if (hasOBSOLETEPermanentError()) {
      hash = (37 * hash) + OBSOLETE_PERMANENT_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEPermanentError().hashCode();
    }
    if (hasPermanentError()) {
      hash = (37 * hash) + PERMANENT_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + permanentError_;
    }
    if (hasFileAccessCapability()) {
      hash = (37 * hash) + FILE_ACCESS_CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getFileAccessCapability().hashCode();
    }
    if (hasFileLayout()) {
      hash = (37 * hash) + FILE_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getFileLayout().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER; the InputStream and CodedInputStream forms use
    // parseWithIOException and so declare IOException.
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewedCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$RenewedCredentials$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$RenewedCredentials$Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$RenewedCredentials$Builder newBuilder(MRCHIGHLEVEL$RenewedCredentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$RenewedCredentials$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$RenewedCredentials$Builder() : new MRCHIGHLEVEL$RenewedCredentials$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$RenewedCredentials$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications when this builder is nested inside another.
    MRCHIGHLEVEL$RenewedCredentials$Builder builder = new MRCHIGHLEVEL$RenewedCredentials$Builder(parent);
    return builder;
  }

  private static final MRCHIGHLEVEL$RenewedCredentials DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no presence bits set; the getDefaultInstance methods and
    // newBuilder all return or start from it.
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$RenewedCredentials();
  }

  public static MRCHIGHLEVEL$RenewedCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser, returned by parser() and getParserForType() and used by every parseFrom
   * here.
   */
  public static final Parser<MRCHIGHLEVEL$RenewedCredentials>
      PARSER = new RenewedCredentialsParser();

  public static Parser<MRCHIGHLEVEL$RenewedCredentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCHIGHLEVEL$RenewedCredentials> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCHIGHLEVEL$RenewedCredentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
