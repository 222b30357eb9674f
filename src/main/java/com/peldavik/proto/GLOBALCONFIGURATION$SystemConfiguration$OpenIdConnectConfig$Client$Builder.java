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
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * OpenID Connect client configuration
 * </pre>
 *
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.OpenIdConnectConfig.Client}
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder {
 public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_Client_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_Client_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.class,
            GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A builder with a parent reports changes to that parent through onChanged, so the enclosing
   * builder sees edits made here.
   */
  GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Client has no nested message fields, so there is nothing for this check to set up.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder clear() {
    super.clear();
    clientId_ = "";
    // Each field is reset together with its bit. Scope goes back to the shared EMPTY list with its
    // ownership bit cleared, so the next add makes a fresh copy.
    bitField0_ = (bitField0_ & ~0x00000001);
    clientSecret_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    scope_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_OpenIdConnectConfig_Client_descriptor;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance();
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client build() {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client result = new GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client(this);
    int from_bitField0_ = bitField0_;
    // Only the presence bits for clientId (0x1) and clientSecret (0x2) carry over to the message.
    // The scope ownership bit stays a builder-only detail.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.clientId_ = clientId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.clientSecret_ = clientSecret_;
    // Bit 0x4 does not mean "scope is set". It means scope_ is this builder's own mutable copy.
    // Freezing the list and clearing the bit lets the built message share it, and the next edit on
    // this builder copies it first instead of changing the message.
    if (((bitField0_ & 0x00000004) != 0)) {
      scope_ = scope_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.scope_ = scope_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.clone();
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.clearField(field);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge. Any other Message goes
    // through the reflective merge in the superclass.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client other) {
    // Merging the shared default instance changes nothing, so it returns early.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance()) return this;
    // Singular strings are replaced, not combined. A field unset in other leaves ours untouched,
    // even if other's value is the empty string.
    if (other.hasClientId()) {
      bitField0_ |= 0x00000001;
      clientId_ = other.clientId_;
      onChanged();
    }
    if (other.hasClientSecret()) {
      bitField0_ |= 0x00000002;
      clientSecret_ = other.clientSecret_;
      onChanged();
    }
    if (!other.scope_.isEmpty()) {
      // If this builder holds no scopes yet, it shares the other message's list without copying.
      // The ownership bit is cleared so a later add copies it first. Otherwise the other scopes
      // are appended after ours, and duplicates are kept.
      if (scope_.isEmpty()) {
        scope_ = other.scope_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureScopeIsMutable();
        scope_.addAll(other.scope_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // This type has no required fields, so the builder always reports itself initialized.
    return true;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client) GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is still merged in the finally block, then the error
      // is rethrown. After an IOException the builder can therefore hold some of the stream's
      // fields.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object clientId_ = "";
  /**
   * <pre>
   * OpenID Connect client identifier
   * </pre>
   *
   * @return Whether the clientId field is set.
   */
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * OpenID Connect client identifier
   * </pre>
   *
   * @return The clientId.
   */
  public java.lang.String getClientId() {
    java.lang.Object ref = clientId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as given, so getClientIdBytes still returns them unchanged. The returned string
      // then carries replacement characters.
      if (bs.isValidUtf8()) {
        clientId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * OpenID Connect client identifier
   * </pre>
   *
   * @return The bytes for clientId.
   */
  public ByteString
      getClientIdBytes() {
    java.lang.Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded form so the field holds a ByteString until getClientId decodes it
      // again. Either form can be stored at any time.
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * OpenID Connect client identifier
   * </pre>
   *
   * @param value The clientId to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientId(
      java.lang.String value) {
    // A null value is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    clientId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Connect client identifier
   * </pre>
   *
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearClientId() {
    // Clearing drops the presence bit as well as the value. hasClientId turns false, which differs
    // from setClientId(""), which leaves it true.
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance().getClientId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Connect client identifier
   * </pre>
   *
   * @param value The bytes for clientId to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without decoding. getClientId decodes them on read, as shown above.
    clientId_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object clientSecret_ = "";
  /**
   * <pre>
   * OpenID Connect client secret
   * </pre>
   *
   * @return Whether the clientSecret field is set.
   */
  public boolean hasClientSecret() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * OpenID Connect client secret
   * </pre>
   *
   * @return The clientSecret.
   */
  public java.lang.String getClientSecret() {
    java.lang.Object ref = clientSecret_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Same rule as clientId: the string is cached only for valid UTF-8, so invalid bytes survive
      // a round trip through getClientSecretBytes.
      if (bs.isValidUtf8()) {
        clientSecret_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * OpenID Connect client secret
   * </pre>
   *
   * @return The bytes for clientSecret.
   */
  public ByteString
      getClientSecretBytes() {
    java.lang.Object ref = clientSecret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * OpenID Connect client secret
   * </pre>
   *
   * @param value The clientSecret to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientSecret(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    clientSecret_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Connect client secret
   * </pre>
   *
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearClientSecret() {
    // As with clientId, hasClientSecret is false afterward, while setClientSecret("") would keep
    // it true.
    bitField0_ = (bitField0_ & ~0x00000002);
    clientSecret_ = GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance().getClientSecret();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Connect client secret
   * </pre>
   *
   * @param value The bytes for clientSecret to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientSecretBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    clientSecret_ = value;
    onChanged();
    return this;
  }

  private LazyStringList scope_ = LazyStringArrayList.EMPTY;
  private void ensureScopeIsMutable() {
    // Copy-on-write. A list that is shared (EMPTY, another message's list, or one handed to a
    // built message) is copied once before the first change, and bit 0x4 records that the copy is
    // now ours.
    if (!((bitField0_ & 0x00000004) != 0)) {
      scope_ = new LazyStringArrayList(scope_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @return A list containing the scope.
   */
  public ProtocolStringList
      getScopeList() {
    // Callers get a read-only view, so changes must go through the builder's methods, which keep
    // the ownership bit right.
    return scope_.getUnmodifiableView();
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @return The count of scope.
   */
  public int getScopeCount() {
    return scope_.size();
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  public java.lang.String getScope(int index) {
    return scope_.get(index);
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  public ByteString
      getScopeBytes(int index) {
    return scope_.getByteString(index);
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The scope to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setScope(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The list is made mutable before the index is checked, so an out-of-range index throws from the
  // list after the copy.
  ensureScopeIsMutable();
    scope_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @param value The scope to add.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder addScope(
      java.lang.String value) {
    // Null scope entries are rejected here. A repeated string field cannot hold null.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureScopeIsMutable();
    scope_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @param values The scope to add.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder addAllScope(
      java.lang.Iterable<java.lang.String> values) {
    // The list is made mutable before the library helper appends the values.
    ensureScopeIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, scope_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearScope() {
    // Returns to the shared empty list instead of clearing in place, since the current list may be
    // shared with a built message.
    scope_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * OpenID Scopes
   * </pre>
   *
   * @param value The bytes of the scope to add.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder addScopeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScopeIsMutable();
    scope_.add(value);
    onChanged();
    return this;
  }
  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.mergeUnknownFields(unknownFields);
  }
}
