/*
 * Holds the mutable state for an UnlinkResponse message with three optional fields: a nested stat
 * message, a long unlink timestamp and an int timestamp. A bitmask records which fields are
 * present. Setters raise a field's bit, clear methods lower it, and buildPartial copies only
 * flagged values and their bits into a new message. Stat lives either in a plain reference or,
 * once getStatFieldBuilder has run, in a nested field builder, so every stat method first checks
 * which of the two is active.
 */
package com.peldavik.proto;

import lombok.SneakyThrows;

/**
 * Protobuf type {@code peldavik.pbrpc.UnlinkResponse}
 */
public  final class MRCLOWLEVEL$UnlinkResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$UnlinkResponse$Builder> implements
    MRCLOWLEVEL$UnlinkResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to the message and builder classes,
    // so reflective calls such as setField and clearField can reach this builder's fields.
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$UnlinkResponse.class,
            MRCLOWLEVEL$UnlinkResponse$Builder.class);
  }

  MRCLOWLEVEL$UnlinkResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$UnlinkResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true, the stat field builder is created at construction, so stat_ stays
    // null and statBuilder_ holds the value for the builder's whole life.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStatFieldBuilder();
    }
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder clear() {
    super.clear();
    // Stat is reset in whichever storage is active; an existing statBuilder_ is cleared but kept,
    // so builders already handed out from it stay attached.
    if (statBuilder_ == null) {
      stat_ = null;
    } else {
      statBuilder_.clear();
    }
    // Each value is reset together with its presence bit so that has methods report false
    // afterwards; for example, a bitField0_ of 0b111 becomes 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampUnlinkS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETETimestampS_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkResponse_descriptor;
  }

  public MRCLOWLEVEL$UnlinkResponse getDefaultInstanceForType() {
    return MRCLOWLEVEL$UnlinkResponse.getDefaultInstance();
  }

  public MRCLOWLEVEL$UnlinkResponse build() {
    MRCLOWLEVEL$UnlinkResponse result = buildPartial();
    // isInitialized fails only when stat is present and stat itself reports uninitialized;
    // buildPartial skips this check and never throws for it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCLOWLEVEL$UnlinkResponse buildPartial() {
    MRCLOWLEVEL$UnlinkResponse result = new MRCLOWLEVEL$UnlinkResponse(this);
    // Only fields whose bit is set are copied, and only their bits are carried over; with
    // bitField0_ = 0b110 the result gets both timestamps and bits 0b110, while its stat stays
    // unset.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (statBuilder_ == null) {
        result.stat_ = stat_;
      } else {
        // With the nested builder active, stat_ is null and the value must be built from
        // statBuilder_ instead.
        result.stat_ = statBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.timestampUnlinkS_ = timestampUnlinkS_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.oBSOLETETimestampS_ = oBSOLETETimestampS_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$UnlinkResponse$Builder clone() {
    return (MRCLOWLEVEL$UnlinkResponse$Builder) super.clone();
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$UnlinkResponse$Builder) super.setField(field, value);
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$UnlinkResponse$Builder) super.clearField(field);
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$UnlinkResponse$Builder) super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$UnlinkResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$UnlinkResponse$Builder) super.addRepeatedField(field, value);
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the field-by-field merge below; any other message type goes
    // to the base class's reflective merge.
    if (other instanceof MRCLOWLEVEL$UnlinkResponse) {
      return mergeFrom((MRCLOWLEVEL$UnlinkResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$UnlinkResponse$Builder mergeFrom(MRCLOWLEVEL$UnlinkResponse other) {
    // The default instance has no present fields, so merging it would change nothing; the early
    // return also skips onChanged.
    if (other == MRCLOWLEVEL$UnlinkResponse.getDefaultInstance()) return this;
    if (other.hasStat()) {
      // Stat is merged into the existing value rather than replacing it, while the scalar fields
      // below are simply overwritten.
      mergeStat(other.getStat());
    }
    if (other.hasTimestampUnlinkS()) {
      setTimestampUnlinkS(other.getTimestampUnlinkS());
    }
    if (other.hasOBSOLETETimestampS()) {
      setOBSOLETETimestampS(other.getOBSOLETETimestampS());
    }
    // Unknown fields from the other message are carried over, so data this type does not define is
    // not lost when merging.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    if (hasStat()) {
      if (!getStat().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @SneakyThrows
  public MRCLOWLEVEL$UnlinkResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    MRCLOWLEVEL$UnlinkResponse parsedMessage = null;
    try {
      // parsePartialFrom does not require the parsed message to be initialized; that check is left
      // to build.
      parsedMessage = (MRCLOWLEVEL$UnlinkResponse) MRCLOWLEVEL$UnlinkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // merge whatever was parsed before the error, then rethrow
      parsedMessage = (MRCLOWLEVEL$UnlinkResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // The finally block merges on both the success and the failure path; parsedMessage stays
      // null when parsing failed without producing an unfinished message.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // bit 0: stat, bit 1: timestampUnlinkS, bit 2: oBSOLETETimestampS
  private int bitField0_;

  /**
   * Read only while statBuilder_ is null; once the nested builder exists, this reference is set to
   * null and no longer used.
   */
  private MRCLOWLEVEL$Stat stat_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> statBuilder_;
  public boolean hasStat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MRCLOWLEVEL$Stat getStat() {
    if (statBuilder_ == null) {
      // An unset stat yields the default instance rather than null.
      return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    } else {
      return statBuilder_.getMessage();
    }
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder setStat(MRCLOWLEVEL$Stat value) {
    if (statBuilder_ == null) {
      // The null check is only on the plain path; on the builder path, the value goes straight to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      stat_ = value;
      onChanged();
    } else {
      statBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder setStat(
      MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (statBuilder_ == null) {
      // build() takes a snapshot, so later changes to builderForValue do not reach this field.
      stat_ = builderForValue.build();
      onChanged();
    } else {
      statBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder mergeStat(MRCLOWLEVEL$Stat value) {
    if (statBuilder_ == null) {
      // A real merge happens only when stat is present and not the default instance; otherwise
      // value simply replaces it, even if stat_ still holds an object.
      if (((bitField0_ & 0x00000001) != 0) &&
        stat_ != null &&
        stat_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
        stat_ =
          MRCLOWLEVEL$Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
      } else {
        stat_ = value;
      }
      onChanged();
    } else {
      statBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder clearStat() {
    if (statBuilder_ == null) {
      stat_ = null;
      onChanged();
    } else {
      statBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder getStatBuilder() {
    // The presence bit is raised before the builder is returned, so hasStat reports true even if
    // the caller never modifies it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getStatFieldBuilder().getBuilder();
  }
  public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
    // Returns a read view without building a message, falling back to the default instance when no
    // value is held.
    if (statBuilder_ != null) {
      return statBuilder_.getMessageOrBuilder();
    } else {
      return stat_ == null ?
          MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }
  }
  // Lazily creates the nested builder; from then on it holds the stat value.
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
      getStatFieldBuilder() {
    if (statBuilder_ == null) {
      // The new builder is seeded with the current getStat() value, which moves stat into the
      // builder; stat_ is nulled so the old reference is never read again.
      statBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>(
              getStat(),
              getParentForChildren(),
              isClean());
      stat_ = null;
    }
    return statBuilder_;
  }

  /**
   * Defaults to 0; only bit 1 tells an explicit zero apart from an unset value.
   */
  private long timestampUnlinkS_ ;
  public boolean hasTimestampUnlinkS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getTimestampUnlinkS() {
    return timestampUnlinkS_;
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder setTimestampUnlinkS(long value) {
    bitField0_ |= 0x00000002;
    timestampUnlinkS_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder clearTimestampUnlinkS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestampUnlinkS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0; bit 2 records whether it was set.
   */
  private int oBSOLETETimestampS_ ;
  public boolean hasOBSOLETETimestampS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getOBSOLETETimestampS() {
    return oBSOLETETimestampS_;
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder setOBSOLETETimestampS(int value) {
    bitField0_ |= 0x00000004;
    oBSOLETETimestampS_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$UnlinkResponse$Builder clearOBSOLETETimestampS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETETimestampS_ = 0;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to this builder for call chaining.
   */
  public final MRCLOWLEVEL$UnlinkResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCLOWLEVEL$UnlinkResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
