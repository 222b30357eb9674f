/*
 * Assembles response messages that carry one optional nested Stat message. The Stat value lives in
 * stat_ until getStatFieldBuilder runs; after that statBuilder_ is its only holder and stat_ is
 * null, so the stat accessors check statBuilder_ first. Bit 0x1 of bitField0_ marks the field as
 * present. buildPartial copies that bit and the current Stat into a new message, and build also
 * rejects a Stat that reports itself uninitialized. Merges combine Stat values field by field
 * instead of replacing them, and onChanged follows edits so an enclosing builder learns of them.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

public final class MRCLOWLEVEL$GetAclResponse$Builder extends
      GeneratedMessageV3.Builder<MRCLOWLEVEL$GetAclResponse$Builder> implements
      MRCLOWLEVEL$GetAclResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCLOWLEVEL$GetAclResponse.class, MRCLOWLEVEL$GetAclResponse$Builder.class);
    }

    MRCLOWLEVEL$GetAclResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$GetAclResponse$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the Stat field builder up front when ProtoAccess.alwaysUseFieldBuilders() returns
     * true; otherwise it is made on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getStatFieldBuilder();
      }
    }
    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder clear() {
      // Keeps an existing field builder but resets its content. In either case the presence bit is
      // dropped, so hasStat turns false.
      super.clear();
      if (statBuilder_ == null) {
        stat_ = null;
      } else {
        statBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclResponse_descriptor;
    }

    @Override
    public MRCLOWLEVEL$GetAclResponse getDefaultInstanceForType() {
      return MRCLOWLEVEL$GetAclResponse.getDefaultInstance();
    }

    @Override
    public MRCLOWLEVEL$GetAclResponse build() {
      MRCLOWLEVEL$GetAclResponse result = buildPartial();
      // Fails only when a present Stat reports itself uninitialized, as checked by isInitialized
      // below.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MRCLOWLEVEL$GetAclResponse buildPartial() {
      // The presence bit and Stat are copied only when set. With a field builder, the nested Stat
      // is built from it; otherwise the held message is passed over as it is.
      MRCLOWLEVEL$GetAclResponse result = new MRCLOWLEVEL$GetAclResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (statBuilder_ == null) {
          result.stat_ = stat_;
        } else {
          result.stat_ = statBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder clone() {
      return super.clone();
    }
    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below; anything else goes through
      // reflection-based merging in the superclass.
      if (other instanceof MRCLOWLEVEL$GetAclResponse) {
        return mergeFrom((MRCLOWLEVEL$GetAclResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MRCLOWLEVEL$GetAclResponse$Builder mergeFrom(MRCLOWLEVEL$GetAclResponse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == MRCLOWLEVEL$GetAclResponse.getDefaultInstance()) return this;
      // Only a set Stat in other is merged, so an unset field never clears this builder's Stat.
      if (other.hasStat()) {
        mergeStat(other.getStat());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The response has no required fields of its own; it counts as initialized unless a present
      // Stat is not.
      if (hasStat()) {
        if (!getStat().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public MRCLOWLEVEL$GetAclResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the partly read message attached to the exception is still merged in the
      // finally block. The exception, unwrapped to its IOException cause when it has one, is then
      // rethrown, so this builder may hold fields from truncated input.
      MRCLOWLEVEL$GetAclResponse parsedMessage = null;
      try {
        parsedMessage = (MRCLOWLEVEL$GetAclResponse) MRCLOWLEVEL$GetAclResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCLOWLEVEL$GetAclResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks stat as set.
     */
    private int bitField0_;

    /**
     * Used only while statBuilder_ is null; getStatFieldBuilder moves its value into the field
     * builder and nulls it.
     */
    private MRCLOWLEVEL$Stat stat_;
    private SingleFieldBuilderV3<
        MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> statBuilder_;
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     * @return Whether the stat field is set.
     */
    @Override
    public boolean hasStat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     * @return The stat.
     */
    @Override
    public MRCLOWLEVEL$Stat getStat() {
      if (statBuilder_ == null) {
        // An unset or cleared Stat reads as the shared default instance rather than null.
        return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
      } else {
        return statBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$GetAclResponse$Builder setStat(MRCLOWLEVEL$Stat value) {
      // Rejects null directly when no field builder exists; the presence bit is set on both paths.
      if (statBuilder_ == null) {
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
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$GetAclResponse$Builder setStat(
        MRCLOWLEVEL$Stat$Builder builderForValue) {
      if (statBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not reflected here.
        stat_ = builderForValue.build();
        onChanged();
      } else {
        statBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$GetAclResponse$Builder mergeStat(MRCLOWLEVEL$Stat value) {
      if (statBuilder_ == null) {
        // Merges field by field only when a non-default Stat is already present; otherwise the
        // value simply replaces it. For example, a present Stat with one field set, merged with a
        // Stat that sets another field, ends up with both. buildPartial skips the nested
        // initialization check.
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
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$GetAclResponse$Builder clearStat() {
      if (statBuilder_ == null) {
        stat_ = null;
        onChanged();
      } else {
        statBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    public MRCLOWLEVEL$Stat$Builder getStatBuilder() {
      // Marks the field present even if the returned builder is never edited, so hasStat becomes
      // true and a default Stat will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    @Override
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
      // Unlike getStatBuilder, this read-only view neither creates a field builder nor sets the
      // presence bit.
      if (statBuilder_ != null) {
        return statBuilder_.getMessageOrBuilder();
      } else {
        return stat_ == null ?
            MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
      }
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stat = 1;</code>
     */
    private SingleFieldBuilderV3<
        MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
        getStatFieldBuilder() {
      if (statBuilder_ == null) {
        // The new builder is seeded with the current Stat, the parent for child notifications and
        // the clean state. From here on statBuilder_ holds the value and stat_ is discarded.
        statBuilder_ = new SingleFieldBuilderV3<
            MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>(
                getStat(),
                getParentForChildren(),
                isClean());
        stat_ = null;
      }
      return statBuilder_;
    }
    @Override
    public final MRCLOWLEVEL$GetAclResponse$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$GetAclResponse$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
