/*
 * Holds one immutable certificate record message with six optional fields: a nested subject
 * message, four strings and a 64-bit seconds count. It decodes the record from the protocol-buffer
 * wire format and encodes it back. The parsing constructor fills the fields together with a
 * presence bit mask; the has-methods read that mask, and writeTo, getSerializedSize, equals and
 * hashCode visit only fields whose bit is set. String fields hold either a String or a raw
 * ByteString and switch form lazily when read. Instances come from the static parse methods
 * through PARSER, or from a builder obtained by newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CERTIFICATE$CertificateRecord extends
    GeneratedMessageV3 implements
    CERTIFICATE$CertificateRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$CertificateRecord.newBuilder() to construct.
  CERTIFICATE$CertificateRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts an empty String in every string slot rather than null, so the instanceof checks and
   * ByteString casts in the getters always find one of the two expected types. The default
   * instance and the parsing constructor both start from this state.
   */
  private CERTIFICATE$CertificateRecord() {
    fingerprint_ = "";
    owningTenant_ = "";
    lastSeenFromHost_ = "";
    certificateSubject_ = "";
  }

  /**
   * Gives the base class a way to create a fresh empty record, since it cannot reach the private
   * constructor itself.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CERTIFICATE$CertificateRecord();
  }

  /**
   * Holds tags this class does not recognise, kept so that writeTo re-emits them and equals
   * compares them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField stops
   * at an end-group tag. A wire tag is the field number shifted left three bits, ORed with the
   * wire type. So 10 is field 1 length-delimited (1<<3|2); 18, 26, 34 and 50 are fields 2, 3, 4
   * and 6 length-delimited; and 40 is field 5 as a varint (5<<3|0).
   */
  CERTIFICATE$CertificateRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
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
        // Java picks a case by value, so placing default before the numbered cases does not change
        // which tags reach it. Any unlisted tag goes to the unknown-field set, including a known
        // field number sent with another wire type (field 2 as a varint is tag 16).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            CERTIFICATE$CertificateSubject$Builder subBuilder = null;
            // A repeated subject merges into the earlier one instead of replacing it. The first
            // value becomes a builder, the new one is merged over it, and fields set in both take
            // the later value.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = subject_.toBuilder();
            }
            subject_ = (CERTIFICATE$CertificateSubject) input.readMessage(
                CERTIFICATE$CertificateSubject.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subject_);
              subject_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Raw bytes are stored without a UTF-8 check; decoding waits until a getter asks for a
            // String.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            fingerprint_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            owningTenant_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            lastSeenFromHost_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // A repeated field 5 simply overwrites the earlier value, as a repeated string field
            // does too.
            lastSeenTimestampSeconds_ = input.readInt64();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            certificateSubject_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled record so callers can inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers catch one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder class; the table is returned
    // for field access by name.
    return CERTIFICATE.internal_static_peldavik_dir_CertificateRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$CertificateRecord.class, CERTIFICATE$CertificateRecord$Builder.class);
  }

  /**
   * Presence mask: 0x01 subject, 0x02 fingerprint, 0x04 owningTenant, 0x08 lastSeenFromHost, 0x10
   * lastSeenTimestampSeconds, 0x20 certificateSubject. A record holding only a fingerprint and a
   * timestamp has 0x02|0x10 = 0x12.
   */
  int bitField0_;
  public static final int SUBJECT_FIELD_NUMBER = 1;
  /**
   * Stays null until a subject is parsed; readers go through getSubject, which substitutes the
   * default instance.
   */
  CERTIFICATE$CertificateSubject subject_;
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   * @return Whether the subject field is set.
   */
  @Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   * @return The subject.
   */
  @Override
  public CERTIFICATE$CertificateSubject getSubject() {
    // Never returns null. An absent subject reads as the empty default instance, so only
    // hasSubject tells absence apart from an empty subject.
    return subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
  }
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  @Override
  public CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder() {
    return subject_ == null ? CERTIFICATE$CertificateSubject.getDefaultInstance() : subject_;
  }

  public static final int FINGERPRINT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and it is volatile so that the form cached by one
   * reading thread is visible to others. The owningTenant_, lastSeenFromHost_ and
   * certificateSubject_ slots follow the same scheme.
   */
  volatile Object fingerprint_;
  /**
   * <code>optional string fingerprint = 2;</code>
   * @return Whether the fingerprint field is set.
   */
  @Override
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string fingerprint = 2;</code>
   * @return The fingerprint.
   */
  @Override
  public String getFingerprint() {
    // Decodes on first read and caches the String only when the bytes are valid UTF-8. Malformed
    // bytes, which toStringUtf8 turns into replacement characters, are decoded again on every call
    // and keep their original form for writeTo.
    Object ref = fingerprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fingerprint_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fingerprint = 2;</code>
   * @return The bytes for fingerprint.
   */
  @Override
  public ByteString
      getFingerprintBytes() {
    // Encodes a cached String back to UTF-8 and stores the ByteString in its place. Callers
    // alternating between getFingerprint and getFingerprintBytes therefore convert on each switch.
    Object ref = fingerprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNING_TENANT_FIELD_NUMBER = 3;
  volatile Object owningTenant_;
  /**
   * <code>optional string owning_tenant = 3;</code>
   * @return Whether the owningTenant field is set.
   */
  @Override
  public boolean hasOwningTenant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string owning_tenant = 3;</code>
   * @return The owningTenant.
   */
  @Override
  public String getOwningTenant() {
    // An unset tenant reads as the empty String from the private constructor; check
    // hasOwningTenant to tell it apart from a value set to empty.
    Object ref = owningTenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owningTenant_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string owning_tenant = 3;</code>
   * @return The bytes for owningTenant.
   */
  @Override
  public ByteString
      getOwningTenantBytes() {
    // The returned ByteString replaces the cached String, so a later getOwningTenant decodes once
    // more.
    Object ref = owningTenant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      owningTenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SEEN_FROM_HOST_FIELD_NUMBER = 4;
  volatile Object lastSeenFromHost_;
  /**
   * <pre>
   * Last host for this certificate we have seen.
   * </pre>
   *
   * <code>optional string last_seen_from_host = 4;</code>
   * @return Whether the lastSeenFromHost field is set.
   */
  @Override
  public boolean hasLastSeenFromHost() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Last host for this certificate we have seen.
   * </pre>
   *
   * <code>optional string last_seen_from_host = 4;</code>
   * @return The lastSeenFromHost.
   */
  @Override
  public String getLastSeenFromHost() {
    // Same lazy decoding as getFingerprint, keeping invalid UTF-8 bytes in place for writeTo.
    Object ref = lastSeenFromHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenFromHost_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Last host for this certificate we have seen.
   * </pre>
   *
   * <code>optional string last_seen_from_host = 4;</code>
   * @return The bytes for lastSeenFromHost.
   */
  @Override
  public ByteString
      getLastSeenFromHostBytes() {
    // After this call the slot holds bytes, which writeTo then emits without re-encoding.
    Object ref = lastSeenFromHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenFromHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SEEN_TIMESTAMP_SECONDS_FIELD_NUMBER = 5;
  /**
   * The getter returns this value without checking presence, so callers must use
   * hasLastSeenTimestampSeconds to tell an unset field from zero.
   */
  long lastSeenTimestampSeconds_;
  /**
   * <code>optional int64 last_seen_timestamp_seconds = 5;</code>
   * @return Whether the lastSeenTimestampSeconds field is set.
   */
  @Override
  public boolean hasLastSeenTimestampSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 last_seen_timestamp_seconds = 5;</code>
   * @return The lastSeenTimestampSeconds.
   */
  @Override
  public long getLastSeenTimestampSeconds() {
    return lastSeenTimestampSeconds_;
  }

  public static final int CERTIFICATE_SUBJECT_FIELD_NUMBER = 6;
  volatile Object certificateSubject_;
  /**
   * <code>optional string certificate_subject = 6;</code>
   * @return Whether the certificateSubject field is set.
   */
  @Override
  public boolean hasCertificateSubject() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string certificate_subject = 6;</code>
   * @return The certificateSubject.
   */
  @Override
  public String getCertificateSubject() {
    // Cached only for valid UTF-8, as with the other string fields.
    Object ref = certificateSubject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        certificateSubject_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string certificate_subject = 6;</code>
   * @return The bytes for certificateSubject.
   */
  @Override
  public ByteString
      getCertificateSubjectBytes() {
    // The reverse conversion is cached unconditionally, because encoding a String always yields
    // valid UTF-8.
    Object ref = certificateSubject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      certificateSubject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required field, so the check always ends with true; the cached byte only
    // skips the work on later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes set fields in ascending field-number order, then the unknown fields last.
    // getSerializedSize must count exactly the same fields, or length prefixes computed by callers
    // will disagree with the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSubject());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the slot in either String or ByteString form, so serializing never
      // forces a conversion.
      GeneratedMessageV3.writeString(output, 2, fingerprint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, owningTenant_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, lastSeenFromHost_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Encoded as a varint: 300 takes two bytes after the one-byte tag, and any negative value
      // takes ten.
      output.writeInt64(5, lastSeenTimestampSeconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, certificateSubject_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the fields cannot change
    // after construction; only the String or ByteString form of a slot may change, never its
    // encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSubject());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, fingerprint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, owningTenant_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, lastSeenFromHost_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // For a value of 300 this adds 1 tag byte plus 2 varint bytes, giving 3.
      size += CodedOutputStream.computeInt64Size(5, lastSeenTimestampSeconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, certificateSubject_);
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
    // Objects of another type go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof CERTIFICATE$CertificateRecord)) {
      return super.equals(obj);
    }
    CERTIFICATE$CertificateRecord other = (CERTIFICATE$CertificateRecord) obj;

    // Presence must match before values are compared, so an absent field and a field set
    // explicitly to its default value make two records unequal.
    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    if (hasFingerprint() != other.hasFingerprint()) return false;
    if (hasFingerprint()) {
      if (!getFingerprint()
          .equals(other.getFingerprint())) return false;
    }
    if (hasOwningTenant() != other.hasOwningTenant()) return false;
    if (hasOwningTenant()) {
      if (!getOwningTenant()
          .equals(other.getOwningTenant())) return false;
    }
    if (hasLastSeenFromHost() != other.hasLastSeenFromHost()) return false;
    if (hasLastSeenFromHost()) {
      if (!getLastSeenFromHost()
          .equals(other.getLastSeenFromHost())) return false;
    }
    if (hasLastSeenTimestampSeconds() != other.hasLastSeenTimestampSeconds()) return false;
    if (hasLastSeenTimestampSeconds()) {
      if (getLastSeenTimestampSeconds()
          != other.getLastSeenTimestampSeconds()) return false;
    }
    if (hasCertificateSubject() != other.hasCertificateSubject()) return false;
    if (hasCertificateSubject()) {
      if (!getCertificateSubject()
          .equals(other.getCertificateSubject())) return false;
    }
    // Records that differ only in unrecognised tags are unequal as well.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, covering the same fields equals compares. It starts at 41, then 19 × 41 = 779 plus
    // the descriptor hash; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubject()) {
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    if (hasFingerprint()) {
      hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerprint().hashCode();
    }
    if (hasOwningTenant()) {
      hash = (37 * hash) + OWNING_TENANT_FIELD_NUMBER;
      hash = (53 * hash) + getOwningTenant().hashCode();
    }
    if (hasLastSeenFromHost()) {
      hash = (37 * hash) + LAST_SEEN_FROM_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenFromHost().hashCode();
    }
    if (hasLastSeenTimestampSeconds()) {
      hash = (37 * hash) + LAST_SEEN_TIMESTAMP_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastSeenTimestampSeconds());
    }
    if (hasCertificateSubject()) {
      hash = (37 * hash) + CERTIFICATE_SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getCertificateSubject().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms fail only with
   * InvalidProtocolBufferException.
   */
  public static CERTIFICATE$CertificateRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException reports a read failure as the underlying IOException rather than as a
   * wrapped parse exception.
   */
  public static CERTIFICATE$CertificateRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte-length prefix before the message, so several records can be read back to
   * back from one stream. It returns null when the stream is already at its end.
   */
  public static CERTIFICATE$CertificateRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$CertificateRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$CertificateRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CERTIFICATE$CertificateRecord$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$CertificateRecord$Builder newBuilder() {
    // Starts from the default instance, so the new builder has no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$CertificateRecord$Builder newBuilder(CERTIFICATE$CertificateRecord prototype) {
    // Fields set in the prototype are merged over an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CERTIFICATE$CertificateRecord$Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$CertificateRecord$Builder() : new CERTIFICATE$CertificateRecord$Builder().mergeFrom(this);
  }

  @Override
  protected CERTIFICATE$CertificateRecord$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this record is edited as a nested field of another builder, which is passed in as
    // the parent.
    CERTIFICATE$CertificateRecord$Builder builder = new CERTIFICATE$CertificateRecord$Builder(parent);
    return builder;
  }
  private static final CERTIFICATE$CertificateRecord DEFAULT_INSTANCE;
  static {
    // Built once, with every presence bit clear; getDefaultInstance, getDefaultInstanceForType and
    // newBuilder all share it.
    DEFAULT_INSTANCE = new CERTIFICATE$CertificateRecord();
  }

  public static CERTIFICATE$CertificateRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload, and returned by parser and
   * getParserForType.
   */
  public static final Parser<CERTIFICATE$CertificateRecord>
      PARSER = new CertificateRecordParser();

  public static Parser<CERTIFICATE$CertificateRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<CERTIFICATE$CertificateRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public CERTIFICATE$CertificateRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
