/*
 * Assembles a request message holding two optional nested messages, an authentication request and
 * a system configuration, from setters, from merges with another message, or from parsing a coded
 * stream. Each nested field is stored either in a plain field or in a SingleFieldBuilderV3 that is
 * created once a nested builder is asked for; from then on the field builder owns the value and
 * the plain field is nulled. Presence is tracked by two bits in bitField0_: 0x1 for the
 * authentication request and 0x2 for the system configuration. buildPartial copies only the fields
 * whose bits are set into the new message. Generic reflective operations are passed unchanged to
 * GeneratedMessageV3.Builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link USERMGMT$TestConfigurationWithUserRequest}, which carries
 * authentication data and a system configuration.
 */
public  final class USERMGMT$TestConfigurationWithUserRequest$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$TestConfigurationWithUserRequest$Builder> implements
    USERMGMT$TestConfigurationWithUserRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_TestConfigurationWithUserRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this message and builder class pair on first use, which is
    // what lets the reflective setField, clearField and similar overrides below reach the two
    // fields.
    return USERMGMT.internal_static_peldavik_dir_TestConfigurationWithUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$TestConfigurationWithUserRequest.class, USERMGMT$TestConfigurationWithUserRequest$Builder.class);
  }

  USERMGMT$TestConfigurationWithUserRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$TestConfigurationWithUserRequest$Builder(Object parent) {
    // The parent handed to the superclass is the one this builder reports changes to when it is
    // nested inside another builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Field builders are created up front only when ProtoAccess.alwaysUseFieldBuilders() returns
   * true. All later reads and writes then take the SingleFieldBuilderV3 branches instead of the
   * plain fields.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAuthenticateRequestFieldBuilder();
      getSysConfigFieldBuilder();
    }
  }
  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder clear() {
    super.clear();
    // Each field is cleared in whichever storage mode it is in. An existing field builder is
    // emptied rather than dropped, so it stays the owner of the field.
    if (authenticateRequestBuilder_ == null) {
      authenticateRequest_ = null;
    } else {
      authenticateRequestBuilder_.clear();
    }
    // Clearing a presence bit: with both fields set, bitField0_ = 3 becomes 3 & ~1 = 2, leaving
    // only the system configuration marked.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (sysConfigBuilder_ == null) {
      sysConfig_ = null;
    } else {
      sysConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_TestConfigurationWithUserRequest_descriptor;
  }

  @Override
  public USERMGMT$TestConfigurationWithUserRequest getDefaultInstanceForType() {
    return USERMGMT$TestConfigurationWithUserRequest.getDefaultInstance();
  }

  @Override
  public USERMGMT$TestConfigurationWithUserRequest build() {
    USERMGMT$TestConfigurationWithUserRequest result = buildPartial();
    // Unlike buildPartial, this throws the library's uninitialized-message exception when the
    // built message's own isInitialized check fails.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public USERMGMT$TestConfigurationWithUserRequest buildPartial() {
    USERMGMT$TestConfigurationWithUserRequest result = new USERMGMT$TestConfigurationWithUserRequest(this);
    int from_bitField0_ = bitField0_;
    // Only bits of fields that are set are carried into the result, so an unset field stays null
    // in the message and reports absent.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (authenticateRequestBuilder_ == null) {
        result.authenticateRequest_ = authenticateRequest_;
      } else {
        // When a field builder owns the field, its current content is built into a message here.
        result.authenticateRequest_ = authenticateRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (sysConfigBuilder_ == null) {
        result.sysConfig_ = sysConfig_;
      } else {
        result.sysConfig_ = sysConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below, and any other message goes to the
    // reflective merge in the superclass.
    if (other instanceof USERMGMT$TestConfigurationWithUserRequest) {
      return mergeFrom((USERMGMT$TestConfigurationWithUserRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$TestConfigurationWithUserRequest$Builder mergeFrom(USERMGMT$TestConfigurationWithUserRequest other) {
    // Merging the shared default instance does nothing. The test is by identity, so a distinct but
    // empty message still runs the steps below.
    if (other == USERMGMT$TestConfigurationWithUserRequest.getDefaultInstance()) return this;
    // Only fields present in other are merged, so a field set here and absent there is kept as it
    // is.
    if (other.hasAuthenticateRequest()) {
      mergeAuthenticateRequest(other.getAuthenticateRequest());
    }
    if (other.hasSysConfig()) {
      mergeSysConfig(other.getSysConfig());
    }
    // Unknown fields are merged as well, then onChanged reports the change to any parent builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized without looking at its fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public USERMGMT$TestConfigurationWithUserRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      USERMGMT$TestConfigurationWithUserRequest parsedMessage = null;
      try {
        // parsePartialFrom reads the whole message without requiring it to be initialized.
        parsedMessage = (USERMGMT$TestConfigurationWithUserRequest)
            USERMGMT$TestConfigurationWithUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept so that the finally block still merges
        // what was read before the failure. An underlying IOException, if there is one, is what
        // propagates.
        parsedMessage = (USERMGMT$TestConfigurationWithUserRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrow throws the caught throwable as it is, so checked exceptions pass through
      // unwrapped.
      throw rethrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 marks authenticateRequest and 0x2 marks sysConfig, whichever storage mode
   * each field is in.
   */
  private int bitField0_;

  /**
   * Holds the authentication request while no field builder exists. Null means unset or moved into
   * the field builder.
   */
  private USERMGMT$AuthenticateRequest authenticateRequest_;
  /**
   * Created lazily by getAuthenticateRequestFieldBuilder. Once it is non-null it owns the value
   * and authenticateRequest_ stays null.
   */
  private SingleFieldBuilderV3<
      USERMGMT$AuthenticateRequest, USERMGMT$AuthenticateRequest$Builder, USERMGMT$AuthenticateRequestOrBuilder> authenticateRequestBuilder_;
  /**
   * @return Whether the authenticateRequest field is set.
   */
  @Override
  public boolean hasAuthenticateRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The authenticateRequest.
   */
  @Override
  public USERMGMT$AuthenticateRequest getAuthenticateRequest() {
    if (authenticateRequestBuilder_ == null) {
      // Never returns null. An unset field yields the default instance, while
      // hasAuthenticateRequest still reports false.
      return authenticateRequest_ == null ? USERMGMT$AuthenticateRequest.getDefaultInstance() : authenticateRequest_;
    } else {
      return authenticateRequestBuilder_.getMessage();
    }
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder setAuthenticateRequest(USERMGMT$AuthenticateRequest value) {
    if (authenticateRequestBuilder_ == null) {
      // A null value is rejected here only in plain mode. In builder mode the value goes straight
      // to the field builder's setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      authenticateRequest_ = value;
      onChanged();
    } else {
      authenticateRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder setAuthenticateRequest(
      USERMGMT$AuthenticateRequest$Builder builderForValue) {
    if (authenticateRequestBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this field.
      authenticateRequest_ = builderForValue.build();
      onChanged();
    } else {
      authenticateRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder mergeAuthenticateRequest(USERMGMT$AuthenticateRequest value) {
    if (authenticateRequestBuilder_ == null) {
      // A real merge happens only when the field is set and holds a message other than the
      // default. Fields set in value then overwrite, and fields set only in the current value
      // survive. In every other case value simply replaces the field.
      if (((bitField0_ & 0x00000001) != 0) &&
        authenticateRequest_ != null &&
        authenticateRequest_ != USERMGMT$AuthenticateRequest.getDefaultInstance()) {
        authenticateRequest_ =
          USERMGMT$AuthenticateRequest.newBuilder(authenticateRequest_).mergeFrom(value).buildPartial();
      } else {
        authenticateRequest_ = value;
      }
      onChanged();
    } else {
      authenticateRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder clearAuthenticateRequest() {
    if (authenticateRequestBuilder_ == null) {
      authenticateRequest_ = null;
      onChanged();
    } else {
      authenticateRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Calling this marks the field present even if nothing is written into the returned builder. It
   * also switches the field to builder mode for the rest of this builder's life.
   */
  public USERMGMT$AuthenticateRequest$Builder getAuthenticateRequestBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getAuthenticateRequestFieldBuilder().getBuilder();
  }
  @Override
  public USERMGMT$AuthenticateRequestOrBuilder getAuthenticateRequestOrBuilder() {
    // Prefers the field builder's live view. Otherwise it returns the stored message, or the
    // default instance when none is stored.
    if (authenticateRequestBuilder_ != null) {
      return authenticateRequestBuilder_.getMessageOrBuilder();
    } else {
      return authenticateRequest_ == null ?
          USERMGMT$AuthenticateRequest.getDefaultInstance() : authenticateRequest_;
    }
  }
  private SingleFieldBuilderV3<
      USERMGMT$AuthenticateRequest, USERMGMT$AuthenticateRequest$Builder, USERMGMT$AuthenticateRequestOrBuilder>
      getAuthenticateRequestFieldBuilder() {
    if (authenticateRequestBuilder_ == null) {
      // The field builder starts from the current value, or from the default instance, and is
      // linked through getParentForChildren so that edits made through it mark this builder
      // changed.
      authenticateRequestBuilder_ = new SingleFieldBuilderV3<
          USERMGMT$AuthenticateRequest, USERMGMT$AuthenticateRequest$Builder, USERMGMT$AuthenticateRequestOrBuilder>(
              getAuthenticateRequest(),
              getParentForChildren(),
              isClean());
      // The plain field is dropped because the field builder now owns the value, and every
      // accessor checks the field builder first.
      authenticateRequest_ = null;
    }
    return authenticateRequestBuilder_;
  }

  /**
   * Same storage scheme as authenticateRequest_, with presence on bit 0x2.
   */
  private GLOBALCONFIGURATION$SystemConfiguration sysConfig_;
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder> sysConfigBuilder_;
  /**
   * @return Whether the sysConfig field is set.
   */
  @Override
  public boolean hasSysConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The sysConfig.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration getSysConfig() {
    if (sysConfigBuilder_ == null) {
      // Returns the default system configuration when the field is unset, so callers must use
      // hasSysConfig to tell an empty value from an absent one.
      return sysConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : sysConfig_;
    } else {
      return sysConfigBuilder_.getMessage();
    }
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder setSysConfig(GLOBALCONFIGURATION$SystemConfiguration value) {
    if (sysConfigBuilder_ == null) {
      // As with the authentication request, null is refused only while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      sysConfig_ = value;
      onChanged();
    } else {
      sysConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder setSysConfig(
      GLOBALCONFIGURATION$SystemConfiguration$Builder builderForValue) {
    if (sysConfigBuilder_ == null) {
      sysConfig_ = builderForValue.build();
      onChanged();
    } else {
      sysConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder mergeSysConfig(GLOBALCONFIGURATION$SystemConfiguration value) {
    if (sysConfigBuilder_ == null) {
      // Merges into the current value only when it is set and not the default instance. Otherwise
      // value replaces it, with the result built partially.
      if (((bitField0_ & 0x00000002) != 0) &&
        sysConfig_ != null &&
        sysConfig_ != GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance()) {
        sysConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration.newBuilder(sysConfig_).mergeFrom(value).buildPartial();
      } else {
        sysConfig_ = value;
      }
      onChanged();
    } else {
      sysConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public USERMGMT$TestConfigurationWithUserRequest$Builder clearSysConfig() {
    if (sysConfigBuilder_ == null) {
      sysConfig_ = null;
      onChanged();
    } else {
      sysConfigBuilder_.clear();
    }
    // With only the system configuration set, bitField0_ = 2 becomes 2 & ~2 = 0.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$Builder getSysConfigBuilder() {
    // Asking for the builder sets bit 0x2 before any content is written, so the field counts as
    // present from this call on.
    bitField0_ |= 0x00000002;
    onChanged();
    return getSysConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSysConfigOrBuilder() {
    if (sysConfigBuilder_ != null) {
      return sysConfigBuilder_.getMessageOrBuilder();
    } else {
      return sysConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : sysConfig_;
    }
  }
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder>
      getSysConfigFieldBuilder() {
    if (sysConfigBuilder_ == null) {
      // Seeded with getSysConfig(), so an unset field starts as the default instance, and linked
      // to this builder as its parent.
      sysConfigBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder>(
              getSysConfig(),
              getParentForChildren(),
              isClean());
      // From here on sysConfigBuilder_ alone holds the value.
      sysConfig_ = null;
    }
    return sysConfigBuilder_;
  }
  @Override
  public final USERMGMT$TestConfigurationWithUserRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Declared final, so the unknown-field handling of the superclass cannot be changed by
    // subclasses.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERMGMT$TestConfigurationWithUserRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the original throwable escapes
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
