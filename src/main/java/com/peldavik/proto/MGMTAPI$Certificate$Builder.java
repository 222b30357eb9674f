/*
 * Builds Certificate messages that hold two string fields, a certificate and a private key, plus a
 * nested CertificateRecord message. Which of these have been set is tracked in one presence bit
 * mask. Setters, clear methods and merges update each value together with its bit. buildPartial
 * copies the values and bits into a new message. The string fields are stored as either String or
 * ByteString and converted lazily by the getters. The record lives either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and every record method
 * branches on which form is live.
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
   * Mutable counterpart of MGMTAPI$Certificate; it also implements the read interface, so callers
   * can read fields before building.
   */
  public  final class MGMTAPI$Certificate$Builder extends
      GeneratedMessageV3.Builder<MGMTAPI$Certificate$Builder> implements
      MGMTAPI$CertificateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_Certificate_descriptor;
    }

    /**
     * Reflective setField and clearField calls resolve through this table;
     * ensureFieldAccessorsInitialized binds the message and builder classes to it before it is
     * returned.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_Certificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$Certificate.class, MGMTAPI$Certificate$Builder.class);
    }

    MGMTAPI$Certificate$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder owned by a parent builder; onChanged calls from here notify the parent that
     * ProtoAccess.parent hands to the superclass.
     */
    MGMTAPI$Certificate$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the record builder is created at
     * construction, so record state lives in recordBuilder_ from the start instead of record_.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getRecordFieldBuilder();
      }
    }
    /**
     * Resets every field and its presence bit, so bits 0x7 become 0x0. Any nested builder is
     * cleared rather than dropped, so a record builder handed out earlier stays attached to this
     * one.
     */
    public MGMTAPI$Certificate$Builder clear() {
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
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_Certificate_descriptor;
    }

    public MGMTAPI$Certificate getDefaultInstanceForType() {
      return MGMTAPI$Certificate.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except it throws when the built message reports itself uninitialized.
     */
    public MGMTAPI$Certificate build() {
      MGMTAPI$Certificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The two strings are copied even when unset, since their unset value is the empty string;
     * only the record copy depends on its bit. For example, with certificate and record set,
     * bitField0_ is 0x5 and the message receives 0x5. The mask is rebuilt bit by bit into
     * to_bitField0_ rather than assigned whole.
     */
    public MGMTAPI$Certificate buildPartial() {
      MGMTAPI$Certificate result = new MGMTAPI$Certificate(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.certificate_ = certificate_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.privateKey_ = privateKey_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        // A live nested builder is built here, so edits made through getRecordBuilder are captured
        // at this point.
        if (recordBuilder_ == null) {
          result.record_ = record_;
        } else {
          result.record_ = recordBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the superclass return type, so chained calls keep this builder's
     * type.
     */
    public MGMTAPI$Certificate$Builder clone() {
      return (MGMTAPI$Certificate$Builder) super.clone();
    }
    public MGMTAPI$Certificate$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$Certificate$Builder) super.setField(field, value);
    }
    public MGMTAPI$Certificate$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$Certificate$Builder) super.clearField(field);
    }
    public MGMTAPI$Certificate$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$Certificate$Builder) super.clearOneof(oneof);
    }
    public MGMTAPI$Certificate$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$Certificate$Builder) super.setRepeatedField(field, index, value);
    }
    public MGMTAPI$Certificate$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$Certificate$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A Certificate goes to the typed overload; any other Message goes through the superclass's
     * reflective merge.
     */
    public MGMTAPI$Certificate$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$Certificate) {
        return mergeFrom((MGMTAPI$Certificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns early with no change. The set strings from other
     * overwrite the ones here. The record is merged field by field through mergeRecord rather than
     * replaced.
     */
    public MGMTAPI$Certificate$Builder mergeFrom(MGMTAPI$Certificate other) {
      if (other == MGMTAPI$Certificate.getDefaultInstance()) return this;
      if (other.hasCertificate()) {
        bitField0_ |= 0x00000001;
        certificate_ = other.certificate_;
        onChanged();
      }
      if (other.hasPrivateKey()) {
        bitField0_ |= 0x00000002;
        privateKey_ = other.privateKey_;
        onChanged();
      }
      if (other.hasRecord()) {
        mergeRecord(other.getRecord());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so this check never rejects the builder.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even when parsing failed. Fields read before
     * the error therefore stay in this builder, and then the IOException is rethrown.
     */
    public MGMTAPI$Certificate$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MGMTAPI$Certificate parsedMessage = null;
      try {
        parsedMessage = MGMTAPI$Certificate.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$Certificate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Presence bits: 1 = certificate, 2 = private key, 4 = record
    private int bitField0_;

    /**
     * Holds a String or a ByteString; each getter converts on demand and writes the converted form
     * back.
     */
    private Object certificate_ = "";
    public boolean hasCertificate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on each call, and the raw bytes stay available to getCertificateBytes.
     */
    public String getCertificate() {
      Object ref = certificate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificate_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String once and caches the ByteString. Alternating calls to this method and
     * getCertificate can switch the stored type back and forth.
     */
    public ByteString
        getCertificateBytes() {
      Object ref = certificate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        certificate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$Certificate$Builder setCertificate(
        String value) {
      // Rejecting null keeps the field from being marked present while holding no value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      certificate_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears only bit 0x1, e.g. 0x5 becomes 0x4, and restores the default instance's value.
     */
    public MGMTAPI$Certificate$Builder clearCertificate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      certificate_ = MGMTAPI$Certificate.getDefaultInstance().getCertificate();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 checking; getCertificate decodes them later.
     */
    public MGMTAPI$Certificate$Builder setCertificateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      certificate_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as certificate_, under presence bit 0x2.
     */
    private Object privateKey_ = "";
    public boolean hasPrivateKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPrivateKey() {
      Object ref = privateKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          privateKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPrivateKeyBytes() {
      Object ref = privateKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        privateKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$Certificate$Builder setPrivateKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      privateKey_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears only bit 0x2, e.g. 0x7 becomes 0x5.
     */
    public MGMTAPI$Certificate$Builder clearPrivateKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      privateKey_ = MGMTAPI$Certificate.getDefaultInstance().getPrivateKey();
      onChanged();
      return this;
    }
    public MGMTAPI$Certificate$Builder setPrivateKeyBytes(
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
     * Only one of record_ and recordBuilder_ holds the record at a time. Once
     * getRecordFieldBuilder creates the builder, record_ is set to null and every read goes
     * through recordBuilder_.
     */
    private MGMTAPI$CertificateRecord record_ = null;
    private SingleFieldBuilderV3<
        MGMTAPI$CertificateRecord, MGMTAPI$CertificateRecord$Builder, MGMTAPI$CertificateRecordOrBuilder> recordBuilder_;
    public boolean hasRecord() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Falls back to the default instance, so this never returns null, even for an unset record.
     */
    public MGMTAPI$CertificateRecord getRecord() {
      if (recordBuilder_ == null) {
        return record_ == null ? MGMTAPI$CertificateRecord.getDefaultInstance() : record_;
      } else {
        return recordBuilder_.getMessage();
      }
    }
    /**
     * The presence bit is set in both branches. On the nested-builder path, handling of a null
     * value is left to setMessage.
     */
    public MGMTAPI$Certificate$Builder setRecord(MGMTAPI$CertificateRecord value) {
      if (recordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        record_ = value;
        onChanged();
      } else {
        recordBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this field.
     */
    public MGMTAPI$Certificate$Builder setRecord(
        MGMTAPI$CertificateRecord$Builder builderForValue) {
      if (recordBuilder_ == null) {
        record_ = builderForValue.build();
        onChanged();
      } else {
        recordBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * On a fresh builder, or when the stored record is the default instance, value is stored as
     * is. Otherwise the current record is copied into a new builder, merged with value and rebuilt
     * with buildPartial.
     */
    public MGMTAPI$Certificate$Builder mergeRecord(MGMTAPI$CertificateRecord value) {
      if (recordBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            record_ != null &&
            record_ != MGMTAPI$CertificateRecord.getDefaultInstance()) {
          record_ =
            MGMTAPI$CertificateRecord.newBuilder(record_).mergeFrom(value).buildPartial();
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
    /**
     * Nulls the plain record or clears the nested builder, then drops bit 0x4, e.g. 0x7 becomes
     * 0x3.
     */
    public MGMTAPI$Certificate$Builder clearRecord() {
      if (recordBuilder_ == null) {
        record_ = null;
        onChanged();
      } else {
        recordBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * The record is marked present and onChanged runs before any edit. Edits made through the
     * returned builder are read later by buildPartial through recordBuilder_.
     */
    public MGMTAPI$CertificateRecord$Builder getRecordBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getRecordFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without creating a nested builder, unlike getRecordBuilder.
     */
    public MGMTAPI$CertificateRecordOrBuilder getRecordOrBuilder() {
      if (recordBuilder_ != null) {
        return recordBuilder_.getMessageOrBuilder();
      } else {
        return record_ == null ?
            MGMTAPI$CertificateRecord.getDefaultInstance() : record_;
      }
    }
    /**
     * Creates the nested builder lazily, seeded with the current record, the parent used for
     * change notifications and isClean(). Nulling record_ afterwards leaves the builder as the
     * only copy.
     */
    private SingleFieldBuilderV3<
        MGMTAPI$CertificateRecord, MGMTAPI$CertificateRecord$Builder, MGMTAPI$CertificateRecordOrBuilder> 
        getRecordFieldBuilder() {
      if (recordBuilder_ == null) {
        recordBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$CertificateRecord, MGMTAPI$CertificateRecord$Builder, MGMTAPI$CertificateRecordOrBuilder>(
                getRecord(),
                getParentForChildren(),
                isClean());
        record_ = null;
      }
      return recordBuilder_;
    }
    /**
     * Like the overrides above, these only narrow the return type of the superclass's
     * unknown-field methods.
     */
    public final MGMTAPI$Certificate$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$Certificate$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$Certificate$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$Certificate$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
