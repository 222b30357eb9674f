/*
 * An immutable protobuf message with one optional nested field, subject (field 1), whose presence
 * is tracked by bit 0x1 of bitField0_. Bytes arrive through the static parseFrom and
 * parseDelimitedFrom overloads, which hand off to PARSER, or through the stream constructor, which
 * reads tags directly. New values are made through builders from newBuilder or toBuilder. writeTo
 * and getSerializedSize emit subject only when its bit is set, followed by any preserved unknown
 * fields. The serialized size and the hash code are cached after their first computation.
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

/**
 * Protobuf type {@code peldavik_json.GetCertificateSubjectResponse}
 */
public final class MGMTAPI$GetCertificateSubjectResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$GetCertificateSubjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MGMTAPI$GetCertificateSubjectResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves subject_ null and bitField0_ at zero, so hasSubject is false and getSubject returns the
   * CertificateSubject default instance; DEFAULT_INSTANCE, newInstance and the stream constructor
   * all start from this state.
   */
  private MGMTAPI$GetCertificateSubjectResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetCertificateSubjectResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input or an end-group tag, filling subject_ and
   * collecting every unrecognised field so it can be written back out later.
   */
  MGMTAPI$GetCertificateSubjectResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            MGMTAPI$CertificateSubject$Builder subBuilder = null;
            // If subject has already been read once, the new occurrence is merged into the earlier
            // value rather than replacing it, so two partial copies of the field combine into one.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = subject_.toBuilder();
            }
            subject_ = (MGMTAPI$CertificateSubject) input.readMessage(MGMTAPI$CertificateSubject.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subject_);
              subject_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Fields with any other tag are kept in unknownFields; a false return means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can still reach whatever
      // was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetCertificateSubjectResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetCertificateSubjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetCertificateSubjectResponse.class, MGMTAPI$GetCertificateSubjectResponse$Builder.class);
  }

  /**
   * Bit 0x1 records that subject was present; hasSubject, writeTo, getSerializedSize, equals and
   * hashCode all test this bit rather than checking subject_ for null.
   */
  int bitField0_;
  public static final int SUBJECT_FIELD_NUMBER = 1;
  MGMTAPI$CertificateSubject subject_;
  /**
   * <code>optional .peldavik_json.CertificateSubject subject = 1;</code>
   * @return Whether the subject field is set.
   */
  @java.lang.Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik_json.CertificateSubject subject = 1;</code>
   * @return The subject.
   */
  @java.lang.Override
  public MGMTAPI$CertificateSubject getSubject() {
    // Never returns null: an absent subject reads as the default instance, so use hasSubject to
    // tell unset apart from set-to-default.
    return subject_ == null ? MGMTAPI$CertificateSubject.getDefaultInstance() : subject_;
  }
  /**
   * <code>optional .peldavik_json.CertificateSubject subject = 1;</code>
   */
  @java.lang.Override
  public MGMTAPI$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    return subject_ == null ? MGMTAPI$CertificateSubject.getDefaultInstance() : subject_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true, 0 means false. This message has no
   * required fields, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // A subject that equals its default value is still written when its bit is set, because
      // presence and not content decides this.
      output.writeMessage(1, getSubject());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. For example, a subject that serializes to 5 bytes adds 1
    // tag byte, 1 length byte and 5 = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSubject());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$GetCertificateSubjectResponse)) {
      // Objects of other types are left to the inherited comparison.
      return super.equals(obj);
    }
    MGMTAPI$GetCertificateSubjectResponse other = (MGMTAPI$GetCertificateSubjectResponse) obj;

    // Presence is compared first, so an unset subject and one set to its default value make
    // unequal messages.
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor, the field number and the field value are mixed in with different prime
    // multipliers, so the same subject inside another message type gives a different hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetCertificateSubjectResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetCertificateSubjectResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetCertificateSubjectResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetCertificateSubjectResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetCertificateSubjectResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$GetCertificateSubjectResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetCertificateSubjectResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetCertificateSubjectResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static MGMTAPI$GetCertificateSubjectResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetCertificateSubjectResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetCertificateSubjectResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetCertificateSubjectResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetCertificateSubjectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetCertificateSubjectResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$GetCertificateSubjectResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetCertificateSubjectResponse$Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder, so this starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetCertificateSubjectResponse$Builder newBuilder(MGMTAPI$GetCertificateSubjectResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$GetCertificateSubjectResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetCertificateSubjectResponse$Builder() : new MGMTAPI$GetCertificateSubjectResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$GetCertificateSubjectResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder, which passes itself as parent.
    MGMTAPI$GetCertificateSubjectResponse$Builder builder = new MGMTAPI$GetCertificateSubjectResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$GetCertificateSubjectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetCertificateSubjectResponse();
  }

  public static MGMTAPI$GetCertificateSubjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by the builders' stream merging.
   */
  public static final Parser<MGMTAPI$GetCertificateSubjectResponse>
      PARSER = new GetCertificateSubjectResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$GetCertificateSubjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
