/*
 * Wire message with one optional string field, number 1 (fingerprint), kept either as a String or
 * as the raw ByteString read from the wire. The parsing constructor reads tags until the input
 * ends, records presence in bit 0 of bitField0_ and keeps every unrecognised field in an
 * UnknownFieldSet. writeTo, getSerializedSize, equals and hashCode all use that unknown set as
 * well. The static parseFrom overloads all hand off to PARSER, and newBuilder starts from the
 * shared DEFAULT_INSTANCE. Size and hash are cached after the first call, so they assume the
 * fields no longer change once the message is constructed.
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
 * Protobuf type {@code peldavik.dir.GetCertificateSubjectRequest}
 */
public final class CERTIFICATE$GetCertificateSubjectRequest extends
        GeneratedMessageV3 implements
        CERTIFICATE$GetCertificateSubjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  CERTIFICATE$GetCertificateSubjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting fingerprint_ at the empty string means getFingerprint never returns null when the
   * field is absent; DEFAULT_INSTANCE and the parsing constructor both go through here.
   */
  private CERTIFICATE$GetCertificateSubjectRequest() {
    fingerprint_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CERTIFICATE$GetCertificateSubjectRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  CERTIFICATE$GetCertificateSubjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Run first so that fingerprint_ is already "" if tag 10 never appears in the input.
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
        // A tag of 0 means the input is exhausted, which the case below turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes
          // are stored undecoded and UTF-8 decoding waits until getFingerprint; if the field
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            fingerprint_ = bs;
            break;
          }
          default: {
            // A false result (an end-group tag) stops parsing; otherwise the unknown field is
            // stored in unknownFields so that writeTo can emit it again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message handed out by the catch blocks still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$GetCertificateSubjectRequest.class, CERTIFICATE$GetCertificateSubjectRequest$Builder.class);
  }

  /**
   * Bit 0 set means fingerprint was present, which separates an explicitly sent empty string from
   * an absent field.
   */
  int bitField0_;
  public static final int FINGERPRINT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the form cached by one getter is
   * visible to other threads.
   */
  volatile Object fingerprint_;
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  @Override
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  @Override
  public String getFingerprint() {
    Object ref = fingerprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes are
      // decoded again on every call, and getFingerprintBytes keeps returning the original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fingerprint_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  @Override
  public ByteString
      getFingerprintBytes() {
    Object ref = fingerprint_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString is cached in its place; a later
      // getFingerprint decodes it again and caches the String back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; nothing here can fail the check, so it always
   * settles on 1.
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
    // Written only when the presence bit is set, so a set-but-empty value still goes out as the
    // tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, fingerprint_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, fingerprint_);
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
    if (!(obj instanceof CERTIFICATE$GetCertificateSubjectRequest)) {
      // Anything other than this message type goes to the superclass comparison.
      return super.equals(obj);
    }
    CERTIFICATE$GetCertificateSubjectRequest other = (CERTIFICATE$GetCertificateSubjectRequest) obj;

    // Presence is compared before value, so an absent field and a field set to "" are unequal even
    // though both read as "".
    if (hasFingerprint() != other.hasFingerprint()) return false;
    if (hasFingerprint()) {
      if (!getFingerprint()
          .equals(other.getFingerprint())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached; a hash that really computes to 0 is recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the same parts that equals compares (descriptor, field number and value when
    // present, unknown fields), each with its own prime multiplier, so equal messages hash alike.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFingerprint()) {
      hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerprint().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(InputStream input)
      throws IOException {
    // Failures of the underlying stream surface as IOException rather than as a protobuf parse
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCertificateSubjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$GetCertificateSubjectRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$GetCertificateSubjectRequest$Builder newBuilder(CERTIFICATE$GetCertificateSubjectRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$GetCertificateSubjectRequest$Builder() : new CERTIFICATE$GetCertificateSubjectRequest$Builder().mergeFrom(this);
  }

  @Override
  protected CERTIFICATE$GetCertificateSubjectRequest$Builder newBuilderForType(
      BuilderParent parent) {
    CERTIFICATE$GetCertificateSubjectRequest$Builder builder = new CERTIFICATE$GetCertificateSubjectRequest$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$GetCertificateSubjectRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has no fields set and fingerprint reads as "".
    DEFAULT_INSTANCE = new CERTIFICATE$GetCertificateSubjectRequest();
  }

  public static CERTIFICATE$GetCertificateSubjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CERTIFICATE$GetCertificateSubjectRequest>
      PARSER = new CertificateGetCertificateSubjectRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
