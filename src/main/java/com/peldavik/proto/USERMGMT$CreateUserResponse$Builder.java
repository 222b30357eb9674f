/*
 * Builds CreateUserResponse messages, each holding one optional nested user configuration. Bit 0
 * of bitField0_ records whether the field is present. The value sits in userConfiguration_ until
 * getUserConfigurationFieldBuilder creates userConfigurationBuilder_ and moves the value into it.
 * From then on the nested builder holds the value, and every setter, merge, clear and getter
 * checks which of the two is active. buildPartial copies the value and the presence bit into a new
 * message, and mergeFrom(CodedInputStream) parses bytes with the message's PARSER and merges the
 * result in.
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

public final class USERMGMT$CreateUserResponse$Builder extends GeneratedMessageV3.Builder<USERMGMT$CreateUserResponse$Builder>
implements USERMGMT$CreateUserResponseOrBuilder
{
  /**
   * Only bit 0 (0x1) is read or written in this class; it is set when the user configuration is
   * set, merged or opened for editing, and cleared by clear and clearUserConfiguration.
   */
  private int bitField0_;

  /**
   * Holds the value while no nested field builder exists; null means no value is stored here, and
   * getters then fall back to the default instance.
   */
  private USERDATAMODEL$UserConfiguration userConfiguration_;
  /**
   * Created lazily by getUserConfigurationFieldBuilder; once it exists it owns the value and
   * userConfiguration_ stays null.
   */
  private SingleFieldBuilderV3<USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> userConfigurationBuilder_;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return USERMGMT.internal_static_peldavik_dir_CreateUserResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return USERMGMT.internal_static_peldavik_dir_CreateUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(USERMGMT$CreateUserResponse.class, USERMGMT$CreateUserResponse$Builder.class);
  }

  USERMGMT$CreateUserResponse$Builder()
  {
    maybeForceBuilderInitialization();
  }

  USERMGMT$CreateUserResponse$Builder(Object parent)
  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * Creates the nested field builder up front only when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise creation waits until it is first needed.
   */
  private void maybeForceBuilderInitialization()
  {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getUserConfigurationFieldBuilder();
    }
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder clear()
  {
    super.clear();
    // Resets whichever holder is active and keeps the nested builder object if there is one, then
    // drops the presence bit so hasUserConfiguration returns false.
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = null;
    } else {
      userConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return USERMGMT.internal_static_peldavik_dir_CreateUserResponse_descriptor;
  }

  @Override
  public USERMGMT$CreateUserResponse getDefaultInstanceForType()
  {
    return USERMGMT$CreateUserResponse.getDefaultInstance();
  }

  @Override
  public USERMGMT$CreateUserResponse build()
  {
    // This message's isInitialized always ends up returning true, so the exception branch is never
    // taken and build returns the same result as buildPartial.
    USERMGMT$CreateUserResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public USERMGMT$CreateUserResponse buildPartial()
  {
    // The value is copied only when bit 0 is set. For example, a fresh builder gives a result with
    // userConfiguration_ null and bitField0_ 0, so hasUserConfiguration is false and the getter
    // returns the default instance.
    USERMGMT$CreateUserResponse result = new USERMGMT$CreateUserResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) != 0) {
      if (userConfigurationBuilder_ == null) {
        result.userConfiguration_ = userConfiguration_;
      } else {
        result.userConfiguration_ = (USERDATAMODEL$UserConfiguration)userConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder clone()
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.clone());
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.setField(field, value));
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder clearField(Descriptors.FieldDescriptor field)
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.clearField(field));
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.clearOneof(oneof));
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.setRepeatedField(field, index, value));
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.addRepeatedField(field, value));
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder mergeFrom(Message other)
  {
    // Messages of this exact type take the typed merge below; any other message goes through the
    // reflective merge in the base class.
    if ((other instanceof USERMGMT$CreateUserResponse)) {
      return mergeFrom((USERMGMT$CreateUserResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public USERMGMT$CreateUserResponse$Builder mergeFrom(USERMGMT$CreateUserResponse other)
  {
    // Merging the default instance changes nothing, so it returns early and skips onChanged.
    if (other == USERMGMT$CreateUserResponse.getDefaultInstance()) return this;
    // An existing configuration is merged field by field rather than replaced, and unknown fields
    // from other are added to this builder's unknown fields.
    if (other.hasUserConfiguration()) {
      mergeUserConfiguration(other.getUserConfiguration());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    try
    {
      // If parsing fails, the unfinished message from the exception is still merged in the finally
      // block before the IOException is rethrown, so fields read before the error stay in this
      // builder.
      USERMGMT$CreateUserResponse parsedMessage = null;
      try {
        parsedMessage = (USERMGMT$CreateUserResponse)USERMGMT$CreateUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (USERMGMT$CreateUserResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable localThrowable) { throw rethrowUnchecked(localThrowable); }
  }

  @Override
  public boolean hasUserConfiguration()
  {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public USERDATAMODEL$UserConfiguration getUserConfiguration()
  {
    // Never returns null: if nothing is set, the default instance is returned.
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
    }
    return (USERDATAMODEL$UserConfiguration)userConfigurationBuilder_.getMessage();
  }

  public USERMGMT$CreateUserResponse$Builder setUserConfiguration(USERDATAMODEL$UserConfiguration value)
  {
    // Only the direct path checks for null here; the nested-builder path hands the value to
    // setMessage.
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userConfiguration_ = value;
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 1;
    return this;
  }

  public USERMGMT$CreateUserResponse$Builder setUserConfiguration(USERDATAMODEL$UserConfiguration$Builder builderForValue)
  {
    if (userConfigurationBuilder_ == null) {
      // The passed builder is built right away, so later edits to builderForValue do not reach
      // this builder.
      userConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 1;
    return this;
  }

  public USERMGMT$CreateUserResponse$Builder mergeUserConfiguration(USERDATAMODEL$UserConfiguration value)
  {
    if (userConfigurationBuilder_ == null) {
      // A value is merged into the existing one only when the field is present and holds something
      // other than null or the default instance; otherwise the new value simply replaces it. For
      // example, with bit 0 clear, any earlier value is overwritten.
      if (((bitField0_ & 0x1) != 0) && (userConfiguration_ != null) && (userConfiguration_ != USERDATAMODEL$UserConfiguration.getDefaultInstance()))
      {
        userConfiguration_ =
            USERDATAMODEL$UserConfiguration.newBuilder(userConfiguration_).mergeFrom(value)
              .buildPartial();
      } else {
        userConfiguration_ = value;
      }
      onChanged();
    } else {
      userConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 1;
    return this;
  }

  public USERMGMT$CreateUserResponse$Builder clearUserConfiguration()
  {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = null;
      onChanged();
    } else {
      userConfigurationBuilder_.clear();
    }
    // 0xFFFFFFFE is the same mask as ~0x1: it clears bit 0 and leaves all other bits as they were.
    bitField0_ = (bitField0_ & 0xFFFFFFFE);
    return this;
  }

  /**
   * Marks the field present even if the caller never edits the returned builder, and switches this
   * builder to nested-builder mode for good.
   */
  public USERDATAMODEL$UserConfiguration$Builder getUserConfigurationBuilder()
  {
    bitField0_ |= 1;
    onChanged();
    return (USERDATAMODEL$UserConfiguration$Builder)getUserConfigurationFieldBuilder().getBuilder();
  }

  @Override
  public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder()
  {
    // When a nested builder exists, the returned view follows later edits rather than being a
    // snapshot.
    if (userConfigurationBuilder_ != null) {
      return (USERDATAMODEL$UserConfigurationOrBuilder)userConfigurationBuilder_.getMessageOrBuilder();
    }
    return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
  }

  private SingleFieldBuilderV3<USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> getUserConfigurationFieldBuilder()
  {
    if (userConfigurationBuilder_ == null) {
      // Starts from the current value (or the default instance), so no data is lost in the switch.
      // It passes this builder's child parent so that nested edits notify it, together with the
      // current clean state.
      userConfigurationBuilder_ =
        new SingleFieldBuilderV3(
        getUserConfiguration(), 
        getParentForChildren(), 
        isClean());
      // Nulling the direct holder leaves the nested builder as the single source of the value,
      // which every other method relies on.
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }

  @Override
  public final USERMGMT$CreateUserResponse$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.setUnknownFields(unknownFields));
  }

  @Override
  public final USERMGMT$CreateUserResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return ((USERMGMT$CreateUserResponse$Builder)super.mergeUnknownFields(unknownFields));
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
