/*
 * Collects the values of a truncate parameter message: an optional new file size, an optional
 * truncate epoch (both 64-bit), and a repeated list of TruncateRecord entries. build or
 * buildPartial then turns them into a message. bitField0_ records which scalars are set and
 * whether the list is a private mutable copy, and every setter, clearer, merge and buildPartial
 * reads or updates it. The list lives in truncateLog_ until getTruncateLogFieldBuilder moves it
 * into truncateLogBuilder_, so each list method first checks which of the two is active. Values
 * arrive through setters, reflective field calls, merging another message, or parsing a
 * CodedInputStream.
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

/**
 * Mutable builder for the truncate parameter message; it also implements the read-only OrBuilder
 * view, so callers can query fields before building.
 */
public final class STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder> implements STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameterOrBuilder {
   /**
    * Bit 1 marks newFileSize as set, bit 2 marks truncateEpoch as set, and bit 4 means
    * truncateLog_ is this builder's own ArrayList rather than a shared or read-only list. The
    * masks -2, -3 and -5 clear bits 1, 2 and 4.
    */
   private int bitField0_;
   private long newFileSize_;
   private long truncateEpoch_;
   /**
    * Holds the records while no field builder exists; it becomes null once
    * getTruncateLogFieldBuilder takes over.
    */
   private List truncateLog_;
   /**
    * Non-null only after getTruncateLogFieldBuilder has run; from then on all list reads and
    * writes go through it.
    */
   private RepeatedFieldBuilderV3 truncateLogBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_TruncateParameter_descriptor;
   }

   /**
    * Reflective calls such as setField and clearField depend on this table being initialized for
    * both the message and builder classes.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_TruncateParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.class, STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder.class);
   }

   /**
    * The list starts as the shared empty list with bit 4 clear, so the first add copies it into a
    * fresh ArrayList.
    */
   STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder() {
      this.truncateLog_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent returned by ProtoAccess.parent is handed to the superclass, which uses it for
    * change notification.
    */
   STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.truncateLog_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, the list switches to the nested builder
    * right away instead of on first request.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getTruncateLogFieldBuilder();
      }

   }

   /**
    * Resets both scalars to 0 and clears their presence bits. In builder mode the nested builder
    * is emptied but kept, so the list stays in builder mode afterwards.
    */
   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder clear() {
      super.clear();
      this.newFileSize_ = 0L;
      this.bitField0_ &= -2;
      this.truncateEpoch_ = 0L;
      this.bitField0_ &= -3;
      if (this.truncateLogBuilder_ == null) {
         this.truncateLog_ = Collections.emptyList();
         this.bitField0_ &= -5;
      } else {
         this.truncateLogBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteRequest_TruncateParameter_descriptor;
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter getDefaultInstanceForType() {
      return STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.getDefaultInstance();
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter build() {
      STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter buildPartial() {
      // Only the scalars whose presence bits are set are copied, and the message gets only bits 1
      // and 2. Bit 4 is internal to the builder and never passed on.
      STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter result = new STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.newFileSize_ = this.newFileSize_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.truncateEpoch_ = this.truncateEpoch_;
         to_bitField0_ |= 2;
      }

      if (this.truncateLogBuilder_ == null) {
         if ((this.bitField0_ & 4) != 0) {
            // Wrapping the owned list as read-only and clearing bit 4 lets the message share it. A
            // later edit through the builder calls ensureTruncateLogIsMutable, which copies it
            // first, so the built message does not change.
            this.truncateLog_ = Collections.unmodifiableList(this.truncateLog_);
            this.bitField0_ &= -5;
         }

         result.truncateLog_ = this.truncateLog_;
      } else {
         result.truncateLog_ = this.truncateLogBuilder_.build();
      }

      result.bitField0_ = to_bitField0_;
      // onBuilt is called after every build, including partial builds.
      this.onBuilt();
      return result;
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder clone() {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.clone();
   }

   /**
    * These reflective overrides only narrow the superclass return type so that calls can keep
    * chaining on this builder.
    */
   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.setField(field, value);
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.clearField(field);
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.clearOneof(oneof);
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the typed merge below; any other Message goes through the
    * superclass's descriptor-based merge.
    */
   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder mergeFrom(Message other) {
      if (other instanceof STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter) {
         return this.mergeFrom((STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder mergeFrom(STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.getDefaultInstance()) {
         return this;
      } else {
         // Set scalars in other overwrite this builder's values, and unset ones leave them alone.
         // Example: this has newFileSize 10, other has only truncateEpoch 3, giving size 10 and
         // epoch 3.
         if (other.hasNewFileSize()) {
            this.setNewFileSize(other.getNewFileSize());
         }

         if (other.hasTruncateEpoch()) {
            this.setTruncateEpoch(other.getTruncateEpoch());
         }

         if (this.truncateLogBuilder_ == null) {
            if (!other.truncateLog_.isEmpty()) {
               // If this list is empty it simply shares other's list and clears bit 4, so a later
               // edit copies before writing. Otherwise other's records are appended, for example
               // [a] merged with [b, c] gives [a, b, c].
               if (this.truncateLog_.isEmpty()) {
                  this.truncateLog_ = other.truncateLog_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureTruncateLogIsMutable();
                  this.truncateLog_.addAll(other.truncateLog_);
               }

               this.onChanged();
            }
         } else if (!other.truncateLog_.isEmpty()) {
            // An empty nested builder is discarded and other's list adopted directly; the builder
            // is recreated only when builders are forced.
            if (this.truncateLogBuilder_.isEmpty()) {
               this.truncateLogBuilder_.dispose();
               this.truncateLogBuilder_ = null;
               this.truncateLog_ = other.truncateLog_;
               this.bitField0_ &= -5;
               this.truncateLogBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getTruncateLogFieldBuilder() : null;
            } else {
               this.truncateLogBuilder_.addAllMessages(other.truncateLog_);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reports initialized without checking any field.
    */
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // parsePartialFrom reads the stream into a new message, which is then merged rather than
      // replacing this builder's contents.
      try {
         STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter parsedMessage = null;

         try {
            parsedMessage = (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter)STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still kept, and the finally block merges
            // whatever fields were read before the error. The unwrapped IOException then
            // propagates.
            parsedMessage = (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean hasNewFileSize() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getNewFileSize() {
      return this.newFileSize_;
   }

   /**
    * Also sets presence bit 1, so hasNewFileSize becomes true even when value is 0.
    */
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder setNewFileSize(long value) {
      this.bitField0_ |= 1;
      this.newFileSize_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Clears bit 1 and resets the value to 0, so hasNewFileSize is false afterwards.
    */
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder clearNewFileSize() {
      this.bitField0_ &= -2;
      this.newFileSize_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasTruncateEpoch() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getTruncateEpoch() {
      return this.truncateEpoch_;
   }

   /**
    * Sets bit 2 together with the value; setting 0 still counts as present.
    */
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder setTruncateEpoch(long value) {
      this.bitField0_ |= 2;
      this.truncateEpoch_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder clearTruncateEpoch() {
      this.bitField0_ &= -3;
      this.truncateEpoch_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Copy-on-write: while bit 4 is clear the list may be shared with a built message or another
    * message, so it is copied into a new ArrayList before the first change.
    */
   private void ensureTruncateLogIsMutable() {
      if ((this.bitField0_ & 4) == 0) {
         this.truncateLog_ = new ArrayList(this.truncateLog_);
         this.bitField0_ |= 4;
      }

   }

   @Override
   public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
      // In list mode callers get a read-only view, so they cannot change the records without going
      // through this builder.
      return this.truncateLogBuilder_ == null ? Collections.unmodifiableList(this.truncateLog_) : this.truncateLogBuilder_.getMessageList();
   }

   @Override
   public int getTruncateLogCount() {
      return this.truncateLogBuilder_ == null ? this.truncateLog_.size() : this.truncateLogBuilder_.getCount();
   }

   @Override
   public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
      return this.truncateLogBuilder_ == null ? (STORAGESERVICEREPLICATION$TruncateRecord)this.truncateLog_.get(index) : (STORAGESERVICEREPLICATION$TruncateRecord)this.truncateLogBuilder_.getMessage(index);
   }

   /**
    * A null value is rejected here in list mode; in builder mode the nested builder receives it as
    * is. An out-of-range index fails in the list's set.
    */
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder setTruncateLog(int index, STORAGESERVICEREPLICATION$TruncateRecord value) {
      if (this.truncateLogBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureTruncateLogIsMutable();
         this.truncateLog_.set(index, value);
         this.onChanged();
      } else {
         this.truncateLogBuilder_.setMessage(index, value);
      }

      return this;
   }

   /**
    * The given builder is built at once, so later edits to builderForValue are not reflected in
    * this list.
    */
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder setTruncateLog(int index, STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
      if (this.truncateLogBuilder_ == null) {
         this.ensureTruncateLogIsMutable();
         this.truncateLog_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.truncateLogBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder addTruncateLog(STORAGESERVICEREPLICATION$TruncateRecord value) {
      if (this.truncateLogBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureTruncateLogIsMutable();
         this.truncateLog_.add(value);
         this.onChanged();
      } else {
         this.truncateLogBuilder_.addMessage(value);
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder addTruncateLog(int index, STORAGESERVICEREPLICATION$TruncateRecord value) {
      if (this.truncateLogBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureTruncateLogIsMutable();
         this.truncateLog_.add(index, value);
         this.onChanged();
      } else {
         this.truncateLogBuilder_.addMessage(index, value);
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder addTruncateLog(STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
      if (this.truncateLogBuilder_ == null) {
         this.ensureTruncateLogIsMutable();
         this.truncateLog_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.truncateLogBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder addTruncateLog(int index, STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
      if (this.truncateLogBuilder_ == null) {
         this.ensureTruncateLogIsMutable();
         this.truncateLog_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.truncateLogBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * In list mode the owned copy is made first, then each element of values is appended.
    */
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder addAllTruncateLog(Iterable values) {
      if (this.truncateLogBuilder_ == null) {
         this.ensureTruncateLogIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.truncateLog_);
         this.onChanged();
      } else {
         this.truncateLogBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * In list mode it goes back to the shared empty list and clears bit 4; in builder mode the
    * nested builder is emptied and kept.
    */
   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder clearTruncateLog() {
      if (this.truncateLogBuilder_ == null) {
         this.truncateLog_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.onChanged();
      } else {
         this.truncateLogBuilder_.clear();
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder removeTruncateLog(int index) {
      if (this.truncateLogBuilder_ == null) {
         this.ensureTruncateLogIsMutable();
         this.truncateLog_.remove(index);
         this.onChanged();
      } else {
         this.truncateLogBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Calling this forces builder mode, after which truncateLog_ is null for the rest of this
    * builder's life.
    */
   public STORAGESERVICEREPLICATION$TruncateRecord$Builder getTruncateLogBuilder(int index) {
      return (STORAGESERVICEREPLICATION$TruncateRecord$Builder)this.getTruncateLogFieldBuilder().getBuilder(index);
   }

   @Override
   public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(int index) {
      return this.truncateLogBuilder_ == null ? (STORAGESERVICEREPLICATION$TruncateRecordOrBuilder)this.truncateLog_.get(index) : (STORAGESERVICEREPLICATION$TruncateRecordOrBuilder)this.truncateLogBuilder_.getMessageOrBuilder(index);
   }

   @Override
   public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> getTruncateLogOrBuilderList() {
      return this.truncateLogBuilder_ != null ? this.truncateLogBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.truncateLog_);
   }

   /**
    * Appends a builder seeded from the default TruncateRecord; its later edits show up in this
    * list through the nested builder.
    */
   public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder() {
      return (STORAGESERVICEREPLICATION$TruncateRecord$Builder)this.getTruncateLogFieldBuilder().addBuilder(STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
   }

   public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder(int index) {
      return (STORAGESERVICEREPLICATION$TruncateRecord$Builder)this.getTruncateLogFieldBuilder().addBuilder(index, STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
   }

   public List<STORAGESERVICEREPLICATION$TruncateRecord$Builder> getTruncateLogBuilderList() {
      return this.getTruncateLogFieldBuilder().getBuilderList();
   }

   /**
    * Bit 4 tells the new nested builder whether the list it receives is already a private copy.
    * Nulling truncateLog_ makes sure no code path keeps using the old list.
    */
   private RepeatedFieldBuilderV3 getTruncateLogFieldBuilder() {
      if (this.truncateLogBuilder_ == null) {
         this.truncateLogBuilder_ = new RepeatedFieldBuilderV3(this.truncateLog_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
         this.truncateLog_ = null;
      }

      return this.truncateLogBuilder_;
   }

   @Override
   public final STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because generics are erased the cast to T is never checked, so any Throwable, checked or
      // not, is thrown as is.
      throw (T) thrown;
   }
}
