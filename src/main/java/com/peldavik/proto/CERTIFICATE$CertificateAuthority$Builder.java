/*
 * Mutable builder for the CertificateAuthority message, which holds an optional fingerprint string
 * and an optional nested Certificate. Each field has a presence bit in bitField0_: 0x1 for the
 * fingerprint and 0x2 for the certificate. Values come from the setters, from merging another
 * message, or from parsing a CodedInputStream. buildPartial then copies them and their presence
 * bits into a new immutable message. The nested certificate lives either in certificate_ or, once
 * getCertificateFieldBuilder has run, in certificateBuilder_, so every certificate accessor first
 * checks which of the two is active.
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

import java.io.IOException;

public final class CERTIFICATE$CertificateAuthority$Builder
    extends GeneratedMessageV3.Builder<CERTIFICATE$CertificateAuthority$Builder>
    implements CERTIFICATE$CertificateAuthorityOrBuilder
{
  public static final Descriptors.Descriptor getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthority_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthority_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CERTIFICATE$CertificateAuthority.class, CERTIFICATE$CertificateAuthority$Builder.class);
  }

  CERTIFICATE$CertificateAuthority$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$CertificateAuthority$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess reports that field builders should always be used, the nested builder is
   * created at construction, so certificate_ is never the live store for such builders.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCertificateFieldBuilder();
    }
  }

  /**
   * Resets both fields and drops both presence bits: 0xFFFFFFFE clears only bit 0x1 and 0xFFFFFFFD
   * clears only bit 0x2, leaving any other bits as they were.
   */
  public CERTIFICATE$CertificateAuthority$Builder clear() {
    super.clear();
    this.fingerprint_ = "";
    this.bitField0_ &= 0xFFFFFFFE;
    // An existing nested builder is cleared in place rather than replaced by null.
    if (this.certificateBuilder_ == null) {
      this.certificate_ = null;
    } else {
      this.certificateBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthority_descriptor;
  }

  public CERTIFICATE$CertificateAuthority getDefaultInstanceForType() {
    return CERTIFICATE$CertificateAuthority.getDefaultInstance();
  }

  /**
   * Same as buildPartial but rejects an uninitialized result; the message's isInitialized shown
   * here always ends up true.
   */
  public CERTIFICATE$CertificateAuthority build() {
    CERTIFICATE$CertificateAuthority result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * fingerprint_ is copied whether or not bit 0x1 is set, but the certificate only when bit 0x2 is
   * set. Example: after only setFingerprint, from_bitField0_ is 0x1, so to_bitField0_ becomes 0x1
   * and result.certificate_ stays null, which the message's getCertificate maps to the default
   * instance.
   */
  public CERTIFICATE$CertificateAuthority buildPartial() {
    CERTIFICATE$CertificateAuthority result = new CERTIFICATE$CertificateAuthority(this);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) != 0) {
      to_bitField0_ |= 0x1;
    }
    result.fingerprint_ = this.fingerprint_;
    if ((from_bitField0_ & 0x2) != 0) {
      if (this.certificateBuilder_ == null) {
        result.certificate_ = this.certificate_;
      } else {
        // With a nested builder active, the certificate is taken from that builder's build rather
        // than from certificate_, which is null in that state.
        result.certificate_ = (CERTIFICATE$Certificate)this.certificateBuilder_.build();
      }
      to_bitField0_ |= 0x2;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CERTIFICATE$CertificateAuthority$Builder clone() {
    return (CERTIFICATE$CertificateAuthority$Builder)super.clone();
  }

  public CERTIFICATE$CertificateAuthority$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (CERTIFICATE$CertificateAuthority$Builder)super.setField(field, value);
  }

  public CERTIFICATE$CertificateAuthority$Builder clearField(Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$CertificateAuthority$Builder)super.clearField(field);
  }

  public CERTIFICATE$CertificateAuthority$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$CertificateAuthority$Builder)super.clearOneof(oneof);
  }

  public CERTIFICATE$CertificateAuthority$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (CERTIFICATE$CertificateAuthority$Builder)super.setRepeatedField(field, index, value);
  }

  public CERTIFICATE$CertificateAuthority$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (CERTIFICATE$CertificateAuthority$Builder)super.addRepeatedField(field, value);
  }

  /**
   * Messages of this exact type take the field-aware path; any other Message falls back to the
   * superclass's reflective merge.
   */
  public CERTIFICATE$CertificateAuthority$Builder mergeFrom(Message other) {
    if (other instanceof CERTIFICATE$CertificateAuthority) {
      return mergeFrom((CERTIFICATE$CertificateAuthority)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Merging the shared default instance changes nothing. A set fingerprint overwrites this one, a
   * set certificate is merged field by field through mergeCertificate, and unknown fields are
   * added.
   */
  public CERTIFICATE$CertificateAuthority$Builder mergeFrom(CERTIFICATE$CertificateAuthority other) {
    if (other == CERTIFICATE$CertificateAuthority.getDefaultInstance()) return this;

    if (other.hasFingerprint()) {
      this.bitField0_ |= 0x1;
      this.fingerprint_ = other.fingerprint_;
      onChanged();
    }
    if (other.hasCertificate()) {
      mergeCertificate(other.getCertificate());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so build never rejects this builder's content.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the finally block still merges whatever message the exception
   * carried before the IOException is rethrown, so this builder keeps the fields read before the
   * error.
   */
  public CERTIFICATE$CertificateAuthority$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    CERTIFICATE$CertificateAuthority parsedMessage = null;
    try {
      parsedMessage = (CERTIFICATE$CertificateAuthority)CERTIFICATE$CertificateAuthority.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CERTIFICATE$CertificateAuthority)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * fingerprint_ holds either a String or a UTF-8 ByteString, and the accessors below convert it
   * to and cache whichever form was last asked for. certificate_ only matters while
   * certificateBuilder_ is null.
   */
  private int bitField0_; private Object fingerprint_ = ""; private CERTIFICATE$Certificate certificate_;
  private SingleFieldBuilderV3 certificateBuilder_;

  public boolean hasFingerprint() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  /**
   * A ByteString is decoded on every call until it proves to be valid UTF-8; only then is the
   * String cached. Invalid bytes therefore stay stored as received, and each call returns them
   * decoded with replacement characters.
   */
  public String getFingerprint() {
    Object ref = this.fingerprint_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
      {
        this.fingerprint_ = s;
      }
      return s;
    }
    return (String)ref;
  }

  /**
   * Encodes a String once and caches the resulting ByteString in its place.
   */
  public ByteString getFingerprintBytes() {
    Object ref = this.fingerprint_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fingerprint_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public CERTIFICATE$CertificateAuthority$Builder setFingerprint(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.fingerprint_ = value;
    onChanged();
    return this;
  }

  public CERTIFICATE$CertificateAuthority$Builder clearFingerprint() {
    this.bitField0_ &= 0xFFFFFFFE;
    // Restores the default instance's value, the empty string set by the message's private
    // constructor.
    this.fingerprint_ = CERTIFICATE$CertificateAuthority.getDefaultInstance().getFingerprint();
    onChanged();
    return this;
  }

  /**
   * Stores the bytes without checking UTF-8; validity is only checked later by getFingerprint.
   */
  public CERTIFICATE$CertificateAuthority$Builder setFingerprintBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x1;
    this.fingerprint_ = value;
    onChanged();
    return this;
  }

  public boolean hasCertificate() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  /**
   * Reads through the nested builder when one exists, because getCertificateFieldBuilder nulls
   * certificate_ once that builder takes over.
   */
  public CERTIFICATE$Certificate getCertificate() {
    if (this.certificateBuilder_ == null) {
      return (this.certificate_ == null) ? CERTIFICATE$Certificate.getDefaultInstance() : this.certificate_;
    }
    return (CERTIFICATE$Certificate)this.certificateBuilder_.getMessage();
  }

  public CERTIFICATE$CertificateAuthority$Builder setCertificate(CERTIFICATE$Certificate value) {
    if (this.certificateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.certificate_ = value;
      onChanged();
    } else {
      this.certificateBuilder_.setMessage(value);
    }
    this.bitField0_ |= 0x2;
    return this;
  }

  /**
   * The given builder is built at once, so later changes to it are not seen here.
   */
  public CERTIFICATE$CertificateAuthority$Builder setCertificate(CERTIFICATE$Certificate$Builder builderForValue) {
    if (this.certificateBuilder_ == null) {
      this.certificate_ = builderForValue.build();
      onChanged();
    } else {
      this.certificateBuilder_.setMessage(builderForValue.build());
    }
    this.bitField0_ |= 0x2;
    return this;
  }

  /**
   * Merges into the current certificate only when one is present and is not the default instance;
   * otherwise the value replaces it. Example: with bit 0x2 clear, certificate_ becomes value
   * itself and bit 0x2 is then set.
   */
  public CERTIFICATE$CertificateAuthority$Builder mergeCertificate(CERTIFICATE$Certificate value) {
    if (this.certificateBuilder_ == null) {
      if ((this.bitField0_ & 0x2) != 0 && this.certificate_ != null && this.certificate_ !=
        CERTIFICATE$Certificate.getDefaultInstance()) {
        this
          .certificate_ = CERTIFICATE$Certificate.newBuilder(this.certificate_).mergeFrom(value).buildPartial();
      } else {
        this.certificate_ = value;
      }
      onChanged();
    } else {
      this.certificateBuilder_.mergeFrom(value);
    }
    this.bitField0_ |= 0x2;
    return this;
  }

  public CERTIFICATE$CertificateAuthority$Builder clearCertificate() {
    if (this.certificateBuilder_ == null) {
      this.certificate_ = null;
      onChanged();
    } else {
      this.certificateBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFD;
    return this;
  }

  /**
   * Sets bit 0x2 before handing out the builder, so the field counts as present even if the caller
   * never edits it. This also switches storage to certificateBuilder_ for the rest of this
   * builder's life.
   */
  public CERTIFICATE$Certificate$Builder getCertificateBuilder() {
    this.bitField0_ |= 0x2;
    onChanged();
    return (CERTIFICATE$Certificate$Builder)getCertificateFieldBuilder().getBuilder();
  }

  /**
   * Gives a read-only view without forcing the nested builder into existence.
   */
  public CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder() {
    if (this.certificateBuilder_ != null) {
      return (CERTIFICATE$CertificateOrBuilder)this.certificateBuilder_.getMessageOrBuilder();
    }
    return (this.certificate_ == null) ? CERTIFICATE$Certificate.getDefaultInstance() : this.certificate_;
  }

  /**
   * On first use the nested builder is seeded with the current certificate or the default one.
   * certificate_ is then dropped so that only one store is live.
   */
  private SingleFieldBuilderV3 getCertificateFieldBuilder() {
    if (this.certificateBuilder_ == null) {
      this.certificateBuilder_ = new SingleFieldBuilderV3(getCertificate(),
          getParentForChildren(),
          isClean());
      this.certificate_ = null;
    }
    return this.certificateBuilder_;
  }

  public final CERTIFICATE$CertificateAuthority$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (CERTIFICATE$CertificateAuthority$Builder)super.setUnknownFields(unknownFields);
  }

  public final CERTIFICATE$CertificateAuthority$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (CERTIFICATE$CertificateAuthority$Builder)super.mergeUnknownFields(unknownFields);
  }
}
