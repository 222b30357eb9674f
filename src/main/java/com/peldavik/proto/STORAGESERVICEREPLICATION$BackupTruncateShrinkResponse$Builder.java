/*
 * Accumulates the one optional field of a backup truncate-shrink response, an OSD write response
 * kept as the file size update, and turns it into immutable response messages. The field is held
 * in one of two forms. At first it is a plain message reference. Once a nested builder is
 * requested, a SingleFieldBuilderV3 takes over and the plain reference is nulled. Bit 1 of
 * bitField0_ records presence whichever form holds the value, and clear, set, merge and build all
 * read or update it. Stream parsing merges whatever was read, even a partial message, before any
 * failure propagates.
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

public final class STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder> implements STORAGESERVICEREPLICATION$BackupTruncateShrinkResponseOrBuilder {
   /**
    * Presence flags, of which only bit 1 is used, meaning the file size update is set. Clearing
    * uses &= -2, which zeroes bit 1 and keeps all other bits.
    */
   private int bitField0_;
   /**
    * Holds the value only while fileSizeUpdateBuilder_ is null. A null here reads as the default
    * instance.
    */
   private GlobalTypes$OSDWriteResponse fileSizeUpdate_;
   /**
    * Created lazily by getFileSizeUpdateFieldBuilder. Once it is non-null it owns the value and
    * fileSizeUpdate_ stays null.
    */
   private SingleFieldBuilderV3<GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder> fileSizeUpdateBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse.class, STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder.class);
   }

   STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // When this returns true, the nested builder is created up front instead of on first
      // request.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getFileSizeUpdateFieldBuilder();
      }

   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder clear() {
      super.clear();
      // Resets whichever storage form is active, then drops the presence bit so hasFileSizeUpdate
      // reports false.
      if (this.fileSizeUpdateBuilder_ == null) {
         this.fileSizeUpdate_ = null;
      } else {
         this.fileSizeUpdateBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkResponse_descriptor;
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse getDefaultInstanceForType() {
      return STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse.getDefaultInstance();
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse build() {
      // Unlike buildPartial, this rejects a result that reports itself uninitialized.
      STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse buildPartial() {
      // Presence is copied bit by bit. With bitField0_ = 1 the result gets the value and bit 1.
      // With bitField0_ = 0 the result's field is left unset and its flags are 0.
      STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse result = new STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.fileSizeUpdateBuilder_ == null) {
            result.fileSizeUpdate_ = this.fileSizeUpdate_;
         } else {
            // Takes the value from the nested builder's current state when that form is active.
            result.fileSizeUpdate_ = (GlobalTypes$OSDWriteResponse)this.fileSizeUpdateBuilder_.build();
         }

         to_bitField0_ = 1;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder clone() {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.clone();
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.setField(field, value);
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.clearField(field);
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.clearOneof(oneof);
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.addRepeatedField(field, value);
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder mergeFrom(Message other) {
      // A message of the same type goes to the typed merge below. Any other message falls back to
      // the base class's descriptor-driven merge.
      if (other instanceof STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse) {
         return this.mergeFrom((STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder mergeFrom(STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse other) {
      // An identity check against the default instance. Merging the default adds nothing, so the
      // method returns early without calling onChanged.
      if (other == STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse.getDefaultInstance()) {
         return this;
      } else {
         // Only a present field is merged, so an absent field in other never clears this one.
         if (other.hasFileSizeUpdate()) {
            this.mergeFileSizeUpdate(other.getFileSizeUpdate());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // Always reports initialized, without looking at the field.
      return true;
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // I/O failures are rethrown unchecked, without a throws clause
      try {
         STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parsedMessage = null;
         try {
            // Parses without the initialization check, so an incomplete message still comes back.
            parsedMessage = (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse)STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read message so the finally block can merge it before the exception
            // leaves the method.
            parsedMessage = (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Rethrows the throwable unchanged through sneakyThrow, so checked exceptions pass
         // through without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasFileSizeUpdate() {
      return (this.bitField0_ & 1) != 0;
   }

   public GlobalTypes$OSDWriteResponse getFileSizeUpdate() {
      // Never returns null. When nothing is set, the default instance stands in.
      if (this.fileSizeUpdateBuilder_ == null) {
         return this.fileSizeUpdate_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : this.fileSizeUpdate_;
      } else {
         return (GlobalTypes$OSDWriteResponse)this.fileSizeUpdateBuilder_.getMessage();
      }
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder setFileSizeUpdate(GlobalTypes$OSDWriteResponse value) {
      if (this.fileSizeUpdateBuilder_ == null) {
         // Null is rejected here only in the plain form. In the builder form, setMessage receives
         // the value.
         if (value == null) {
            throw new NullPointerException();
         }

         this.fileSizeUpdate_ = value;
         this.onChanged();
      } else {
         this.fileSizeUpdateBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder setFileSizeUpdate(GlobalTypes$OSDWriteResponse$Builder builderForValue) {
      if (this.fileSizeUpdateBuilder_ == null) {
         // The message is built at once, so later edits to builderForValue do not reach this
         // field.
         this.fileSizeUpdate_ = builderForValue.build();
         this.onChanged();
      } else {
         this.fileSizeUpdateBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder mergeFileSizeUpdate(GlobalTypes$OSDWriteResponse value) {
      if (this.fileSizeUpdateBuilder_ == null) {
         // Merges field by field only when a real, non-default value is already present. For
         // example, with present value A the field becomes A merged with value. If the field is
         // unset or holds the default, value simply replaces it.
         if ((this.bitField0_ & 1) != 0 && this.fileSizeUpdate_ != null && this.fileSizeUpdate_ != GlobalTypes$OSDWriteResponse.getDefaultInstance()) {
            this.fileSizeUpdate_ = GlobalTypes$OSDWriteResponse.newBuilder(this.fileSizeUpdate_).mergeFrom(value).buildPartial();
         } else {
            this.fileSizeUpdate_ = value;
         }

         this.onChanged();
      } else {
         // In the builder form, the nested builder merges value into its current contents.
         this.fileSizeUpdateBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder clearFileSizeUpdate() {
      if (this.fileSizeUpdateBuilder_ == null) {
         this.fileSizeUpdate_ = null;
         this.onChanged();
      } else {
         this.fileSizeUpdateBuilder_.clear();
      }

      // The presence bit is dropped in both forms, matching clear.
      this.bitField0_ &= -2;
      return this;
   }

   public GlobalTypes$OSDWriteResponse$Builder getFileSizeUpdateBuilder() {
      // Asking for the nested builder marks the field present even if the builder is never edited.
      this.bitField0_ |= 1;
      this.onChanged();
      return (GlobalTypes$OSDWriteResponse$Builder)this.getFileSizeUpdateFieldBuilder().getBuilder();
   }

   public GlobalTypes$OSDWriteResponseOrBuilder getFileSizeUpdateOrBuilder() {
      // Gives a read-only view without forcing creation of the nested builder.
      if (this.fileSizeUpdateBuilder_ != null) {
         return (GlobalTypes$OSDWriteResponseOrBuilder)this.fileSizeUpdateBuilder_.getMessageOrBuilder();
      } else {
         return this.fileSizeUpdate_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : this.fileSizeUpdate_;
      }
   }

   private SingleFieldBuilderV3<GlobalTypes$OSDWriteResponse, GlobalTypes$OSDWriteResponse$Builder, GlobalTypes$OSDWriteResponseOrBuilder> getFileSizeUpdateFieldBuilder() {
      if (this.fileSizeUpdateBuilder_ == null) {
         // Seeds the nested builder with the current value, or the default if unset. The parent
         // passed in receives change notifications, and isClean gives the starting clean state.
         this.fileSizeUpdateBuilder_ = new SingleFieldBuilderV3(this.getFileSizeUpdate(), this.getParentForChildren(), this.isClean());
         // Nulling the plain reference keeps exactly one form holding the value.
         this.fileSizeUpdate_ = null;
      }

      return this.fileSizeUpdateBuilder_;
   }

   public final STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked. T is inferred at the call site, so any throwable escapes as
      // declared.
      throw (T) thrown;
   }
}
