/*
 * Collects the fields of a ConnectQueuePairRequest (an address message, an rpc_target string, an
 * int priority, a boolean is_fifo flag and a QoS settings message) and turns them into an
 * immutable request through build or buildPartial. Each field's presence is one bit in bitField0_.
 * The setters, merge methods and nested-builder getters set that bit, and the clear methods drop
 * it. buildPartial copies the fields whose bit is set and hands the mask to the result. Each
 * message field is held either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and its accessors check which of the two is live. Merging from a Message,
 * from another request or from a CodedInputStream all ends up in
 * mergeFrom(VERBS$ConnectQueuePairRequest).
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class VERBS$ConnectQueuePairRequest$Builder extends
    GeneratedMessageV3.Builder<VERBS$ConnectQueuePairRequest$Builder> implements
    VERBS$ConnectQueuePairRequestOrBuilder {
      /**
       * Returns the same descriptor as getDescriptorForType; it is assigned once in the VERBS
       * static initializer.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VERBS.internal_static_peldavik_pbrpc_ConnectQueuePairRequest_descriptor;
      }

      /**
       * Binds reflective access to this message and builder class on first use; setField,
       * clearField and the other reflective calls below go through this table.
       */
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VERBS.internal_static_peldavik_pbrpc_ConnectQueuePairRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VERBS$ConnectQueuePairRequest.class, VERBS$ConnectQueuePairRequest$Builder.class);
      }

      /**
       * Package-private constructor for a builder with no enclosing builder to notify.
       */
      VERBS$ConnectQueuePairRequest$Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this request is nested in another builder; the parent reaches the base-class
       * constructor through ProtoAccess.parent.
       */
      VERBS$ConnectQueuePairRequest$Builder(
          Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
      }
      /**
       * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders exist from
       * the start and the accessors take their builder branches; otherwise each is created lazily
       * on its first getXxxBuilder or merge-into-builder path.
       */
      private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
          getAddressFieldBuilder();
          getQosSettingsFieldBuilder();
        }
      }
      /**
       * Resets every field and drops all five presence bits. A message field that already has a
       * nested builder is cleared in place, so a builder handed out earlier stays attached instead
       * of being orphaned. rpcTarget_ goes back to a String, not null, because getRpcTarget casts
       * any non-String value to ByteString and would fail on null.
       */
      public VERBS$ConnectQueuePairRequest$Builder clear() {
        super.clear();
        if (addressBuilder_ == null) {
          address_ = null;
        } else {
          addressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        rpcTarget_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isFifo_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (qosSettingsBuilder_ == null) {
          qosSettings_ = null;
        } else {
          qosSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return VERBS.internal_static_peldavik_pbrpc_ConnectQueuePairRequest_descriptor;
      }

      public VERBS$ConnectQueuePairRequest getDefaultInstanceForType() {
        return VERBS$ConnectQueuePairRequest.getDefaultInstance();
      }

      /**
       * Delegates to buildPartial, then rejects a result whose isInitialized is false with the
       * base class's uninitialized-message exception.
       */
      public VERBS$ConnectQueuePairRequest build() {
        VERBS$ConnectQueuePairRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field whose bit is set into a new request and rebuilds the mask from what it
       * copied. With address and priority set, from_bitField0_ is 0x5 and the result's mask is
       * 0x5. A nested builder is built here into its own message, so later edits through that
       * builder do not reach this result.
       */
      public VERBS$ConnectQueuePairRequest buildPartial() {
        VERBS$ConnectQueuePairRequest result = new VERBS$ConnectQueuePairRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (addressBuilder_ == null) {
            result.address_ = address_;
          } else {
            result.address_ = addressBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // rpcTarget_ is copied whatever its bit; whether the result reports rpc_target as present
        // depends only on bit 0x2 in the mask.
        result.rpcTarget_ = rpcTarget_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.priority_ = priority_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isFifo_ = isFifo_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (qosSettingsBuilder_ == null) {
            result.qosSettings_ = qosSettings_;
          } else {
            result.qosSettings_ = qosSettingsBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public VERBS$ConnectQueuePairRequest$Builder clone() {
        return (VERBS$ConnectQueuePairRequest$Builder) super.clone();
      }
      public VERBS$ConnectQueuePairRequest$Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (VERBS$ConnectQueuePairRequest$Builder) super.setField(field, value);
      }
      public VERBS$ConnectQueuePairRequest$Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (VERBS$ConnectQueuePairRequest$Builder) super.clearField(field);
      }
      public VERBS$ConnectQueuePairRequest$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (VERBS$ConnectQueuePairRequest$Builder) super.clearOneof(oneof);
      }
      public VERBS$ConnectQueuePairRequest$Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (VERBS$ConnectQueuePairRequest$Builder) super.setRepeatedField(field, index, value);
      }
      public VERBS$ConnectQueuePairRequest$Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (VERBS$ConnectQueuePairRequest$Builder) super.addRepeatedField(field, value);
      }
      /**
       * A ConnectQueuePairRequest takes the typed field-by-field merge; any other message type
       * falls back to the base class's reflective merge.
       */
      public VERBS$ConnectQueuePairRequest$Builder mergeFrom(Message other) {
        if (other instanceof VERBS$ConnectQueuePairRequest) {
          return mergeFrom((VERBS$ConnectQueuePairRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other are merged: message fields are combined field by field, while the
       * string and scalars overwrite. The default instance has nothing set, so it returns at once.
       * Unknown fields of other are appended to this builder's own.
       */
      public VERBS$ConnectQueuePairRequest$Builder mergeFrom(VERBS$ConnectQueuePairRequest other) {
        if (other == VERBS$ConnectQueuePairRequest.getDefaultInstance()) return this;
        if (other.hasAddress()) {
          mergeAddress(other.getAddress());
        }
        if (other.hasRpcTarget()) {
          // The stored object is copied as is, String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          bitField0_ |= 0x00000002;
          rpcTarget_ = other.rpcTarget_;
          onChanged();
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasIsFifo()) {
          setIsFifo(other.getIsFifo());
        }
        if (other.hasQosSettings()) {
          mergeQosSettings(other.getQosSettings());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true, so the builder itself imposes no required-field check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole request and merges it in. If parsing fails partway, the finally block still
       * merges the partly parsed message before the exception is rethrown. After a failure the
       * builder can therefore hold part of the input.
       */
      public VERBS$ConnectQueuePairRequest$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VERBS$ConnectQueuePairRequest parsedMessage = null;
        try {
          parsedMessage = (VERBS$ConnectQueuePairRequest) VERBS$ConnectQueuePairRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VERBS$ConnectQueuePairRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask: 0x1 address, 0x2 rpc_target, 0x4 priority, 0x8 is_fifo, 0x10 qos_settings.
       */
      private int bitField0_;

      /**
       * Holds the address only while addressBuilder_ is null; getAddressFieldBuilder moves the
       * value into the nested builder and nulls this, so at most one of the two holds it.
       */
      private VERBS$QueuePairAddress address_;
      private SingleFieldBuilderV3<
          VERBS$QueuePairAddress, VERBS$QueuePairAddress$Builder, VERBS$QueuePairAddressOrBuilder> addressBuilder_;
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public VERBS$QueuePairAddress getAddress() {
        // Never returns null: with nothing stored it gives the default instance. It ignores the
        // presence bit, so after clearAddress it still returns a default message.
        if (addressBuilder_ == null) {
          return address_ == null ? VERBS$QueuePairAddress.getDefaultInstance() : address_;
        } else {
          return addressBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setAddress(VERBS$QueuePairAddress value) {
        // A null value throws here when no nested builder exists; otherwise the value, null check
        // included, is handed to setMessage.
        if (addressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          address_ = value;
          onChanged();
        } else {
          addressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setAddress(
          VERBS$QueuePairAddress$Builder builderForValue) {
        // Stores a message built from builderForValue at this moment; later edits to that builder
        // are not seen here.
        if (addressBuilder_ == null) {
          address_ = builderForValue.build();
          onChanged();
        } else {
          addressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder mergeAddress(VERBS$QueuePairAddress value) {
        // Merges field by field only when the bit is set and a non-default address is stored;
        // otherwise value simply replaces it. With no address set, mergeAddress(a) stores a
        // itself. With b set, the result is b with a's set fields layered over it.
        if (addressBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              address_ != null &&
              address_ != VERBS$QueuePairAddress.getDefaultInstance()) {
            address_ =
              VERBS$QueuePairAddress.newBuilder(address_).mergeFrom(value).buildPartial();
          } else {
            address_ = value;
          }
          onChanged();
        } else {
          addressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder clearAddress() {
        // With a nested builder present it is cleared rather than dropped, so a builder from
        // getAddressBuilder is reset but stays attached.
        if (addressBuilder_ == null) {
          address_ = null;
          onChanged();
        } else {
          addressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public VERBS$QueuePairAddress$Builder getAddressBuilder() {
        // Marks the address present before handing out the nested builder, because edits made
        // through it never pass through this class's setters. Calling it alone makes hasAddress
        // true even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAddressFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      public VERBS$QueuePairAddressOrBuilder getAddressOrBuilder() {
        // Gives read access without creating a nested builder, unlike getAddressBuilder.
        if (addressBuilder_ != null) {
          return addressBuilder_.getMessageOrBuilder();
        } else {
          return address_ == null ?
              VERBS$QueuePairAddress.getDefaultInstance() : address_;
        }
      }
      /**
       * <code>optional .peldavik.pbrpc.QueuePairAddress address = 1;</code>
       */
      private SingleFieldBuilderV3<
          VERBS$QueuePairAddress, VERBS$QueuePairAddress$Builder, VERBS$QueuePairAddressOrBuilder>
          getAddressFieldBuilder() {
        // Creates the nested builder once, seeded with the current address and this builder's
        // parent link, then nulls address_. No code sets addressBuilder_ back to null, so from
        // here on the nested builder holds the value.
        if (addressBuilder_ == null) {
          addressBuilder_ = new SingleFieldBuilderV3<
              VERBS$QueuePairAddress, VERBS$QueuePairAddress$Builder, VERBS$QueuePairAddressOrBuilder>(
                  getAddress(),
                  getParentForChildren(),
                  isClean());
          address_ = null;
        }
        return addressBuilder_;
      }

      /**
       * Holds either a String or a ByteString; each getter converts to the form it returns and
       * caches that form here.
       */
      private Object rpcTarget_ = "";
      /**
       * <code>optional string rpc_target = 2;</code>
       */
      public boolean hasRpcTarget() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string rpc_target = 2;</code>
       */
      public String getRpcTarget() {
        // A ByteString is decoded, and the String is cached only if the bytes are valid UTF-8.
        // Invalid bytes stay stored and are decoded again on each call, so getRpcTargetBytes still
        // returns them unchanged.
        Object ref = rpcTarget_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rpcTarget_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string rpc_target = 2;</code>
       */
      public ByteString
          getRpcTargetBytes() {
        // A stored String is encoded once and replaced by its ByteString; the next getRpcTarget
        // decodes it back and caches the String again.
        Object ref = rpcTarget_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rpcTarget_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string rpc_target = 2;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setRpcTarget(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rpcTarget_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rpc_target = 2;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder clearRpcTarget() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rpcTarget_ = VERBS$ConnectQueuePairRequest.getDefaultInstance().getRpcTarget();
        onChanged();
        return this;
      }
      /**
       * <code>optional string rpc_target = 2;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setRpcTargetBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check; validity only matters when getRpcTarget
        // decodes them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rpcTarget_ = value;
        onChanged();
        return this;
      }

      /**
       * Meaningful only with bit 0x4 set; reads as 0 when unset or cleared.
       */
      private int priority_;
      /**
       * <code>optional int32 priority = 3;</code>
       */
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 priority = 3;</code>
       */
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>optional int32 priority = 3;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setPriority(int value) {
        bitField0_ |= 0x00000004;
        priority_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 priority = 3;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000004);
        priority_ = 0;
        onChanged();
        return this;
      }

      /**
       * Meaningful only with bit 0x8 set; reads as false when unset or cleared.
       */
      private boolean isFifo_;
      /**
       * <code>optional bool is_fifo = 4;</code>
       */
      public boolean hasIsFifo() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool is_fifo = 4;</code>
       */
      public boolean getIsFifo() {
        return isFifo_;
      }
      /**
       * <code>optional bool is_fifo = 4;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setIsFifo(boolean value) {
        bitField0_ |= 0x00000008;
        isFifo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_fifo = 4;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder clearIsFifo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isFifo_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-holder scheme as address_: this field is live only while qosSettingsBuilder_ is
       * null, and presence is bit 0x10.
       */
      private VERBS$QosSettings qosSettings_;
      private SingleFieldBuilderV3<
          VERBS$QosSettings, VERBS$QosSettings$Builder, VERBS$QosSettingsOrBuilder> qosSettingsBuilder_;
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public boolean hasQosSettings() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public VERBS$QosSettings getQosSettings() {
        // Falls back to the default instance, never null, and does not consult bit 0x10.
        if (qosSettingsBuilder_ == null) {
          return qosSettings_ == null ? VERBS$QosSettings.getDefaultInstance() : qosSettings_;
        } else {
          return qosSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setQosSettings(VERBS$QosSettings value) {
        // The null check happens here only without a nested builder; with one, setMessage receives
        // the value.
        if (qosSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          qosSettings_ = value;
          onChanged();
        } else {
          qosSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder setQosSettings(
          VERBS$QosSettings$Builder builderForValue) {
        // Takes a built snapshot of builderForValue; later changes to that builder are not
        // reflected.
        if (qosSettingsBuilder_ == null) {
          qosSettings_ = builderForValue.build();
          onChanged();
        } else {
          qosSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder mergeQosSettings(VERBS$QosSettings value) {
        // Field-merges into a stored non-default value whose bit is set; otherwise value replaces
        // what is stored, as in mergeAddress.
        if (qosSettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              qosSettings_ != null &&
              qosSettings_ != VERBS$QosSettings.getDefaultInstance()) {
            qosSettings_ =
              VERBS$QosSettings.newBuilder(qosSettings_).mergeFrom(value).buildPartial();
          } else {
            qosSettings_ = value;
          }
          onChanged();
        } else {
          qosSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public VERBS$ConnectQueuePairRequest$Builder clearQosSettings() {
        // Clears a nested builder in place so handed-out builders stay linked, and drops bit 0x10.
        if (qosSettingsBuilder_ == null) {
          qosSettings_ = null;
          onChanged();
        } else {
          qosSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public VERBS$QosSettings$Builder getQosSettingsBuilder() {
        // Sets bit 0x10 up front, since edits through the returned builder bypass this class's
        // setters.
        bitField0_ |= 0x00000010;
        onChanged();
        return getQosSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      public VERBS$QosSettingsOrBuilder getQosSettingsOrBuilder() {
        // Reads without forcing creation of the nested builder.
        if (qosSettingsBuilder_ != null) {
          return qosSettingsBuilder_.getMessageOrBuilder();
        } else {
          return qosSettings_ == null ?
              VERBS$QosSettings.getDefaultInstance() : qosSettings_;
        }
      }
      /**
       * <code>optional .peldavik.pbrpc.QosSettings qos_settings = 7;</code>
       */
      private SingleFieldBuilderV3<
          VERBS$QosSettings, VERBS$QosSettings$Builder, VERBS$QosSettingsOrBuilder>
          getQosSettingsFieldBuilder() {
        // Lazily moves the stored value into a new nested builder and nulls qosSettings_; no code
        // reverses this.
        if (qosSettingsBuilder_ == null) {
          qosSettingsBuilder_ = new SingleFieldBuilderV3<
              VERBS$QosSettings, VERBS$QosSettings$Builder, VERBS$QosSettingsOrBuilder>(
                  getQosSettings(),
                  getParentForChildren(),
                  isClean());
          qosSettings_ = null;
        }
        return qosSettingsBuilder_;
      }
      /**
       * Final overrides that keep the base behaviour and only narrow the return type to this
       * builder for chaining.
       */
      public final VERBS$ConnectQueuePairRequest$Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final VERBS$ConnectQueuePairRequest$Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
