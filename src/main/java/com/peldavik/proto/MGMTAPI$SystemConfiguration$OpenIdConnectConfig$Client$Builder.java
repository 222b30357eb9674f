/*
 * Holds the mutable state for one OpenID Connect client settings message (client id, client secret
 * and a list of scope strings) and turns it into an immutable message in buildPartial. Presence
 * and list ownership are tracked in bitField0_: bit 0x1 marks clientId as set, 0x2 marks
 * clientSecret as set, and 0x4 means scope_ is a private copy that may be changed in place.
 * Setters and merges write these fields and call onChanged. buildPartial hands the values to the
 * message and freezes the list. The two string fields each hold either a String or a ByteString
 * and switch between the two forms as the getters are called.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * Builder for the OpenID Connect client settings message.
 */
public final class MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder> implements
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClientOrBuilder {
  /**
   * Gives the static descriptor for the message type, read from the outer MGMTAPI holder;
   * getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this message and builder pair; the generic setField and
    // clearField overrides below depend on this table.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.class,
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder.class);
  }

  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field to its default and drops all three bits, so both presence flags read false
   * and scope_ goes back to the shared empty list, which must be copied before any further add.
   */
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder clear() {
    super.clear();
    clientId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    clientSecret_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    scope_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Client_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance();
  }

  /**
   * Uses buildPartial and throws only if the resulting message says it is not initialized.
   */
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client build() {
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client buildPartial() {
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client result = new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client(this);
    // Only the two presence bits pass to the message; bit 0x4 only matters inside the builder and
    // is never copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear; the bit alone decides what hasClientId
    // reports on the message.
    result.clientId_ = clientId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.clientSecret_ = clientSecret_;
    // When the builder owns a mutable list, it is frozen and the ownership bit is cleared. The
    // message and the builder then share one read-only list, and any later change in the builder
    // first makes a fresh copy through ensureScopeIsMutable instead of altering the built message.
    if (((bitField0_ & 0x00000004) != 0)) {
      scope_ = scope_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.scope_ = scope_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder clone() {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeFrom(Message other) {
    // Goes to the typed merge when possible; other message types use the generic reflective merge
    // of the superclass.
    if (other instanceof MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client) {
      return mergeFrom((MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeFrom(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client other) {
    // Merging the default instance would add nothing, so it returns early, and unknown fields are
    // not merged in that case.
    if (other == MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance()) return this;
    // For the strings, a field that is set in other replaces this builder's value, whether or not
    // this one was set; an unset field leaves this builder unchanged.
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
      // If this list is empty, it borrows other's list instead of copying it and clears the
      // ownership bit, so a later add copies it first. For example, with an empty scope and other
      // holding ["openid","email"], both refer to one list until addScope("x") makes a
      // three-element private copy. Otherwise other's items are added after the current ones, and
      // duplicates are kept.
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

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder.
   */
  @Override
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client) MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the error is thrown again, so the builder can hold a partial result afterward.
        parsedMessage = (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any failure, including the IOException from unwrapIOException, is thrown on through
      // rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * Bit 0x1 means clientId is set, 0x2 means clientSecret is set, and 0x4 means scope_ is owned by
   * this builder and may be changed in place.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters convert it on demand and store the
   * converted form back.
   */
  private Object clientId_ = "";
  /**
   * @return Whether the clientId field is set.
   */
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    // A ByteString is decoded, and the String is stored only if the bytes are valid UTF-8. Invalid
    // bytes are decoded again on every call, and the stored bytes are left as they were.
    Object ref = clientId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for clientId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The String is replaced by its UTF-8 bytes, so later byte reads skip the encoding.
      // getClientId then decodes them again if called.
      clientId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @param value The clientId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientId(
      String value) {
    // A null value is refused, so the field always holds a non-null String or ByteString.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    clientId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the default instance rather than a literal, so clearing matches what an
    // unset message reports.
    clientId_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance().getClientId();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for clientId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without a UTF-8 check. Invalid bytes surface only when getClientId
    // decodes them.
    bitField0_ |= 0x00000001;
    clientId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String/ByteString storage and conversion rules as clientId_, with presence bit 0x2.
   */
  private Object clientSecret_ = "";
  /**
   * @return Whether the clientSecret field is set.
   */
  @Override
  public boolean hasClientSecret() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The clientSecret.
   */
  @Override
  public String getClientSecret() {
    Object ref = clientSecret_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientSecret_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for clientSecret.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientSecretBytes() {
    Object ref = clientSecret_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientSecret_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @param value The clientSecret to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientSecret(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    clientSecret_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearClientSecret() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientSecret_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client.getDefaultInstance().getClientSecret();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for clientSecret to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setClientSecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    clientSecret_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. Every change goes through ensureScopeIsMutable first, so
   * neither this shared list nor a list borrowed from another message is ever written.
   */
  private com.google.protobuf.LazyStringList scope_ = com.google.protobuf.LazyStringArrayList.EMPTY;

  /**
   * Copies the current items into a new list only when bit 0x4 is clear, then sets the bit so that
   * later changes edit that copy in place.
   */
  private void ensureScopeIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      scope_ = new com.google.protobuf.LazyStringArrayList(scope_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * @return A list containing the scope.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
  getScopeList() {
    // Returns a read-only view, so callers cannot change the builder's list through it.
    return scope_.getUnmodifiableView();
  }

  /**
   * @return The count of scope.
   */
  @Override
  public int getScopeCount() {
    return scope_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  @Override
  public String getScope(int index) {
    // An index outside 0 to getScopeCount()-1 makes the list throw.
    return scope_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getScopeBytes(int index) {
    return scope_.getByteString(index);
  }

  /**
   * @param index The index to set the value at.
   * @param value The scope to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setScope(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The copy must come before set, or set would write into a list shared with a built message or
    // another message.
    ensureScopeIsMutable();
    scope_.set(index, value);
    onChanged();
    return this;
  }

  /**
   * @param value The scope to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder addScope(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScopeIsMutable();
    scope_.add(value);
    onChanged();
    return this;
  }

  /**
   * @param values The scope to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder addAllScope(
      Iterable<String> values) {
    // The ownership copy is made before any value is added.
    ensureScopeIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, scope_);
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder clearScope() {
    // The list is put back to the shared empty instance rather than emptied in place, since the
    // old list may belong to a built message.
    scope_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * @param value The bytes of the scope to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder addScopeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScopeIsMutable();
    // The bytes are added as given without a UTF-8 check; getScope decodes them when read.
    scope_.add(value);
    onChanged();
    return this;
  }

  @Override
  public final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Client$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked exceptions, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to the type parameter is not checked at run time, so the original throwable, even a
    // checked one, passes to the caller unchanged while the method signature declares only
    // RuntimeException.
    throw (T) thrown;
  }
}
