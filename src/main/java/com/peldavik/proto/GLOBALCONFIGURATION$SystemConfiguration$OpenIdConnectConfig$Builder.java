/*
 * Holds the mutable state of an OpenIdConnectConfig message while callers set, merge or clear
 * fields, and then copies that state into a new message in build() or buildPartial(). One int,
 * bitField0_, records which optional fields are present (bits 0x01 through 0x40) and whether the
 * groups list is privately owned and mutable (bit 0x80). Each nested message, and the repeated
 * list, is stored either in a plain field or, once a field builder exists, only inside that
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, so every accessor checks the field builder
 * first. Parsing from a stream runs through the message PARSER and then the typed mergeFrom, so
 * wire input and message merges share one path.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the OrBuilder read interface, so code can read in-progress values through the same
 * getters a built message offers; the message constructor receives this builder in buildPartial().
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfigOrBuilder {
  /**
   * Returns the static descriptor shared by all instances, the same object getDescriptorForType()
   * returns for one builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_descriptor;
  }

  /**
   * Binds descriptor-based field access, used by setField, clearField and the other reflective
   * calls below, to the message and builder classes; ensureFieldAccessorsInitialized makes sure
   * the table is set up for these two classes before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.class, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder.class);
  }

  /**
   * Constructor for a builder without a parent; it may create all field builders at once, see
   * maybeForceBuilderInitialization().
   */
  GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent; the parent object is converted by
   * ProtoAccess.parent before the superclass receives it.
   */
  GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates the field builders for the
   * three nested messages and the repeated list up front, which moves each plain value into its
   * field builder and nulls the plain field; otherwise each field builder is created only when
   * first asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getProviderFieldBuilder();
      getClientFieldBuilder();
      getClaimMappingFieldBuilder();
      getGroupsToAttributesMappingFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops every presence bit. Nested fields that already
   * have a field builder are cleared through it rather than nulled, because once it exists the
   * field builder, not the plain field, holds the value.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    disabled_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (providerBuilder_ == null) {
      provider_ = null;
    } else {
      providerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (clientBuilder_ == null) {
      client_ = null;
    } else {
      clientBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (claimMappingBuilder_ == null) {
      claimMapping_ = null;
    } else {
      claimMappingBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    // userDataSource_ resets to the number 1, the same value the field initializer and
    // clearUserDataSource() use, not to 0.
    userDataSource_ = 1;
    bitField0_ = (bitField0_ & ~0x00000040);
    // Only the plain-list branch drops bit 0x80; emptyList() is immutable, so the next change must
    // go through ensureGroupsToAttributesMappingIsMutable() and copy into a fresh ArrayList.
    if (groupsToAttributesMappingBuilder_ == null) {
      groupsToAttributesMapping_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      groupsToAttributesMappingBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance();
  }

  /**
   * Builds the result first and checks it afterwards; throws the uninitialized-message exception
   * if the built message reports it is not initialized, otherwise behaves like buildPartial().
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig build() {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies builder state into a new message. Presence bits are rebuilt one by one into
   * to_bitField0_ rather than copied whole, so bit 0x80, which only tracks list ownership inside
   * the builder, never reaches the message.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig result = new GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // id_ and name_ are copied whether or not their bit is set; with the bit clear they hold the
    // default or cleared value. The stored Object may be a String or a ByteString and is handed
    // over as it is.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // disabled_ and the three nested messages are copied only when their bit is set; otherwise the
    // new message keeps its own defaults for them.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.disabled_ = disabled_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // With a field builder present the nested value is built from it; the plain field was nulled
      // when that builder was created, so it is not read here.
      if (providerBuilder_ == null) {
        result.provider_ = provider_;
      } else {
        result.provider_ = providerBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (clientBuilder_ == null) {
        result.client_ = client_;
      } else {
        result.client_ = clientBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (claimMappingBuilder_ == null) {
        result.claimMapping_ = claimMapping_;
      } else {
        result.claimMapping_ = claimMappingBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    // userDataSource_ is copied as the raw int, whatever number it holds, together with its
    // presence bit 0x40 when set.
    result.userDataSource_ = userDataSource_;
    // When the builder owns a mutable list (bit 0x80), the list is wrapped unmodifiable and the
    // bit is dropped, so the message and builder share one list that neither changes; the next
    // builder change copies it first. Example: add, add, buildPartial, then a third add copies the
    // two entries into a new ArrayList before appending.
    if (groupsToAttributesMappingBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        groupsToAttributesMapping_ = Collections.unmodifiableList(groupsToAttributesMapping_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.groupsToAttributesMapping_ = groupsToAttributesMapping_;
    } else {
      result.groupsToAttributesMapping_ = groupsToAttributesMappingBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * The base clone result is cast back to this builder type so chained calls keep the concrete
   * type.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.clone();
  }
  /**
   * The descriptor-based mutators that follow delegate to the base class, which reaches fields
   * through the accessor table, and only narrow the return type for chaining.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Dispatches to the typed merge when other is this message type; any other Message goes through
   * the base class's descriptor-driven merge.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder mergeFrom(
      Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field: present scalars and strings in other overwrite ours, present nested
   * messages are merged recursively, and list entries are appended. The identity check against the
   * default instance returns early with no change and no onChanged() call.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig other) {
    if (other == GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance()) return this;
    // id_ and name_ take other's stored Object directly, String or ByteString, skipping the
    // conversion and null check that setId() and setName() perform.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasDisabled()) {
      setDisabled(other.getDisabled());
    }
    if (other.hasProvider()) {
      mergeProvider(other.getProvider());
    }
    if (other.hasClient()) {
      mergeClient(other.getClient());
    }
    if (other.hasClaimMapping()) {
      mergeClaimMapping(other.getClaimMapping());
    }
    if (other.hasUserDataSource()) {
      // Going through getUserDataSource() and setUserDataSource() stores the enum's number, so a
      // number other's getter replaces with OIDC_CLAIMS arrives here as that constant's number.
      setUserDataSource(other.getUserDataSource());
    }
    // List merge without a field builder: when our list is empty we share other's list and clear
    // bit 0x80, so the first later change copies it; otherwise ours is made private and other's
    // entries are appended. Example: ours has 1 entry, other has 2, the result has 3 with ours
    // first.
    if (groupsToAttributesMappingBuilder_ == null) {
      if (!other.groupsToAttributesMapping_.isEmpty()) {
        if (groupsToAttributesMapping_.isEmpty()) {
          groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureGroupsToAttributesMappingIsMutable();
          groupsToAttributesMapping_.addAll(other.groupsToAttributesMapping_);
        }
        onChanged();
      }
    } else {
      // An empty field builder is disposed and replaced by a shared reference to other's list, the
      // same copy-free path as above, and is then recreated only when
      // ProtoAccess.alwaysUseFieldBuilders() returns true; a non-empty field builder just appends
      // other's entries.
      if (!other.groupsToAttributesMapping_.isEmpty()) {
        if (groupsToAttributesMappingBuilder_.isEmpty()) {
          groupsToAttributesMappingBuilder_.dispose();
          groupsToAttributesMappingBuilder_ = null;
          groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
          bitField0_ = (bitField0_ & ~0x00000080);
          groupsToAttributesMappingBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getGroupsToAttributesMappingFieldBuilder() : null;
        } else {
          groupsToAttributesMappingBuilder_.addAllMessages(other.groupsToAttributesMapping_);
        }
      }
    }
    // Unknown fields of other are merged too, so data this schema does not describe carries
    // through a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports this builder as initialized unconditionally; build() relies instead on the built
   * message's own isInitialized().
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder. On a parse error the
   * partly parsed message is still merged in the finally block before the error leaves, so the
   * builder keeps each field read before the failure.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig parsedMessage = null;
      try {
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig) GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig) e.getUnfinishedMessage();
        // unwrapIOException() yields the underlying IOException when the parse failure came from
        // one, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, including the checked IOException, is rethrown unchanged through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence and ownership bits: 0x01 id, 0x02 name, 0x04 disabled, 0x08 provider, 0x10 client,
   * 0x20 claimMapping, 0x40 userDataSource, and 0x80 meaning groupsToAttributesMapping_ is a
   * private ArrayList rather than a shared or empty list.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the converted form back into this field.
   */
  private Object id_ = "";
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      // The String is cached only when the bytes are valid UTF-8, so invalid bytes stay stored as
      // a ByteString: each call decodes them again, and getIdBytes() still returns the original
      // bytes.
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
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes and caches the ByteString form in place of the String, so later calls reuse the
      // same bytes until a setter stores a String again.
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
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setId(
      String value) {
    // Null is rejected; clearId() is the way to drop the value and its presence bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's id rather than to a literal, so the cleared value matches
    // what an unset message returns.
    id_ = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for id to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setIdBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; getId() decodes them later under the caching
    // rule above.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and caching rules as id_, tracked by bit 0x02.
   */
  private Object name_ = "";
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
  @Override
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
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Like clearId(), takes the default instance's name so cleared and unset values agree.
    name_ = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to false; hasDisabled() tells an explicit false from an unset field through bit 0x04.
   */
  private boolean disabled_ ;
  /**
   * @return Whether the disabled field is set.
   */
  @Override
  public boolean hasDisabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The disabled.
   */
  @Override
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * @param value The disabled to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setDisabled(boolean value) {
    bitField0_ |= 0x00000004;
    disabled_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearDisabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disabled_ = false;
    onChanged();
    return this;
  }

  /**
   * Plain holder for the provider message, used only until providerBuilder_ exists; afterwards it
   * stays null and the field builder owns the value. Null with bit 0x08 clear means unset.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider provider_;
  /**
   * Created lazily by getProviderFieldBuilder(); while non-null, every provider accessor and
   * mutator goes through it.
   */
  private SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder> providerBuilder_;
  /**
   * @return Whether the provider field is set.
   */
  @Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The provider.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider getProvider() {
    // Never returns null: an unset provider reads as the Provider default instance.
    if (providerBuilder_ == null) {
      return provider_ == null ? GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance() : provider_;
    } else {
      return providerBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain-field path; on the field-builder path the value goes
   * straight to setMessage. Either way bit 0x08 is set afterwards.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setProvider(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider value) {
    if (providerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      provider_ = value;
      onChanged();
    } else {
      providerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Builds builderForValue right away, so later changes to that builder do not reach this field.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setProvider(
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder builderForValue) {
    if (providerBuilder_ == null) {
      provider_ = builderForValue.build();
      onChanged();
    } else {
      providerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges only into a provider that is present and not the default instance; otherwise value
   * simply replaces the field. Example: an existing provider with field A set and a value with
   * field B set yield a provider with both; where both set one scalar, value wins.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder mergeProvider(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider value) {
    if (providerBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
        provider_ != null &&
        provider_ != GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance()) {
        provider_ =
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
      } else {
        provider_ = value;
      }
      onChanged();
    } else {
      providerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * With a field builder present, it is cleared in place rather than discarded, so
   * providerBuilder_ stays non-null and keeps owning the field.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearProvider() {
    if (providerBuilder_ == null) {
      provider_ = null;
      onChanged();
    } else {
      providerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x08 before handing out the nested builder, so the provider counts as present even if
   * the caller changes nothing. Creates the field builder if needed, which moves provider_ into
   * it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder getProviderBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getProviderFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing a field builder into existence, unlike getProviderBuilder().
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder getProviderOrBuilder() {
    if (providerBuilder_ != null) {
      return providerBuilder_.getMessageOrBuilder();
    } else {
      return provider_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider.getDefaultInstance() : provider_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current provider or the default instance and
   * given this builder as parent for change notification; provider_ is nulled because the field
   * builder now holds the value.
   */
  private SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder>
      getProviderFieldBuilder() {
    if (providerBuilder_ == null) {
      providerBuilder_ = new SingleFieldBuilderV3<
              GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Provider$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder>(
          getProvider(),
          getParentForChildren(),
          isClean());
      provider_ = null;
    }
    return providerBuilder_;
  }

  /**
   * Client follows the same plain-field and field-builder split as provider, tracked by bit 0x10.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client client_;
  private SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder> clientBuilder_;
  /**
   * @return Whether the client field is set.
   */
  @Override
  public boolean hasClient() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The client.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client getClient() {
    // Never returns null: an unset client reads as the Client default instance.
    if (clientBuilder_ == null) {
      return client_ == null ? GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance() : client_;
    } else {
      return clientBuilder_.getMessage();
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setClient(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client value) {
    if (clientBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      client_ = value;
      onChanged();
    } else {
      clientBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setClient(
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder builderForValue) {
    if (clientBuilder_ == null) {
      client_ = builderForValue.build();
      onChanged();
    } else {
      clientBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Same rule as mergeProvider(): merge into a present, non-default client, otherwise replace it
   * with value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder mergeClient(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client value) {
    if (clientBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
        client_ != null &&
        client_ != GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance()) {
        client_ =
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.newBuilder(client_).mergeFrom(value).buildPartial();
      } else {
        client_ = value;
      }
      onChanged();
    } else {
      clientBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearClient() {
    if (clientBuilder_ == null) {
      client_ = null;
      onChanged();
    } else {
      clientBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Sets bit 0x10 up front, so merely asking for this builder makes client present in the built
   * message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder getClientBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getClientFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder getClientOrBuilder() {
    if (clientBuilder_ != null) {
      return clientBuilder_.getMessageOrBuilder();
    } else {
      return client_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance() : client_;
    }
  }
  private SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder>
      getClientFieldBuilder() {
    if (clientBuilder_ == null) {
      clientBuilder_ = new SingleFieldBuilderV3<
              GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder>(
          getClient(),
          getParentForChildren(),
          isClean());
      client_ = null;
    }
    return clientBuilder_;
  }

  /**
   * ClaimMapping follows the same plain-field and field-builder split as provider, tracked by bit
   * 0x20.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping claimMapping_;
  private SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder> claimMappingBuilder_;
  /**
   * @return Whether the claimMapping field is set.
   */
  @Override
  public boolean hasClaimMapping() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The claimMapping.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping getClaimMapping() {
    if (claimMappingBuilder_ == null) {
      return claimMapping_ == null ? GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance() : claimMapping_;
    } else {
      return claimMappingBuilder_.getMessage();
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setClaimMapping(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping value) {
    if (claimMappingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      claimMapping_ = value;
      onChanged();
    } else {
      claimMappingBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setClaimMapping(
      GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder builderForValue) {
    if (claimMappingBuilder_ == null) {
      claimMapping_ = builderForValue.build();
      onChanged();
    } else {
      claimMappingBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Same rule as mergeProvider(): merge into a present, non-default claim mapping, otherwise
   * replace it with value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder mergeClaimMapping(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping value) {
    if (claimMappingBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
        claimMapping_ != null &&
        claimMapping_ != GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance()) {
        claimMapping_ =
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.newBuilder(claimMapping_).mergeFrom(value).buildPartial();
      } else {
        claimMapping_ = value;
      }
      onChanged();
    } else {
      claimMappingBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearClaimMapping() {
    if (claimMappingBuilder_ == null) {
      claimMapping_ = null;
      onChanged();
    } else {
      claimMappingBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 0x20 before returning the nested builder, so the field counts as present even with no
   * edits.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder getClaimMappingBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getClaimMappingFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder getClaimMappingOrBuilder() {
    if (claimMappingBuilder_ != null) {
      return claimMappingBuilder_.getMessageOrBuilder();
    } else {
      return claimMapping_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance() : claimMapping_;
    }
  }
  private SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder>
      getClaimMappingFieldBuilder() {
    if (claimMappingBuilder_ == null) {
      claimMappingBuilder_ = new SingleFieldBuilderV3<
              GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder, GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder>(
          getClaimMapping(),
          getParentForChildren(),
          isClean());
      claimMapping_ = null;
    }
    return claimMappingBuilder_;
  }

  /**
   * Stored as the enum's number, not the enum; the initial value 1 matches clear() and
   * clearUserDataSource().
   */
  private int userDataSource_ = 1;
  /**
   * @return Whether the userDataSource field is set.
   */
  @Override public boolean hasUserDataSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The userDataSource.
   */
  @Override public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource getUserDataSource() {
    // When valueOf yields null for the stored number, this getter falls back to OIDC_CLAIMS rather
    // than returning null.
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource result = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.valueOf(userDataSource_);
    return result == null ? GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource.OIDC_CLAIMS : result;
  }
  /**
   * @param value The userDataSource to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setUserDataSource(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$DataSource value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    userDataSource_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearUserDataSource() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userDataSource_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; with bit 0x80 clear this list may be shared with
   * another message, so it must be copied before any change.
   */
  private List<GLOBALCONFIGURATION$GroupsToAttributesMapping> groupsToAttributesMapping_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: on the first change it copies the list into a new ArrayList and sets bit
   * 0x80, and later calls do nothing. Each plain-list mutator below calls it before touching the
   * list.
   */
  private void ensureGroupsToAttributesMappingIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      groupsToAttributesMapping_ = new ArrayList<GLOBALCONFIGURATION$GroupsToAttributesMapping>(groupsToAttributesMapping_);
      bitField0_ |= 0x00000080;
    }
  }

  /**
   * Once created, groupsToAttributesMapping_ is null and all list access goes through this field
   * builder.
   */
  private RepeatedFieldBuilderV3<
          GLOBALCONFIGURATION$GroupsToAttributesMapping, GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder, GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder> groupsToAttributesMappingBuilder_;

  @Override
  public List<GLOBALCONFIGURATION$GroupsToAttributesMapping> getGroupsToAttributesMappingList() {
    if (groupsToAttributesMappingBuilder_ == null) {
      // Wraps the list read-only so callers cannot change the builder's entries through the
      // returned list.
      return Collections.unmodifiableList(groupsToAttributesMapping_);
    } else {
      return groupsToAttributesMappingBuilder_.getMessageList();
    }
  }
  @Override
  public int getGroupsToAttributesMappingCount() {
    if (groupsToAttributesMappingBuilder_ == null) {
      return groupsToAttributesMapping_.size();
    } else {
      return groupsToAttributesMappingBuilder_.getCount();
    }
  }
  @Override
  public GLOBALCONFIGURATION$GroupsToAttributesMapping getGroupsToAttributesMapping(int index) {
    if (groupsToAttributesMappingBuilder_ == null) {
      // The index must lie in 0 to count minus 1; an out-of-range index throws from the underlying
      // list.
      return groupsToAttributesMapping_.get(index);
    } else {
      return groupsToAttributesMappingBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index; on the plain-list path null is rejected and the list is made
   * private first, so a list shared with a built message is never changed.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setGroupsToAttributesMapping(
      int index, GLOBALCONFIGURATION$GroupsToAttributesMapping value) {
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
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setGroupsToAttributesMapping(
      int index, GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builderForValue) {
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
   * Appends at the end; null is rejected on the plain-list path before the copy-on-write guard
   * runs.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(GLOBALCONFIGURATION$GroupsToAttributesMapping value) {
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
   * Inserts at index and shifts later entries right; an index equal to the count appends.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(
      int index, GLOBALCONFIGURATION$GroupsToAttributesMapping value) {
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
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(
      GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builderForValue) {
    if (groupsToAttributesMappingBuilder_ == null) {
      ensureGroupsToAttributesMappingIsMutable();
      groupsToAttributesMapping_.add(builderForValue.build());
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addGroupsToAttributesMapping(
      int index, GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builderForValue) {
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
   * Appends every element of values in iteration order, after making the plain list private.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder addAllGroupsToAttributesMapping(
      Iterable<? extends GLOBALCONFIGURATION$GroupsToAttributesMapping> values) {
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
   * Without a field builder the list reverts to the shared empty list and bit 0x80 drops; with one
   * it is cleared in place.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder clearGroupsToAttributesMapping() {
    if (groupsToAttributesMappingBuilder_ == null) {
      groupsToAttributesMapping_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      groupsToAttributesMappingBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index and shifts later entries left; the list is made private first so a
   * shared list is left untouched.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder removeGroupsToAttributesMapping(int index) {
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
   * Forces the list field builder into existence, after which the plain list is no longer used.
   */
  public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder getGroupsToAttributesMappingBuilder(
      int index) {
    return getGroupsToAttributesMappingFieldBuilder().getBuilder(index);
  }
  @Override
  public GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder getGroupsToAttributesMappingOrBuilder(
      int index) {
    if (groupsToAttributesMappingBuilder_ == null) {
      return groupsToAttributesMapping_.get(index);  } else {
      return groupsToAttributesMappingBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Prefers the field builder's view so entries being edited through nested builders are visible.
   */
  @Override
  public List<? extends GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder>
       getGroupsToAttributesMappingOrBuilderList() {
    if (groupsToAttributesMappingBuilder_ != null) {
      return groupsToAttributesMappingBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(groupsToAttributesMapping_);
    }
  }
  /**
   * Appends a new entry seeded from the default instance and returns its builder; edits through it
   * show up in the next build.
   */
  public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder() {
    return getGroupsToAttributesMappingFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder(
      int index) {
    return getGroupsToAttributesMappingFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance());
  }
  public List<GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder>
       getGroupsToAttributesMappingBuilderList() {
    return getGroupsToAttributesMappingFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder once from the current list, passing bit 0x80 to say whether that
   * list is already privately owned and so needs no copy; the plain list is then set to null.
   */
  private RepeatedFieldBuilderV3<
          GLOBALCONFIGURATION$GroupsToAttributesMapping, GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder, GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder>
      getGroupsToAttributesMappingFieldBuilder() {
    if (groupsToAttributesMappingBuilder_ == null) {
      groupsToAttributesMappingBuilder_ = new RepeatedFieldBuilderV3<
              GLOBALCONFIGURATION$GroupsToAttributesMapping, GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder, GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder>(
              groupsToAttributesMapping_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      groupsToAttributesMapping_ = null;
    }
    return groupsToAttributesMappingBuilder_;
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Narrows the base class's return type for chaining; the base class performs the merge of
   * unknown fields.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable leaves unchanged and the
    // declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
