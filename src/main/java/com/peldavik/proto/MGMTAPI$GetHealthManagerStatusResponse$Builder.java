/*
 * Collects the single optional health manager status field of a response message and turns it into
 * an immutable response through build or buildPartial. The field is held in one of two places: the
 * plain healthManagerStatus_ reference or, once a nested builder has been requested, the
 * SingleFieldBuilderV3. After the switch the plain reference is set to null and every accessor
 * goes through the field builder. Bit 0 of bitField0_ records whether the field is set, whichever
 * place holds the value, and buildPartial copies that bit into the response. Parsing delegates to
 * the response PARSER and merges the result in.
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

public final class MGMTAPI$GetHealthManagerStatusResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetHealthManagerStatusResponse$Builder> implements MGMTAPI$GetHealthManagerStatusResponseOrBuilder {
   /**
    * Presence bits; only bit 0 (value 1) is used, and it marks healthManagerStatus as set.
    */
   private int bitField0_;
   private MGMTAPI$HealthManagerStatus healthManagerStatus_;
   /**
    * Null until getHealthManagerStatusFieldBuilder creates it; once non-null it holds the field
    * value in place of healthManagerStatus_.
    */
   private SingleFieldBuilderV3 healthManagerStatusBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetHealthManagerStatusResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetHealthManagerStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetHealthManagerStatusResponse.class, MGMTAPI$GetHealthManagerStatusResponse$Builder.class);
   }

   MGMTAPI$GetHealthManagerStatusResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetHealthManagerStatusResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders returns true, the nested field builder is created at
    * construction instead of on first request.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getHealthManagerStatusFieldBuilder();
      }

   }

   /**
    * Resets the field wherever it is held: the plain reference is dropped, or the existing field
    * builder is cleared and kept.
    */
   public MGMTAPI$GetHealthManagerStatusResponse$Builder clear() {
      super.clear();
      if (this.healthManagerStatusBuilder_ == null) {
         this.healthManagerStatus_ = null;
      } else {
         this.healthManagerStatusBuilder_.clear();
      }

      // -2 has every bit set except bit 0, so this clears only the presence bit.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetHealthManagerStatusResponse_descriptor;
   }

   public MGMTAPI$GetHealthManagerStatusResponse getDefaultInstanceForType() {
      return MGMTAPI$GetHealthManagerStatusResponse.getDefaultInstance();
   }

   /**
    * Runs buildPartial, then checks the result and throws the library's uninitialized-message
    * exception if the check fails.
    */
   public MGMTAPI$GetHealthManagerStatusResponse build() {
      MGMTAPI$GetHealthManagerStatusResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetHealthManagerStatusResponse buildPartial() {
      MGMTAPI$GetHealthManagerStatusResponse result = new MGMTAPI$GetHealthManagerStatusResponse(this);
      // The presence bit and the value are copied to the result only when set; with nothing set,
      // the result's bits stay 0.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.healthManagerStatusBuilder_ == null) {
            result.healthManagerStatus_ = this.healthManagerStatus_;
         } else {
            // With a field builder in use, the nested message is built from it, so the response
            // holds a finished message rather than the builder.
            result.healthManagerStatus_ = (MGMTAPI$HealthManagerStatus)this.healthManagerStatusBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetHealthManagerStatusResponse$Builder clone() {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.clone();
   }

   public MGMTAPI$GetHealthManagerStatusResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetHealthManagerStatusResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$GetHealthManagerStatusResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetHealthManagerStatusResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetHealthManagerStatusResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Uses the typed merge when other is a response; any other message goes through the reflective
    * superclass merge.
    */
   public MGMTAPI$GetHealthManagerStatusResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetHealthManagerStatusResponse) {
         return this.mergeFrom((MGMTAPI$GetHealthManagerStatusResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetHealthManagerStatusResponse$Builder mergeFrom(MGMTAPI$GetHealthManagerStatusResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == MGMTAPI$GetHealthManagerStatusResponse.getDefaultInstance()) {
         return this;
      } else {
         // Only a set status is merged, so an unset field in other never clears the value here;
         // unknown fields are merged in both cases.
         if (other.hasHealthManagerStatus()) {
            this.mergeHealthManagerStatus(other.getHealthManagerStatus());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reports true without looking at the status field.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole response and merges it into this builder. If parsing fails, the partly read
    * message is still merged in the finally block before the error is rethrown, unwrapped to its
    * underlying IOException when it wraps one. The builder therefore keeps whatever was read.
    */
   public MGMTAPI$GetHealthManagerStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$GetHealthManagerStatusResponse parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$GetHealthManagerStatusResponse)MGMTAPI$GetHealthManagerStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$GetHealthManagerStatusResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasHealthManagerStatus() {
      // Reads the presence bit, not the stored reference.
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset plain field yields the shared default instance.
    */
   public MGMTAPI$HealthManagerStatus getHealthManagerStatus() {
      if (this.healthManagerStatusBuilder_ == null) {
         return this.healthManagerStatus_ == null ? MGMTAPI$HealthManagerStatus.getDefaultInstance() : this.healthManagerStatus_;
      } else {
         return (MGMTAPI$HealthManagerStatus)this.healthManagerStatusBuilder_.getMessage();
      }
   }

   /**
    * On the plain path a null value is rejected with NullPointerException; both paths set the
    * presence bit.
    */
   public MGMTAPI$GetHealthManagerStatusResponse$Builder setHealthManagerStatus(MGMTAPI$HealthManagerStatus value) {
      if (this.healthManagerStatusBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.healthManagerStatus_ = value;
         this.onChanged();
      } else {
         this.healthManagerStatusBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Calls build on the given builder at once, so later changes to that builder do not reach this
    * field.
    */
   public MGMTAPI$GetHealthManagerStatusResponse$Builder setHealthManagerStatus(MGMTAPI$HealthManagerStatus$Builder builderForValue) {
      if (this.healthManagerStatusBuilder_ == null) {
         this.healthManagerStatus_ = builderForValue.build();
         this.onChanged();
      } else {
         this.healthManagerStatusBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Merges field by field only when a non-default value is already set; otherwise the stored
    * reference is simply replaced by value. Example: with nothing set, merging status A stores A
    * itself; with A set, merging B yields a new message made of A overlaid with B's set fields.
    */
   public MGMTAPI$GetHealthManagerStatusResponse$Builder mergeHealthManagerStatus(MGMTAPI$HealthManagerStatus value) {
      if (this.healthManagerStatusBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0 && this.healthManagerStatus_ != null && this.healthManagerStatus_ != MGMTAPI$HealthManagerStatus.getDefaultInstance()) {
            this.healthManagerStatus_ = MGMTAPI$HealthManagerStatus.newBuilder(this.healthManagerStatus_).mergeFrom(value).buildPartial();
         } else {
            this.healthManagerStatus_ = value;
         }

         this.onChanged();
      } else {
         this.healthManagerStatusBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Drops the value wherever it is held and clears the presence bit, so hasHealthManagerStatus
    * becomes false.
    */
   public MGMTAPI$GetHealthManagerStatusResponse$Builder clearHealthManagerStatus() {
      if (this.healthManagerStatusBuilder_ == null) {
         this.healthManagerStatus_ = null;
         this.onChanged();
      } else {
         this.healthManagerStatusBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks the field as set before the caller edits anything. Even a nested builder that is never
    * touched makes hasHealthManagerStatus true and is included by buildPartial.
    */
   public MGMTAPI$HealthManagerStatus$Builder getHealthManagerStatusBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$HealthManagerStatus$Builder)this.getHealthManagerStatusFieldBuilder().getBuilder();
   }

   /**
    * Returns a read view without creating the field builder, falling back to the default instance
    * when nothing is stored.
    */
   public MGMTAPI$HealthManagerStatusOrBuilder getHealthManagerStatusOrBuilder() {
      if (this.healthManagerStatusBuilder_ != null) {
         return (MGMTAPI$HealthManagerStatusOrBuilder)this.healthManagerStatusBuilder_.getMessageOrBuilder();
      } else {
         return this.healthManagerStatus_ == null ? MGMTAPI$HealthManagerStatus.getDefaultInstance() : this.healthManagerStatus_;
      }
   }

   /**
    * Creates the field builder on first use, seeding it with the current value or the default
    * instance. The plain reference is then set to null so that the value has only one holder from
    * then on.
    */
   private SingleFieldBuilderV3 getHealthManagerStatusFieldBuilder() {
      if (this.healthManagerStatusBuilder_ == null) {
         this.healthManagerStatusBuilder_ = new SingleFieldBuilderV3(this.getHealthManagerStatus(), this.getParentForChildren(), this.isClean());
         this.healthManagerStatus_ = null;
      }

      return this.healthManagerStatusBuilder_;
   }

   /**
    * Narrows the return type so chained calls keep the builder type.
    */
   public final MGMTAPI$GetHealthManagerStatusResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetHealthManagerStatusResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetHealthManagerStatusResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
