/*
 * Builds GetDeviceListResponse messages, whose single field is an optional DeviceList. The value
 * lives either in deviceList_ or, once getDeviceListFieldBuilder has run, inside
 * deviceListBuilder_, which then owns it while deviceList_ is set to null. Each accessor checks
 * which holder is in use. Bit 1 of bitField0_ records whether the field is present and
 * buildPartial copies it to the result, while stream parsing goes through the message's PARSER and
 * merges the parsed result back in.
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

public final class MGMTAPI$GetDeviceListResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetDeviceListResponse$Builder> implements MGMTAPI$GetDeviceListResponseOrBuilder {
   /**
    * Only bit 1 is used, and it is set when deviceList is set, merged or its builder is requested.
    */
   private int bitField0_;
   private MGMTAPI$DeviceList deviceList_;
   /**
    * Null until a nested builder is needed; from then on it holds the value in place of
    * deviceList_.
    */
   private SingleFieldBuilderV3 deviceListBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceListResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceListResponse.class, MGMTAPI$GetDeviceListResponse$Builder.class);
   }

   MGMTAPI$GetDeviceListResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetDeviceListResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested builder is created at
    * construction rather than on demand.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getDeviceListFieldBuilder();
      }

   }

   /**
    * Empties the field in whichever holder is active; -2 masks off bit 1 only and leaves any other
    * bits as they are.
    */
   public MGMTAPI$GetDeviceListResponse$Builder clear() {
      super.clear();
      if (this.deviceListBuilder_ == null) {
         this.deviceList_ = null;
      } else {
         this.deviceListBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceListResponse_descriptor;
   }

   public MGMTAPI$GetDeviceListResponse getDefaultInstanceForType() {
      return MGMTAPI$GetDeviceListResponse.getDefaultInstance();
   }

   /**
    * Same as buildPartial, but throws when the result reports itself uninitialized.
    */
   public MGMTAPI$GetDeviceListResponse build() {
      MGMTAPI$GetDeviceListResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the field and its presence bit into a new message; an unset field is not copied and
    * the result's presence bit stays clear, after which onBuilt informs the base builder that a
    * message was produced.
    */
   public MGMTAPI$GetDeviceListResponse buildPartial() {
      MGMTAPI$GetDeviceListResponse result = new MGMTAPI$GetDeviceListResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.deviceListBuilder_ == null) {
            result.deviceList_ = this.deviceList_;
         } else {
            result.deviceList_ = (MGMTAPI$DeviceList)this.deviceListBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetDeviceListResponse$Builder clone() {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.clone();
   }

   public MGMTAPI$GetDeviceListResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetDeviceListResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$GetDeviceListResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetDeviceListResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetDeviceListResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Uses the typed merge for the same message type; any other message is merged field by field by
    * the superclass.
    */
   public MGMTAPI$GetDeviceListResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetDeviceListResponse) {
         return this.mergeFrom((MGMTAPI$GetDeviceListResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing, so it returns early; otherwise a present
    * deviceList is merged rather than replaced, and the other message's unknown fields are merged
    * in.
    */
   public MGMTAPI$GetDeviceListResponse$Builder mergeFrom(MGMTAPI$GetDeviceListResponse other) {
      if (other == MGMTAPI$GetDeviceListResponse.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasDeviceList()) {
            this.mergeDeviceList(other.getDeviceList());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true, since no field is checked before building.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * If parsing fails, the finally block still merges the partly parsed message taken from the
    * exception before the error is rethrown, so fields read before the failure stay in this
    * builder.
    */
   public MGMTAPI$GetDeviceListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$GetDeviceListResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$GetDeviceListResponse)MGMTAPI$GetDeviceListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$GetDeviceListResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   public boolean hasDeviceList() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset field reads as the DeviceList default instance.
    */
   public MGMTAPI$DeviceList getDeviceList() {
      if (this.deviceListBuilder_ == null) {
         return this.deviceList_ == null ? MGMTAPI$DeviceList.getDefaultInstance() : this.deviceList_;
      } else {
         return (MGMTAPI$DeviceList)this.deviceListBuilder_.getMessage();
      }
   }

   /**
    * Rejects null only when there is no nested builder; when one exists, the value is handed to it
    * instead.
    */
   public MGMTAPI$GetDeviceListResponse$Builder setDeviceList(MGMTAPI$DeviceList value) {
      if (this.deviceListBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.deviceList_ = value;
         this.onChanged();
      } else {
         this.deviceListBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Stores the built message, so later edits to builderForValue do not reach this builder.
    */
   public MGMTAPI$GetDeviceListResponse$Builder setDeviceList(MGMTAPI$DeviceList$Builder builderForValue) {
      if (this.deviceListBuilder_ == null) {
         this.deviceList_ = builderForValue.build();
         this.onChanged();
      } else {
         this.deviceListBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * When a non-default value is already set, builds a merged copy from the current value and
    * value; when the field is unset or default, value simply replaces it.
    */
   public MGMTAPI$GetDeviceListResponse$Builder mergeDeviceList(MGMTAPI$DeviceList value) {
      if (this.deviceListBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0 && this.deviceList_ != null && this.deviceList_ != MGMTAPI$DeviceList.getDefaultInstance()) {
            this.deviceList_ = MGMTAPI$DeviceList.newBuilder(this.deviceList_).mergeFrom(value).buildPartial();
         } else {
            this.deviceList_ = value;
         }

         this.onChanged();
      } else {
         this.deviceListBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public MGMTAPI$GetDeviceListResponse$Builder clearDeviceList() {
      if (this.deviceListBuilder_ == null) {
         this.deviceList_ = null;
         this.onChanged();
      } else {
         this.deviceListBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks the field present before returning the builder, so hasDeviceList is true even if
    * nothing is ever set on it.
    */
   public MGMTAPI$DeviceList$Builder getDeviceListBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (MGMTAPI$DeviceList$Builder)this.getDeviceListFieldBuilder().getBuilder();
   }

   /**
    * Reads the current value without forcing a nested builder into existence.
    */
   public MGMTAPI$DeviceListOrBuilder getDeviceListOrBuilder() {
      if (this.deviceListBuilder_ != null) {
         return (MGMTAPI$DeviceListOrBuilder)this.deviceListBuilder_.getMessageOrBuilder();
      } else {
         return this.deviceList_ == null ? MGMTAPI$DeviceList.getDefaultInstance() : this.deviceList_;
      }
   }

   /**
    * Created lazily from the current value, after which deviceList_ is cleared so the nested
    * builder is the only holder; isClean tells it whether it starts with no pending changes.
    */
   private SingleFieldBuilderV3 getDeviceListFieldBuilder() {
      if (this.deviceListBuilder_ == null) {
         this.deviceListBuilder_ = new SingleFieldBuilderV3(this.getDeviceList(), this.getParentForChildren(), this.isClean());
         this.deviceList_ = null;
      }

      return this.deviceListBuilder_;
   }

   public final MGMTAPI$GetDeviceListResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetDeviceListResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDeviceListResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchanged without declaring checked exceptions
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
