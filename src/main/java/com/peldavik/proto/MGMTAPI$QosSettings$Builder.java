/*
 * Collects three optional int32 QoS values (IB traffic class, IB service level, RoCE DSCP) in
 * mutable state and turns them into an immutable MGMTAPI$QosSettings. Each value has its own
 * presence bit in bitField0_, and each value is handled the same way by every method: setters set
 * the bit, clearers drop it and reset the value to 0, and buildPartial copies only values whose
 * bit is set. Values come in through setters, through a typed merge of another message, or by
 * parsing a CodedInputStream with the message's PARSER and merging the result.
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

public final class MGMTAPI$QosSettings$Builder extends GeneratedMessageV3.Builder<MGMTAPI$QosSettings$Builder> implements MGMTAPI$QosSettingsOrBuilder {
   /**
    * Presence mask: 1 is ibTrafficClass_, 2 is ibServiceLevel_, 4 is roceDscp_; a value whose bit
    * is clear holds 0 and reads as unset.
    */
   private int bitField0_;
   private int ibTrafficClass_;
   private int ibServiceLevel_;
   private int roceDscp_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_QosSettings_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_QosSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$QosSettings.class, MGMTAPI$QosSettings$Builder.class);
   }

   MGMTAPI$QosSettings$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$QosSettings$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }


   /**
    * -2, -3 and -5 are ~1, ~2 and ~4 in two's complement, so each &= drops exactly one presence
    * bit, e.g. 0b111 & -2 = 0b110.
    */
   public MGMTAPI$QosSettings$Builder clear() {
      super.clear();
      this.ibTrafficClass_ = 0;
      this.bitField0_ &= -2;
      this.ibServiceLevel_ = 0;
      this.bitField0_ &= -3;
      this.roceDscp_ = 0;
      this.bitField0_ &= -5;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_QosSettings_descriptor;
   }

   public MGMTAPI$QosSettings getDefaultInstanceForType() {
      return MGMTAPI$QosSettings.getDefaultInstance();
   }

   /**
    * The message's isInitialized, as shown, returns true, so this returns the same result as
    * buildPartial and does not throw for unset values.
    */
   public MGMTAPI$QosSettings build() {
      MGMTAPI$QosSettings result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Value and bit are copied together, so a builder with only setRoceDscp(5) yields a message
    * with bitField0_ 4: hasRoceDscp is true and the other two getters read 0 with has false.
    */
   public MGMTAPI$QosSettings buildPartial() {
      MGMTAPI$QosSettings result = new MGMTAPI$QosSettings(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.ibTrafficClass_ = this.ibTrafficClass_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.ibServiceLevel_ = this.ibServiceLevel_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.roceDscp_ = this.roceDscp_;
         to_bitField0_ |= 4;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$QosSettings$Builder clone() {
      return (MGMTAPI$QosSettings$Builder)super.clone();
   }

   public MGMTAPI$QosSettings$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$QosSettings$Builder)super.setField(field, value);
   }

   public MGMTAPI$QosSettings$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$QosSettings$Builder)super.clearField(field);
   }

   public MGMTAPI$QosSettings$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$QosSettings$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$QosSettings$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$QosSettings$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$QosSettings$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$QosSettings$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Same-type messages take the typed merge below, which respects presence bits; other messages
    * go through the descriptor-based merge of the base class.
    */
   public MGMTAPI$QosSettings$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$QosSettings) {
         return this.mergeFrom((MGMTAPI$QosSettings)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * The identity check on the default instance skips onChanged for a merge that changes nothing.
    * Only fields present in other overwrite this builder, e.g. merging {service level 3} into
    * {traffic class 1, service level 2} gives {1, 3}; unknown fields are merged, not replaced.
    */
   public MGMTAPI$QosSettings$Builder mergeFrom(MGMTAPI$QosSettings other) {
      if (other == MGMTAPI$QosSettings.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasIbTrafficClass()) {
            this.setIbTrafficClass(other.getIbTrafficClass());
         }

         if (other.hasIbServiceLevel()) {
            this.setIbServiceLevel(other.getIbServiceLevel());
         }

         if (other.hasRoceDscp()) {
            this.setRoceDscp(other.getRoceDscp());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * On a parse error the partly read message is taken from the exception and merged in the
    * finally block before the IOException propagates, so fields read before the failure stay in
    * this builder.
    */
   public MGMTAPI$QosSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$QosSettings parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$QosSettings)MGMTAPI$QosSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$QosSettings)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasIbTrafficClass() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getIbTrafficClass() {
      return this.ibTrafficClass_;
   }

   /**
    * Marks the field present even for 0, so an explicit 0 is carried into the built message and
    * serialized, unlike a cleared field.
    */
   public MGMTAPI$QosSettings$Builder setIbTrafficClass(int value) {
      this.bitField0_ |= 1;
      this.ibTrafficClass_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Dropping the bit leaves the field out of buildPartial; the same pattern applies to the other
    * two clearers.
    */
   public MGMTAPI$QosSettings$Builder clearIbTrafficClass() {
      this.bitField0_ &= -2;
      this.ibTrafficClass_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasIbServiceLevel() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getIbServiceLevel() {
      return this.ibServiceLevel_;
   }

   public MGMTAPI$QosSettings$Builder setIbServiceLevel(int value) {
      this.bitField0_ |= 2;
      this.ibServiceLevel_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$QosSettings$Builder clearIbServiceLevel() {
      this.bitField0_ &= -3;
      this.ibServiceLevel_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasRoceDscp() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getRoceDscp() {
      return this.roceDscp_;
   }

   public MGMTAPI$QosSettings$Builder setRoceDscp(int value) {
      this.bitField0_ |= 4;
      this.roceDscp_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$QosSettings$Builder clearRoceDscp() {
      this.bitField0_ &= -5;
      this.roceDscp_ = 0;
      this.onChanged();
      return this;
   }

   public final MGMTAPI$QosSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$QosSettings$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$QosSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$QosSettings$Builder)super.mergeUnknownFields(unknownFields);
   }
}
