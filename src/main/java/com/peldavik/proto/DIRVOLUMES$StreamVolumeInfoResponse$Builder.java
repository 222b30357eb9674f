/*
 * Accumulates the repeated volume field of a StreamVolumeInfoResponse message and produces
 * immutable messages from it. The entries live in one of two places: the plain list volume_ while
 * no nested builders are needed, or volumeBuilder_ once getVolumeFieldBuilder has been called,
 * after which volume_ is null and every accessor routes through the field builder. Bit 0 of
 * bitField0_ records whether volume_ is a private ArrayList this builder may change in place;
 * lists shared with built or merged messages have the bit clear and are copied before their first
 * edit.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRVOLUMES$StreamVolumeInfoResponse$Builder extends GeneratedMessageV3.Builder<DIRVOLUMES$StreamVolumeInfoResponse$Builder> implements DIRVOLUMES$StreamVolumeInfoResponseOrBuilder {
   /**
    * Only bit 0 is used here; the frequent "&= -2" clears just that bit, because -2 is all ones
    * except the lowest bit, so 1 becomes 0 and any other bits stay as they were.
    */
   private int bitField0_;
   /**
    * Starts as the shared immutable empty list, so the first edit always passes through
    * ensureVolumeIsMutable and gets its own ArrayList.
    */
   private List volume_ = Collections.emptyList();
   /**
    * Null until builder mode is entered; once set, it is only dropped again inside mergeFrom when
    * it holds no entries.
    */
   private RepeatedFieldBuilderV3 volumeBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$StreamVolumeInfoResponse.class, DIRVOLUMES$StreamVolumeInfoResponse$Builder.class);
   }

   DIRVOLUMES$StreamVolumeInfoResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   DIRVOLUMES$StreamVolumeInfoResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess reports that field builders are always used, switches to builder mode at
    * construction instead of waiting for the first nested-builder request.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getVolumeFieldBuilder();
      }

   }

   /**
    * Resets whichever storage is active: list mode goes back to the shared empty list with the
    * mutable bit cleared, while builder mode keeps its field builder and only empties it.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder clear() {
      super.clear();
      if (this.volumeBuilder_ == null) {
         this.volume_ = Collections.emptyList();
         this.bitField0_ &= -2;
      } else {
         this.volumeBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoResponse_descriptor;
   }

   public DIRVOLUMES$StreamVolumeInfoResponse getDefaultInstanceForType() {
      return DIRVOLUMES$StreamVolumeInfoResponse.getDefaultInstance();
   }

   public DIRVOLUMES$StreamVolumeInfoResponse build() {
      DIRVOLUMES$StreamVolumeInfoResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * In list mode the current list is wrapped read-only and handed to the result, and the mutable
    * bit is cleared, so a later edit on this builder copies the list instead of changing the
    * message already built. from_bitField0_ is read but not used afterwards.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse buildPartial() {
      DIRVOLUMES$StreamVolumeInfoResponse result = new DIRVOLUMES$StreamVolumeInfoResponse(this);
      int from_bitField0_ = this.bitField0_;
      if (this.volumeBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0) {
            this.volume_ = Collections.unmodifiableList(this.volume_);
            this.bitField0_ &= -2;
         }

         result.volume_ = this.volume_;
      } else {
         result.volume_ = this.volumeBuilder_.build();
      }

      this.onBuilt();
      return result;
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder clone() {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.clone();
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.setField(field, value);
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.clearField(field);
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.clearOneof(oneof);
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Only a message of this exact type takes the field-aware path below; any other Message goes to
    * the generic reflective merge in the superclass.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder mergeFrom(Message other) {
      if (other instanceof DIRVOLUMES$StreamVolumeInfoResponse) {
         return this.mergeFrom((DIRVOLUMES$StreamVolumeInfoResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Appends other's volumes after the current ones. Merging the default instance returns at once
    * and does not call onChanged.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder mergeFrom(DIRVOLUMES$StreamVolumeInfoResponse other) {
      if (other == DIRVOLUMES$StreamVolumeInfoResponse.getDefaultInstance()) {
         return this;
      } else {
         if (this.volumeBuilder_ == null) {
            if (!other.volume_.isEmpty()) {
               // If nothing is held yet, the other message's list is adopted without copying, and
               // the cleared bit makes the next edit copy it first; for example, merging three
               // volumes into an empty builder shares that list until addVolume triggers the copy.
               if (this.volume_.isEmpty()) {
                  this.volume_ = other.volume_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureVolumeIsMutable();
                  this.volume_.addAll(other.volume_);
               }

               this.onChanged();
            }
         } else if (!other.volume_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; it is rebuilt only when ProtoAccess forces field builders, otherwise the
            // builder goes back to list mode.
            if (this.volumeBuilder_.isEmpty()) {
               this.volumeBuilder_.dispose();
               this.volumeBuilder_ = null;
               this.volume_ = other.volume_;
               this.bitField0_ &= -2;
               this.volumeBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getVolumeFieldBuilder() : null;
            } else {
               this.volumeBuilder_.addAllMessages(other.volume_);
            }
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
    * Parses a whole message and merges it in. If parsing fails, the partly read message taken from
    * the exception is still merged in the finally block before the IOException is rethrown, so
    * fields read before the error stay in this builder.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DIRVOLUMES$StreamVolumeInfoResponse parsedMessage = null;

      try {
         parsedMessage = (DIRVOLUMES$StreamVolumeInfoResponse)DIRVOLUMES$StreamVolumeInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (DIRVOLUMES$StreamVolumeInfoResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Copy-on-write guard used before each in-place change in list mode: copies a shared or
    * immutable list once into a new ArrayList and sets bit 0 so later edits skip the copy.
    */
   private void ensureVolumeIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
         this.volume_ = new ArrayList(this.volume_);
         this.bitField0_ |= 1;
      }

   }

   /**
    * In list mode callers get a read-only view, so the list cannot be changed without going
    * through this builder.
    */
   public List<DIRVOLUMES$RegisteredVolume> getVolumeList() {
      return this.volumeBuilder_ == null ? Collections.unmodifiableList(this.volume_) : this.volumeBuilder_.getMessageList();
   }

   public int getVolumeCount() {
      return this.volumeBuilder_ == null ? this.volume_.size() : this.volumeBuilder_.getCount();
   }

   public DIRVOLUMES$RegisteredVolume getVolume(int index) {
      return this.volumeBuilder_ == null ? (DIRVOLUMES$RegisteredVolume)this.volume_.get(index) : (DIRVOLUMES$RegisteredVolume)this.volumeBuilder_.getMessage(index);
   }

   /**
    * The explicit null check covers only list mode, because ArrayList accepts nulls; in builder
    * mode the value goes straight to the field builder.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder setVolume(int index, DIRVOLUMES$RegisteredVolume value) {
      if (this.volumeBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureVolumeIsMutable();
         this.volume_.set(index, value);
         this.onChanged();
      } else {
         this.volumeBuilder_.setMessage(index, value);
      }

      return this;
   }

   /**
    * The nested builder is built at once and its message stored, so later changes to
    * builderForValue do not reach this list.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder setVolume(int index, DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
      if (this.volumeBuilder_ == null) {
         this.ensureVolumeIsMutable();
         this.volume_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.volumeBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder addVolume(DIRVOLUMES$RegisteredVolume value) {
      if (this.volumeBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureVolumeIsMutable();
         this.volume_.add(value);
         this.onChanged();
      } else {
         this.volumeBuilder_.addMessage(value);
      }

      return this;
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder addVolume(int index, DIRVOLUMES$RegisteredVolume value) {
      if (this.volumeBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureVolumeIsMutable();
         this.volume_.add(index, value);
         this.onChanged();
      } else {
         this.volumeBuilder_.addMessage(index, value);
      }

      return this;
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder addVolume(DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
      if (this.volumeBuilder_ == null) {
         this.ensureVolumeIsMutable();
         this.volume_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.volumeBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public DIRVOLUMES$StreamVolumeInfoResponse$Builder addVolume(int index, DIRVOLUMES$RegisteredVolume$Builder builderForValue) {
      if (this.volumeBuilder_ == null) {
         this.ensureVolumeIsMutable();
         this.volume_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.volumeBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * In list mode the elements are appended through the protobuf
    * AbstractMessageLite.Builder.addAll helper after the list is made mutable.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder addAllVolume(Iterable values) {
      if (this.volumeBuilder_ == null) {
         this.ensureVolumeIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.volume_);
         this.onChanged();
      } else {
         this.volumeBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * Like clear(), this drops a private list in favour of the shared empty one, while builder mode
    * only empties the field builder; list mode also calls onChanged here.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder clearVolume() {
      if (this.volumeBuilder_ == null) {
         this.volume_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
      } else {
         this.volumeBuilder_.clear();
      }

      return this;
   }

   /**
    * In list mode the list is first made mutable, so removing from a list shared with a built
    * message does not change that message; an index outside the list makes the ArrayList throw.
    */
   public DIRVOLUMES$StreamVolumeInfoResponse$Builder removeVolume(int index) {
      if (this.volumeBuilder_ == null) {
         this.ensureVolumeIsMutable();
         this.volume_.remove(index);
         this.onChanged();
      } else {
         this.volumeBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Asking for a nested builder switches this builder to builder mode for good, and edits to the
    * returned builder show up in later builds.
    */
   public DIRVOLUMES$RegisteredVolume$Builder getVolumeBuilder(int index) {
      return (DIRVOLUMES$RegisteredVolume$Builder)this.getVolumeFieldBuilder().getBuilder(index);
   }

   public DIRVOLUMES$RegisteredVolumeOrBuilder getVolumeOrBuilder(int index) {
      return this.volumeBuilder_ == null ? (DIRVOLUMES$RegisteredVolumeOrBuilder)this.volume_.get(index) : (DIRVOLUMES$RegisteredVolumeOrBuilder)this.volumeBuilder_.getMessageOrBuilder(index);
   }

   public List<? extends DIRVOLUMES$RegisteredVolumeOrBuilder> getVolumeOrBuilderList() {
      return this.volumeBuilder_ != null ? this.volumeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.volume_);
   }

   /**
    * Appends a new entry that starts from the default RegisteredVolume and returns its builder for
    * in-place editing.
    */
   public DIRVOLUMES$RegisteredVolume$Builder addVolumeBuilder() {
      return (DIRVOLUMES$RegisteredVolume$Builder)this.getVolumeFieldBuilder().addBuilder(DIRVOLUMES$RegisteredVolume.getDefaultInstance());
   }

   public DIRVOLUMES$RegisteredVolume$Builder addVolumeBuilder(int index) {
      return (DIRVOLUMES$RegisteredVolume$Builder)this.getVolumeFieldBuilder().addBuilder(index, DIRVOLUMES$RegisteredVolume.getDefaultInstance());
   }

   public List<DIRVOLUMES$RegisteredVolume$Builder> getVolumeBuilderList() {
      return this.getVolumeFieldBuilder().getBuilderList();
   }

   /**
    * Moves the list into a RepeatedFieldBuilderV3, telling it through bit 0 whether it owns the
    * list and may change it in place, and passing the parent and clean state for change notices.
    * volume_ is then set to null, so any list-mode path reached afterwards would fail.
    */
   private RepeatedFieldBuilderV3 getVolumeFieldBuilder() {
      if (this.volumeBuilder_ == null) {
         this.volumeBuilder_ = new RepeatedFieldBuilderV3(this.volume_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
         this.volume_ = null;
      }

      return this.volumeBuilder_;
   }

   public final DIRVOLUMES$StreamVolumeInfoResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final DIRVOLUMES$StreamVolumeInfoResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$StreamVolumeInfoResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

}
