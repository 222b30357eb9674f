/*
 * Holds the mutable state of a certificate message and turns it into an immutable
 * CERTIFICATE$Certificate through build or buildPartial. The state is certificate text, private
 * key text, a nested record and a crlReason enum. Presence of each field is tracked in bitField0_,
 * one bit per field, and every setter, clearer and merge updates that bit together with the value.
 * The two text fields store either a String or a ByteString and convert between the two lazily
 * when read. The record lives in record_ until getRecordFieldBuilder first runs; after that a
 * SingleFieldBuilderV3 owns it, and changes are reported through onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable counterpart of CERTIFICATE$Certificate that also implements the read-only
 * CERTIFICATE$CertificateOrBuilder view, so callers can read fields while still building.
 */
public final class CERTIFICATE$Certificate$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$Certificate$Builder> implements
    CERTIFICATE$CertificateOrBuilder {
public static final Descriptors.Descriptor
  getDescriptor() {
  return CERTIFICATE.internal_static_peldavik_dir_Certificate_descriptor;
}

@java.lang.Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  // The accessor table is initialized on first use and links descriptor fields to this class's
  // accessors, which the reflective setField and getField paths rely on.
  return CERTIFICATE.internal_static_peldavik_dir_Certificate_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CERTIFICATE$Certificate.class, CERTIFICATE$Certificate$Builder.class);
}

CERTIFICATE$Certificate$Builder() {
  maybeForceBuilderInitialization();
}

CERTIFICATE$Certificate$Builder(
    Object parent) {
  // The parent object passes through ProtoAccess.parent before it reaches the superclass, which
  // uses it for change notification.
  super(ProtoAccess.parent(parent));
  maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
  // When this returns true, the record field builder is created up front instead of on the first
  // getRecordBuilder call.
  if (ProtoAccess.alwaysUseFieldBuilders()) {
    getRecordFieldBuilder();
  }
}
@java.lang.Override
public CERTIFICATE$Certificate$Builder clear() {
  // Each field is reset to its default and its presence bit is cleared; an existing record field
  // builder is cleared in place rather than set to null, so it keeps owning the record.
  super.clear();
  certificate_ = "";
  bitField0_ = (bitField0_ & ~0x00000001);
  privateKey_ = "";
  bitField0_ = (bitField0_ & ~0x00000002);
  if (recordBuilder_ == null) {
    record_ = null;
  } else {
    recordBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000004);
  crlReason_ = 0;
  bitField0_ = (bitField0_ & ~0x00000008);
  return this;
}

@java.lang.Override
public Descriptors.Descriptor
    getDescriptorForType() {
  return CERTIFICATE.internal_static_peldavik_dir_Certificate_descriptor;
}

@java.lang.Override
public CERTIFICATE$Certificate getDefaultInstanceForType() {
  return CERTIFICATE$Certificate.getDefaultInstance();
}

@java.lang.Override
public CERTIFICATE$Certificate build() {
  // buildPartial does the copying; the isInitialized check on the result is what turns an
  // incomplete message into an exception.
  CERTIFICATE$Certificate result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@java.lang.Override
public CERTIFICATE$Certificate buildPartial() {
  CERTIFICATE$Certificate result = new CERTIFICATE$Certificate(this);
  // Values are always copied, but a presence bit reaches the result only if it is set here; for
  // example, bitField0_ = 0x5 marks certificate and record present, while privateKey and crlReason
  // are copied yet read as absent.
  int from_bitField0_ = bitField0_;
  int to_bitField0_ = 0;
  if (((from_bitField0_ & 0x00000001) != 0)) {
    to_bitField0_ |= 0x00000001;
  }
  result.certificate_ = certificate_;
  if (((from_bitField0_ & 0x00000002) != 0)) {
    to_bitField0_ |= 0x00000002;
  }
  result.privateKey_ = privateKey_;
  if (((from_bitField0_ & 0x00000004) != 0)) {
    // The record is copied only when its bit is set: a field builder's current message is built,
    // and otherwise record_ is passed on as it is.
    if (recordBuilder_ == null) {
      result.record_ = record_;
    } else {
      result.record_ = recordBuilder_.build();
    }
    to_bitField0_ |= 0x00000004;
  }
  if (((from_bitField0_ & 0x00000008) != 0)) {
    to_bitField0_ |= 0x00000008;
  }
  result.crlReason_ = crlReason_;
  result.bitField0_ = to_bitField0_;
  onBuilt();
  return result;
}

@java.lang.Override
public CERTIFICATE$Certificate$Builder clone() {
  return super.clone();
}
/**
 * This override and the ones below only narrow the return type for chaining;
 * GeneratedMessageV3.Builder does the work through field descriptors.
 */
@java.lang.Override
public CERTIFICATE$Certificate$Builder setField(
    Descriptors.FieldDescriptor field,
    java.lang.Object value) {
  return super.setField(field, value);
}
@java.lang.Override
public CERTIFICATE$Certificate$Builder clearField(
    Descriptors.FieldDescriptor field) {
  return super.clearField(field);
}
@java.lang.Override
public CERTIFICATE$Certificate$Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
  return super.clearOneof(oneof);
}
@java.lang.Override
public CERTIFICATE$Certificate$Builder setRepeatedField(
    Descriptors.FieldDescriptor field,
    int index, java.lang.Object value) {
  return super.setRepeatedField(field, index, value);
}
@java.lang.Override
public CERTIFICATE$Certificate$Builder addRepeatedField(
    Descriptors.FieldDescriptor field,
    java.lang.Object value) {
  return super.addRepeatedField(field, value);
}
@java.lang.Override
public CERTIFICATE$Certificate$Builder mergeFrom(Message other) {
  // A message of the same type takes the typed field-by-field path; any other Message falls back
  // to the superclass's descriptor-based merge.
  if (other instanceof CERTIFICATE$Certificate) {
    return mergeFrom((CERTIFICATE$Certificate)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public CERTIFICATE$Certificate$Builder mergeFrom(CERTIFICATE$Certificate other) {
  // Merging the shared default instance changes nothing, so the method returns early without
  // calling onChanged.
  if (other == CERTIFICATE$Certificate.getDefaultInstance()) return this;
  if (other.hasCertificate()) {
    bitField0_ |= 0x00000001;
    // The raw stored object, String or ByteString, is copied without conversion, so any UTF-8
    // check waits for the next getter call.
    certificate_ = other.certificate_;
    onChanged();
  }
  if (other.hasPrivateKey()) {
    bitField0_ |= 0x00000002;
    privateKey_ = other.privateKey_;
    onChanged();
  }
  if (other.hasRecord()) {
    // The record is merged into any existing record instead of replacing it; see mergeRecord.
    mergeRecord(other.getRecord());
  }
  if (other.hasCrlReason()) {
    setCrlReason(other.getCrlReason());
  }
  // Fields this schema does not declare are kept by merging them into this builder's own unknown
  // set.
  this.mergeUnknownFields(other.getUnknownFields());
  onChanged();
  return this;
}

@java.lang.Override
public final boolean isInitialized() {
  return true;
}

@java.lang.Override
public CERTIFICATE$Certificate$Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  CERTIFICATE$Certificate parsedMessage = null;
  try {
    parsedMessage = CERTIFICATE$Certificate.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    // On a parse error, the fields read so far travel in the exception; the finally block still
    // merges them before the underlying IOException, if any, is rethrown.
    parsedMessage = (CERTIFICATE$Certificate) e.getUnfinishedMessage();
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}
/**
 * Presence bits are 0x1 for certificate, 0x2 for privateKey, 0x4 for record and 0x8 for crlReason.
 */
private int bitField0_;

/**
 * Holds either a String or a ByteString; each getter converts to the form it returns and may cache
 * that form here.
 */
private java.lang.Object certificate_ = "";
/**
 * @return Whether the certificate field is set.
 */
public boolean hasCertificate() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The certificate.
 */
public java.lang.String getCertificate() {
  java.lang.Object ref = certificate_;
  if (!(ref instanceof java.lang.String)) {
    ByteString bs =
        (ByteString) ref;
    // The String is cached only when the bytes are valid UTF-8, so invalid input keeps its
    // original bytes rather than the lossy decoded text, and it is decoded again on every call.
    java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      certificate_ = s;
    }
    return s;
  } else {
    return (java.lang.String) ref;
  }
}
/**
 * @return The bytes for certificate.
 */
public ByteString
    getCertificateBytes() {
  java.lang.Object ref = certificate_;
  if (ref instanceof String) {
    // The String is encoded once and the ByteString replaces it, so later byte reads reuse it.
    ByteString b =
        ByteString.copyFromUtf8(
            (java.lang.String) ref);
    certificate_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * @param value The certificate to set.
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder setCertificate(
    java.lang.String value) {
  // Null is rejected up front; clearCertificate is the way to unset the field.
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  certificate_ = value;
  onChanged();
  return this;
}
/**
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder clearCertificate() {
  bitField0_ = (bitField0_ & ~0x00000001);
  // Resets to the default instance's value and clears the presence bit, so hasCertificate turns
  // false.
  certificate_ = CERTIFICATE$Certificate.getDefaultInstance().getCertificate();
  onChanged();
  return this;
}
/**
 * @param value The bytes for certificate to set.
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder setCertificateBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  // Bytes are stored without validation; UTF-8 validity is checked only when getCertificate
  // decodes them.
  certificate_ = value;
  onChanged();
  return this;
}

/**
 * Uses the same String-or-ByteString storage and caching as certificate_, tracked by bit 0x2.
 */
private java.lang.Object privateKey_ = "";
/**
 * @return Whether the privateKey field is set.
 */
public boolean hasPrivateKey() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * @return The privateKey.
 */
public java.lang.String getPrivateKey() {
  java.lang.Object ref = privateKey_;
  if (!(ref instanceof java.lang.String)) {
    ByteString bs =
        (ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      privateKey_ = s;
    }
    return s;
  } else {
    return (java.lang.String) ref;
  }
}
/**
 * @return The bytes for privateKey.
 */
public ByteString
    getPrivateKeyBytes() {
  java.lang.Object ref = privateKey_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (java.lang.String) ref);
    privateKey_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}
/**
 * @param value The privateKey to set.
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder setPrivateKey(
    java.lang.String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  privateKey_ = value;
  onChanged();
  return this;
}
/**
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder clearPrivateKey() {
  bitField0_ = (bitField0_ & ~0x00000002);
  privateKey_ = CERTIFICATE$Certificate.getDefaultInstance().getPrivateKey();
  onChanged();
  return this;
}
/**
 * @param value The bytes for privateKey to set.
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder setPrivateKeyBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
  privateKey_ = value;
  onChanged();
  return this;
}

/**
 * record_ holds the value only until recordBuilder_ exists; after getRecordFieldBuilder runs,
 * record_ is null and recordBuilder_ is the only owner.
 */
private CERTIFICATE$CertificateRecord record_;
private SingleFieldBuilderV3<
    CERTIFICATE$CertificateRecord, CERTIFICATE$CertificateRecord$Builder, CERTIFICATE$CertificateRecordOrBuilder> recordBuilder_;
/**
 * @return Whether the record field is set.
 */
public boolean hasRecord() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * @return The record.
 */
public CERTIFICATE$CertificateRecord getRecord() {
  if (recordBuilder_ == null) {
    // An unset record reads as the default instance, never as null.
    return record_ == null ? CERTIFICATE$CertificateRecord.getDefaultInstance() : record_;
  } else {
    return recordBuilder_.getMessage();
  }
}
public CERTIFICATE$Certificate$Builder setRecord(CERTIFICATE$CertificateRecord value) {
  if (recordBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    record_ = value;
    onChanged();
  } else {
    // With a field builder present, the value goes through it, and it handles the change
    // notification.
    recordBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000004;
  return this;
}
public CERTIFICATE$Certificate$Builder setRecord(
    CERTIFICATE$CertificateRecord$Builder builderForValue) {
  if (recordBuilder_ == null) {
    // builderForValue is built at once, so later changes to it do not reach this field.
    record_ = builderForValue.build();
    onChanged();
  } else {
    recordBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000004;
  return this;
}
public CERTIFICATE$Certificate$Builder mergeRecord(CERTIFICATE$CertificateRecord value) {
  if (recordBuilder_ == null) {
    // If a non-default record is already present, value is merged into a copy of it; otherwise
    // value simply replaces record_, so merging into an unset field stores value itself.
    if (((bitField0_ & 0x00000004) != 0) &&
        record_ != null &&
        record_ != CERTIFICATE$CertificateRecord.getDefaultInstance()) {
      record_ =
        CERTIFICATE$CertificateRecord.newBuilder(record_).mergeFrom(value).buildPartial();
    } else {
      record_ = value;
    }
    onChanged();
  } else {
    recordBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000004;
  return this;
}
public CERTIFICATE$Certificate$Builder clearRecord() {
  if (recordBuilder_ == null) {
    record_ = null;
    onChanged();
  } else {
    recordBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000004);
  return this;
}
public CERTIFICATE$CertificateRecord$Builder getRecordBuilder() {
  // Asking for the nested builder marks the record present even if nothing is then set on it, and
  // it switches the field to builder-owned storage.
  bitField0_ |= 0x00000004;
  onChanged();
  return getRecordFieldBuilder().getBuilder();
}
public CERTIFICATE$CertificateRecordOrBuilder getRecordOrBuilder() {
  if (recordBuilder_ != null) {
    return recordBuilder_.getMessageOrBuilder();
  } else {
    return record_ == null ?
        CERTIFICATE$CertificateRecord.getDefaultInstance() : record_;
  }
}
private SingleFieldBuilderV3<
    CERTIFICATE$CertificateRecord, CERTIFICATE$CertificateRecord$Builder, CERTIFICATE$CertificateRecordOrBuilder> 
    getRecordFieldBuilder() {
  if (recordBuilder_ == null) {
    // The field builder is seeded with the current record, or the default instance, and with this
    // builder's clean state.
    recordBuilder_ = new SingleFieldBuilderV3<
        CERTIFICATE$CertificateRecord, CERTIFICATE$CertificateRecord$Builder, CERTIFICATE$CertificateRecordOrBuilder>(
            getRecord(),
            getParentForChildren(),
            isClean());
    // Dropped so the value lives in one place only; every later read and write goes through
    // recordBuilder_.
    record_ = null;
  }
  return recordBuilder_;
}

/**
 * Stores the enum's wire number rather than the constant, so a number with no matching constant
 * can still be kept.
 */
private int crlReason_ = 0;
/**
 * @return Whether the crlReason field is set.
 */
public boolean hasCrlReason() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * @return The crlReason.
 */
public CERTIFICATE$CrlReason getCrlReason() {
  @SuppressWarnings("deprecation")
  CERTIFICATE$CrlReason result = CERTIFICATE$CrlReason.valueOf(crlReason_);
  // valueOf returns null for a number with no constant; that case reads as UNSPECIFIED while the
  // stored number stays unchanged.
  return result == null ? CERTIFICATE$CrlReason.UNSPECIFIED : result;
}
/**
 * @param value The crlReason to set.
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder setCrlReason(CERTIFICATE$CrlReason value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
  // Only the number is kept, and getCrlReason maps it back to a constant.
  crlReason_ = value.getNumber();
  onChanged();
  return this;
}
/**
 * @return This builder for chaining.
 */
public CERTIFICATE$Certificate$Builder clearCrlReason() {
  bitField0_ = (bitField0_ & ~0x00000008);
  // Zero matches the field's initial value here and in clear.
  crlReason_ = 0;
  onChanged();
  return this;
}
/**
 * Narrows the return type for chaining; the superclass stores the unknown-field set.
 */
@java.lang.Override
public final CERTIFICATE$Certificate$Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final CERTIFICATE$Certificate$Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}

}
