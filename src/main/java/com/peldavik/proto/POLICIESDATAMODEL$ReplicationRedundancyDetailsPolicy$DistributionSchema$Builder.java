/*
 * Accumulates the two optional fields of a DistributionSchema message, a stripe count int and a
 * striping method kept as its enum number, and turns them into a message through build or
 * buildPartial. One int, bitField0_, records which fields were set: bit 0x1 for the stripe count
 * and bit 0x2 for the striping method. The setters, clearers and clear() update that bit together
 * with the value. Data enters through the typed setters, reflective setField calls, a merge from
 * another message, or parsing from a CodedInputStream, and the typed setters and clearers call
 * onChanged after changing state.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder> implements POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Makes sure the accessor table for this message and builder class is initialized before
        // returning it, so reflective get and set calls can find each field.
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_DistributionSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.class, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder.class);
      }

      POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder() {
        maybeForceBuilderInitialization();
      }

      POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder(
          Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
      }
      /**
       * Resets both values and both presence bits, so both has methods return false afterwards;
       * the striping method goes back to 1, the number of BLOCK_LEVEL, matching the field
       * initializer and clearStripingMethod.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clear() {
        super.clear();
        dataStripeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        stripingMethod_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_DistributionSchema_descriptor;
      }

      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema getDefaultInstanceForType() {
        return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception only if the built message reports itself
       * uninitialized; buildPartial skips that check.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema build() {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the stripe count only when bit 0x1 is set, the striping method number always, since
       * it already holds 1 when unset, and the presence bits as they are. For example, after only
       * setStripingMethod(OBJECT_LEVEL), bitField0_ is 0x2, so the message gets bits 0x2, method
       * number 2 and no copied stripe count.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema buildPartial() {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema result = new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataStripeCount_ = dataStripeCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stripingMethod_ = stripingMethod_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clone() {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.clone();
      }
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.setField(field, value);
      }
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.clearField(field);
      }
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.clearOneof(oneof);
      }
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.setRepeatedField(field, index, value);
      }
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a DistributionSchema so that only present fields are copied; any
       * other message goes through the base class's descriptor-driven merge.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(Message other) {
        if (other instanceof POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema) {
          return mergeFrom((POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance changes nothing. Otherwise only fields whose presence
       * bit is set in other overwrite this builder, so a 0 that other explicitly set still wins
       * while its unset fields leave current values alone; unknown fields are merged in as well.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema other) {
        if (other == POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance()) return this;
        if (other.hasDataStripeCount()) {
          setDataStripeCount(other.getDataStripeCount());
        }
        if (other.hasStripingMethod()) {
          setStripingMethod(other.getStripingMethod());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is checked here, so the builder never reports itself incomplete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it. If parsing fails, the finally block
       * still merges whatever was read before the error, so those fields stay in the builder; then
       * the underlying IOException is rethrown if there is one, otherwise the parse exception.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema parsedMessage = null;
        try {
          parsedMessage = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema) POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits: 0x1 means the stripe count was set, 0x2 means the striping method was set;
       * the values alone cannot tell a set 0 from an unset field.
       */
      private int bitField0_;

      private int dataStripeCount_ ;
      /**
       * True after setDataStripeCount even with 0, false after clearDataStripeCount or clear.
       */
      public boolean hasDataStripeCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getDataStripeCount() {
        return dataStripeCount_;
      }
      /**
       * Sets the presence bit before storing the value, then calls onChanged so the base builder
       * can pass the change on.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setDataStripeCount(int value) {
        bitField0_ |= 0x00000001;
        dataStripeCount_ = value;
        onChanged();
        return this;
      }
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearDataStripeCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dataStripeCount_ = 0;
        onChanged();
        return this;
      }

      // Defaults to BLOCK_LEVEL
      private int stripingMethod_ = 1;
      public boolean hasStripingMethod() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Maps the stored number back to a constant; if it matches none, say 3, valueOf gives null
       * and BLOCK_LEVEL is returned instead, so callers never get null.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod() {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod result = POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.valueOf(stripingMethod_);
        return result == null ? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL : result;
      }
      /**
       * Rejects null with a NullPointerException before touching any state, then stores the
       * constant's number rather than the constant.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setStripingMethod(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        stripingMethod_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Restores number 1 rather than 0 so an unset field still reads as BLOCK_LEVEL.
       */
      public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder clearStripingMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stripingMethod_ = 1;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods only narrow the base class's return type so calls can be
       * chained.
       */
      public final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.setUnknownFields(unknownFields);
      }

      public final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder) super.mergeUnknownFields(unknownFields);
      }
    }
