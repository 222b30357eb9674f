/*
 * Mutable builder that collects the four ClusterMetadata fields (two strings, a long and a nested
 * terms-and-conditions message) and turns them into immutable messages through build or
 * buildPartial. Every setter records presence in bitField0_ and calls onChanged, while clear and
 * the clear methods reset both the value and its bit. Values can also be merged in from another
 * ClusterMetadata, from any Message, or from a CodedInputStream, which is first parsed through
 * PARSER and then merged field by field. The nested message lives either in
 * termsAndConditionsAccepted_ or, once a nested builder exists, inside a SingleFieldBuilderV3, so
 * each of its accessors first checks which one is live.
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

/**
 * Builder for {@code ClusterMetadata} messages.
 */
public  final class GLOBALCONFIGURATION$ClusterMetadata$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$ClusterMetadata$Builder> implements
    GLOBALCONFIGURATION$ClusterMetadataOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, reachable without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ClusterMetadata_descriptor;
  }

  /**
   * Binds the reflective accessor table to the message and builder classes on first use; setField,
   * clearField and the other reflective calls rely on it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ClusterMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$ClusterMetadata.class, GLOBALCONFIGURATION$ClusterMetadata$Builder.class);
  }

  /**
   * Builder with no parent, so only this builder's own code drives onChanged.
   */
  GLOBALCONFIGURATION$ClusterMetadata$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is passed through ProtoAccess.parent before it reaches the superclass
   * constructor.
   */
  GLOBALCONFIGURATION$ClusterMetadata$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created at
   * construction, so termsAndConditionsAccepted_ is never used directly from then on.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTermsAndConditionsAcceptedFieldBuilder();
    }
  }
  /**
   * Resets each field to its default and drops its presence bit; an existing nested builder is
   * cleared in place rather than set to null, because once created it owns the value.
   */
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clear() {
    super.clear();
    clusterUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    installTimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    installVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (termsAndConditionsAcceptedBuilder_ == null) {
      termsAndConditionsAccepted_ = null;
    } else {
      termsAndConditionsAcceptedBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ClusterMetadata_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$ClusterMetadata getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$ClusterMetadata.getDefaultInstance();
  }

  /**
   * Same as buildPartial, except that it throws when the built message reports it is not
   * initialized.
   */
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata build() {
    GLOBALCONFIGURATION$ClusterMetadata result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$ClusterMetadata buildPartial() {
    // Copies the values and translates presence bits into the new message. For example, with
    // bitField0_ = 0x5 the result gets bits 0x5, both strings are copied, and installTimeS_ keeps
    // the message default.
    GLOBALCONFIGURATION$ClusterMetadata result = new GLOBALCONFIGURATION$ClusterMetadata(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string fields are copied whether or not their bit is set; their presence is carried only
    // by to_bitField0_.
    result.clusterUuid_ = clusterUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.installTimeS_ = installTimeS_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.installVersion_ = installVersion_;
    // When a nested builder exists, the value is taken from its build(), not from
    // termsAndConditionsAccepted_, which is null by then.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (termsAndConditionsAcceptedBuilder_ == null) {
        result.termsAndConditionsAccepted_ = termsAndConditionsAccepted_;
      } else {
        result.termsAndConditionsAccepted_ = termsAndConditionsAcceptedBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clone() {
    return super.clone();
  }
  /**
   * The reflective mutators below only delegate to the superclass, narrowing the return type for
   * chaining.
   */
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A ClusterMetadata goes to the typed merge below; any other Message falls back to the
   * superclass reflective merge.
   */
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$ClusterMetadata) {
      return mergeFrom((GLOBALCONFIGURATION$ClusterMetadata)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$ClusterMetadata$Builder mergeFrom(GLOBALCONFIGURATION$ClusterMetadata other) {
    // An identity check against the default instance skips a merge that would change nothing.
    if (other == GLOBALCONFIGURATION$ClusterMetadata.getDefaultInstance()) return this;
    // The raw String or ByteString is copied without decoding, which avoids a UTF-8 round trip
    // that setClusterUuid would require.
    if (other.hasClusterUuid()) {
      bitField0_ |= 0x00000001;
      clusterUuid_ = other.clusterUuid_;
      onChanged();
    }
    if (other.hasInstallTimeS()) {
      setInstallTimeS(other.getInstallTimeS());
    }
    if (other.hasInstallVersion()) {
      bitField0_ |= 0x00000004;
      installVersion_ = other.installVersion_;
      onChanged();
    }
    // The nested message is merged field by field into any existing value instead of replacing it.
    if (other.hasTermsAndConditionsAccepted()) {
      mergeTermsAndConditionsAccepted(other.getTermsAndConditionsAccepted());
    }
    // Unknown fields from other are kept too, followed by a single change notification for the
    // whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true here, so build on this builder cannot fail for lack of fields set through it.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * After an IOException the builder may still hold fields that were parsed before the failure.
   */
  @Override
  public GLOBALCONFIGURATION$ClusterMetadata$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GLOBALCONFIGURATION$ClusterMetadata parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$ClusterMetadata) GLOBALCONFIGURATION$ClusterMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keep whatever was parsed before the failure.
      parsedMessage = (GLOBALCONFIGURATION$ClusterMetadata) e.getUnfinishedMessage();
      // Rethrows the underlying IOException if the parse failure wrapped one; otherwise the
      // exception itself is thrown.
      throw e.unwrapIOException();
    } finally {
      // The finally block runs on both paths; the null check covers a failure that left no
      // unfinished message.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Presence bits: 0x1 clusterUuid, 0x2 installTimeS, 0x4 installVersion, 0x8 termsAndConditionsAccepted.
  private int bitField0_;

  // Holds either a String or a ByteString.
  private Object clusterUuid_ = "";
  @Override
  public boolean hasClusterUuid() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * Decodes the stored bytes on demand, caching the String when they are valid UTF-8.
   */
  @Override
  public String getClusterUuid() {
    Object ref = clusterUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // When the bytes are invalid UTF-8 they stay cached, so getClusterUuidBytes still returns
      // the original bytes and not the decoded replacement text.
      if (bs.isValidUtf8()) {
        clusterUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getClusterUuidBytes() {
    // Encodes the cached String to UTF-8 once and keeps the ByteString, so repeated calls don't
    // encode again; the next getClusterUuid decodes it back.
    Object ref = clusterUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setClusterUuid(
      String value) {
    // Null is rejected; use clearClusterUuid to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    clusterUuid_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clearClusterUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, as well as dropping the bit.
    clusterUuid_ = GLOBALCONFIGURATION$ClusterMetadata.getDefaultInstance().getClusterUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; validity is only checked lazily in getClusterUuid.
   */
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setClusterUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    clusterUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked apart from the value, so setInstallTimeS(0) makes hasInstallTimeS true
   * while clearInstallTimeS leaves 0 with the bit off.
   */
  private long installTimeS_ ;
  @Override
  public boolean hasInstallTimeS() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public long getInstallTimeS() {
    return installTimeS_;
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setInstallTimeS(long value) {
    bitField0_ |= 0x00000002;
    installTimeS_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clearInstallTimeS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    installTimeS_ = 0L;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString.
  private Object installVersion_ = "";
  @Override
  public boolean hasInstallVersion() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * Decodes the stored bytes on demand, caching the String when they are valid UTF-8.
   */
  @Override
  public String getInstallVersion() {
    Object ref = installVersion_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        installVersion_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getInstallVersionBytes() {
    // Encodes once and caches the ByteString in place of the String.
    Object ref = installVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      installVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setInstallVersion(
      String value) {
    // Null is rejected; clearInstallVersion is the way to unset.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    installVersion_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clearInstallVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    installVersion_ = GLOBALCONFIGURATION$ClusterMetadata.getDefaultInstance().getInstallVersion();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setInstallVersionBytes(
      ByteString value) {
    // Bytes are stored unchecked and decoded lazily by getInstallVersion.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    installVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * Null means unset while no nested builder exists.
   */
  private GLOBALCONFIGURATION$TermsAndConditionsMetadata termsAndConditionsAccepted_;
  // Once created, this builder owns the field value and termsAndConditionsAccepted_ is unused.
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$TermsAndConditionsMetadata, GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder, GLOBALCONFIGURATION$TermsAndConditionsMetadataOrBuilder> termsAndConditionsAcceptedBuilder_;
  @Override
  public boolean hasTermsAndConditionsAccepted() {
    return (bitField0_ & 0x00000008) != 0;
  }
  @Override
  public GLOBALCONFIGURATION$TermsAndConditionsMetadata getTermsAndConditionsAccepted() {
    // Never returns null: an unset field reads as the default instance.
    if (termsAndConditionsAcceptedBuilder_ == null) {
      return termsAndConditionsAccepted_ == null ? GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance() : termsAndConditionsAccepted_;
    } else {
      return termsAndConditionsAcceptedBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only when no nested builder exists; in both branches the presence bit is set
   * afterwards.
   */
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setTermsAndConditionsAccepted(GLOBALCONFIGURATION$TermsAndConditionsMetadata value) {
    if (termsAndConditionsAcceptedBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      termsAndConditionsAccepted_ = value;
      onChanged();
    } else {
      termsAndConditionsAcceptedBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder setTermsAndConditionsAccepted(
      GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder builderForValue) {
    if (termsAndConditionsAcceptedBuilder_ == null) {
      // builderForValue is built right away, so later changes to that builder don't reach this
      // field.
      termsAndConditionsAccepted_ = builderForValue.build();
      onChanged();
    } else {
      termsAndConditionsAcceptedBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public GLOBALCONFIGURATION$ClusterMetadata$Builder mergeTermsAndConditionsAccepted(GLOBALCONFIGURATION$TermsAndConditionsMetadata value) {
    if (termsAndConditionsAcceptedBuilder_ == null) {
      // A merge happens only when a non-default value is present; otherwise value replaces it. For
      // example, after clearTermsAndConditionsAccepted the bit is 0, so value is stored as it is.
      if (((bitField0_ & 0x00000008) != 0) &&
        termsAndConditionsAccepted_ != null &&
        termsAndConditionsAccepted_ != GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance()) {
        termsAndConditionsAccepted_ =
          GLOBALCONFIGURATION$TermsAndConditionsMetadata.newBuilder(termsAndConditionsAccepted_).mergeFrom(value).buildPartial();
      } else {
        termsAndConditionsAccepted_ = value;
      }
      onChanged();
    } else {
      termsAndConditionsAcceptedBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * A live nested builder is cleared but kept, matching clear.
   */
  public GLOBALCONFIGURATION$ClusterMetadata$Builder clearTermsAndConditionsAccepted() {
    if (termsAndConditionsAcceptedBuilder_ == null) {
      termsAndConditionsAccepted_ = null;
      onChanged();
    } else {
      termsAndConditionsAcceptedBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the field present even if the caller never changes the returned builder, so build will
   * include at least a default nested message.
   */
  public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder getTermsAndConditionsAcceptedBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getTermsAndConditionsAcceptedFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$TermsAndConditionsMetadataOrBuilder getTermsAndConditionsAcceptedOrBuilder() {
    // Returns the live builder view when there is one, which avoids building a message just to
    // read it.
    if (termsAndConditionsAcceptedBuilder_ != null) {
      return termsAndConditionsAcceptedBuilder_.getMessageOrBuilder();
    } else {
      return termsAndConditionsAccepted_ == null ?
          GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance() : termsAndConditionsAccepted_;
    }
  }
  /**
   * Lazily creates the nested field builder, handing it the current value.
   */
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$TermsAndConditionsMetadata, GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder, GLOBALCONFIGURATION$TermsAndConditionsMetadataOrBuilder> 
      getTermsAndConditionsAcceptedFieldBuilder() {
    if (termsAndConditionsAcceptedBuilder_ == null) {
      termsAndConditionsAcceptedBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$TermsAndConditionsMetadata, GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder, GLOBALCONFIGURATION$TermsAndConditionsMetadataOrBuilder>(
              getTermsAndConditionsAccepted(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves the nested builder as the only holder of the value, which
      // the other accessors assume.
      termsAndConditionsAccepted_ = null;
    }
    return termsAndConditionsAcceptedBuilder_;
  }
  /**
   * Overridden only to narrow the return type to this builder.
   */
  @Override
  public final GLOBALCONFIGURATION$ClusterMetadata$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Overridden only for chaining; mergeFrom(ClusterMetadata) uses it to keep the other message's
   * unknown fields.
   */
  @Override
  public final GLOBALCONFIGURATION$ClusterMetadata$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
