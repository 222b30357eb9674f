/*
 * Immutable DecideCsrRequest message carrying an optional csr id, effective subject and approve
 * flag, with each field's presence recorded in bitField0_. Instances come from the builder through
 * the package constructor, from the wire through the CodedInputStream constructor, or as the
 * shared DEFAULT_INSTANCE with nothing set. writeTo and getSerializedSize emit only the set fields
 * plus any preserved unknown fields. equals and hashCode look at presence before values, so an
 * unset field differs from one set to its default. Every static parse method delegates to PARSER.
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

/**
 * Protobuf type {@code peldavik.json.DecideCsrRequest}
 */
public final class MGMTAPI$DecideCsrRequest extends GeneratedMessageV3
        implements MGMTAPI$DecideCsrRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DecideCsrRequest.newBuilder() to construct.
  MGMTAPI$DecideCsrRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting point for the default instance and the parsing constructor; the subject starts out
   * non-null.
   */
  private MGMTAPI$DecideCsrRequest() {
    effectiveSubject_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$DecideCsrRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the stream ends. Each tag is the field number shifted left
   * three bits plus the wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited,
   * and 24 is field 3 as a varint.
   */
  MGMTAPI$DecideCsrRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            csrId_ = input.readInt64();
            break;
          }
          case 18: {
            // The subject is kept as raw bytes and decoded only when it is read as a String.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            effectiveSubject_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            approve_ = input.readBool();
            break;
          }
          // Unrecognized fields are kept in unknownFields; a false return, as for an end-group
          // tag, stops parsing.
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
      // Attaching this partly filled object lets callers recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure reaches callers as an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DecideCsrRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DecideCsrRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MGMTAPI$DecideCsrRequest.class, MGMTAPI$DecideCsrRequest$Builder.class);
  }

  /**
   * Presence bits with the same layout as the builder's: 0x1 for csrId, 0x2 for effectiveSubject,
   * 0x4 for approve.
   */
  int bitField0_;
  public static final int CSR_ID_FIELD_NUMBER = 1;
  long csrId_;
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return Whether the csrId field is set.
   */
  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return The csrId.
   */
  public long getCsrId() {
    return csrId_;
  }

  public static final int EFFECTIVE_SUBJECT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters overwrite it with
   * the converted form, so the form cached by one thread's read is visible to other threads.
   */
  volatile Object effectiveSubject_;
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return Whether the effectiveSubject field is set.
   */
  public boolean hasEffectiveSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return The effectiveSubject.
   */
  public String getEffectiveSubject() {
    Object ref = effectiveSubject_;
    // Same on-demand decoding as the builder's getter: the decoded String is cached only when the
    // bytes are valid UTF-8.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        effectiveSubject_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return The bytes for effectiveSubject.
   */
  public ByteString
  getEffectiveSubjectBytes() {
    Object ref = effectiveSubject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      effectiveSubject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPROVE_FIELD_NUMBER = 3;
  boolean approve_;
  /**
   * <code>optional bool approve = 3;</code>
   * @return Whether the approve field is set.
   */
  public boolean hasApprove() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool approve = 3;</code>
   * @return The approve.
   */
  public boolean getApprove() {
    return approve_;
  }

  /**
   * A value of -1 means not yet computed and 1 means true; nothing here stores 0, so isInitialized
   * always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, csrId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, effectiveSubject_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, approve_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must add up to exactly the bytes writeTo emits. The result is cached in memoizedSize, where -1
   * means not yet computed; caching is sound because the message never changes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
              .computeInt64Size(1, csrId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, effectiveSubject_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
              .computeBoolSize(3, approve_);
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
    // An object of a different type falls back to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof MGMTAPI$DecideCsrRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$DecideCsrRequest other = (MGMTAPI$DecideCsrRequest) obj;

    // Presence is compared first, so an unset csrId never equals one explicitly set to 0, and the
    // values of unset fields are never compared.
    if (hasCsrId() != other.hasCsrId()) return false;
    if (hasCsrId()) {
      if (getCsrId()
              != other.getCsrId()) return false;
    }
    if (hasEffectiveSubject() != other.hasEffectiveSubject()) return false;
    if (hasEffectiveSubject()) {
      if (!getEffectiveSubject()
              .equals(other.getEffectiveSubject())) return false;
    }
    if (hasApprove() != other.hasApprove()) return false;
    if (hasApprove()) {
      if (getApprove()
              != other.getApprove()) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different extra data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value, so the same value in a
    // different field hashes differently. Unset fields add nothing, which keeps this consistent
    // with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCsrId()) {
      hash = (37 * hash) + CSR_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCsrId());
    }
    if (hasEffectiveSubject()) {
      hash = (37 * hash) + EFFECTIVE_SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveSubject().hashCode();
    }
    if (hasApprove()) {
      hash = (37 * hash) + APPROVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getApprove());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * The ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static MGMTAPI$DecideCsrRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms declare IOException, so read failures on the underlying stream can reach the
   * caller.
   */
  public static MGMTAPI$DecideCsrRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as the message, so several
   * messages can share one stream.
   */
  public static MGMTAPI$DecideCsrRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$DecideCsrRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DecideCsrRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$DecideCsrRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty builder.
   */
  public static MGMTAPI$DecideCsrRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a fresh builder with every set field of prototype merged in.
   */
  public static MGMTAPI$DecideCsrRequest$Builder newBuilder(MGMTAPI$DecideCsrRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$DecideCsrRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
            ? new MGMTAPI$DecideCsrRequest$Builder() : new MGMTAPI$DecideCsrRequest$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent by passing the parent to the builder constructor that takes
   * one.
   */
  @Override
  protected MGMTAPI$DecideCsrRequest$Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$DecideCsrRequest$Builder builder = new MGMTAPI$DecideCsrRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.DecideCsrRequest)
  private static final MGMTAPI$DecideCsrRequest DEFAULT_INSTANCE;
  static {
    // The shared instance with no fields set. getDefaultInstance returns it, and the builder's
    // mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new MGMTAPI$DecideCsrRequest();
  }

  public static MGMTAPI$DecideCsrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$DecideCsrRequest>
          PARSER = new DecideCsrRequestParser();

  public static Parser<MGMTAPI$DecideCsrRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$DecideCsrRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DecideCsrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
