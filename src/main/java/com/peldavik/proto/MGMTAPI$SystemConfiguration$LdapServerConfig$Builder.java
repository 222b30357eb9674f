/*
 * Mutable builder that collects the fields of an LDAP server configuration and turns them into an
 * immutable MGMTAPI$SystemConfiguration$LdapServerConfig through build() or buildPartial(). Each
 * field that can be set or left unset has one presence bit in bitField0_. Two bits in bitField0_
 * mean something else: they record whether the builder owns a private mutable copy of a repeated
 * list. String fields hold either a String or a ByteString, and their getters convert between the
 * two on demand and cache the result. The repeated message list and the nested mapping message
 * each start as plain values and switch to a protobuf field builder the first time a child builder
 * is requested, after which reads and writes go through that field builder. A merge from a message
 * of this same class, or from a parsed stream, ends in the typed mergeFrom, which overwrites
 * singular fields and appends repeated ones.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for the LdapServerConfig message.
 */
public final  class MGMTAPI$SystemConfiguration$LdapServerConfig$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$LdapServerConfig$Builder> implements
        MGMTAPI$SystemConfiguration$LdapServerConfigOrBuilder {
  /**
   * Returns the descriptor object held in MGMTAPI. It is the same object getDescriptorForType
   * returns, so static and instance reflection see one set of field definitions.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_descriptor;
  }

  /**
   * Maps reflective field access onto this message class and this builder class.
   * ensureFieldAccessorsInitialized runs on every request, so the table is ready before the
   * reflective setField, clearField and repeated-field overrides below reach the superclass.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$LdapServerConfig.class, MGMTAPI$SystemConfiguration$LdapServerConfig$Builder.class);
  }

  /**
   * Builder with no parent. Whether the two field builders are created now or later is decided in
   * maybeForceBuilderInitialization.
   */
  MGMTAPI$SystemConfiguration$LdapServerConfig$Builder() {
    // Must run after the superclass constructor, because creating a field builder reads the
    // builder's parent and clean state.
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent builder. The parent object passes through ProtoAccess.parent
   * before it reaches the superclass, and the same eager field-builder setup as the no-argument
   * constructor follows.
   */
  MGMTAPI$SystemConfiguration$LdapServerConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * Creates both field builders at once only when ProtoAccess.alwaysUseFieldBuilders() returns
   * true. Otherwise the repeated list and the nested message stay in plain fields until a child
   * builder or field builder is first requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getGroupsToAttributesMappingFieldBuilder();
      getLdapAttributesMappingFieldBuilder();
    }
  }

  /**
   * Returns every field to the value a new builder starts with and clears its bit. For the list
   * and the nested message, an existing field builder is kept and cleared instead of being swapped
   * back to a plain value. This keeps the rule that, once a field builder exists, all access goes
   * through it.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    baseDn_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    bindUserDn_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    bindUserSecret_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    // Enum fields store the wire number rather than the enum constant. 1 is the same starting
    // number used by the field initializer and by clearUserAttributesSource.
    userAttributesSource_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    // With no field builder, the list goes back to the shared immutable empty list with bit 0x20
    // cleared. The next write then makes a private copy instead of writing into the shared list.
    if (groupsToAttributesMappingBuilder_ == null) {
      groupsToAttributesMapping_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      groupsToAttributesMappingBuilder_.clear();
    }
    // LazyStringArrayList.EMPTY is shared. Clearing bit 0x40 marks it as not owned, so
    // ensureGroupRdnIsMutable copies it before any element is added.
    groupRdn_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    userRdnAttributeName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    referralFollow_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    disabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    connectionSecurity_ = 1;
    bitField0_ = (bitField0_ & ~0x00001000);
    ldapUseSsl_ = false;
    bitField0_ = (bitField0_ & ~0x00002000);
    ldapCaContainerOrFile_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    ldapCertContainerOrFile_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    ldapKeyContainerOrFile_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    ldapPkcs12ContainerOrFile_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    // A null plain value means the nested mapping is unset. getLdapAttributesMapping then returns
    // the default instance.
    if (ldapAttributesMappingBuilder_ == null) {
      ldapAttributesMapping_ = null;
    } else {
      ldapAttributesMappingBuilder_.clear();
    }
    // The presence bit is cleared outside the branch, so it drops whether or not a field builder
    // is in use.
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_descriptor;
  }

  public MGMTAPI$SystemConfiguration$LdapServerConfig getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and then throws if the resulting message reports that it is not
   * initialized. buildPartial has already frozen the lists by that point, and the exception does
   * not undo that.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig build() {
    MGMTAPI$SystemConfiguration$LdapServerConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies builder state into a new message and translates presence bits. The message numbers its
   * bits over singular fields only, so the two list bits (0x20 and 0x40) have no counterpart
   * there. Every later bit therefore shifts down two places: builder 0x80 becomes message 0x20,
   * and builder 0x40000 becomes message 0x10000. For example, with url and userRdnAttributeName
   * set, bitField0_ is 0x81 and the message receives 0x21.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig buildPartial() {
    MGMTAPI$SystemConfiguration$LdapServerConfig result = new MGMTAPI$SystemConfiguration$LdapServerConfig(this);
    // A snapshot of the bits taken before the list handling below clears bits 0x20 and 0x40 in
    // bitField0_. All singular-field checks read this snapshot.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields are copied whether or not their bit is set. The bit alone decides what the
    // message's has-method reports, and the value copied may be the default empty string.
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.baseDn_ = baseDn_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.bindUserDn_ = bindUserDn_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.bindUserSecret_ = bindUserSecret_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.userAttributesSource_ = userAttributesSource_;
    // With no field builder, an owned list (bit 0x20) is wrapped read-only and the bit is cleared.
    // The message and the builder then share one frozen list, and the builder's next write copies
    // it through ensureGroupsToAttributesMappingIsMutable. With a field builder, that field
    // builder's build() produces the list instead.
    if (groupsToAttributesMappingBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        groupsToAttributesMapping_ = java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.groupsToAttributesMapping_ = groupsToAttributesMapping_;
    } else {
      result.groupsToAttributesMapping_ = groupsToAttributesMappingBuilder_.build();
    }
    // Same freezing for the string list. The message and the builder share the unmodifiable view,
    // and a later builder write copies it first.
    if (((bitField0_ & 0x00000040) != 0)) {
      groupRdn_ = groupRdn_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.groupRdn_ = groupRdn_;
    // userRdnAttributeName is the first field whose message bit differs from its builder bit:
    // builder 0x80 becomes message 0x20.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.userRdnAttributeName_ = userRdnAttributeName_;
    // The three boolean fields are handled differently from the strings. Their value is assigned
    // to the result only when the bit is set; otherwise the result keeps whatever value it was
    // constructed with.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.referralFollow_ = referralFollow_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.disabled_ = disabled_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    // Enum values are copied as stored numbers, whether or not their bit is set.
    result.connectionSecurity_ = connectionSecurity_;
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.ldapUseSsl_ = ldapUseSsl_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      to_bitField0_ |= 0x00001000;
    }
    result.ldapCaContainerOrFile_ = ldapCaContainerOrFile_;
    if (((from_bitField0_ & 0x00008000) != 0)) {
      to_bitField0_ |= 0x00002000;
    }
    result.ldapCertContainerOrFile_ = ldapCertContainerOrFile_;
    if (((from_bitField0_ & 0x00010000) != 0)) {
      to_bitField0_ |= 0x00004000;
    }
    result.ldapKeyContainerOrFile_ = ldapKeyContainerOrFile_;
    if (((from_bitField0_ & 0x00020000) != 0)) {
      to_bitField0_ |= 0x00008000;
    }
    result.ldapPkcs12ContainerOrFile_ = ldapPkcs12ContainerOrFile_;
    // The nested mapping is copied only when its bit is set. When a field builder exists, the
    // value comes from that field builder's build(); otherwise the plain value is copied, and it
    // may be null.
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (ldapAttributesMappingBuilder_ == null) {
        result.ldapAttributesMapping_ = ldapAttributesMapping_;
      } else {
        result.ldapAttributesMapping_ = ldapAttributesMappingBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    // Replaces the message's bits wholesale with the translated set, so bits that were never set
    // in the builder stay clear in the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Uses the superclass clone and only narrows the return type so calls can be chained.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clone() {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$Builder) super.clone();
  }

  /**
   * Reflective setter kept so it returns this builder type. The work happens in the superclass
   * through the accessor table from internalGetFieldAccessorTable.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$Builder) super.setField(field, value);
  }

  /**
   * Reflective clear of one field by descriptor. The superclass does the work, and only the return
   * type is narrowed here.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$Builder) super.clearField(field);
  }

  /**
   * Reflective oneof clear, passed straight to the superclass with a narrowed return type.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$Builder) super.clearOneof(oneof);
  }

  /**
   * Reflective replacement of one element of a repeated field, handled by the superclass.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$Builder) super.setRepeatedField(field, index, value);
  }

  /**
   * Reflective append to a repeated field, handled by the superclass.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$LdapServerConfig$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Uses the typed merge when other is an instance of this message class, because that merge reads
   * fields directly. Any other message goes to the superclass's descriptor-driven merge.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$SystemConfiguration$LdapServerConfig) {
      return mergeFrom((MGMTAPI$SystemConfiguration$LdapServerConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder. Singular fields that are set in other overwrite ours, repeated
   * fields are appended after ours, the nested mapping is merged field by field, and unknown
   * fields are combined. The identity comparison returns early for the shared default instance,
   * which has no fields set.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$LdapServerConfig other) {
    // Only the default instance itself short-circuits. A separate empty message still runs through
    // every check below.
    if (other == MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance()) return this;
    // String fields take other's stored object as it is, String or ByteString, without converting
    // it. The getters convert later on demand.
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasBaseDn()) {
      bitField0_ |= 0x00000002;
      baseDn_ = other.baseDn_;
      onChanged();
    }
    if (other.hasBindUserDn()) {
      bitField0_ |= 0x00000004;
      bindUserDn_ = other.bindUserDn_;
      onChanged();
    }
    if (other.hasBindUserSecret()) {
      bitField0_ |= 0x00000008;
      bindUserSecret_ = other.bindUserSecret_;
      onChanged();
    }
    // Enum and boolean fields go through their public setters, which set the bit and call
    // onChanged themselves.
    if (other.hasUserAttributesSource()) {
      setUserAttributesSource(other.getUserAttributesSource());
    }
    // If our list is empty, other's immutable list is adopted instead of copied, and bit 0x20 is
    // cleared so the first write here copies it. Otherwise our list is made mutable and other's
    // elements are appended. For example, ours has 2 entries and other has 3, so the result has 5,
    // with ours first.
    if (groupsToAttributesMappingBuilder_ == null) {
      if (!other.groupsToAttributesMapping_.isEmpty()) {
        if (groupsToAttributesMapping_.isEmpty()) {
          groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureGroupsToAttributesMappingIsMutable();
          groupsToAttributesMapping_.addAll(other.groupsToAttributesMapping_);
        }
        onChanged();
      }
    } else {
      // If a field builder exists but is empty, it is disposed and replaced by other's list,
      // shared in the same way as above. A new field builder is created only if
      // ProtoAccess.alwaysUseFieldBuilders() requires one. A non-empty field builder appends
      // other's messages instead.
      if (!other.groupsToAttributesMapping_.isEmpty()) {
        if (groupsToAttributesMappingBuilder_.isEmpty()) {
          groupsToAttributesMappingBuilder_.dispose();
          groupsToAttributesMappingBuilder_ = null;
          groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
          bitField0_ = (bitField0_ & ~0x00000020);
          groupsToAttributesMappingBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getGroupsToAttributesMappingFieldBuilder() : null;
        } else {
          groupsToAttributesMappingBuilder_.addAllMessages(other.groupsToAttributesMapping_);
        }
      }
    }
    // The string list follows the same rule as the message list: adopt other's list when ours is
    // empty, otherwise copy ours and append.
    if (!other.groupRdn_.isEmpty()) {
      if (groupRdn_.isEmpty()) {
        groupRdn_ = other.groupRdn_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureGroupRdnIsMutable();
        groupRdn_.addAll(other.groupRdn_);
      }
      onChanged();
    }
    if (other.hasUserRdnAttributeName()) {
      bitField0_ |= 0x00000080;
      userRdnAttributeName_ = other.userRdnAttributeName_;
      onChanged();
    }
    if (other.hasReferralFollow()) {
      setReferralFollow(other.getReferralFollow());
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000200;
      id_ = other.id_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000400;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasDisabled()) {
      setDisabled(other.getDisabled());
    }
    if (other.hasConnectionSecurity()) {
      setConnectionSecurity(other.getConnectionSecurity());
    }
    if (other.hasLdapUseSsl()) {
      setLdapUseSsl(other.getLdapUseSsl());
    }
    if (other.hasLdapCaContainerOrFile()) {
      bitField0_ |= 0x00004000;
      ldapCaContainerOrFile_ = other.ldapCaContainerOrFile_;
      onChanged();
    }
    if (other.hasLdapCertContainerOrFile()) {
      bitField0_ |= 0x00008000;
      ldapCertContainerOrFile_ = other.ldapCertContainerOrFile_;
      onChanged();
    }
    if (other.hasLdapKeyContainerOrFile()) {
      bitField0_ |= 0x00010000;
      ldapKeyContainerOrFile_ = other.ldapKeyContainerOrFile_;
      onChanged();
    }
    if (other.hasLdapPkcs12ContainerOrFile()) {
      bitField0_ |= 0x00020000;
      ldapPkcs12ContainerOrFile_ = other.ldapPkcs12ContainerOrFile_;
      onChanged();
    }
    // Merges rather than replaces, so fields that are set only in our nested mapping survive.
    if (other.hasLdapAttributesMapping()) {
      mergeLdapAttributesMapping(other.getLdapAttributesMapping());
    }
    // Unknown fields from other are combined with ours. onChanged runs at the end whether or not
    // any field above was taken.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally. build() therefore relies on the built
   * message's own isInitialized check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from input with the class PARSER, then merges it through the typed
   * mergeFrom. If parsing fails, the partly parsed message carried by the exception is still
   * merged in the finally block before the exception propagates. Fields read before the error
   * therefore remain in this builder.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SystemConfiguration$LdapServerConfig parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$SystemConfiguration$LdapServerConfig) MGMTAPI$SystemConfiguration$LdapServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is captured before the rethrow so that the finally block below
        // can merge it.
        parsedMessage = (MGMTAPI$SystemConfiguration$LdapServerConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * One bit per field in declaration order, from 0x1 for url to 0x40000 for the nested mapping.
   * For singular fields a set bit means the field was set. Bits 0x20 and 0x40 instead mean the
   * builder owns a private mutable copy of the corresponding list.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or getter touched it last.
   * Its presence bit is 0x1 in both the builder and the message.
   */
  private Object url_ = "";
  /**
   * @return Whether the url field is set.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The url.
   */
  public String getUrl() {
    // A ByteString is decoded as UTF-8. The decoded String replaces the stored bytes only when
    // they are valid UTF-8, so invalid bytes stay stored as given and are decoded again on every
    // call.
    Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    // Encodes a String once and caches the ByteString. Calls that alternate with getUrl convert
    // back and forth, each caching its own form.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The url to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setUrl(
      String value) {
    // Null is rejected before the bit changes, so a failed call leaves the builder as it was.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearUrl() {
    // Drops the bit and takes the value from the default message rather than from a literal.
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for url to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setUrlBytes(
      ByteString value) {
    // Stores the bytes without checking that they are valid UTF-8. getUrl decodes them later and
    // keeps them as bytes if they are not valid.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as url, under bit 0x2 in both the builder and the message.
   */
  private Object baseDn_ = "";
  /**
   * @return Whether the baseDn field is set.
   */
  public boolean hasBaseDn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The baseDn.
   */
  public String getBaseDn() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = baseDn_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        baseDn_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for baseDn.
   */
  public ByteString
      getBaseDnBytes() {
    // Caches the encoded bytes in place of the String.
    Object ref = baseDn_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      baseDn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The baseDn to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setBaseDn(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    baseDn_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearBaseDn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    baseDn_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getBaseDn();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for baseDn to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setBaseDnBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    baseDn_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage under bit 0x4, which keeps the same value in the message.
   */
  private Object bindUserDn_ = "";
  /**
   * @return Whether the bindUserDn field is set.
   */
  public boolean hasBindUserDn() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The bindUserDn.
   */
  public String getBindUserDn() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = bindUserDn_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindUserDn_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for bindUserDn.
   */
  public ByteString
      getBindUserDnBytes() {
    Object ref = bindUserDn_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bindUserDn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The bindUserDn to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setBindUserDn(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    bindUserDn_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearBindUserDn() {
    // Clearing restores the default message's value and drops bit 0x4.
    bitField0_ = (bitField0_ & ~0x00000004);
    bindUserDn_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getBindUserDn();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for bindUserDn to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setBindUserDnBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    bindUserDn_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored and converted like the other string fields, under bit 0x8 in both the builder and the
   * message.
   */
  private Object bindUserSecret_ = "";
  /**
   * @return Whether the bindUserSecret field is set.
   */
  public boolean hasBindUserSecret() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The bindUserSecret.
   */
  public String getBindUserSecret() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = bindUserSecret_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindUserSecret_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for bindUserSecret.
   */
  public ByteString
      getBindUserSecretBytes() {
    Object ref = bindUserSecret_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bindUserSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The bindUserSecret to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setBindUserSecret(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    bindUserSecret_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearBindUserSecret() {
    // Clearing restores the default message's value and drops bit 0x8.
    bitField0_ = (bitField0_ & ~0x00000008);
    bindUserSecret_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getBindUserSecret();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for bindUserSecret to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setBindUserSecretBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    bindUserSecret_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as a wire number, with presence under bit 0x10 in both the builder and the message.
   */
  private int userAttributesSource_ = 1;
  /**
   * @return Whether the userAttributesSource field is set.
   */
  public boolean hasUserAttributesSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The userAttributesSource, LDAP_ATTRIBUTE if the stored number is unknown.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource getUserAttributesSource() {
    // If the stored number matches no constant, valueOf returns null and LDAP_ATTRIBUTE is
    // returned instead. The stored number itself is left unchanged.
    @SuppressWarnings("deprecation")
    MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource result = MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.valueOf(userAttributesSource_);
    return result == null ? MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource.LDAP_ATTRIBUTE : result;
  }
  /**
   * @param value The userAttributesSource to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setUserAttributesSource(MGMTAPI$SystemConfiguration$LdapServerConfig$DataSource value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Only the enum's number is kept, so the getter goes through valueOf again on every read.
    userAttributesSource_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearUserAttributesSource() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to 1, the same number the initializer and clear() use, rather than reading the
    // default instance.
    userAttributesSource_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list with bit 0x20 clear. It becomes null once
   * getGroupsToAttributesMappingFieldBuilder takes it over, and it is set again if mergeFrom
   * disposes of that field builder.
   */
  private List<MGMTAPI$GroupsToAttributesMapping> groupsToAttributesMapping_ =
    Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList and sets bit 0x20, unless the bit already shows that
   * the builder owns a copy. Every plain-list write path calls this first, so lists shared with
   * built messages or taken from a merged message are not written to.
   */
  private void ensureGroupsToAttributesMappingIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      groupsToAttributesMapping_ = new ArrayList<MGMTAPI$GroupsToAttributesMapping>(groupsToAttributesMapping_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Non-null only after a child builder or field builder has been requested. While it is non-null,
   * groupsToAttributesMapping_ is null and every method below branches to it.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$GroupsToAttributesMapping, MGMTAPI$GroupsToAttributesMapping$Builder, MGMTAPI$GroupsToAttributesMappingOrBuilder> groupsToAttributesMappingBuilder_;

  /**
   * With no field builder, returns a read-only view of the current list. Whether a later write
   * shows through that view depends on bit 0x20: an owned list is changed in place, while a shared
   * list is replaced by a copy that the view does not see.
   */
  public List<MGMTAPI$GroupsToAttributesMapping> getGroupsToAttributesMappingList() {
    if (groupsToAttributesMappingBuilder_ == null) {
      return java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
    } else {
      return groupsToAttributesMappingBuilder_.getMessageList();
    }
  }
  /**
   * Reads the size from whichever representation is active.
   */
  public int getGroupsToAttributesMappingCount() {
    if (groupsToAttributesMappingBuilder_ == null) {
      return groupsToAttributesMapping_.size();
    } else {
      return groupsToAttributesMappingBuilder_.getCount();
    }
  }
  /**
   * Reads from whichever representation is active. An index outside 0 to count-1 fails in the
   * underlying list or field builder.
   */
  public MGMTAPI$GroupsToAttributesMapping getGroupsToAttributesMapping(int index) {
    if (groupsToAttributesMappingBuilder_ == null) {
      return groupsToAttributesMapping_.get(index);
    } else {
      return groupsToAttributesMappingBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist, because List.set does not grow the list. The plain-list path
   * checks for null itself before copying the list.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setGroupsToAttributesMapping(
      int index, MGMTAPI$GroupsToAttributesMapping value) {
    if (groupsToAttributesMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.set(index, value);
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue immediately, so later changes to that builder do not reach this list.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setGroupsToAttributesMapping(
      int index, MGMTAPI$GroupsToAttributesMapping$Builder builderForValue) {
    if (groupsToAttributesMappingBuilder_ == null) {
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.set(index, builderForValue.build());
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after the last element. On the plain-list path, null is rejected before the list is
   * copied, so a failed call leaves ownership unchanged.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(MGMTAPI$GroupsToAttributesMapping value) {
    if (groupsToAttributesMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.add(value);
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The index may equal the current size, which appends. Larger indexes fail in List.add.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(
      int index, MGMTAPI$GroupsToAttributesMapping value) {
    if (groupsToAttributesMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.add(index, value);
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given builder immediately and appends the result; later edits to builderForValue
   * are not seen here.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(
      MGMTAPI$GroupsToAttributesMapping$Builder builderForValue) {
    if (groupsToAttributesMappingBuilder_ == null) {
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.add(builderForValue.build());
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Inserts the built result at index, shifting later elements up by one.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(
      int index, MGMTAPI$GroupsToAttributesMapping$Builder builderForValue) {
    if (groupsToAttributesMappingBuilder_ == null) {
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.add(index, builderForValue.build());
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership of the list first, then copies each element of values into it through the
   * protobuf helper.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addAllGroupsToAttributesMapping(
      Iterable<? extends MGMTAPI$GroupsToAttributesMapping> values) {
    if (groupsToAttributesMappingBuilder_ == null) {
      ensureGroupsToAttributesMappingIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupsToAttributesMapping_);
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list instead of clearing it in place, because the current list may be shared with
   * a built message or a merged one.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearGroupsToAttributesMapping() {
    if (groupsToAttributesMappingBuilder_ == null) {
      groupsToAttributesMapping_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later elements down. The plain list is copied first if
   * it is not owned.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder removeGroupsToAttributesMapping(int index) {
    if (groupsToAttributesMappingBuilder_ == null) {
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.remove(index);
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to a field builder, then returns a live builder for the element at index.
   * Edits made through it appear in later builds of this message.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder getGroupsToAttributesMappingBuilder(
      int index) {
    return getGroupsToAttributesMappingFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message on the plain-list path, or whatever the field builder holds, which
   * may be a live builder.
   */
  public MGMTAPI$GroupsToAttributesMappingOrBuilder getGroupsToAttributesMappingOrBuilder(
      int index) {
    if (groupsToAttributesMappingBuilder_ == null) {
      return groupsToAttributesMapping_.get(index);  } else {
      return groupsToAttributesMappingBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * With a field builder, the list can contain live child builders; without one, it is a read-only
   * view of the plain list.
   */
  public List<? extends MGMTAPI$GroupsToAttributesMappingOrBuilder>
       getGroupsToAttributesMappingOrBuilderList() {
    if (groupsToAttributesMappingBuilder_ != null) {
      return groupsToAttributesMappingBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
    }
  }
  /**
   * Appends a new element that starts from the default instance and returns its live builder. This
   * forces the field builder into use.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder() {
    return getGroupsToAttributesMappingFieldBuilder().addBuilder(
        MGMTAPI$GroupsToAttributesMapping.getDefaultInstance());
  }
  /**
   * Same as the appending form, but inserts the new element at index.
   */
  public MGMTAPI$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder(
      int index) {
    return getGroupsToAttributesMappingFieldBuilder().addBuilder(
        index, MGMTAPI$GroupsToAttributesMapping.getDefaultInstance());
  }
  /**
   * Returns live builders for every element. Requesting them forces the switch to a field builder.
   */
  public List<MGMTAPI$GroupsToAttributesMapping$Builder>
       getGroupsToAttributesMappingBuilderList() {
    return getGroupsToAttributesMappingFieldBuilder().getBuilderList();
  }
  /**
   * On first call, creates the field builder from the current list. It passes bit 0x20 so the
   * field builder knows whether it may change that list in place, and passes the parent and clean
   * state so changes are reported upward. It then drops the plain list so the two representations
   * never coexist.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$GroupsToAttributesMapping, MGMTAPI$GroupsToAttributesMapping$Builder, MGMTAPI$GroupsToAttributesMappingOrBuilder>
      getGroupsToAttributesMappingFieldBuilder() {
    if (groupsToAttributesMappingBuilder_ == null) {
      groupsToAttributesMappingBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$GroupsToAttributesMapping, MGMTAPI$GroupsToAttributesMapping$Builder, MGMTAPI$GroupsToAttributesMappingOrBuilder>(
              groupsToAttributesMapping_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      groupsToAttributesMapping_ = null;
    }
    return groupsToAttributesMappingBuilder_;
  }

  /**
   * Can hold String and ByteString elements. It starts as the shared EMPTY list with bit 0x40
   * clear.
   */
  private LazyStringList groupRdn_ = LazyStringArrayList.EMPTY;
  /**
   * Copies into a new LazyStringArrayList the first time a write needs it, and sets bit 0x40 so
   * later writes change the copy in place.
   */
  private void ensureGroupRdnIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      groupRdn_ = new LazyStringArrayList(groupRdn_);
      bitField0_ |= 0x00000040;
     }
  }
  /**
   * @return A list containing the groupRdn.
   */
  public ProtocolStringList
      getGroupRdnList() {
    // Returns a read-only view of the current list. Like the message list, it sees later writes
    // only if the list was already owned.
    return groupRdn_.getUnmodifiableView();
  }
  /**
   * @return The count of groupRdn.
   */
  public int getGroupRdnCount() {
    return groupRdn_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The groupRdn at the given index.
   */
  public String getGroupRdn(int index) {
    // Returns the element as a String, decoding it if it was stored as bytes.
    return groupRdn_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupRdn at the given index.
   */
  public ByteString
      getGroupRdnBytes(int index) {
    // Returns the element as bytes, encoding it if it was stored as a String.
    return groupRdn_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The groupRdn to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setGroupRdn(
      int index, String value) {
    // The index must already exist. Null is rejected before the list is copied.
    if (value == null) { throw new NullPointerException(); }
    ensureGroupRdnIsMutable();
    groupRdn_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The groupRdn to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addGroupRdn(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureGroupRdnIsMutable();
    groupRdn_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The groupRdn to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addAllGroupRdn(
      Iterable<String> values) {
    // Makes the list mutable before reading values, so bit 0x40 ends up set even when values is
    // empty.
    ensureGroupRdnIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, groupRdn_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearGroupRdn() {
    // Swaps back to the shared EMPTY list and clears bit 0x40 rather than clearing a list that may
    // be shared.
    groupRdn_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the groupRdn to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder addGroupRdnBytes(
      ByteString value) {
    // Stores the bytes as one element without checking that they are valid UTF-8.
    if (value == null) { throw new NullPointerException(); }
    ensureGroupRdnIsMutable();
    groupRdn_.add(value);
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x80 in the builder, which buildPartial moves to 0x20 in the message.
   */
  private Object userRdnAttributeName_ = "";
  /**
   * @return Whether the userRdnAttributeName field is set.
   */
  public boolean hasUserRdnAttributeName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The userRdnAttributeName.
   */
  public String getUserRdnAttributeName() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = userRdnAttributeName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userRdnAttributeName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for userRdnAttributeName.
   */
  public ByteString
      getUserRdnAttributeNameBytes() {
    // Caches the encoded bytes in place of the String.
    Object ref = userRdnAttributeName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      userRdnAttributeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The userRdnAttributeName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setUserRdnAttributeName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    userRdnAttributeName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearUserRdnAttributeName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userRdnAttributeName_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getUserRdnAttributeName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for userRdnAttributeName to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setUserRdnAttributeNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    userRdnAttributeName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts false. Its presence bit is 0x100 in the builder and 0x40 in the message, and the value
   * reaches the message only when the bit is set.
   */
  private boolean referralFollow_ ;
  /**
   * @return Whether the referralFollow field is set.
   */
  public boolean hasReferralFollow() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The referralFollow.
   */
  public boolean getReferralFollow() {
    // Returns the stored value whether or not the bit is set, which is false when the field was
    // never set.
    return referralFollow_;
  }
  /**
   * @param value The referralFollow to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setReferralFollow(boolean value) {
    bitField0_ |= 0x00000100;
    referralFollow_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearReferralFollow() {
    // Clearing both drops the bit and resets the value, so a later build does not pass the old
    // value on.
    bitField0_ = (bitField0_ & ~0x00000100);
    referralFollow_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x200 in the builder, which becomes 0x80 in the message.
   */
  private Object id_ = "";
  /**
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The id.
   */
  public String getId() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000200;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    id_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for id to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000200;
    id_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x400 in the builder, which becomes 0x100 in the message.
   */
  private Object name_ = "";
  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The name.
   */
  public String getName() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    name_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts false. Its presence bit is 0x800 in the builder and 0x200 in the message, and the value
   * reaches the message only when the bit is set.
   */
  private boolean disabled_ ;
  /**
   * @return Whether the disabled field is set.
   */
  public boolean hasDisabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The disabled.
   */
  public boolean getDisabled() {
    // Returns the stored value whether or not the bit is set.
    return disabled_;
  }
  /**
   * @param value The disabled to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setDisabled(boolean value) {
    bitField0_ |= 0x00000800;
    disabled_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearDisabled() {
    bitField0_ = (bitField0_ & ~0x00000800);
    disabled_ = false;
    onChanged();
    return this;
  }

  /**
   * Stored as a wire number starting at 1. Its presence bit is 0x1000 in the builder and 0x400 in
   * the message.
   */
  private int connectionSecurity_ = 1;
  /**
   * @return Whether the connectionSecurity field is set.
   */
  public boolean hasConnectionSecurity() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The connectionSecurity, NONE if the stored number is unknown.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity getConnectionSecurity() {
    // If the stored number matches no constant, valueOf returns null and NONE is returned instead.
    // The stored number is left as it is.
    @SuppressWarnings("deprecation")
    MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity result = MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.valueOf(connectionSecurity_);
    return result == null ? MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity.NONE : result;
  }
  /**
   * @param value The connectionSecurity to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setConnectionSecurity(MGMTAPI$SystemConfiguration$LdapServerConfig$ConnectionSecurity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    connectionSecurity_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearConnectionSecurity() {
    bitField0_ = (bitField0_ & ~0x00001000);
    // Resets to 1, the same number the initializer and clear() use.
    connectionSecurity_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts false. Its presence bit is 0x2000 in the builder and 0x800 in the message, and the
   * value reaches the message only when the bit is set.
   */
  private boolean ldapUseSsl_ ;
  /**
   * @return Whether the ldapUseSsl field is set.
   */
  public boolean hasLdapUseSsl() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The ldapUseSsl.
   */
  public boolean getLdapUseSsl() {
    return ldapUseSsl_;
  }
  /**
   * @param value The ldapUseSsl to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapUseSsl(boolean value) {
    bitField0_ |= 0x00002000;
    ldapUseSsl_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearLdapUseSsl() {
    bitField0_ = (bitField0_ & ~0x00002000);
    ldapUseSsl_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x4000 in the builder, which becomes 0x1000 in the message.
   */
  private Object ldapCaContainerOrFile_ = "";
  /**
   * @return Whether the ldapCaContainerOrFile field is set.
   */
  public boolean hasLdapCaContainerOrFile() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The ldapCaContainerOrFile.
   */
  public String getLdapCaContainerOrFile() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = ldapCaContainerOrFile_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ldapCaContainerOrFile_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for ldapCaContainerOrFile.
   */
  public ByteString
      getLdapCaContainerOrFileBytes() {
    Object ref = ldapCaContainerOrFile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ldapCaContainerOrFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The ldapCaContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapCaContainerOrFile(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00004000;
    ldapCaContainerOrFile_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearLdapCaContainerOrFile() {
    bitField0_ = (bitField0_ & ~0x00004000);
    ldapCaContainerOrFile_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapCaContainerOrFile();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for ldapCaContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapCaContainerOrFileBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00004000;
    ldapCaContainerOrFile_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x8000 in the builder, which becomes 0x2000 in the message.
   */
  private Object ldapCertContainerOrFile_ = "";
  /**
   * @return Whether the ldapCertContainerOrFile field is set.
   */
  public boolean hasLdapCertContainerOrFile() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The ldapCertContainerOrFile.
   */
  public String getLdapCertContainerOrFile() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = ldapCertContainerOrFile_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ldapCertContainerOrFile_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for ldapCertContainerOrFile.
   */
  public ByteString
      getLdapCertContainerOrFileBytes() {
    Object ref = ldapCertContainerOrFile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ldapCertContainerOrFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The ldapCertContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapCertContainerOrFile(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00008000;
    ldapCertContainerOrFile_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearLdapCertContainerOrFile() {
    bitField0_ = (bitField0_ & ~0x00008000);
    ldapCertContainerOrFile_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapCertContainerOrFile();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for ldapCertContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapCertContainerOrFileBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00008000;
    ldapCertContainerOrFile_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10000 in the builder, which becomes 0x4000 in the message.
   */
  private Object ldapKeyContainerOrFile_ = "";
  /**
   * @return Whether the ldapKeyContainerOrFile field is set.
   */
  public boolean hasLdapKeyContainerOrFile() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The ldapKeyContainerOrFile.
   */
  public String getLdapKeyContainerOrFile() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = ldapKeyContainerOrFile_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ldapKeyContainerOrFile_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for ldapKeyContainerOrFile.
   */
  public ByteString
      getLdapKeyContainerOrFileBytes() {
    Object ref = ldapKeyContainerOrFile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ldapKeyContainerOrFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The ldapKeyContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapKeyContainerOrFile(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00010000;
    ldapKeyContainerOrFile_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearLdapKeyContainerOrFile() {
    bitField0_ = (bitField0_ & ~0x00010000);
    ldapKeyContainerOrFile_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapKeyContainerOrFile();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for ldapKeyContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapKeyContainerOrFileBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00010000;
    ldapKeyContainerOrFile_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20000 in the builder, which becomes 0x8000 in the message.
   */
  private Object ldapPkcs12ContainerOrFile_ = "";
  /**
   * @return Whether the ldapPkcs12ContainerOrFile field is set.
   */
  public boolean hasLdapPkcs12ContainerOrFile() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The ldapPkcs12ContainerOrFile.
   */
  public String getLdapPkcs12ContainerOrFile() {
    // Same lazy decoding as getUrl: the decoded form is cached only for valid UTF-8.
    Object ref = ldapPkcs12ContainerOrFile_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ldapPkcs12ContainerOrFile_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for ldapPkcs12ContainerOrFile.
   */
  public ByteString
      getLdapPkcs12ContainerOrFileBytes() {
    Object ref = ldapPkcs12ContainerOrFile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ldapPkcs12ContainerOrFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The ldapPkcs12ContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapPkcs12ContainerOrFile(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00020000;
    ldapPkcs12ContainerOrFile_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearLdapPkcs12ContainerOrFile() {
    bitField0_ = (bitField0_ & ~0x00020000);
    ldapPkcs12ContainerOrFile_ = MGMTAPI$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapPkcs12ContainerOrFile();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for ldapPkcs12ContainerOrFile to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapPkcs12ContainerOrFileBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00020000;
    ldapPkcs12ContainerOrFile_ = value;
    onChanged();
    return this;
  }

  /**
   * Null either when the field is unset or after getLdapAttributesMappingFieldBuilder has taken it
   * over. Its presence bit is 0x40000 in the builder and 0x10000 in the message.
   */
  private MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping ldapAttributesMapping_;
  /**
   * Non-null only after a live nested builder has been requested. From then on it holds the nested
   * value and the plain field stays null.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder> ldapAttributesMappingBuilder_;
  /**
   * @return Whether the ldapAttributesMapping field is set.
   */
  public boolean hasLdapAttributesMapping() {
    // Depends only on the bit, so calling getLdapAttributesMappingBuilder alone is enough to make
    // this return true.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The ldapAttributesMapping.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getLdapAttributesMapping() {
    // Never returns null: an empty plain field yields the default instance.
    if (ldapAttributesMappingBuilder_ == null) {
      return ldapAttributesMapping_ == null ? MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance() : ldapAttributesMapping_;
    } else {
      return ldapAttributesMappingBuilder_.getMessage();
    }
  }
  /**
   * Replaces the nested message entirely. The bit is set after either branch, so the field counts
   * as present from here on.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapAttributesMapping(MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping value) {
    if (ldapAttributesMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ldapAttributesMapping_ = value;
      onChanged();
    } else {
      ldapAttributesMappingBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Builds builderForValue immediately, so later edits to it are not seen here.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setLdapAttributesMapping(
      MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder builderForValue) {
    if (ldapAttributesMappingBuilder_ == null) {
      ldapAttributesMapping_ = builderForValue.build();
      onChanged();
    } else {
      ldapAttributesMappingBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Combines value with what is already held. A plain value is merged only when the bit is set and
   * the current value is neither null nor the default instance; otherwise value is taken as it is.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder mergeLdapAttributesMapping(MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping value) {
    if (ldapAttributesMappingBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
        ldapAttributesMapping_ != null &&
        ldapAttributesMapping_ != MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance()) {
        // Merges by copying the current value into a fresh builder and applying value on top.
        // Fields set in value win, and fields set only in the current value are kept.
        ldapAttributesMapping_ =
          MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.newBuilder(ldapAttributesMapping_).mergeFrom(value).buildPartial();
      } else {
        ldapAttributesMapping_ = value;
      }
      onChanged();
    } else {
      ldapAttributesMappingBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Drops the plain value or clears the field builder, then clears the bit in both cases.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$Builder clearLdapAttributesMapping() {
    if (ldapAttributesMappingBuilder_ == null) {
      ldapAttributesMapping_ = null;
      onChanged();
    } else {
      ldapAttributesMappingBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Sets the presence bit before returning the live builder, so the field counts as set even if
   * the caller never changes anything.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder getLdapAttributesMappingBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return getLdapAttributesMappingFieldBuilder().getBuilder();
  }
  /**
   * Returns a live builder when one exists, otherwise the stored value or the default instance.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder getLdapAttributesMappingOrBuilder() {
    if (ldapAttributesMappingBuilder_ != null) {
      return ldapAttributesMappingBuilder_.getMessageOrBuilder();
    } else {
      return ldapAttributesMapping_ == null ?
          MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance() : ldapAttributesMapping_;
    }
  }
  /**
   * On first call, seeds the field builder from getLdapAttributesMapping(), which means the
   * default instance when nothing was set. It passes the parent and clean state, then nulls the
   * plain field so only the field builder holds the value.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder>
      getLdapAttributesMappingFieldBuilder() {
    if (ldapAttributesMappingBuilder_ == null) {
      ldapAttributesMappingBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder>(
              getLdapAttributesMapping(),
              getParentForChildren(),
              isClean());
      ldapAttributesMapping_ = null;
    }
    return ldapAttributesMappingBuilder_;
  }
  /**
   * Narrows the return type of the superclass call, which replaces the stored unknown fields.
   */
  public final MGMTAPI$SystemConfiguration$LdapServerConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Narrows the return type of the superclass call, which combines the given unknown fields with
   * those already held.
   */
  public final MGMTAPI$SystemConfiguration$LdapServerConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is. The RuntimeException return type lets callers write throw sneakyThrow(...) and still
    // satisfy the compiler.
    throw (T) thrown;
  }
}
