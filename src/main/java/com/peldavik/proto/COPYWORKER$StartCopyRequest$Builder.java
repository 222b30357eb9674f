/*
 * Collects the fields of a COPYWORKER$StartCopyRequest and turns them into an immutable request
 * message. Two nested COPYWORKER$CopyLocation values, the source and the target, are held either
 * directly or through a lazily created SingleFieldBuilderV3. There are three long values, a
 * boolean and two string ids. Every setter, merge and clear keeps one presence bit per field in
 * bitField0_ and calls onChanged(). buildPartial copies only the fields whose bits are set,
 * carries those bits into the message, and then calls onBuilt(). mergeFrom accepts another message
 * or a parsed stream and folds it into the current state.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class COPYWORKER$StartCopyRequest$Builder extends GeneratedMessageV3.Builder<COPYWORKER$StartCopyRequest$Builder> implements COPYWORKER$StartCopyRequestOrBuilder {
   /**
    * Presence bits, one per field: 1 source, 2 target, 4 startOffset, 8 length, 16
    * estimatedBytesToCopy, 32 copyId, 64 doNotTruncateTargetBeforeCopy, 128 taskId; has* methods
    * read these bits, not the values.
    */
   private int bitField0_;
   /**
    * Holds the source only while sourceBuilder_ is null; once the field builder exists, this is
    * set to null and the builder owns the value.
    */
   private COPYWORKER$CopyLocation source_;
   private SingleFieldBuilderV3<COPYWORKER$CopyLocation, COPYWORKER$CopyLocation$Builder, COPYWORKER$CopyLocationOrBuilder> sourceBuilder_;
   private COPYWORKER$CopyLocation target_;
   private SingleFieldBuilderV3<COPYWORKER$CopyLocation, COPYWORKER$CopyLocation$Builder, COPYWORKER$CopyLocationOrBuilder> targetBuilder_;
   private long startOffset_;
   private long length_;
   private long estimatedBytesToCopy_;
   /**
    * Holds either a String or a ByteString; the getters swap it to whichever form was last
    * requested, so code reading it must handle both types.
    */
   private Object copyId_;
   private boolean doNotTruncateTargetBeforeCopy_;
   private Object taskId_;

   public static final Descriptor getDescriptor() {
      return COPYWORKER.internal_static_osd_StartCopyRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return COPYWORKER.internal_static_osd_StartCopyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(COPYWORKER$StartCopyRequest.class, COPYWORKER$StartCopyRequest$Builder.class);
   }

   /**
    * Starts both ids in their unset state; the nested locations stay null, and getSource and
    * getTarget then return the default COPYWORKER$CopyLocation.
    */
   COPYWORKER$StartCopyRequest$Builder() {
      this.copyId_ = "";
      this.taskId_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Same as the no-argument form, but hands the parent object to the superclass through
    * ProtoAccess.parent.
    */
   COPYWORKER$StartCopyRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.copyId_ = "";
      this.taskId_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates both nested field builders up front only when ProtoAccess.alwaysUseFieldBuilders()
    * returns true; otherwise they are created on first use.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getSourceFieldBuilder();
         this.getTargetFieldBuilder();
      }

   }

   /**
    * Resets every field and presence bit; nested field builders, once they exist, are cleared in
    * place rather than discarded, because no code here sets them back to null.
    */
   public COPYWORKER$StartCopyRequest$Builder clear() {
      super.clear();
      if (this.sourceBuilder_ == null) {
         this.source_ = null;
      } else {
         this.sourceBuilder_.clear();
      }

      // Each negative mask is the complement of one presence bit, for example -5 is ~4: with bits
      // 13 (1+4+8), 13 & -5 gives 9, clearing only startOffset.
      this.bitField0_ &= -2;
      if (this.targetBuilder_ == null) {
         this.target_ = null;
      } else {
         this.targetBuilder_.clear();
      }

      this.bitField0_ &= -3;
      this.startOffset_ = 0L;
      this.bitField0_ &= -5;
      this.length_ = 0L;
      this.bitField0_ &= -9;
      this.estimatedBytesToCopy_ = 0L;
      this.bitField0_ &= -17;
      this.copyId_ = "";
      this.bitField0_ &= -33;
      this.doNotTruncateTargetBeforeCopy_ = false;
      this.bitField0_ &= -65;
      this.taskId_ = "";
      this.bitField0_ &= -129;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return COPYWORKER.internal_static_osd_StartCopyRequest_descriptor;
   }

   public COPYWORKER$StartCopyRequest getDefaultInstanceForType() {
      return COPYWORKER$StartCopyRequest.getDefaultInstance();
   }

   /**
    * Uses buildPartial, then throws newUninitializedMessageException if the resulting message
    * reports itself as not initialized.
    */
   public COPYWORKER$StartCopyRequest build() {
      COPYWORKER$StartCopyRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Translates builder state into a new message: for each set bit it copies the value (or builds
    * the nested builder) and sets the same bit in the result. For example, bits 37 (source,
    * startOffset, copyId) give a result with bits 37.
    */
   public COPYWORKER$StartCopyRequest buildPartial() {
      COPYWORKER$StartCopyRequest result = new COPYWORKER$StartCopyRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         if (this.sourceBuilder_ == null) {
            result.source_ = this.source_;
         } else {
            result.source_ = (COPYWORKER$CopyLocation)this.sourceBuilder_.build();
         }

         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         if (this.targetBuilder_ == null) {
            result.target_ = this.target_;
         } else {
            result.target_ = (COPYWORKER$CopyLocation)this.targetBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.startOffset_ = this.startOffset_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.length_ = this.length_;
         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.estimatedBytesToCopy_ = this.estimatedBytesToCopy_;
         to_bitField0_ |= 16;
      }

      if ((from_bitField0_ & 32) != 0) {
         to_bitField0_ |= 32;
      }

      // Both string ids are copied whether or not their bits are set, so an unset id carries its
      // cleared value, and the bit alone decides hasCopyId on the result.
      result.copyId_ = this.copyId_;
      if ((from_bitField0_ & 64) != 0) {
         result.doNotTruncateTargetBeforeCopy_ = this.doNotTruncateTargetBeforeCopy_;
         to_bitField0_ |= 64;
      }

      if ((from_bitField0_ & 128) != 0) {
         to_bitField0_ |= 128;
      }

      result.taskId_ = this.taskId_;
      // Bits for unset fields stay zero in the result even though some of their values were
      // copied.
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public COPYWORKER$StartCopyRequest$Builder clone() {
      return (COPYWORKER$StartCopyRequest$Builder)super.clone();
   }

   public COPYWORKER$StartCopyRequest$Builder setField(FieldDescriptor field, Object value) {
      return (COPYWORKER$StartCopyRequest$Builder)super.setField(field, value);
   }

   public COPYWORKER$StartCopyRequest$Builder clearField(FieldDescriptor field) {
      return (COPYWORKER$StartCopyRequest$Builder)super.clearField(field);
   }

   public COPYWORKER$StartCopyRequest$Builder clearOneof(OneofDescriptor oneof) {
      return (COPYWORKER$StartCopyRequest$Builder)super.clearOneof(oneof);
   }

   public COPYWORKER$StartCopyRequest$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (COPYWORKER$StartCopyRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public COPYWORKER$StartCopyRequest$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (COPYWORKER$StartCopyRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Routes a message of this exact type to the typed merge; any other Message goes through the
    * reflective merge in the superclass.
    */
   public COPYWORKER$StartCopyRequest$Builder mergeFrom(Message other) {
      if (other instanceof COPYWORKER$StartCopyRequest) {
         return this.mergeFrom((COPYWORKER$StartCopyRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Nested locations are merged field by field through mergeSource and mergeTarget, while scalars
    * and strings that are present in other overwrite the current values.
    */
   public COPYWORKER$StartCopyRequest$Builder mergeFrom(COPYWORKER$StartCopyRequest other) {
      // Compares by identity with the shared default instance and skips the merge, since nothing
      // in it is set.
      if (other == COPYWORKER$StartCopyRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasSource()) {
            this.mergeSource(other.getSource());
         }

         if (other.hasTarget()) {
            this.mergeTarget(other.getTarget());
         }

         if (other.hasStartOffset()) {
            this.setStartOffset(other.getStartOffset());
         }

         if (other.hasLength()) {
            this.setLength(other.getLength());
         }

         if (other.hasEstimatedBytesToCopy()) {
            this.setEstimatedBytesToCopy(other.getEstimatedBytesToCopy());
         }

         // Copies the raw field instead of calling getCopyId, so a ByteString value is kept as is
         // and no UTF-8 conversion takes place.
         if (other.hasCopyId()) {
            this.bitField0_ |= 32;
            this.copyId_ = other.copyId_;
            this.onChanged();
         }

         if (other.hasDoNotTruncateTargetBeforeCopy()) {
            this.setDoNotTruncateTargetBeforeCopy(other.getDoNotTruncateTargetBeforeCopy());
         }

         if (other.hasTaskId()) {
            this.bitField0_ |= 128;
            this.taskId_ = other.taskId_;
            this.onChanged();
         }

         // Unknown fields from other are merged after the known ones, and onChanged runs once more
         // even when no known field was set.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The builder always reports itself initialized, because this message declares no
    * required-field check here.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message from the stream and merges it. Data read before a parse error is still
    * merged, and the error is then rethrown.
    */
   public COPYWORKER$StartCopyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         COPYWORKER$StartCopyRequest parsedMessage = null;

         try {
            parsedMessage = (COPYWORKER$StartCopyRequest)COPYWORKER$StartCopyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps whatever fields were decoded before the failure so the finally block can merge
            // them. The exception is then unwrapped to its underlying IOException when there is
            // one.
            parsedMessage = (COPYWORKER$StartCopyRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure, so a partly read stream still changes this builder
            // before any exception propagates.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Lets the unwrapped IOException and any other throwable leave the method unchanged
         // instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasSource() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Reads from the field builder when it exists; otherwise it returns the held value, or the
    * default COPYWORKER$CopyLocation when nothing was set.
    */
   public COPYWORKER$CopyLocation getSource() {
      if (this.sourceBuilder_ == null) {
         return this.source_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : this.source_;
      } else {
         return (COPYWORKER$CopyLocation)this.sourceBuilder_.getMessage();
      }
   }

   /**
    * Replaces the whole source and marks it present. A null value throws NullPointerException on
    * the direct path; on the builder path the value goes to setMessage.
    */
   public COPYWORKER$StartCopyRequest$Builder setSource(COPYWORKER$CopyLocation value) {
      if (this.sourceBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.source_ = value;
         this.onChanged();
      } else {
         this.sourceBuilder_.setMessage(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Builds the given builder immediately, so later changes to builderForValue do not reach this
    * request.
    */
   public COPYWORKER$StartCopyRequest$Builder setSource(COPYWORKER$CopyLocation$Builder builderForValue) {
      if (this.sourceBuilder_ == null) {
         this.source_ = builderForValue.build();
         this.onChanged();
      } else {
         this.sourceBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Unlike setSource, this combines values: fields set in value overwrite, and nested ones merge
    * into the existing source.
    */
   public COPYWORKER$StartCopyRequest$Builder mergeSource(COPYWORKER$CopyLocation value) {
      if (this.sourceBuilder_ == null) {
         // Merging is needed only when a real, non-default source is already present; otherwise
         // value simply becomes the source.
         if ((this.bitField0_ & 1) != 0 && this.source_ != null && this.source_ != COPYWORKER$CopyLocation.getDefaultInstance()) {
            this.source_ = COPYWORKER$CopyLocation.newBuilder(this.source_).mergeFrom(value).buildPartial();
         } else {
            this.source_ = value;
         }

         this.onChanged();
      } else {
         this.sourceBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   /**
    * Drops the source and its presence bit, so getSource returns the default instance again.
    */
   public COPYWORKER$StartCopyRequest$Builder clearSource() {
      if (this.sourceBuilder_ == null) {
         this.source_ = null;
         this.onChanged();
      } else {
         this.sourceBuilder_.clear();
      }

      this.bitField0_ &= -2;
      return this;
   }

   /**
    * Marks source present before any edit. Simply asking for this builder therefore makes
    * hasSource true, even if nothing is changed.
    */
   public COPYWORKER$CopyLocation$Builder getSourceBuilder() {
      this.bitField0_ |= 1;
      this.onChanged();
      return (COPYWORKER$CopyLocation$Builder)this.getSourceFieldBuilder().getBuilder();
   }

   /**
    * Gives read access without forcing a build, returning the live builder view once a field
    * builder exists.
    */
   public COPYWORKER$CopyLocationOrBuilder getSourceOrBuilder() {
      if (this.sourceBuilder_ != null) {
         return (COPYWORKER$CopyLocationOrBuilder)this.sourceBuilder_.getMessageOrBuilder();
      } else {
         return this.source_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : this.source_;
      }
   }

   /**
    * Creates the field builder once, seeded with the current source (or default) and linked to
    * this builder as parent, and returns the same instance afterwards.
    */
   private SingleFieldBuilderV3<COPYWORKER$CopyLocation, COPYWORKER$CopyLocation$Builder, COPYWORKER$CopyLocationOrBuilder> getSourceFieldBuilder() {
      if (this.sourceBuilder_ == null) {
         this.sourceBuilder_ = new SingleFieldBuilderV3(this.getSource(), this.getParentForChildren(), this.isClean());
         // Moves ownership to the field builder; every accessor checks sourceBuilder_ first, so
         // source_ must not be read again.
         this.source_ = null;
      }

      return this.sourceBuilder_;
   }

   /**
    * The target accessors below mirror the source ones exactly, using presence bit 2, target_ and
    * targetBuilder_.
    */
   public boolean hasTarget() {
      return (this.bitField0_ & 2) != 0;
   }

   public COPYWORKER$CopyLocation getTarget() {
      if (this.targetBuilder_ == null) {
         return this.target_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : this.target_;
      } else {
         return (COPYWORKER$CopyLocation)this.targetBuilder_.getMessage();
      }
   }

   public COPYWORKER$StartCopyRequest$Builder setTarget(COPYWORKER$CopyLocation value) {
      if (this.targetBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.target_ = value;
         this.onChanged();
      } else {
         this.targetBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   public COPYWORKER$StartCopyRequest$Builder setTarget(COPYWORKER$CopyLocation$Builder builderForValue) {
      if (this.targetBuilder_ == null) {
         this.target_ = builderForValue.build();
         this.onChanged();
      } else {
         this.targetBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * Combines with an existing non-default target field by field; otherwise value replaces it, and
    * the presence bit is set either way.
    */
   public COPYWORKER$StartCopyRequest$Builder mergeTarget(COPYWORKER$CopyLocation value) {
      if (this.targetBuilder_ == null) {
         if ((this.bitField0_ & 2) != 0 && this.target_ != null && this.target_ != COPYWORKER$CopyLocation.getDefaultInstance()) {
            this.target_ = COPYWORKER$CopyLocation.newBuilder(this.target_).mergeFrom(value).buildPartial();
         } else {
            this.target_ = value;
         }

         this.onChanged();
      } else {
         this.targetBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   public COPYWORKER$StartCopyRequest$Builder clearTarget() {
      if (this.targetBuilder_ == null) {
         this.target_ = null;
         this.onChanged();
      } else {
         this.targetBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Sets the target bit before handing out the builder, so hasTarget becomes true even if the
    * caller never edits it.
    */
   public COPYWORKER$CopyLocation$Builder getTargetBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (COPYWORKER$CopyLocation$Builder)this.getTargetFieldBuilder().getBuilder();
   }

   public COPYWORKER$CopyLocationOrBuilder getTargetOrBuilder() {
      if (this.targetBuilder_ != null) {
         return (COPYWORKER$CopyLocationOrBuilder)this.targetBuilder_.getMessageOrBuilder();
      } else {
         return this.target_ == null ? COPYWORKER$CopyLocation.getDefaultInstance() : this.target_;
      }
   }

   private SingleFieldBuilderV3<COPYWORKER$CopyLocation, COPYWORKER$CopyLocation$Builder, COPYWORKER$CopyLocationOrBuilder> getTargetFieldBuilder() {
      if (this.targetBuilder_ == null) {
         this.targetBuilder_ = new SingleFieldBuilderV3(this.getTarget(), this.getParentForChildren(), this.isClean());
         this.target_ = null;
      }

      return this.targetBuilder_;
   }

   public boolean hasStartOffset() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getStartOffset() {
      return this.startOffset_;
   }

   /**
    * Any value, including 0, sets the presence bit; only clearStartOffset removes it.
    */
   public COPYWORKER$StartCopyRequest$Builder setStartOffset(long value) {
      this.bitField0_ |= 4;
      this.startOffset_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Restores 0 and removes the bit, so hasStartOffset turns false even though the value equals
    * what setStartOffset(0) would store.
    */
   public COPYWORKER$StartCopyRequest$Builder clearStartOffset() {
      this.bitField0_ &= -5;
      this.startOffset_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasLength() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getLength() {
      return this.length_;
   }

   /**
    * Like startOffset, this uses presence bit 8 to tell an explicit 0 from an unset length.
    */
   public COPYWORKER$StartCopyRequest$Builder setLength(long value) {
      this.bitField0_ |= 8;
      this.length_ = value;
      this.onChanged();
      return this;
   }

   public COPYWORKER$StartCopyRequest$Builder clearLength() {
      this.bitField0_ &= -9;
      this.length_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasEstimatedBytesToCopy() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getEstimatedBytesToCopy() {
      return this.estimatedBytesToCopy_;
   }

   /**
    * Uses presence bit 16; the value is stored as given with no range check.
    */
   public COPYWORKER$StartCopyRequest$Builder setEstimatedBytesToCopy(long value) {
      this.bitField0_ |= 16;
      this.estimatedBytesToCopy_ = value;
      this.onChanged();
      return this;
   }

   public COPYWORKER$StartCopyRequest$Builder clearEstimatedBytesToCopy() {
      this.bitField0_ &= -17;
      this.estimatedBytesToCopy_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasCopyId() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
    * UTF-8; invalid bytes are decoded again on every call.
    */
   public String getCopyId() {
      Object ref = this.copyId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.copyId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and caches the ByteString, so calls alternating with
    * getCopyId switch the stored form.
    */
   public ByteString getCopyIdBytes() {
      Object ref = this.copyId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.copyId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Rejects null before touching the presence bit, so a failed call leaves the builder unchanged.
    */
   public COPYWORKER$StartCopyRequest$Builder setCopyId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 32;
         this.copyId_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Takes its cleared value from the default message instead of a literal, and removes presence
    * bit 32.
    */
   public COPYWORKER$StartCopyRequest$Builder clearCopyId() {
      this.bitField0_ &= -33;
      this.copyId_ = COPYWORKER$StartCopyRequest.getDefaultInstance().getCopyId();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given; they are decoded only later, when getCopyId is called.
    */
   public COPYWORKER$StartCopyRequest$Builder setCopyIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 32;
         this.copyId_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasDoNotTruncateTargetBeforeCopy() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean getDoNotTruncateTargetBeforeCopy() {
      return this.doNotTruncateTargetBeforeCopy_;
   }

   /**
    * Presence bit 64 lets an explicit false differ from an unset flag.
    */
   public COPYWORKER$StartCopyRequest$Builder setDoNotTruncateTargetBeforeCopy(boolean value) {
      this.bitField0_ |= 64;
      this.doNotTruncateTargetBeforeCopy_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Restores false and removes bit 64.
    */
   public COPYWORKER$StartCopyRequest$Builder clearDoNotTruncateTargetBeforeCopy() {
      this.bitField0_ &= -65;
      this.doNotTruncateTargetBeforeCopy_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasTaskId() {
      return (this.bitField0_ & 128) != 0;
   }

   /**
    * Behaves like getCopyId for taskId_: a String is cached only if the bytes are valid UTF-8.
    */
   public String getTaskId() {
      Object ref = this.taskId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.taskId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Caches the UTF-8 bytes of a stored String in taskId_, as getCopyIdBytes does.
    */
   public ByteString getTaskIdBytes() {
      Object ref = this.taskId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.taskId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected; otherwise this sets presence bit 128 and stores the String.
    */
   public COPYWORKER$StartCopyRequest$Builder setTaskId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 128;
         this.taskId_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Resets taskId_ from the default message and removes bit 128.
    */
   public COPYWORKER$StartCopyRequest$Builder clearTaskId() {
      this.bitField0_ &= -129;
      this.taskId_ = COPYWORKER$StartCopyRequest.getDefaultInstance().getTaskId();
      this.onChanged();
      return this;
   }

   /**
    * Stores raw bytes under presence bit 128, leaving decoding to getTaskId.
    */
   public COPYWORKER$StartCopyRequest$Builder setTaskIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 128;
         this.taskId_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Replaces every unknown field, whereas mergeUnknownFields below adds to them.
    */
   public final COPYWORKER$StartCopyRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (COPYWORKER$StartCopyRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final COPYWORKER$StartCopyRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (COPYWORKER$StartCopyRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
