/*
 * Holds the protobuf message peldavik.dir.GetCertificateSubjectResponse, whose only field is an
 * optional nested CertificateSubject message with field number 1. Incoming bytes reach the class
 * through PARSER, which runs the parsing constructor to fill subject_ and record its presence in
 * bit 0 of bitField0_. writeTo, getSerializedSize, equals and hashCode all test that same bit, so
 * a subject counts only when it was actually read or set. The serialized size and the hash are
 * cached after their first computation. New builders are made through the shared DEFAULT_INSTANCE.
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

import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.dir.GetCertificateSubjectResponse}
 */
public  final class CERTIFICATE$GetCertificateSubjectResponse extends
    GeneratedMessageV3 implements
    CERTIFICATE$GetCertificateSubjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$GetCertificateSubjectResponse.newBuilder() to construct.
  CERTIFICATE$GetCertificateSubjectResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CERTIFICATE$GetCertificateSubjectResponse() {
  }

  /**
   * Gives the protobuf runtime a fresh empty instance built with the private no-argument
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CERTIFICATE$GetCertificateSubjectResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or a group end is seen. Fields it does not recognise are kept
   * in unknownFields, so they are written back out unchanged.
   */
  CERTIFICATE$GetCertificateSubjectResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a missing registry up front instead of failing later inside a nested readMessage
    // call.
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
          // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3) | 2 = 10.
          case 10: {
            CERTIFICATE$CertificateSubject$Builder subBuilder = null;
            // If subject already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one, following protobuf rules for repeated singular message fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = subject_.toBuilder();
            }
            subject_ = (CERTIFICATE$CertificateSubject) input.readMessage(CERTIFICATE$CertificateSubject.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subject_);
              subject_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // A false return means an end-group tag was read, so this message stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message handed out above still has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCertificateSubjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$GetCertificateSubjectResponse.class, CERTIFICATE$GetCertificateSubjectResponse$Builder.class);
  }

  /**
   * Bit 0x1 records whether subject is present. The no-argument constructor leaves this at 0 and
   * subject_ at null, which is the state of DEFAULT_INSTANCE.
   */
  int bitField0_;
  public static final int SUBJECT_FIELD_NUMBER = 1;
  CERTIFICATE$CertificateSubject subject_;
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  @Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  @Override
  public CERTIFICATE$CertificateSubject getSubject() {
    // Never returns null. When the field is unset, this returns the shared default
    // CertificateSubject, so check hasSubject() to tell "absent" from "empty".
    return subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  @Override
  public CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    return subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the cached answer becomes true on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set. An absent subject produces no bytes at
    // all, not even an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSubject());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not been computed yet. The size is fixed once computed because this
    // message is immutable.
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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For other message types, the decision is left to the generic descriptor-based comparison in
    // the superclass.
    if (!(obj instanceof CERTIFICATE$GetCertificateSubjectResponse)) {
      return super.equals(obj);
    }
    CERTIFICATE$GetCertificateSubjectResponse other = (CERTIFICATE$GetCertificateSubjectResponse) obj;

    // Presence is compared first, so an unset subject and a subject explicitly set to an empty
    // value are not equal.
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in, so two different message types with the same content still
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubject()) {
      // Mixing in the field number as well as the value keeps the hash aligned with how equals
      // looks at presence.
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException, not wrapped in InvalidProtocolBufferException.
   */
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static CERTIFICATE$GetCertificateSubjectResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$GetCertificateSubjectResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$GetCertificateSubjectResponse$Builder newBuilder() {
    // Copying the default instance gives a new, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$GetCertificateSubjectResponse$Builder newBuilder(CERTIFICATE$GetCertificateSubjectResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CERTIFICATE$GetCertificateSubjectResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped and a plain empty builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$GetCertificateSubjectResponse$Builder() : new CERTIFICATE$GetCertificateSubjectResponse$Builder().mergeFrom(this);
  }

  /**
   * Builds a builder attached to a parent builder, so that edits to this nested message are
   * reported to the enclosing builder.
   */
  @Override
  protected CERTIFICATE$GetCertificateSubjectResponse$Builder newBuilderForType(
      BuilderParent parent) {
    CERTIFICATE$GetCertificateSubjectResponse$Builder builder = new CERTIFICATE$GetCertificateSubjectResponse$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$GetCertificateSubjectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CERTIFICATE$GetCertificateSubjectResponse();
  }

  public static CERTIFICATE$GetCertificateSubjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CERTIFICATE$GetCertificateSubjectResponse>
      PARSER = new AbstractParser<CERTIFICATE$GetCertificateSubjectResponse>() {
    // Parses without checking required fields. AbstractParser's parseFrom methods perform that
    // check after this returns.
    @Override
    public CERTIFICATE$GetCertificateSubjectResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CERTIFICATE$GetCertificateSubjectResponse(input, extensionRegistry);
    }
  };

  public static Parser<CERTIFICATE$GetCertificateSubjectResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CERTIFICATE$GetCertificateSubjectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CERTIFICATE$GetCertificateSubjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
