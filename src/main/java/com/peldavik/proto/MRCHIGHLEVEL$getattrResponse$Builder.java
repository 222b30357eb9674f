/*
 * Builds a getattrResponse message whose only field is an optional nested Stat, stbuf. The value
 * lives in one of two places: the plain stbuf_ reference, or, once a nested builder has been
 * requested, stbufBuilder_. After that switch stbuf_ is set to null and every accessor goes
 * through the field builder. Bit 0x1 of bitField0_ records presence apart from either store, so
 * the setters and getStbufBuilder set it and clear and clearStbuf reset it. buildPartial copies
 * the value and the bit into a new message, and build also rejects a result whose nested Stat
 * reports itself uninitialized.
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

import java.io.IOException;

public final  class MRCHIGHLEVEL$getattrResponse$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$getattrResponse$Builder> implements
    MRCHIGHLEVEL$getattrResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$getattrResponse.class, MRCHIGHLEVEL$getattrResponse$Builder.class);
  }

  MRCHIGHLEVEL$getattrResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$getattrResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When the check returns true, the nested builder is created at construction time, so stbuf_
   * stays null from the start and all reads and writes use stbufBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStbufFieldBuilder();
    }
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder clear() {
    super.clear();
    // Resets whichever store currently holds stbuf. The field builder object is kept rather than
    // dropped, so later accesses still go through it.
    if (stbufBuilder_ == null) {
      stbuf_ = null;
    } else {
      stbufBuilder_.clear();
    }
    // Resetting the store alone would leave hasStbuf true, so the presence bit is cleared
    // separately.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrResponse_descriptor;
  }

  @Override
  public MRCHIGHLEVEL$getattrResponse getDefaultInstanceForType() {
    return MRCHIGHLEVEL$getattrResponse.getDefaultInstance();
  }

  @Override
  public MRCHIGHLEVEL$getattrResponse build() {
    MRCHIGHLEVEL$getattrResponse result = buildPartial();
    // The result can only fail this check when stbuf is present and its Stat is not initialized.
    // In that case build throws instead of returning the message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCHIGHLEVEL$getattrResponse buildPartial() {
    MRCHIGHLEVEL$getattrResponse result = new MRCHIGHLEVEL$getattrResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied only when the presence bit is set. For example, setStbuf(x) followed by
    // clearStbuf leaves the bit at 0, so the result keeps stbuf_ null and its hasStbuf() returns
    // false.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (stbufBuilder_ == null) {
        result.stbuf_ = stbuf_;
      } else {
        // With a field builder in use, the current Stat is taken from it rather than from stbuf_,
        // which is null in that mode.
        result.stbuf_ = stbufBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder mergeFrom(Message other) {
    // A message of the same type uses the typed merge below. Any other message falls back to the
    // superclass's descriptor-driven merge.
    if (other instanceof MRCHIGHLEVEL$getattrResponse) {
      return mergeFrom((MRCHIGHLEVEL$getattrResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$getattrResponse$Builder mergeFrom(MRCHIGHLEVEL$getattrResponse other) {
    // Merging the empty default instance changes nothing, so the method returns early and skips
    // onChanged.
    if (other == MRCHIGHLEVEL$getattrResponse.getDefaultInstance()) return this;
    if (other.hasStbuf()) {
      // mergeStbuf combines the incoming Stat with one already present instead of replacing it.
      mergeStbuf(other.getStbuf());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only the nested Stat can be uninitialized, so an absent stbuf counts as initialized.
    if (hasStbuf()) {
      if (!getStbuf().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public MRCHIGHLEVEL$getattrResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCHIGHLEVEL$getattrResponse parsedMessage = null;
    try {
      parsedMessage = MRCHIGHLEVEL$getattrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is taken from the exception so the finally block can merge it. The
      // error is then rethrown, unwrapped to its underlying IOException when it has one.
      parsedMessage = (MRCHIGHLEVEL$getattrResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks stbuf as present. It is kept separately because stbuf_ is always null once the
   * field builder exists, so null cannot signal absence.
   */
  private int bitField0_;

  private MRCLOWLEVEL$Stat stbuf_;
  private SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> stbufBuilder_;
  @Override
  public boolean hasStbuf() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MRCLOWLEVEL$Stat getStbuf() {
    if (stbufBuilder_ == null) {
      // Without a field builder, a null stbuf_ reads as the Stat default instance, so callers
      // never get null.
      return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    } else {
      return stbufBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$getattrResponse$Builder setStbuf(MRCLOWLEVEL$Stat value) {
    if (stbufBuilder_ == null) {
      // On the plain path a null value is rejected before any state changes, leaving the presence
      // bit untouched.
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
  public MRCHIGHLEVEL$getattrResponse$Builder setStbuf(
      MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (stbufBuilder_ == null) {
      // The caller's builder is built right away, so later edits to that builder do not reach this
      // field.
      stbuf_ = builderForValue.build();
      onChanged();
    } else {
      stbufBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$getattrResponse$Builder mergeStbuf(MRCLOWLEVEL$Stat value) {
    if (stbufBuilder_ == null) {
      // A field-by-field merge happens only when stbuf is already present and holds something
      // other than the default instance. Otherwise the value simply replaces it: with nothing set,
      // stbuf_ becomes value itself.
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
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$getattrResponse$Builder clearStbuf() {
    if (stbufBuilder_ == null) {
      stbuf_ = null;
      onChanged();
    } else {
      stbufBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder getStbufBuilder() {
    // Asking for the builder marks stbuf present even if nothing is edited afterwards. It also
    // moves storage to the field builder for the rest of this builder's life.
    bitField0_ |= 0x00000001;
    onChanged();
    return getStbufFieldBuilder().getBuilder();
  }
  @Override
  public MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder() {
    // Once the field builder exists, it returns the builder's live view instead of stbuf_, which
    // is null by then.
    if (stbufBuilder_ != null) {
      return stbufBuilder_.getMessageOrBuilder();
    } else {
      return stbuf_ == null ?
          MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    }
  }
  // Creates the nested field builder on first use and hands the current value over to it
  private SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
      getStbufFieldBuilder() {
    if (stbufBuilder_ == null) {
      stbufBuilder_ = new SingleFieldBuilderV3<
          MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>(
              getStbuf(),
              getParentForChildren(),
              isClean());
      // getStbuf() in the constructor call must run before this line, because afterwards stbuf_ no
      // longer holds the value.
      stbuf_ = null;
    }
    return stbufBuilder_;
  }
  @Override
  public final MRCHIGHLEVEL$getattrResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCHIGHLEVEL$getattrResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
