/*
 * Collects the four fields of an osd.FleaseMessageRequest message (two strings, a long and a
 * nested SerializedFleaseMessage) and turns them into a message through build or buildPartial. The
 * private int bitField0_ holds one presence bit per field: 0x1 for the sender id, 0x2 for the
 * OBSOLETE id, 0x4 for the device id and 0x8 for the nested message. Every setter, clear and merge
 * keeps that bit in step with the stored value, and buildPartial carries the bits over to the
 * result. The two string fields hold either a String or a ByteString and convert between them when
 * read. The nested message sits in fleaseMessage_ until a SingleFieldBuilderV3 is created, and
 * from then on only in fleaseMessageBuilder_, so each nested accessor checks the builder first.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code osd.FleaseMessageRequest}
 */
public  final class STORAGESERVICEFLEASE$FleaseMessageRequest$Builder extends
			GeneratedMessageV3.Builder<STORAGESERVICEFLEASE$FleaseMessageRequest$Builder> implements
			
			// @@protoc_insertion_point(builder_implements:osd.FleaseMessageRequest)
			STORAGESERVICEFLEASE$FleaseMessageRequestOrBuilder {
			/**
			 * Returns the same descriptor that getDescriptorForType returns from an instance.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor
				    getDescriptor() {
					  return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageRequest_descriptor;
			}
			
			/**
			 * The reflective setField, clearField and mergeFrom(Message) paths rely on this table;
			 * ensureFieldAccessorsInitialized binds it to the message and builder classes the
			 * first time it is needed.
			 */
			@java.lang.Override
				    protected GeneratedMessageV3.FieldAccessorTable
				        internalGetFieldAccessorTable() {
					  return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageRequest_fieldAccessorTable
					      .ensureFieldAccessorsInitialized(
					          com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest.class, com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest$Builder.class);
			}
			
				    STORAGESERVICEFLEASE$FleaseMessageRequest$Builder() {
					    maybeForceBuilderInitialization();
				    }
				    
				    /**
				     * The parent value goes through ProtoAccess.parent before it reaches the
				     * superclass constructor; the optional eager field-builder setup then runs
				     * just as in the no-argument constructor.
				     */
				    STORAGESERVICEFLEASE$FleaseMessageRequest$Builder(
				        Object parent) {
					      super(ProtoAccess.parent(parent));
					      maybeForceBuilderInitialization();
				    }
				    /**
				     * When ProtoAccess.alwaysUseFieldBuilders() is true, this creates the nested
				     * field builder at construction, so the nested message is held by
				     * fleaseMessageBuilder_ from the start and fleaseMessage_ stays null.
				     */
				    private void maybeForceBuilderInitialization() {
					      if (ProtoAccess.alwaysUseFieldBuilders()) {
						        getFleaseMessageFieldBuilder();
					      }
				    }
				    /**
				     * Resets every field to its default and drops its presence bit. An existing
				     * nested field builder is kept and emptied rather than replaced.
				     */
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clear() {
					      super.clear();
					      senderDeviceId_ = "";
					      // Each mask clears one bit and leaves the others; for example 0b1011 &
					      // ~0x1 gives 0b1010.
					      bitField0_ = (bitField0_ & ~0x00000001);
					      oBSOLETEDeviceIdDeprecated_ = "";
					      bitField0_ = (bitField0_ & ~0x00000002);
					      deviceId_ = 0L;
					      bitField0_ = (bitField0_ & ~0x00000004);
					      if (fleaseMessageBuilder_ == null) {
						        fleaseMessage_ = null;
					      } else {
						        fleaseMessageBuilder_.clear();
					      }
					      bitField0_ = (bitField0_ & ~0x00000008);
					      return this;
				    }
				    
				    @java.lang.Override
				    public com.google.protobuf.Descriptors.Descriptor
				        getDescriptorForType() {
					      return com.peldavik.proto.STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageRequest_descriptor;
				    }
				    
				    @java.lang.Override
				    public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest getDefaultInstanceForType() {
					      return com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest.getDefaultInstance();
				    }
				    
				    /**
				     * Builds through buildPartial and then throws if the result reports itself
				     * uninitialized, so any validation rests on the message's own isInitialized.
				     */
				    @java.lang.Override
				    public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest build() {
					      com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest result = buildPartial();
					      if (!result.isInitialized()) {
						        throw newUninitializedMessageException(result);
					      }
					      return result;
				    }
				    
				    @java.lang.Override
				    public com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest buildPartial() {
					      // The result's presence bits are rebuilt from this builder's bits. The
					      // two strings are copied whether or not their bit is set, because their
					      // stored default travels with them. The device id and nested message are
					      // copied only when their bit is set. For example, bits 0x5 give a result
					      // with the sender and device ids marked present and the nested message
					      // left null.
					      com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest result = new com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest(this);
					      int from_bitField0_ = bitField0_;
					      int to_bitField0_ = 0;
					      if (((from_bitField0_ & 0x00000001) != 0)) {
						        to_bitField0_ |= 0x00000001;
					      }
					      result.senderDeviceId_ = senderDeviceId_;
					      if (((from_bitField0_ & 0x00000002) != 0)) {
						        to_bitField0_ |= 0x00000002;
					      }
					      result.oBSOLETEDeviceIdDeprecated_ = oBSOLETEDeviceIdDeprecated_;
					      if (((from_bitField0_ & 0x00000004) != 0)) {
						        result.deviceId_ = deviceId_;
						        to_bitField0_ |= 0x00000004;
					      }
					      if (((from_bitField0_ & 0x00000008) != 0)) {
						        if (fleaseMessageBuilder_ == null) {
							          result.fleaseMessage_ = fleaseMessage_;
						        } else {
							          // Builds the nested message from the field builder, so edits
							          // made through getFleaseMessageBuilder appear in the result.
							          result.fleaseMessage_ = fleaseMessageBuilder_.build();
						        }
						        to_bitField0_ |= 0x00000008;
					      }
					      result.bitField0_ = to_bitField0_;
					      onBuilt();
					      return result;
				    }
				    
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clone() {
					      return super.clone();
				    }
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setField(
				        com.google.protobuf.Descriptors.FieldDescriptor field,
				        java.lang.Object value) {
					      return super.setField(field, value);
				    }
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clearField(
				        com.google.protobuf.Descriptors.FieldDescriptor field) {
					      return super.clearField(field);
				    }
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clearOneof(
				        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
					      return super.clearOneof(oneof);
				    }
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setRepeatedField(
				        com.google.protobuf.Descriptors.FieldDescriptor field,
				        int index, java.lang.Object value) {
					      return super.setRepeatedField(field, index, value);
				    }
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder addRepeatedField(
				        com.google.protobuf.Descriptors.FieldDescriptor field,
				        java.lang.Object value) {
					      return super.addRepeatedField(field, value);
				    }
				    /**
				     * A message of this same type takes the typed field-by-field merge below; any
				     * other message goes to the superclass reflective merge.
				     */
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder mergeFrom(com.google.protobuf.Message other) {
					      if (other instanceof com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest) {
						        return mergeFrom((com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest)other);
					      } else {
						        super.mergeFrom(other);
						        return this;
					      }
				    }
				    
				    /**
				     * The default instance is detected by identity and adds nothing. Otherwise
				     * only the fields present in other are applied: strings and the device id
				     * replace the current values, while the nested message is merged field by
				     * field through mergeFleaseMessage. For example, merging {deviceId=7} into
				     * {senderDeviceId="a"} yields both fields set.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest other) {
					      if (other == com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest.getDefaultInstance()) return this;
					      if (other.hasSenderDeviceId()) {
						        bitField0_ |= 0x00000001;
						        senderDeviceId_ = other.senderDeviceId_;
						        onChanged();
					      }
					      if (other.hasOBSOLETEDeviceIdDeprecated()) {
						        bitField0_ |= 0x00000002;
						        oBSOLETEDeviceIdDeprecated_ = other.oBSOLETEDeviceIdDeprecated_;
						        onChanged();
					      }
					      if (other.hasDeviceId()) {
						        setDeviceId(other.getDeviceId());
					      }
					      if (other.hasFleaseMessage()) {
						        mergeFleaseMessage(other.getFleaseMessage());
					      }
					      this.mergeUnknownFields(other.getUnknownFields());
					      onChanged();
					      return this;
				    }
				    
				    /**
				     * Returns true whatever the fields hold, so building does not fail on this
				     * builder's own account.
				     */
				    @java.lang.Override
				    public final boolean isInitialized() {
					      return true;
				    }
				    
				    /**
				     * If parsing fails, the part decoded before the error is still merged in the
				     * finally block before the unwrapped IOException propagates. A failed parse
				     * can therefore leave this builder partly updated.
				     */
				    @java.lang.Override
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder mergeFrom(
				        com.google.protobuf.CodedInputStream input,
				        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				        throws java.io.IOException {
					      com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest parsedMessage = null;
					      try {
						        parsedMessage = com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
					      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
						        parsedMessage = (com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest) e.getUnfinishedMessage();
						        throw e.unwrapIOException();
					      } finally {
						        if (parsedMessage != null) {
							          mergeFrom(parsedMessage);
						        }
					      }
					      return this;
				    }
				    /**
				     * Bit 0x1 marks the sender id, 0x2 the OBSOLETE id, 0x4 the device id and 0x8
				     * the nested message.
				     */
				    private int bitField0_;
				    
				    /**
				     * Holds either a String or a ByteString; the getters below convert between the
				     * two and store the converted form.
				     */
				    private java.lang.Object senderDeviceId_ = "";
				    
				    public boolean hasSenderDeviceId() {
					      return ((bitField0_ & 0x00000001) != 0);
				    }
				    
				    /**
				     * A stored ByteString is decoded as UTF-8, and the String replaces it only
				     * when the bytes are valid UTF-8. Invalid bytes are therefore kept as they are
				     * and decoded again on every call.
				     */
				    public java.lang.String getSenderDeviceId() {
					      java.lang.Object ref = senderDeviceId_;
					      if (!(ref instanceof java.lang.String)) {
						        com.google.protobuf.ByteString bs =
						            (com.google.protobuf.ByteString) ref;
						        java.lang.String s = bs.toStringUtf8();
						        if (bs.isValidUtf8()) {
							          senderDeviceId_ = s;
						        }
						        return s;
					      } else {
						        return (java.lang.String) ref;
					      }
				    }
				    
				   
				    /**
				     * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so
				     * repeated byte reads do not encode again.
				     */
				    public com.google.protobuf.ByteString
				        getSenderDeviceIdBytes() {
					      java.lang.Object ref = senderDeviceId_;
					      if (ref instanceof String) {
						        com.google.protobuf.ByteString b =
						            com.google.protobuf.ByteString.copyFromUtf8(
																								  (java.lang.String) ref);
						        senderDeviceId_ = b;
						        return b;
					      } else {
						        return (com.google.protobuf.ByteString) ref;
					      }
				    }
				    
				    /**
				     * Rejects null before touching any state, so a failed call leaves both the
				     * value and its presence bit unchanged.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setSenderDeviceId(
				        java.lang.String value) {
					      if (value == null) {
						        throw new NullPointerException();
					      }
					      bitField0_ |= 0x00000001;
					      senderDeviceId_ = value;
					      onChanged();
					      return this;
				    }
				    
				    /**
				     * The cleared value is read from the default message instance rather than
				     * written as a literal.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clearSenderDeviceId() {
					      bitField0_ = (bitField0_ & ~0x00000001);
					      senderDeviceId_ = com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest.getDefaultInstance().getSenderDeviceId();
					      onChanged();
					      return this;
				    }
				    
				    /**
				     * Stores the bytes without checking UTF-8; invalid bytes show up only when
				     * getSenderDeviceId decodes them.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setSenderDeviceIdBytes(
				        com.google.protobuf.ByteString value) {
					      if (value == null) {
						        throw new NullPointerException();
					      }
					      bitField0_ |= 0x00000001;
					      senderDeviceId_ = value;
					      onChanged();
					      return this;
				    }
				    
				    /**
				     * Follows the same String or ByteString storage and presence rules as the
				     * sender id, using bit 0x2.
				     */
				    private java.lang.Object oBSOLETEDeviceIdDeprecated_ = "";
				    
				    public boolean hasOBSOLETEDeviceIdDeprecated() {
					      return ((bitField0_ & 0x00000002) != 0);
				    }
				    
				    /**
				     * Decodes and stores the converted form exactly as getSenderDeviceId does.
				     */
				    public java.lang.String getOBSOLETEDeviceIdDeprecated() {
					      java.lang.Object ref = oBSOLETEDeviceIdDeprecated_;
					      if (!(ref instanceof java.lang.String)) {
						        com.google.protobuf.ByteString bs =
						            (com.google.protobuf.ByteString) ref;
						        java.lang.String s = bs.toStringUtf8();
						        if (bs.isValidUtf8()) {
							          oBSOLETEDeviceIdDeprecated_ = s;
						        }
						        return s;
					      } else {
						        return (java.lang.String) ref;
					      }
				    }
				    
				   
				    public com.google.protobuf.ByteString
				        getOBSOLETEDeviceIdDeprecatedBytes() {
					      java.lang.Object ref = oBSOLETEDeviceIdDeprecated_;
					      if (ref instanceof String) {
						        com.google.protobuf.ByteString b = 
						            com.google.protobuf.ByteString.copyFromUtf8(
																								  (java.lang.String) ref);
						        oBSOLETEDeviceIdDeprecated_ = b;
						        return b;
					      } else {
						        return (com.google.protobuf.ByteString) ref;
					      }
				    }
				    
				    /**
				     * Rejects null and then sets bit 0x2, matching setSenderDeviceId.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setOBSOLETEDeviceIdDeprecated(
				        java.lang.String value) {
					      if (value == null) {
						        throw new NullPointerException();
					      }
					      bitField0_ |= 0x00000002;
					      oBSOLETEDeviceIdDeprecated_ = value;
					      onChanged();
					      return this;
				    }
				    
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clearOBSOLETEDeviceIdDeprecated() {
					      bitField0_ = (bitField0_ & ~0x00000002);
					      oBSOLETEDeviceIdDeprecated_ = com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest.getDefaultInstance().getOBSOLETEDeviceIdDeprecated();
					      onChanged();
					      return this;
				    }
				    
				    /**
				     * Stores the bytes as given, with no UTF-8 check until they are read back as a
				     * String.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setOBSOLETEDeviceIdDeprecatedBytes(
				        com.google.protobuf.ByteString value) {
					      if (value == null) {
						        throw new NullPointerException();
					      }
					      bitField0_ |= 0x00000002;
					      oBSOLETEDeviceIdDeprecated_ = value;
					      onChanged();
					      return this;
				    }
				    
				    /**
				     * Reads 0 both when unset and when set to 0; only hasDeviceId tells the two
				     * apart.
				     */
				    private long deviceId_ ;
				    
				    public boolean hasDeviceId() {
					      return ((bitField0_ & 0x00000004) != 0);
				    }
				    
				    public long getDeviceId() {
					      return deviceId_;
				    }
				    
				    /**
				     * Sets the presence bit even for 0, so an explicit zero still counts as
				     * present in buildPartial and mergeFrom.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setDeviceId(long value) {
					      bitField0_ |= 0x00000004;
					      deviceId_ = value;
					      onChanged();
					      return this;
				    }
				    
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clearDeviceId() {
					      bitField0_ = (bitField0_ & ~0x00000004);
					      deviceId_ = 0L;
					      onChanged();
					      return this;
				    }
				    
				    /**
				     * Null here means either that the field was never set or that its value now
				     * lives in fleaseMessageBuilder_.
				     */
				    private com.peldavik.proto.FLEASE$SerializedFleaseMessage fleaseMessage_;
				    private com.google.protobuf.SingleFieldBuilderV3<
				        com.peldavik.proto.FLEASE$SerializedFleaseMessage, com.peldavik.proto.FLEASE$SerializedFleaseMessage$Builder, com.peldavik.proto.FLEASE$SerializedFleaseMessageOrBuilder> fleaseMessageBuilder_;
				    public boolean hasFleaseMessage() {
					      return ((bitField0_ & 0x00000008) != 0);
				    }
				    /**
				     * Never returns null: when nothing is stored, it falls back to the default
				     * SerializedFleaseMessage instance.
				     */
				    public com.peldavik.proto.FLEASE$SerializedFleaseMessage getFleaseMessage() {
					      if (fleaseMessageBuilder_ == null) {
						        return fleaseMessage_ == null ? com.peldavik.proto.FLEASE$SerializedFleaseMessage.getDefaultInstance() : fleaseMessage_;
					      } else {
						        return fleaseMessageBuilder_.getMessage();
					      }
				    }
				    /**
				     * The null check applies only on the path without a field builder; with a
				     * builder, the value is passed to setMessage.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setFleaseMessage(com.peldavik.proto.FLEASE$SerializedFleaseMessage value) {
					      if (fleaseMessageBuilder_ == null) {
						        if (value == null) {
							          throw new NullPointerException();
						        }
						        fleaseMessage_ = value;
						        onChanged();
					      } else {
						        fleaseMessageBuilder_.setMessage(value);
					      }
					      bitField0_ |= 0x00000008;
					      return this;
				    }
				    /**
				     * The given builder is built at once, so later changes to builderForValue do
				     * not reach this field.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setFleaseMessage(
				        com.peldavik.proto.FLEASE$SerializedFleaseMessage$Builder builderForValue) {
					      if (fleaseMessageBuilder_ == null) {
						        fleaseMessage_ = builderForValue.build();
						        onChanged();
					      } else {
						        fleaseMessageBuilder_.setMessage(builderForValue.build());
					      }
					      bitField0_ |= 0x00000008;
					      return this;
				    }
				    /**
				     * Merges field by field only when bit 0x8 is set and a non-default message is
				     * stored; otherwise the given value simply replaces the field. For example,
				     * merging into an unset field stores value as it is, while merging into a set
				     * one keeps fields that value does not set.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder mergeFleaseMessage(com.peldavik.proto.FLEASE$SerializedFleaseMessage value) {
					      if (fleaseMessageBuilder_ == null) {
						        if (((bitField0_ & 0x00000008) != 0) &&
						            fleaseMessage_ != null &&
						            fleaseMessage_ != com.peldavik.proto.FLEASE$SerializedFleaseMessage.getDefaultInstance()) {
							          fleaseMessage_ =
							              com.peldavik.proto.FLEASE$SerializedFleaseMessage.newBuilder(fleaseMessage_).mergeFrom(value).buildPartial();
						        } else {
							          fleaseMessage_ = value;
						        }
						        onChanged();
					      } else {
						        fleaseMessageBuilder_.mergeFrom(value);
					      }
					      bitField0_ |= 0x00000008;
					      return this;
				    }
				    /**
				     * Either drops the stored message or empties the existing field builder, and
				     * then clears bit 0x8 in both cases.
				     */
				    public STORAGESERVICEFLEASE$FleaseMessageRequest$Builder clearFleaseMessage() {
					      if (fleaseMessageBuilder_ == null) {
						        fleaseMessage_ = null;
						        onChanged();
					      } else {
						        fleaseMessageBuilder_.clear();
					      }
					      bitField0_ = (bitField0_ & ~0x00000008);
					      return this;
				    }
				    /**
				     * Marks the field present before returning, so just asking for the builder
				     * makes buildPartial include the nested message even if nothing is changed
				     * through it.
				     */
				    public com.peldavik.proto.FLEASE$SerializedFleaseMessage$Builder getFleaseMessageBuilder() {
					      bitField0_ |= 0x00000008;
					      onChanged();
					      return getFleaseMessageFieldBuilder().getBuilder();
				    }
				    /**
				     * Gives a read-only view without creating the field builder, and falls back to
				     * the default instance when nothing is stored.
				     */
				    public com.peldavik.proto.FLEASE$SerializedFleaseMessageOrBuilder getFleaseMessageOrBuilder() {
					      if (fleaseMessageBuilder_ != null) {
						        return fleaseMessageBuilder_.getMessageOrBuilder();
					      } else {
						        return fleaseMessage_ == null ?
						            com.peldavik.proto.FLEASE$SerializedFleaseMessage.getDefaultInstance() : fleaseMessage_;
					      }
				    }
				    /**
				     * Creates the field builder on first use, seeded with the current message or
				     * the default instance, and passes this builder's parent and isClean state. It
				     * then nulls fleaseMessage_ so the field builder becomes the only holder of
				     * the value.
				     */
				    private com.google.protobuf.SingleFieldBuilderV3<
				        com.peldavik.proto.FLEASE$SerializedFleaseMessage, com.peldavik.proto.FLEASE$SerializedFleaseMessage$Builder, com.peldavik.proto.FLEASE$SerializedFleaseMessageOrBuilder> 
				        getFleaseMessageFieldBuilder() {
					      if (fleaseMessageBuilder_ == null) {
						        fleaseMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						            com.peldavik.proto.FLEASE$SerializedFleaseMessage, com.peldavik.proto.FLEASE$SerializedFleaseMessage$Builder, com.peldavik.proto.FLEASE$SerializedFleaseMessageOrBuilder>(
						                getFleaseMessage(),
						                getParentForChildren(),
						                isClean());
						        fleaseMessage_ = null;
					      }
					      return fleaseMessageBuilder_;
				    }
				    @java.lang.Override
				    public final STORAGESERVICEFLEASE$FleaseMessageRequest$Builder setUnknownFields(
				        final com.google.protobuf.UnknownFieldSet unknownFields) {
					      return super.setUnknownFields(unknownFields);
				    }
				    
				    /**
				     * Called by the typed mergeFrom to combine the other message's unknown fields
				     * with this builder's.
				     */
				    @java.lang.Override
				    public final STORAGESERVICEFLEASE$FleaseMessageRequest$Builder mergeUnknownFields(
				        final com.google.protobuf.UnknownFieldSet unknownFields) {
					      return super.mergeUnknownFields(unknownFields);
				    }
				    
				    
				    // @@protoc_insertion_point(builder_scope:osd.FleaseMessageRequest)
	}
