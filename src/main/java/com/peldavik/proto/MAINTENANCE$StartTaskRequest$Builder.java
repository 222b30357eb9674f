/*
 * Collects the three optional fields of a StartTaskRequest message and turns them into an
 * immutable message through build or buildPartial. The fields are a task descriptor, a byte-string
 * continuation cursor and a continuation progress. Presence is tracked in bitField0_: bit 1 is the
 * descriptor, bit 2 the cursor and bit 4 the progress. Setters, merges and the nested-builder
 * getters raise a bit, and clears lower it. Each nested message lives either in its plain field
 * or, once its SingleFieldBuilderV3 exists, in that builder, and every accessor checks which one
 * holds it.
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

/**
 * Mutable counterpart of MAINTENANCE$StartTaskRequest, so every mutator returns this and calls can
 * be chained.
 */
public final class MAINTENANCE$StartTaskRequest$Builder extends GeneratedMessageV3.Builder<MAINTENANCE$StartTaskRequest$Builder> implements MAINTENANCE$StartTaskRequestOrBuilder {
   /**
    * Presence mask read by the has-methods and copied into the message by buildPartial; the
    * cursor's value alone cannot show presence, because it defaults to empty.
    */
   private int bitField0_;
   /**
    * Holds the descriptor only while taskDescriptorBuilder_ is null; null here means either unset
    * or handed over to the field builder.
    */
   private MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor_;
   /**
    * Created lazily by getTaskDescriptorFieldBuilder; once non-null it is the sole holder of the
    * descriptor value.
    */
   private SingleFieldBuilderV3<MAINTENANCEDATAMODEL$TaskDescriptor, MAINTENANCEDATAMODEL$TaskDescriptor$Builder, MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder> taskDescriptorBuilder_;
   /**
    * Starts as the empty byte string, so getContinuationCursor never returns null even when the
    * field is unset.
    */
   private ByteString continuationCursor_ = ByteString.EMPTY;
   /**
    * Same ownership rule as taskDescriptor_, paired with continuationProgressBuilder_.
    */
   private MAINTENANCEDATAMODEL$TaskProgress continuationProgress_;
   private SingleFieldBuilderV3<MAINTENANCEDATAMODEL$TaskProgress, MAINTENANCEDATAMODEL$TaskProgress$Builder, MAINTENANCEDATAMODEL$TaskProgressOrBuilder> continuationProgressBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MAINTENANCE$StartTaskRequest.class, MAINTENANCE$StartTaskRequest$Builder.class);
   }

   MAINTENANCE$StartTaskRequest$Builder() {
      // Runs the optional eager creation of both nested field builders.
      this.maybeForceBuilderInitialization();
   }

   MAINTENANCE$StartTaskRequest$Builder(Object parent) {
      // The parent object is passed through ProtoAccess.parent before it reaches the base builder.
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, both field builders are created at once,
    * so the values never sit in the plain fields.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getTaskDescriptorFieldBuilder();
         this.getContinuationProgressFieldBuilder();
      }

   }

   /**
    * Resets every field to unset; a field builder that already exists is cleared in place rather
    * than discarded.
    */
   public MAINTENANCE$StartTaskRequest$Builder clear() {
      super.clear();
      if (this.taskDescriptorBuilder_ == null) {
         this.taskDescriptor_ = null;
      } else {
         this.taskDescriptorBuilder_.clear();
      }

      // -2 is the mask ~1, which lowers only the descriptor bit; -3 and -5 below likewise lower
      // bits 2 and 4.
      this.bitField0_ &= -2;
      this.continuationCursor_ = ByteString.EMPTY;
      this.bitField0_ &= -3;
      if (this.continuationProgressBuilder_ == null) {
         this.continuationProgress_ = null;
      } else {
         this.continuationProgressBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MAINTENANCE.internal_static_xtreemstorage_maintenance_StartTaskRequest_descriptor;
   }

   public MAINTENANCE$StartTaskRequest getDefaultInstanceForType() {
      return MAINTENANCE$StartTaskRequest.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial and throws newUninitializedMessageException if the built message
    * reports itself uninitialized.
    */
   public MAINTENANCE$StartTaskRequest build() {
      MAINTENANCE$StartTaskRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies each present field into a new message and rebuilds its presence mask. For example,
    * bitField0_ = 5 (descriptor and progress set) yields to_bitField0_ = 5, and the cursor bit
    * stays clear.
    */
   public MAINTENANCE$StartTaskRequest buildPartial() {
      MAINTENANCE$StartTaskRequest result = new MAINTENANCE$StartTaskRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.taskDescriptorBuilder_ == null) {
            result.taskDescriptor_ = this.taskDescriptor_;
         } else {
            // A live field builder is built here, so the message gets a snapshot of the nested
            // builder's current state.
            result.taskDescriptor_ = (MAINTENANCEDATAMODEL$TaskDescriptor)this.taskDescriptorBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      // The cursor is copied whether or not bit 2 is set; when it is unset the value is whatever
      // this builder holds, which is empty after clear.
      result.continuationCursor_ = this.continuationCursor_;
      if ((from_bitField0_ & 4) != 0) {
         if (this.continuationProgressBuilder_ == null) {
            result.continuationProgress_ = this.continuationProgress_;
         } else {
            result.continuationProgress_ = (MAINTENANCEDATAMODEL$TaskProgress)this.continuationProgressBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      result.bitField0_ = to_bitField0_;
      // Lets the base builder know a message was produced from the current state.
      this.onBuilt();
      return result;
   }

   public MAINTENANCE$StartTaskRequest$Builder clone() {
      return (MAINTENANCE$StartTaskRequest$Builder)super.clone();
   }

   public MAINTENANCE$StartTaskRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MAINTENANCE$StartTaskRequest$Builder)super.setField(field, value);
   }

   public MAINTENANCE$StartTaskRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MAINTENANCE$StartTaskRequest$Builder)super.clearField(field);
   }

   public MAINTENANCE$StartTaskRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MAINTENANCE$StartTaskRequest$Builder)super.clearOneof(oneof);
   }

   public MAINTENANCE$StartTaskRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MAINTENANCE$StartTaskRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MAINTENANCE$StartTaskRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MAINTENANCE$StartTaskRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A StartTaskRequest takes the typed merge below; any other message falls back to the base
    * class's reflective merge.
    */
   public MAINTENANCE$StartTaskRequest$Builder mergeFrom(Message other) {
      if (other instanceof MAINTENANCE$StartTaskRequest) {
         return this.mergeFrom((MAINTENANCE$StartTaskRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing and returns early. Otherwise nested messages are
    * merged field by field, while a present cursor simply replaces this one.
    */
   public MAINTENANCE$StartTaskRequest$Builder mergeFrom(MAINTENANCE$StartTaskRequest other) {
      if (other == MAINTENANCE$StartTaskRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasTaskDescriptor()) {
            this.mergeTaskDescriptor(other.getTaskDescriptor());
         }

         if (other.hasContinuationCursor()) {
            this.setContinuationCursor(other.getContinuationCursor());
         }

         if (other.hasContinuationProgress()) {
            this.mergeContinuationProgress(other.getContinuationProgress());
         }

         // Unknown fields from other are kept alongside this builder's own.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field is checked here, so this builder always reports itself initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message from the stream and merges it into this builder.
    */
   public MAINTENANCE$StartTaskRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MAINTENANCE$StartTaskRequest parsedMessage = null;

         try {
            parsedMessage = (MAINTENANCE$StartTaskRequest)MAINTENANCE$StartTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The unfinished message keeps the fields read before the error, and the finally block
            // merges them, so partial data survives a failed parse.
            parsedMessage = (MAINTENANCE$StartTaskRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable thrown) {
         // Any throwable, including the unwrapped IOException, leaves through rethrowUnchecked
         // with its own type rather than wrapped.
         throw rethrowUnchecked(thrown);
      }

      return this;
   }

   public boolean hasTaskDescriptor() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset descriptor reads as the default instance.
    */
   public MAINTENANCEDATAMODEL$TaskDescriptor getTaskDescriptor() {
      if (this.taskDescriptorBuilder_ == null) {
         return this.taskDescriptor_ == null ? MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance() : this.taskDescriptor_;
      } else {
         return (MAINTENANCEDATAMODEL$TaskDescriptor)this.taskDescriptorBuilder_.getMessage();
      }
   }

   /**
    * A null value is rejected here only on the plain-field path; with a field builder the value
    * goes to setMessage.
    */
   public MAINTENANCE$StartTaskRequest$Builder setTaskDescriptor(MAINTENANCEDATAMODEL$TaskDescriptor value) {
      if (this.taskDescriptorBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.taskDescriptor_ = value;
         this.onChanged();
      } else {
         this.taskDescriptorBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * The given builder is built immediately, so later changes to it do not reach this field.
    */
   public MAINTENANCE$StartTaskRequest$Builder setTaskDescriptor(MAINTENANCEDATAMODEL$TaskDescriptor$Builder builderForValue) {
      if (this.taskDescriptorBuilder_ == null) {
         this.taskDescriptor_ = builderForValue.build();
         this.onChanged();
      } else {
         this.taskDescriptorBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Combines value with any descriptor already present. If the current value is unset, null or
    * the default instance, value is stored as it is. Otherwise a copy of the current value is
    * merged with value and built partially.
    */
   public MAINTENANCE$StartTaskRequest$Builder mergeTaskDescriptor(MAINTENANCEDATAMODEL$TaskDescriptor value) {
      if (this.taskDescriptorBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0 && this.taskDescriptor_ != null && this.taskDescriptor_ != MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance()) {
            this.taskDescriptor_ = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder(this.taskDescriptor_).mergeFrom(value).buildPartial();
         } else {
            this.taskDescriptor_ = value;
         }

         this.onChanged();
      } else {
         this.taskDescriptorBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Lowers bit 1 and drops the value, or clears the existing field builder so it can be reused.
    */
   public MAINTENANCE$StartTaskRequest$Builder clearTaskDescriptor() {
      if (this.taskDescriptorBuilder_ == null) {
         this.taskDescriptor_ = null;
         this.onChanged();
      } else {
         this.taskDescriptorBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks the descriptor present even if the returned builder is never touched, and moves storage
    * into the field builder.
    */
   public MAINTENANCEDATAMODEL$TaskDescriptor$Builder getTaskDescriptorBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder)this.getTaskDescriptorFieldBuilder().getBuilder();
   }

   /**
    * Gives read access without building a message when a field builder exists.
    */
   public MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder getTaskDescriptorOrBuilder() {
      if (this.taskDescriptorBuilder_ != null) {
         return (MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder)this.taskDescriptorBuilder_.getMessageOrBuilder();
      } else {
         return this.taskDescriptor_ == null ? MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance() : this.taskDescriptor_;
      }
   }

   /**
    * The new field builder is seeded with the current descriptor, or the default when unset. The
    * plain field is then nulled so only one holder remains.
    */
   private SingleFieldBuilderV3<MAINTENANCEDATAMODEL$TaskDescriptor, MAINTENANCEDATAMODEL$TaskDescriptor$Builder, MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder> getTaskDescriptorFieldBuilder() {
      if (this.taskDescriptorBuilder_ == null) {
         this.taskDescriptorBuilder_ = new SingleFieldBuilderV3(this.getTaskDescriptor(), this.getParentForChildren(), this.isClean());
         this.taskDescriptor_ = null;
      }

      return this.taskDescriptorBuilder_;
   }

   /**
    * Reads bit 2 only; an explicitly set empty cursor still counts as present.
    */
   public boolean hasContinuationCursor() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Returns the stored bytes directly, and they are empty when unset.
    */
   public ByteString getContinuationCursor() {
      return this.continuationCursor_;
   }

   /**
    * Null is rejected before any state changes, so a failed call leaves the bit and value
    * untouched.
    */
   public MAINTENANCE$StartTaskRequest$Builder setContinuationCursor(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.continuationCursor_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the default instance's cursor value rather than assigning ByteString.EMPTY directly.
    */
   public MAINTENANCE$StartTaskRequest$Builder clearContinuationCursor() {
      this.bitField0_ &= -3;
      this.continuationCursor_ = MAINTENANCE$StartTaskRequest.getDefaultInstance().getContinuationCursor();
      this.onChanged();
      return this;
   }

   public boolean hasContinuationProgress() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Mirrors getTaskDescriptor: an unset progress reads as the default instance, never null.
    */
   public MAINTENANCEDATAMODEL$TaskProgress getContinuationProgress() {
      if (this.continuationProgressBuilder_ == null) {
         return this.continuationProgress_ == null ? MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance() : this.continuationProgress_;
      } else {
         return (MAINTENANCEDATAMODEL$TaskProgress)this.continuationProgressBuilder_.getMessage();
      }
   }

   /**
    * A null value is rejected only on the plain-field path, as in setTaskDescriptor.
    */
   public MAINTENANCE$StartTaskRequest$Builder setContinuationProgress(MAINTENANCEDATAMODEL$TaskProgress value) {
      if (this.continuationProgressBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.continuationProgress_ = value;
         this.onChanged();
      } else {
         this.continuationProgressBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   /**
    * Builds builderForValue at once, so later edits to it are not seen here.
    */
   public MAINTENANCE$StartTaskRequest$Builder setContinuationProgress(MAINTENANCEDATAMODEL$TaskProgress$Builder builderForValue) {
      if (this.continuationProgressBuilder_ == null) {
         this.continuationProgress_ = builderForValue.build();
         this.onChanged();
      } else {
         this.continuationProgressBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      return this;
   }

   /**
    * Same merge rule as mergeTaskDescriptor, applied with bit 4 and the progress default instance.
    */
   public MAINTENANCE$StartTaskRequest$Builder mergeContinuationProgress(MAINTENANCEDATAMODEL$TaskProgress value) {
      if (this.continuationProgressBuilder_ == null) {
         if ((this.bitField0_ & 4) != 0 && this.continuationProgress_ != null && this.continuationProgress_ != MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance()) {
            this.continuationProgress_ = MAINTENANCEDATAMODEL$TaskProgress.newBuilder(this.continuationProgress_).mergeFrom(value).buildPartial();
         } else {
            this.continuationProgress_ = value;
         }

         this.onChanged();
      } else {
         this.continuationProgressBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   /**
    * Lowers bit 4 after dropping or clearing the held progress.
    */
   public MAINTENANCE$StartTaskRequest$Builder clearContinuationProgress() {
      if (this.continuationProgressBuilder_ == null) {
         this.continuationProgress_ = null;
         this.onChanged();
      } else {
         this.continuationProgressBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   /**
    * Sets bit 4 before handing out the nested builder, so the field is present in the next build
    * even if left unchanged.
    */
   public MAINTENANCEDATAMODEL$TaskProgress$Builder getContinuationProgressBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      return (MAINTENANCEDATAMODEL$TaskProgress$Builder)this.getContinuationProgressFieldBuilder().getBuilder();
   }

   /**
    * Returns the live builder view when one exists, otherwise the stored value or the default.
    */
   public MAINTENANCEDATAMODEL$TaskProgressOrBuilder getContinuationProgressOrBuilder() {
      if (this.continuationProgressBuilder_ != null) {
         return (MAINTENANCEDATAMODEL$TaskProgressOrBuilder)this.continuationProgressBuilder_.getMessageOrBuilder();
      } else {
         return this.continuationProgress_ == null ? MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance() : this.continuationProgress_;
      }
   }

   /**
    * Lazy creation that hands ownership of the progress to the field builder and nulls
    * continuationProgress_.
    */
   private SingleFieldBuilderV3<MAINTENANCEDATAMODEL$TaskProgress, MAINTENANCEDATAMODEL$TaskProgress$Builder, MAINTENANCEDATAMODEL$TaskProgressOrBuilder> getContinuationProgressFieldBuilder() {
      if (this.continuationProgressBuilder_ == null) {
         this.continuationProgressBuilder_ = new SingleFieldBuilderV3(this.getContinuationProgress(), this.getParentForChildren(), this.isClean());
         this.continuationProgress_ = null;
      }

      return this.continuationProgressBuilder_;
   }

   /**
    * Narrows the base class's return type so the call can be chained.
    */
   public final MAINTENANCE$StartTaskRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MAINTENANCE$StartTaskRequest$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Narrows the base class's return type; mergeFrom(StartTaskRequest) relies on it to keep
    * unknown fields.
    */
   public final MAINTENANCE$StartTaskRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MAINTENANCE$StartTaskRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the cast is never checked and the
      // original throwable propagates unchanged.
      throw (T) thrown;
   }
}
