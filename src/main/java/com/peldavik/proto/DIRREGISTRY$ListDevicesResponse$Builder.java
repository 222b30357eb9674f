/*
 * Builds the device-list response message, whose single repeated field holds DeviceState messages.
 * The field lives in one of two forms: a plain list in devices_, with bit 0 of bitField0_ telling
 * whether that list is this builder's own copy, or a RepeatedFieldBuilderV3 once nested builders
 * are asked for, after which devices_ is null. Every accessor and mutator branches on whether
 * devicesBuilder_ exists. buildPartial freezes the plain list and shares it with the new message.
 * The mergeFrom overloads append devices from a typed message, from a generic Message, or from a
 * parsed stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRREGISTRY$ListDevicesResponse$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$ListDevicesResponse$Builder> implements DIRREGISTRY$ListDevicesResponseOrBuilder
{
   /**
    * Bit 0 (value 1) set means devices_ is a private ArrayList this builder may change in place;
    * clear means the list may be shared with a message or be the empty list, so it must be copied
    * before any write. The mask -2 is ~1 and clears only that bit.
    */
   private int bitField0_;
 
   public static final Descriptors.Descriptor getDescriptor() {
      return DIRREGISTRY.internal_static_peldavik_dir_ListDevicesResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRREGISTRY.internal_static_peldavik_dir_ListDevicesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$ListDevicesResponse.class, DIRREGISTRY$ListDevicesResponse$Builder.class);
   }

   DIRREGISTRY$ListDevicesResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent goes through ProtoAccess.parent to the base builder, and getParentForChildren
    * later hands it to the field builder.
    */
   DIRREGISTRY$ListDevicesResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() returns true, the field builder is created at once,
    * so devices_ is null from construction on.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getDevicesFieldBuilder();
      }

   }

   /**
    * An existing field builder is kept and emptied, not dropped; otherwise the field returns to
    * the shared empty list, with bit 0 cleared so the next write copies it.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder clear() {
      super.clear();
      if (this.devicesBuilder_ == null) {
         this.devices_ = Collections.emptyList();
         this.bitField0_ &= -2;
      } else {
         this.devicesBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRREGISTRY.internal_static_peldavik_dir_ListDevicesResponse_descriptor;
   }

   public DIRREGISTRY$ListDevicesResponse getDefaultInstanceForType() {
      return DIRREGISTRY$ListDevicesResponse.getDefaultInstance();
   }

   /**
    * Throws when the built message does not report itself initialized; otherwise returns the same
    * object buildPartial made.
    */
   public DIRREGISTRY$ListDevicesResponse build() {
      DIRREGISTRY$ListDevicesResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * In list mode an owned list is wrapped as unmodifiable and bit 0 is cleared, so the message
    * and this builder share one list. A later add through this builder first copies it in
    * ensureDevicesIsMutable and leaves the built message unchanged.
    */
   public DIRREGISTRY$ListDevicesResponse buildPartial() {
      DIRREGISTRY$ListDevicesResponse result = new DIRREGISTRY$ListDevicesResponse(this);
      int from_bitField0_ = this.bitField0_;
      if (this.devicesBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0) {
            this.devices_ = Collections.unmodifiableList(this.devices_);
            this.bitField0_ &= -2;
         }

         result.devices_ = this.devices_;
      } else {
         result.devices_ = this.devicesBuilder_.build();
      }

      this.onBuilt();
      return result;
   }

   public DIRREGISTRY$ListDevicesResponse$Builder clone() {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.clone();
   }

   public DIRREGISTRY$ListDevicesResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.setField(field, value);
   }

   public DIRREGISTRY$ListDevicesResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.clearField(field);
   }

   public DIRREGISTRY$ListDevicesResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.clearOneof(oneof);
   }

   public DIRREGISTRY$ListDevicesResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public DIRREGISTRY$ListDevicesResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the typed merge below; any other Message goes through the
    * reflective merge in the base class.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder mergeFrom(Message other) {
      if (other instanceof DIRREGISTRY$ListDevicesResponse) {
         return this.mergeFrom((DIRREGISTRY$ListDevicesResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Devices from other are appended after the current ones. If this builder's list is empty, it
    * adopts other's list by reference and marks it shared, with no copy. Otherwise it copies on
    * write and appends: two current devices plus three from other give a new five-element
    * ArrayList. In builder mode an empty field builder is disposed of and replaced by other's
    * list, and is recreated only when ProtoAccess.alwaysUseFieldBuilders() is true.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder mergeFrom(DIRREGISTRY$ListDevicesResponse other) {
      if (other == DIRREGISTRY$ListDevicesResponse.getDefaultInstance()) {
         return this;
      } else {
         if (this.devicesBuilder_ == null) {
            if (!other.devices_.isEmpty()) {
               if (this.devices_.isEmpty()) {
                  this.devices_ = other.devices_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureDevicesIsMutable();
                  this.devices_.addAll(other.devices_);
               }

               this.onChanged();
            }
         } else if (!other.devices_.isEmpty()) {
            if (this.devicesBuilder_.isEmpty()) {
               this.devicesBuilder_.dispose();
               this.devicesBuilder_ = null;
               this.devices_ = other.devices_;
               this.bitField0_ &= -2;
               this.devicesBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getDevicesFieldBuilder() : null;
            } else {
               this.devicesBuilder_.addAllMessages(other.devices_);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reports true whatever the field holds.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message, then merges it in. If parsing fails, the partly read message is taken
    * from the exception and still merged in the finally block before the unwrapped IOException is
    * thrown. The outer catch rethrows anything unchanged through rethrowUnchecked, so a checked
    * IOException leaves as itself.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         DIRREGISTRY$ListDevicesResponse parsedMessage = null;

         try {
            parsedMessage = (DIRREGISTRY$ListDevicesResponse)DIRREGISTRY$ListDevicesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DIRREGISTRY$ListDevicesResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }


   /**
    * Starts as the shared empty list, so a builder that never adds devices allocates no list.
    */
   private List devices_ = Collections.emptyList();
   /**
    * Null until getDevicesFieldBuilder runs, and set again to null or a new builder only by
    * mergeFrom.
    */
   private RepeatedFieldBuilderV3 devicesBuilder_;

   /**
    * Copies at most once per shared period: after the copy bit 0 stays set until buildPartial,
    * clear, clearDevices or a merge by reference marks the list shared again.
    */
   private void ensureDevicesIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
         this.devices_ = new ArrayList(this.devices_);
         this.bitField0_ |= 1;
      }

   }

   /**
    * In list mode callers get a read-only view, so they cannot change the builder's list directly.
    */
   public List<DIRREGISTRY$DeviceState> getDevicesList() {
      return this.devicesBuilder_ == null ? Collections.unmodifiableList(this.devices_) : this.devicesBuilder_.getMessageList();
   }

   public int getDevicesCount() {
      return this.devicesBuilder_ == null ? this.devices_.size() : this.devicesBuilder_.getCount();
   }

   public DIRREGISTRY$DeviceState getDevices(int index) {
      return this.devicesBuilder_ == null ? (DIRREGISTRY$DeviceState)this.devices_.get(index) : (DIRREGISTRY$DeviceState)this.devicesBuilder_.getMessage(index);
   }

   /**
    * The null check applies only in list mode, before the copy, so a null value leaves the list
    * unchanged.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder setDevices(int index, DIRREGISTRY$DeviceState value) {
      if (this.devicesBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureDevicesIsMutable();
         this.devices_.set(index, value);
         this.onChanged();
      } else {
         this.devicesBuilder_.setMessage(index, value);
      }

      return this;
   }

   /**
    * The given builder is built right away, so later changes to it do not reach this list.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder setDevices(int index, DIRREGISTRY$DeviceState$Builder builderForValue) {
      if (this.devicesBuilder_ == null) {
         this.ensureDevicesIsMutable();
         this.devices_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.devicesBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * Appends at the end; the index overloads below insert and shift later devices up by one.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder addDevices(DIRREGISTRY$DeviceState value) {
      if (this.devicesBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureDevicesIsMutable();
         this.devices_.add(value);
         this.onChanged();
      } else {
         this.devicesBuilder_.addMessage(value);
      }

      return this;
   }

   public DIRREGISTRY$ListDevicesResponse$Builder addDevices(int index, DIRREGISTRY$DeviceState value) {
      if (this.devicesBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureDevicesIsMutable();
         this.devices_.add(index, value);
         this.onChanged();
      } else {
         this.devicesBuilder_.addMessage(index, value);
      }

      return this;
   }

   public DIRREGISTRY$ListDevicesResponse$Builder addDevices(DIRREGISTRY$DeviceState$Builder builderForValue) {
      if (this.devicesBuilder_ == null) {
         this.ensureDevicesIsMutable();
         this.devices_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.devicesBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public DIRREGISTRY$ListDevicesResponse$Builder addDevices(int index, DIRREGISTRY$DeviceState$Builder builderForValue) {
      if (this.devicesBuilder_ == null) {
         this.ensureDevicesIsMutable();
         this.devices_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.devicesBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * Copies on write first, then appends the elements of values in iteration order through
    * AbstractMessageLite.Builder.addAll.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder addAllDevices(Iterable values) {
      if (this.devicesBuilder_ == null) {
         this.ensureDevicesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.devices_);
         this.onChanged();
      } else {
         this.devicesBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * Like clear(), this keeps an existing field builder and only empties it.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder clearDevices() {
      if (this.devicesBuilder_ == null) {
         this.devices_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
      } else {
         this.devicesBuilder_.clear();
      }

      return this;
   }

   /**
    * An index outside the list makes List.remove throw, after the list may already have been
    * copied.
    */
   public DIRREGISTRY$ListDevicesResponse$Builder removeDevices(int index) {
      if (this.devicesBuilder_ == null) {
         this.ensureDevicesIsMutable();
         this.devices_.remove(index);
         this.onChanged();
      } else {
         this.devicesBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Calling this switches the field to builder mode for good, even to read one element.
    */
   public DIRREGISTRY$DeviceState$Builder getDevicesBuilder(int index) {
      return (DIRREGISTRY$DeviceState$Builder)this.getDevicesFieldBuilder().getBuilder(index);
   }

   public DIRREGISTRY$DeviceStateOrBuilder getDevicesOrBuilder(int index) {
      return this.devicesBuilder_ == null ? (DIRREGISTRY$DeviceStateOrBuilder)this.devices_.get(index) : (DIRREGISTRY$DeviceStateOrBuilder)this.devicesBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends DIRREGISTRY$DeviceStateOrBuilder> getDevicesOrBuilderList() {
      return this.devicesBuilder_ != null ? this.devicesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.devices_);
   }

   /**
    * Appends a default DeviceState and returns its live builder, whose later changes show up in
    * the built message.
    */
   public DIRREGISTRY$DeviceState$Builder addDevicesBuilder() {
      return (DIRREGISTRY$DeviceState$Builder)this.getDevicesFieldBuilder().addBuilder(DIRREGISTRY$DeviceState.getDefaultInstance());
   }

   public DIRREGISTRY$DeviceState$Builder addDevicesBuilder(int index) {
      return (DIRREGISTRY$DeviceState$Builder)this.getDevicesFieldBuilder().addBuilder(index, DIRREGISTRY$DeviceState.getDefaultInstance());
   }

   public List<DIRREGISTRY$DeviceState$Builder> getDevicesBuilderList() {
      return this.getDevicesFieldBuilder().getBuilderList();
   }

   /**
    * The current list is passed with its ownership bit, so the field builder knows whether it may
    * change that list or must copy it. devices_ is then nulled so that every later path goes
    * through devicesBuilder_.
    */
   private RepeatedFieldBuilderV3 getDevicesFieldBuilder() {
      if (this.devicesBuilder_ == null) {
         this.devicesBuilder_ = new RepeatedFieldBuilderV3(this.devices_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
         this.devices_ = null;
      }

      return this.devicesBuilder_;
   }

   /**
    * Returns the base class result cast to this builder type so calls can chain.
    */
   public final DIRREGISTRY$ListDevicesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final DIRREGISTRY$ListDevicesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRREGISTRY$ListDevicesResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so this cast checks nothing and the original throwable propagates unchanged.
      // The RuntimeException return type only lets callers write throw before the call.
      throw (T) thrown;
   }

}
