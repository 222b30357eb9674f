/*
 * A mutable builder for the Usage accounting message, holding twelve 64-bit counters (file, error,
 * directory and special-file counts, a retention-delete count, and logical plus per-media physical
 * and allocated byte totals). Each counter has its own presence bit in bitField0_, so "set to
 * zero" and "never set" stay distinct. Values arrive through the typed setters, a merge from
 * another Usage, or parsing from a CodedInputStream, and buildPartial copies only the flagged
 * counters and their bits into a new Usage. clear and the per-field clear methods reset both the
 * value and its bit together, which keeps the has/get pair consistent.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class ACCOUNTINGDATAMODEL$Usage$Builder extends Builder<ACCOUNTINGDATAMODEL$Usage$Builder> implements ACCOUNTINGDATAMODEL$UsageOrBuilder {
   /**
    * Presence mask with one bit per counter, in declaration order: bit 0 (1) fileCount up through
    * bit 11 (2048) nvmeAllocatedBytes; bits above 11 are never set here.
    */
   private int bitField0_;
   /**
    * Counter storage; a value is meaningful as "present" only while its matching bit in bitField0_
    * is on, otherwise it holds 0 after any clear.
    */
   private long fileCount_;
   private long errorCount_;
   private long directoryCount_;
   private long specialFilesCount_;
   private long deleteAfterRetentionFileCount_;
   private long logicalBytes_;
   private long hddPhysicalBytes_;
   private long hddAllocatedBytes_;
   private long ssdPhysicalBytes_;
   private long ssdAllocatedBytes_;
   private long nvmePhysicalBytes_;
   private long nvmeAllocatedBytes_;

   /**
    * Static descriptor for the Usage message type, shared with getDescriptorForType below so
    * reflection and typed access see the same schema.
    */
   public static final Descriptor getDescriptor() {
      return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_Usage_descriptor;
   }

   /**
    * Binds the reflective field accessors to the Usage and builder classes so the inherited
    * setField, clearField and similar calls reach the typed members.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_Usage_fieldAccessorTable.ensureFieldAccessorsInitialized(ACCOUNTINGDATAMODEL$Usage.class, ACCOUNTINGDATAMODEL$Usage$Builder.class);
   }

   ACCOUNTINGDATAMODEL$Usage$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Variant that hands the wrapped parent object to the superclass constructor, so edits here can
    * be reported upward through onChanged.
    */
   ACCOUNTINGDATAMODEL$Usage$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Resets every counter to 0 and clears its presence bit, after the superclass has cleared its
    * own state such as unknown fields.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder clear() {
      super.clear();
      this.fileCount_ = 0L;
      // Each mask is the bitwise complement of the field's bit, for example -2 is ~1 and -17 is
      // ~16, so only that one bit is cleared and the others stay intact.
      this.bitField0_ &= -2;
      this.errorCount_ = 0L;
      this.bitField0_ &= -3;
      this.directoryCount_ = 0L;
      this.bitField0_ &= -5;
      this.specialFilesCount_ = 0L;
      this.bitField0_ &= -9;
      this.deleteAfterRetentionFileCount_ = 0L;
      this.bitField0_ &= -17;
      this.logicalBytes_ = 0L;
      this.bitField0_ &= -33;
      this.hddPhysicalBytes_ = 0L;
      this.bitField0_ &= -65;
      this.hddAllocatedBytes_ = 0L;
      this.bitField0_ &= -129;
      this.ssdPhysicalBytes_ = 0L;
      this.bitField0_ &= -257;
      this.ssdAllocatedBytes_ = 0L;
      this.bitField0_ &= -513;
      this.nvmePhysicalBytes_ = 0L;
      this.bitField0_ &= -1025;
      this.nvmeAllocatedBytes_ = 0L;
      this.bitField0_ &= -2049;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_Usage_descriptor;
   }

   public ACCOUNTINGDATAMODEL$Usage getDefaultInstanceForType() {
      return ACCOUNTINGDATAMODEL$Usage.getDefaultInstance();
   }

   /**
    * Same as buildPartial but rejects an uninitialized result by throwing the library's
    * uninitialized-message exception instead of returning it.
    */
   public ACCOUNTINGDATAMODEL$Usage build() {
      ACCOUNTINGDATAMODEL$Usage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies each counter whose presence bit is set into a new Usage and records the same bit
    * there. Counters that were never set are not copied, so the result reports them as absent.
    */
   public ACCOUNTINGDATAMODEL$Usage buildPartial() {
      ACCOUNTINGDATAMODEL$Usage result = new ACCOUNTINGDATAMODEL$Usage(this);
      // The result's mask is rebuilt from scratch rather than copied wholesale, so only the twelve
      // known bits can reach the message; for a builder mask of 0b100001 (fileCount and
      // logicalBytes) the result also gets 0b100001.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.fileCount_ = this.fileCount_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.errorCount_ = this.errorCount_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.directoryCount_ = this.directoryCount_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.specialFilesCount_ = this.specialFilesCount_;
         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.deleteAfterRetentionFileCount_ = this.deleteAfterRetentionFileCount_;
         to_bitField0_ |= 16;
      }

      if ((from_bitField0_ & 32) != 0) {
         result.logicalBytes_ = this.logicalBytes_;
         to_bitField0_ |= 32;
      }

      if ((from_bitField0_ & 64) != 0) {
         result.hddPhysicalBytes_ = this.hddPhysicalBytes_;
         to_bitField0_ |= 64;
      }

      if ((from_bitField0_ & 128) != 0) {
         result.hddAllocatedBytes_ = this.hddAllocatedBytes_;
         to_bitField0_ |= 128;
      }

      if ((from_bitField0_ & 256) != 0) {
         result.ssdPhysicalBytes_ = this.ssdPhysicalBytes_;
         to_bitField0_ |= 256;
      }

      if ((from_bitField0_ & 512) != 0) {
         result.ssdAllocatedBytes_ = this.ssdAllocatedBytes_;
         to_bitField0_ |= 512;
      }

      if ((from_bitField0_ & 1024) != 0) {
         result.nvmePhysicalBytes_ = this.nvmePhysicalBytes_;
         to_bitField0_ |= 1024;
      }

      if ((from_bitField0_ & 2048) != 0) {
         result.nvmeAllocatedBytes_ = this.nvmeAllocatedBytes_;
         to_bitField0_ |= 2048;
      }

      // The mask is assigned after all copies, so the result's has-methods agree with the values
      // just written.
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was built from this state.
      this.onBuilt();
      return result;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clone() {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.clone();
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder setField(FieldDescriptor field, Object value) {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.setField(field, value);
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearField(FieldDescriptor field) {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.clearField(field);
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearOneof(OneofDescriptor oneof) {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.clearOneof(oneof);
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.setRepeatedField(field, index, value);
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Takes the typed field-by-field path when the other message is a Usage; any other message type
    * goes through the library's generic descriptor-based merge.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder mergeFrom(Message other) {
      if (other instanceof ACCOUNTINGDATAMODEL$Usage) {
         return this.mergeFrom((ACCOUNTINGDATAMODEL$Usage)other);
      } else {
         // Generic reflective merge; the caller is still handed this builder for chaining.
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Overwrites, not adds: each counter present in other replaces the value here. If this builder
    * has fileCount 5 and other has fileCount 3, the result is 3. Counters absent in other leave
    * this builder's values and bits untouched.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder mergeFrom(ACCOUNTINGDATAMODEL$Usage other) {
      // Merging the shared default instance changes nothing, so it returns early without touching
      // unknown fields or calling onChanged.
      if (other == ACCOUNTINGDATAMODEL$Usage.getDefaultInstance()) {
         return this;
      } else {
         // Going through the setter rather than assigning the field sets the presence bit and
         // fires onChanged for each copied value.
         if (other.hasFileCount()) {
            this.setFileCount(other.getFileCount());
         }

         if (other.hasErrorCount()) {
            this.setErrorCount(other.getErrorCount());
         }

         if (other.hasDirectoryCount()) {
            this.setDirectoryCount(other.getDirectoryCount());
         }

         if (other.hasSpecialFilesCount()) {
            this.setSpecialFilesCount(other.getSpecialFilesCount());
         }

         if (other.hasDeleteAfterRetentionFileCount()) {
            this.setDeleteAfterRetentionFileCount(other.getDeleteAfterRetentionFileCount());
         }

         if (other.hasLogicalBytes()) {
            this.setLogicalBytes(other.getLogicalBytes());
         }

         if (other.hasHddPhysicalBytes()) {
            this.setHddPhysicalBytes(other.getHddPhysicalBytes());
         }

         if (other.hasHddAllocatedBytes()) {
            this.setHddAllocatedBytes(other.getHddAllocatedBytes());
         }

         if (other.hasSsdPhysicalBytes()) {
            this.setSsdPhysicalBytes(other.getSsdPhysicalBytes());
         }

         if (other.hasSsdAllocatedBytes()) {
            this.setSsdAllocatedBytes(other.getSsdAllocatedBytes());
         }

         if (other.hasNvmePhysicalBytes()) {
            this.setNvmePhysicalBytes(other.getNvmePhysicalBytes());
         }

         if (other.hasNvmeAllocatedBytes()) {
            this.setNvmeAllocatedBytes(other.getNvmeAllocatedBytes());
         }

         // Unknown fields from other are merged in too, so data outside this schema survives a
         // merge and is not dropped.
         this.mergeUnknownFields(other.getUnknownFields());
         // A single change notification after all fields are copied, in addition to those fired by
         // the individual setters.
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true because no counter here is required, so the builder never blocks a build on
    * missing fields.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a complete Usage from the stream and then merges it into this builder using the same
    * overwrite rules as the typed merge.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ACCOUNTINGDATAMODEL$Usage parsedMessage = null;

      try {
         parsedMessage = (ACCOUNTINGDATAMODEL$Usage)ACCOUNTINGDATAMODEL$Usage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly decoded message is kept, and the error is rethrown as its
         // underlying IOException where one exists.
         parsedMessage = (ACCOUNTINGDATAMODEL$Usage)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // Runs on both success and failure, so counters read before a parse error are still
         // merged into this builder before the exception reaches the caller.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Presence test for bit 0; every has-method reads only the mask, never the value, so a counter
    * explicitly set to 0 still reports true.
    */
   public boolean hasFileCount() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the stored value whether or not it is present; an absent counter reads as 0 after a
    * clear.
    */
   public long getFileCount() {
      return this.fileCount_;
   }

   /**
    * Marks the counter present and stores the value; any long is accepted, including 0 and
    * negatives, with no range check.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder setFileCount(long value) {
      this.bitField0_ |= 1;
      this.fileCount_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Clears bit 0 with mask -2 (~1) and zeroes the value, so hasFileCount then returns false and
    * getFileCount returns 0.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder clearFileCount() {
      this.bitField0_ &= -2;
      this.fileCount_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasErrorCount() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getErrorCount() {
      return this.errorCount_;
   }

   /**
    * Same pattern as setFileCount, using bit 1 (value 2) for errorCount.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder setErrorCount(long value) {
      this.bitField0_ |= 2;
      this.errorCount_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearErrorCount() {
      this.bitField0_ &= -3;
      this.errorCount_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasDirectoryCount() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getDirectoryCount() {
      return this.directoryCount_;
   }

   /**
    * Bit 2 (value 4) marks directoryCount; the clear method below removes it with ~4, which is -5.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder setDirectoryCount(long value) {
      this.bitField0_ |= 4;
      this.directoryCount_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearDirectoryCount() {
      this.bitField0_ &= -5;
      this.directoryCount_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasSpecialFilesCount() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getSpecialFilesCount() {
      return this.specialFilesCount_;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder setSpecialFilesCount(long value) {
      this.bitField0_ |= 8;
      this.specialFilesCount_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearSpecialFilesCount() {
      this.bitField0_ &= -9;
      this.specialFilesCount_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasDeleteAfterRetentionFileCount() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getDeleteAfterRetentionFileCount() {
      return this.deleteAfterRetentionFileCount_;
   }

   /**
    * Bit 4 (value 16); clearing uses -17, the complement of 16.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder setDeleteAfterRetentionFileCount(long value) {
      this.bitField0_ |= 16;
      this.deleteAfterRetentionFileCount_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearDeleteAfterRetentionFileCount() {
      this.bitField0_ &= -17;
      this.deleteAfterRetentionFileCount_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasLogicalBytes() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getLogicalBytes() {
      return this.logicalBytes_;
   }

   /**
    * logicalBytes uses bit 5 (value 32), the first of the byte totals; the counts above use bits 0
    * through 4.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder setLogicalBytes(long value) {
      this.bitField0_ |= 32;
      this.logicalBytes_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearLogicalBytes() {
      this.bitField0_ &= -33;
      this.logicalBytes_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasHddPhysicalBytes() {
      return (this.bitField0_ & 64) != 0;
   }

   public long getHddPhysicalBytes() {
      return this.hddPhysicalBytes_;
   }

   /**
    * The HDD pair uses bits 6 and 7 (64 and 128), the SSD pair bits 8 and 9 (256 and 512), and the
    * NVMe pair bits 10 and 11 (1024 and 2048); physical and allocated bytes are tracked
    * independently for each.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder setHddPhysicalBytes(long value) {
      this.bitField0_ |= 64;
      this.hddPhysicalBytes_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearHddPhysicalBytes() {
      this.bitField0_ &= -65;
      this.hddPhysicalBytes_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasHddAllocatedBytes() {
      return (this.bitField0_ & 128) != 0;
   }

   public long getHddAllocatedBytes() {
      return this.hddAllocatedBytes_;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder setHddAllocatedBytes(long value) {
      this.bitField0_ |= 128;
      this.hddAllocatedBytes_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearHddAllocatedBytes() {
      this.bitField0_ &= -129;
      this.hddAllocatedBytes_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasSsdPhysicalBytes() {
      return (this.bitField0_ & 256) != 0;
   }

   public long getSsdPhysicalBytes() {
      return this.ssdPhysicalBytes_;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder setSsdPhysicalBytes(long value) {
      this.bitField0_ |= 256;
      this.ssdPhysicalBytes_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearSsdPhysicalBytes() {
      this.bitField0_ &= -257;
      this.ssdPhysicalBytes_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasSsdAllocatedBytes() {
      return (this.bitField0_ & 512) != 0;
   }

   public long getSsdAllocatedBytes() {
      return this.ssdAllocatedBytes_;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder setSsdAllocatedBytes(long value) {
      this.bitField0_ |= 512;
      this.ssdAllocatedBytes_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearSsdAllocatedBytes() {
      this.bitField0_ &= -513;
      this.ssdAllocatedBytes_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasNvmePhysicalBytes() {
      return (this.bitField0_ & 1024) != 0;
   }

   public long getNvmePhysicalBytes() {
      return this.nvmePhysicalBytes_;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder setNvmePhysicalBytes(long value) {
      this.bitField0_ |= 1024;
      this.nvmePhysicalBytes_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearNvmePhysicalBytes() {
      this.bitField0_ &= -1025;
      this.nvmePhysicalBytes_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasNvmeAllocatedBytes() {
      return (this.bitField0_ & 2048) != 0;
   }

   public long getNvmeAllocatedBytes() {
      return this.nvmeAllocatedBytes_;
   }

   /**
    * Bit 11 (value 2048) is the highest bit this builder uses; a new counter would need bit 12
    * (4096) here, in clear, in buildPartial and in the typed merge.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder setNvmeAllocatedBytes(long value) {
      this.bitField0_ |= 2048;
      this.nvmeAllocatedBytes_ = value;
      this.onChanged();
      return this;
   }

   public ACCOUNTINGDATAMODEL$Usage$Builder clearNvmeAllocatedBytes() {
      this.bitField0_ &= -2049;
      this.nvmeAllocatedBytes_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Replaces the stored unknown fields outright, unlike mergeUnknownFields below, which combines
    * them with what is already held.
    */
   public final ACCOUNTINGDATAMODEL$Usage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * Used by the typed merge, so unknown data from several merged messages accumulates instead of
    * the last one winning.
    */
   public final ACCOUNTINGDATAMODEL$Usage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ACCOUNTINGDATAMODEL$Usage$Builder)super.mergeUnknownFields(unknownFields);
   }
}
