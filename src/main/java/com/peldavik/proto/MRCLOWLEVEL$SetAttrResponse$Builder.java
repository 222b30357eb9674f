/*
 * Accumulates the two optional fields of a SetAttrResponse, a nested Stat and a boolean, and turns
 * them into an immutable message. Presence is tracked in bitField0_, with bit 0x1 for stbuf and
 * bit 0x2 for the boolean, and buildPartial copies only the flagged values into the result. The
 * Stat value is held in one of two places. It sits in stbuf_ until getStbufFieldBuilder runs;
 * after that stbufBuilder_ owns it and stbuf_ is nulled, so every stbuf accessor first checks
 * which holder is active. Merges from a message of this type, from another Message or from a
 * CodedInputStream all end in mergeFrom(SetAttrResponse).
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Builder for protobuf type {@code SetAttrResponse} */
public  final class MRCLOWLEVEL$SetAttrResponse$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$SetAttrResponse$Builder> implements
    MRCLOWLEVEL$SetAttrResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAttrResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
    // classes before the reflective setField or getField calls can use it.
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAttrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$SetAttrResponse.class, MRCLOWLEVEL$SetAttrResponse$Builder.class);
  }

  // Construct using MRCLOWLEVEL$SetAttrResponse.newBuilder()
  MRCLOWLEVEL$SetAttrResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$SetAttrResponse$Builder(
      Object parent) {
    // The superclass keeps the parent so that later onChanged calls on this builder can reach the
    // enclosing builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true the Stat field builder is created at once, so stbuf_ stays null from
    // then on and stbufBuilder_ holds the field.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStbufFieldBuilder();
    }
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder clear() {
    super.clear();
    // Clears whichever holder of stbuf is active. An existing field builder is kept rather than
    // dropped, so any Stat builder already handed out stays attached.
    if (stbufBuilder_ == null) {
      stbuf_ = null;
    } else {
      stbufBuilder_.clear();
    }
    // The presence bits are cleared along with the values, so both has-methods return false
    // afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    permissionsHaveNarrowedForUser_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAttrResponse_descriptor;
  }

  @Override
  public MRCLOWLEVEL$SetAttrResponse getDefaultInstanceForType() {
    return MRCLOWLEVEL$SetAttrResponse.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$SetAttrResponse build() {
    MRCLOWLEVEL$SetAttrResponse result = buildPartial();
    // Only a nested Stat can make the result uninitialized. buildPartial alone would return it
    // anyway, but build throws instead.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$SetAttrResponse buildPartial() {
    MRCLOWLEVEL$SetAttrResponse result = new MRCLOWLEVEL$SetAttrResponse(this);
    // Only flagged fields are copied. For example, with bitField0_ = 0x2 only the boolean is
    // copied and result.bitField0_ becomes 0x2, so result.hasStbuf() is false even if a Stat value
    // was once set and then cleared.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (stbufBuilder_ == null) {
        result.stbuf_ = stbuf_;
      } else {
        // With a field builder active, a fresh Stat is built from its current state, so later
        // edits through that builder do not change this result.
        result.stbuf_ = stbufBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.permissionsHaveNarrowedForUser_ = permissionsHaveNarrowedForUser_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder clone() {
    return (MRCLOWLEVEL$SetAttrResponse$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (MRCLOWLEVEL$SetAttrResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$SetAttrResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$SetAttrResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (MRCLOWLEVEL$SetAttrResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (MRCLOWLEVEL$SetAttrResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed field-by-field path. Any other Message is merged
    // through the superclass's descriptor-based merge.
    if (other instanceof MRCLOWLEVEL$SetAttrResponse) {
      return mergeFrom((MRCLOWLEVEL$SetAttrResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$SetAttrResponse$Builder mergeFrom(MRCLOWLEVEL$SetAttrResponse other) {
    // Merging the shared default instance would add nothing, so the method returns before
    // onChanged is called.
    if (other == MRCLOWLEVEL$SetAttrResponse.getDefaultInstance()) return this;
    if (other.hasStbuf()) {
      // stbuf is merged into any Stat already present, whereas the boolean below simply overwrites
      // the current value.
      mergeStbuf(other.getStbuf());
    }
    if (other.hasPermissionsHaveNarrowedForUser()) {
      setPermissionsHaveNarrowedForUser(other.getPermissionsHaveNarrowedForUser());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // An absent stbuf counts as initialized, and so does any boolean value.
    if (hasStbuf()) {
      if (!getStbuf().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCLOWLEVEL$SetAttrResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check isInitialized, so a message with an uninitialized Stat is
      // still merged here.
      parsedMessage = MRCLOWLEVEL$SetAttrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly read message is merged in the finally block before the
      // exception is rethrown. The builder therefore keeps whichever fields were read before the
      // error.
      parsedMessage = (MRCLOWLEVEL$SetAttrResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder: 0x1 for stbuf and 0x2 for permissionsHaveNarrowedForUser.
   */
  private int bitField0_;

  /**
   * stbuf_ is meaningful only while stbufBuilder_ is null. A null value here reads as the Stat
   * default instance.
   */
  private MRCLOWLEVEL$Stat stbuf_;
  private SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> stbufBuilder_;
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  @Override
  public boolean hasStbuf() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  @Override
  public MRCLOWLEVEL$Stat getStbuf() {
    // Never returns null: an unset field yields the Stat default instance.
    if (stbufBuilder_ == null) {
      return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    } else {
      return stbufBuilder_.getMessage();
    }
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  public MRCLOWLEVEL$SetAttrResponse$Builder setStbuf(MRCLOWLEVEL$Stat value) {
    // Replaces any earlier Stat entirely; mergeStbuf is the way to combine two values.
    if (stbufBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      stbuf_ = value;
      onChanged();
    } else {
      stbufBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  public MRCLOWLEVEL$SetAttrResponse$Builder setStbuf(
      MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (stbufBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this field. An
      // uninitialized Stat makes build() throw here.
      stbuf_ = builderForValue.build();
      onChanged();
    } else {
      stbufBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  public MRCLOWLEVEL$SetAttrResponse$Builder mergeStbuf(MRCLOWLEVEL$Stat value) {
    if (stbufBuilder_ == null) {
      // A real merge happens only when a non-default Stat is already present. Otherwise value is
      // stored as it is. For example, with stbuf unset, stbuf_ simply becomes value.
      if (((bitField0_ & 0x00000001) != 0) &&
          stbuf_ != null &&
          stbuf_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
        stbuf_ =
          MRCLOWLEVEL$Stat.newBuilder(stbuf_).mergeFrom(value).buildPartial();
      } else {
        stbuf_ = value;
      }
      onChanged();
    } else {
      stbufBuilder_.mergeFrom(value);
    }
    // After any merge the field counts as present, even when value is the default instance.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  public MRCLOWLEVEL$SetAttrResponse$Builder clearStbuf() {
    if (stbufBuilder_ == null) {
      stbuf_ = null;
      onChanged();
    } else {
      stbufBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  public MRCLOWLEVEL$Stat$Builder getStbufBuilder() {
    // Handing out a mutable Stat builder marks the field present and moves storage to
    // stbufBuilder_. Edits through the returned builder then show up in getStbuf and buildPartial.
    bitField0_ |= 0x00000001;
    onChanged();
    return getStbufFieldBuilder().getBuilder();
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  @Override
  public MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder() {
    // Gives a read view without forcing the field builder to be created.
    if (stbufBuilder_ != null) {
      return stbufBuilder_.getMessageOrBuilder();
    } else {
      return stbuf_ == null ?
          MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    }
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  private SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
      getStbufFieldBuilder() {
    if (stbufBuilder_ == null) {
      // The field builder is created once, seeded from getStbuf(), so an unset field starts from
      // the default instance. stbuf_ is then nulled so that the field builder is the only holder.
      stbufBuilder_ = new SingleFieldBuilderV3<
          MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>(
              getStbuf(),
              getParentForChildren(),
              isClean());
      stbuf_ = null;
    }
    return stbufBuilder_;
  }

  private boolean permissionsHaveNarrowedForUser_ ;
  /**
   * <code>optional bool permissions_have_narrowed_for_user = 2;</code>
   */
  @Override
  public boolean hasPermissionsHaveNarrowedForUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool permissions_have_narrowed_for_user = 2;</code>
   */
  @Override
  public boolean getPermissionsHaveNarrowedForUser() {
    // Returns false both when the field is unset and when it was set to false;
    // hasPermissionsHaveNarrowedForUser tells the two apart.
    return permissionsHaveNarrowedForUser_;
  }
  /**
   * <code>optional bool permissions_have_narrowed_for_user = 2;</code>
   */
  public MRCLOWLEVEL$SetAttrResponse$Builder setPermissionsHaveNarrowedForUser(boolean value) {
    bitField0_ |= 0x00000002;
    permissionsHaveNarrowedForUser_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool permissions_have_narrowed_for_user = 2;</code>
   */
  public MRCLOWLEVEL$SetAttrResponse$Builder clearPermissionsHaveNarrowedForUser() {
    // The bit is cleared as well as the value, so a later build omits field 2 from output.
    bitField0_ = (bitField0_ & ~0x00000002);
    permissionsHaveNarrowedForUser_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$SetAttrResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$SetAttrResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
