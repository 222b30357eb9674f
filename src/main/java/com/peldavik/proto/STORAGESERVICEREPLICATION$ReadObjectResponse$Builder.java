/*
 * Builds the read-object response message: a repeated list of STORAGESERVICE$BlockMetadata entries
 * plus three optional scalars (object version, metadata CRC32 and EC object commit id), turned
 * into a message by build or buildPartial. The block list is held either in the plain
 * blockMetadata_ list or in blockMetadataBuilder_. List methods either check which of the two is
 * active or force the switch to the field builder through getBlockMetadataFieldBuilder; only the
 * typed mergeFrom can drop the field builder again. All methods share bitField0_: bit 1 says the
 * builder owns a mutable copy of the list, and bits 2, 4 and 8 say which scalars were set. Merging
 * from a generic Message or from a CodedInputStream ends in the typed mergeFrom.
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

public final class STORAGESERVICEREPLICATION$ReadObjectResponse$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$ReadObjectResponse$Builder> implements STORAGESERVICEREPLICATION$ReadObjectResponseOrBuilder {
   /**
    * Bit 1 means blockMetadata_ is this builder's own ArrayList; bits 2, 4 and 8 mean
    * objectVersion, metadataCrc32 and ecObjectCommitId were set. The negative masks are
    * complements that clear one bit each: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8.
    */
   private int bitField0_;
   /**
    * Starts as the shared immutable empty list and may later point at another message's list. It
    * becomes a private ArrayList only through ensureBlockMetadataIsMutable, and is set to null
    * once the field builder takes over.
    */
   private java.util.List blockMetadata_ = Collections.emptyList();
   /**
    * Stays null in plain-list mode; once created it holds the block entries instead of
    * blockMetadata_.
    */
   private RepeatedFieldBuilderV3 blockMetadataBuilder_;
   private long objectVersion_;
   private int metadataCrc32_;
   private long ecObjectCommitId_;

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICEREPLICATION.internal_static_osd_ReadObjectResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICEREPLICATION.internal_static_osd_ReadObjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$ReadObjectResponse.class, STORAGESERVICEREPLICATION$ReadObjectResponse$Builder.class);
   }

   STORAGESERVICEREPLICATION$ReadObjectResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   STORAGESERVICEREPLICATION$ReadObjectResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * Switches to field-builder mode at construction when ProtoAccess.alwaysUseFieldBuilders() is
    * true, so the list is never used in that setting.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getBlockMetadataFieldBuilder();
      }

   }

   /**
    * Resets every field to its default and clears all four bits. In builder mode the existing
    * field builder is emptied but kept, so the builder stays in that mode afterwards.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clear() {
      super.clear();
      if (this.blockMetadataBuilder_ == null) {
         this.blockMetadata_ = Collections.emptyList();
         this.bitField0_ &= -2;
      } else {
         this.blockMetadataBuilder_.clear();
      }

      this.objectVersion_ = 0L;
      this.bitField0_ &= -3;
      this.metadataCrc32_ = 0;
      this.bitField0_ &= -5;
      this.ecObjectCommitId_ = 0L;
      this.bitField0_ &= -9;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICEREPLICATION.internal_static_osd_ReadObjectResponse_descriptor;
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse getDefaultInstanceForType() {
      return STORAGESERVICEREPLICATION$ReadObjectResponse.getDefaultInstance();
   }

   /**
    * Takes the result of buildPartial and rejects it only if the message reports itself
    * uninitialized.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse build() {
      STORAGESERVICEREPLICATION$ReadObjectResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies each scalar only when its builder bit is set, then shifts the bits down by one
    * position for the message. For example, builder bits 1|2|8 (owned list, objectVersion,
    * ecObjectCommitId) give message bits 1|4; the owned-list bit has no counterpart in the
    * message.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse buildPartial() {
      STORAGESERVICEREPLICATION$ReadObjectResponse result = new STORAGESERVICEREPLICATION$ReadObjectResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if (this.blockMetadataBuilder_ == null) {
         if ((this.bitField0_ & 1) != 0) {
            // Wraps the owned list as unmodifiable and drops ownership, so the message and builder
            // can share it. Any later edit through this builder then copies it first instead of
            // changing the built message.
            this.blockMetadata_ = Collections.unmodifiableList(this.blockMetadata_);
            this.bitField0_ &= -2;
         }

         result.blockMetadata_ = this.blockMetadata_;
      } else {
         result.blockMetadata_ = this.blockMetadataBuilder_.build();
      }

      if ((from_bitField0_ & 2) != 0) {
         result.objectVersion_ = this.objectVersion_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.metadataCrc32_ = this.metadataCrc32_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.ecObjectCommitId_ = this.ecObjectCommitId_;
         to_bitField0_ |= 4;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clone() {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.clone();
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.setField(field, value);
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.clearField(field);
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.clearOneof(oneof);
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Uses the field-by-field typed merge when the argument is this message type; other Message
    * types go through the descriptor-based merge of the superclass.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder mergeFrom(Message other) {
      if (other instanceof STORAGESERVICEREPLICATION$ReadObjectResponse) {
         return this.mergeFrom((STORAGESERVICEREPLICATION$ReadObjectResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder mergeFrom(STORAGESERVICEREPLICATION$ReadObjectResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == STORAGESERVICEREPLICATION$ReadObjectResponse.getDefaultInstance()) {
         return this;
      } else {
         if (this.blockMetadataBuilder_ == null) {
            if (!other.blockMetadata_.isEmpty()) {
               // If this list is empty, the other message's list is shared rather than copied, and
               // the ownership bit is cleared so a later add copies it first. Otherwise the
               // elements are appended after this builder's own.
               if (this.blockMetadata_.isEmpty()) {
                  this.blockMetadata_ = other.blockMetadata_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureBlockMetadataIsMutable();
                  this.blockMetadata_.addAll(other.blockMetadata_);
               }

               this.onChanged();
            }
         } else if (!other.blockMetadata_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other message's list in
            // plain mode. It is rebuilt at once only when alwaysUseFieldBuilders demands builder
            // mode.
            if (this.blockMetadataBuilder_.isEmpty()) {
               this.blockMetadataBuilder_.dispose();
               this.blockMetadataBuilder_ = null;
               this.blockMetadata_ = other.blockMetadata_;
               this.bitField0_ &= -2;
               this.blockMetadataBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getBlockMetadataFieldBuilder() : null;
            } else {
               this.blockMetadataBuilder_.addAllMessages(other.blockMetadata_);
            }
         }

         // Only scalars the other message has set are copied; unset ones leave this builder's
         // values and bits as they were.
         if (other.hasObjectVersion()) {
            this.setObjectVersion(other.getObjectVersion());
         }

         if (other.hasMetadataCrc32()) {
            this.setMetadataCrc32(other.getMetadataCrc32());
         }

         if (other.hasEcObjectCommitId()) {
            this.setEcObjectCommitId(other.getEcObjectCommitId());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reports the builder as complete without checking any field.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a partial message from the stream and merges it in the finally block. On a parse error
    * the part read so far is still merged before the exception goes on. Every throwable is passed
    * back out through rethrow.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         STORAGESERVICEREPLICATION$ReadObjectResponse parsedMessage = null;

         try {
            parsedMessage = (STORAGESERVICEREPLICATION$ReadObjectResponse)STORAGESERVICEREPLICATION$ReadObjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (STORAGESERVICEREPLICATION$ReadObjectResponse)e.getUnfinishedMessage();
            // Propagates the underlying IOException when the parse failure wraps one, otherwise
            // the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            // Guards the case where the failed parse produced no partial message, so nothing is
            // merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         // rethrows checked exceptions without declaring them
         throw rethrow(undeclared);
      }
   }

   /**
    * Copy-on-write: the current list, which may be shared or immutable, is copied into a new
    * ArrayList only while bit 1 is clear. Later calls reuse that copy.
    */
   private void ensureBlockMetadataIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
         this.blockMetadata_ = new ArrayList(this.blockMetadata_);
         this.bitField0_ |= 1;
      }

   }

   /**
    * Returns a read-only wrapper around the current list rather than a copy.
    */
   public java.util.List<STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
      return this.blockMetadataBuilder_ == null ? Collections.unmodifiableList(this.blockMetadata_) : this.blockMetadataBuilder_.getMessageList();
   }

   public int getBlockMetadataCount() {
      return this.blockMetadataBuilder_ == null ? this.blockMetadata_.size() : this.blockMetadataBuilder_.getCount();
   }

   public STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
      return this.blockMetadataBuilder_ == null ? (STORAGESERVICE$BlockMetadata)this.blockMetadata_.get(index) : (STORAGESERVICE$BlockMetadata)this.blockMetadataBuilder_.getMessage(index);
   }

   /**
    * In plain-list mode a null value is rejected before the list is copied or changed, so a failed
    * call leaves the builder untouched.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setBlockMetadata(int index, STORAGESERVICE$BlockMetadata value) {
      if (this.blockMetadataBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureBlockMetadataIsMutable();
         this.blockMetadata_.set(index, value);
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.setMessage(index, value);
      }

      return this;
   }

   /**
    * Builds the nested builder at once and stores the resulting message, so later edits to
    * builderForValue do not reach this list.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setBlockMetadata(int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
      if (this.blockMetadataBuilder_ == null) {
         this.ensureBlockMetadataIsMutable();
         this.blockMetadata_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder addBlockMetadata(STORAGESERVICE$BlockMetadata value) {
      if (this.blockMetadataBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureBlockMetadataIsMutable();
         this.blockMetadata_.add(value);
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.addMessage(value);
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder addBlockMetadata(int index, STORAGESERVICE$BlockMetadata value) {
      if (this.blockMetadataBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureBlockMetadataIsMutable();
         this.blockMetadata_.add(index, value);
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.addMessage(index, value);
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder addBlockMetadata(STORAGESERVICE$BlockMetadata$Builder builderForValue) {
      if (this.blockMetadataBuilder_ == null) {
         this.ensureBlockMetadataIsMutable();
         this.blockMetadata_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder addBlockMetadata(int index, STORAGESERVICE$BlockMetadata$Builder builderForValue) {
      if (this.blockMetadataBuilder_ == null) {
         this.ensureBlockMetadataIsMutable();
         this.blockMetadata_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * Appends every element of values in order. In plain-list mode the list is made mutable first,
    * because the current one may be shared or immutable.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder addAllBlockMetadata(Iterable values) {
      if (this.blockMetadataBuilder_ == null) {
         this.ensureBlockMetadataIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.blockMetadata_);
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * Points back at the shared empty list and drops ownership instead of emptying the old list,
    * which a built message may still be using.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clearBlockMetadata() {
      if (this.blockMetadataBuilder_ == null) {
         this.blockMetadata_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.clear();
      }

      return this;
   }

   /**
    * Copies the list first when it is not owned, so removing an entry never changes a list shared
    * with a built message.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder removeBlockMetadata(int index) {
      if (this.blockMetadataBuilder_ == null) {
         this.ensureBlockMetadataIsMutable();
         this.blockMetadata_.remove(index);
         this.onChanged();
      } else {
         this.blockMetadataBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Forces builder mode for good, so edits made through the returned nested builder show up in
    * the next build.
    */
   public STORAGESERVICE$BlockMetadata$Builder getBlockMetadataBuilder(int index) {
      return (STORAGESERVICE$BlockMetadata$Builder)this.getBlockMetadataFieldBuilder().getBuilder(index);
   }

   public STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(int index) {
      return this.blockMetadataBuilder_ == null ? (STORAGESERVICE$BlockMetadataOrBuilder)this.blockMetadata_.get(index) : (STORAGESERVICE$BlockMetadataOrBuilder)this.blockMetadataBuilder_.getMessageOrBuilder(index);
   }

   /**
    * Returns the field builder's mixed message-or-builder view in builder mode, otherwise the same
    * read-only wrapper as getBlockMetadataList.
    */
   public java.util.List<? extends STORAGESERVICE$BlockMetadataOrBuilder> getBlockMetadataOrBuilderList() {
      return this.blockMetadataBuilder_ != null ? this.blockMetadataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.blockMetadata_);
   }

   /**
    * Appends a default BlockMetadata entry and returns its nested builder for in-place editing;
    * this also switches the field to builder mode.
    */
   public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder() {
      return (STORAGESERVICE$BlockMetadata$Builder)this.getBlockMetadataFieldBuilder().addBuilder(STORAGESERVICE$BlockMetadata.getDefaultInstance());
   }

   public STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder(int index) {
      return (STORAGESERVICE$BlockMetadata$Builder)this.getBlockMetadataFieldBuilder().addBuilder(index, STORAGESERVICE$BlockMetadata.getDefaultInstance());
   }

   public java.util.List<STORAGESERVICE$BlockMetadata$Builder> getBlockMetadataBuilderList() {
      return this.getBlockMetadataFieldBuilder().getBuilderList();
   }

   /**
    * Converts plain-list mode to builder mode once. The current list moves into a
    * RepeatedFieldBuilderV3 along with the ownership flag, and blockMetadata_ is nulled, so all
    * later access has to go through the field builder.
    */
   private RepeatedFieldBuilderV3 getBlockMetadataFieldBuilder() {
      if (this.blockMetadataBuilder_ == null) {
         this.blockMetadataBuilder_ = new RepeatedFieldBuilderV3(this.blockMetadata_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
         this.blockMetadata_ = null;
      }

      return this.blockMetadataBuilder_;
   }

   /**
    * The bit tells an explicit zero from an unset field: after setObjectVersion(0) this returns
    * true, while getObjectVersion returns 0 in both cases.
    */
   public boolean hasObjectVersion() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getObjectVersion() {
      return this.objectVersion_;
   }

   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setObjectVersion(long value) {
      this.bitField0_ |= 2;
      this.objectVersion_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Clears the presence bit and restores zero, so a later typed merge into another builder will
    * not copy this field.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clearObjectVersion() {
      this.bitField0_ &= -3;
      this.objectVersion_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasMetadataCrc32() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getMetadataCrc32() {
      return this.metadataCrc32_;
   }

   /**
    * Sets bit 4 whatever the value, so an explicitly stored zero checksum still counts as present
    * and is copied by buildPartial.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setMetadataCrc32(int value) {
      this.bitField0_ |= 4;
      this.metadataCrc32_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Clears bit 4 and restores zero, so hasMetadataCrc32 turns false and buildPartial leaves the
    * field unset in the message.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clearMetadataCrc32() {
      this.bitField0_ &= -5;
      this.metadataCrc32_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasEcObjectCommitId() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getEcObjectCommitId() {
      return this.ecObjectCommitId_;
   }

   /**
    * Sets bit 8 so buildPartial copies the id into the message, where it is marked with bit 4.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setEcObjectCommitId(long value) {
      this.bitField0_ |= 8;
      this.ecObjectCommitId_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Clears bit 8 and restores zero; the field then counts as unset in any message built
    * afterwards.
    */
   public STORAGESERVICEREPLICATION$ReadObjectResponse$Builder clearEcObjectCommitId() {
      this.bitField0_ &= -9;
      this.ecObjectCommitId_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Replaces all unknown fields; the override only narrows the return type for chaining.
    */
   public final STORAGESERVICEREPLICATION$ReadObjectResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final STORAGESERVICEREPLICATION$ReadObjectResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICEREPLICATION$ReadObjectResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * The unchecked cast to the type parameter T lets a checked throwable leave a method that does
    * not declare it. No value is ever returned; the RuntimeException return type only allows
    * callers to write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
