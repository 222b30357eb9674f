/*
 * Builds BlockMetadata protobuf messages with eight optional scalar fields: a CRC, block number,
 * padding flag, block version, deallocated flag, length, offset and expected version. Each field
 * has a value slot plus one bit in bitField0_, so presence is tracked apart from the value, and a
 * field explicitly set to zero or false still counts as present. Setters, clearers and merges
 * change the value and its bit together and then call onChanged. buildPartial copies only fields
 * whose bit is set into a new message along with the matching mask, and stream parsing reuses the
 * message parser and then merges the result here.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICE$BlockMetadata$Builder extends GeneratedMessageV3.Builder<STORAGESERVICE$BlockMetadata$Builder> implements STORAGESERVICE$BlockMetadataOrBuilder {
   /**
    * Presence mask: 1 crc, 2 blockNumber, 4 paddingBlock, 8 blockVersion, 16 deallocated, 32
    * blockLength, 64 blockOffset, 128 expectedBlockVersion. Getters return the stored value
    * whatever the bit says; only the has* methods read the bit.
    */
   private int bitField0_;
   private int crc_;
   private int blockNumber_;
   private boolean paddingBlock_;
   private long blockVersion_;
   private boolean deallocated_;
   private int blockLength_;
   private int blockOffset_;
   private long expectedBlockVersion_;

   public static final Descriptors.Descriptor getDescriptor() {
      return STORAGESERVICE.internal_static_osd_BlockMetadata_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return STORAGESERVICE.internal_static_osd_BlockMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICE$BlockMetadata.class, STORAGESERVICE$BlockMetadata$Builder.class);
   }

   STORAGESERVICE$BlockMetadata$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The parent object goes through ProtoAccess.parent before reaching the base builder
    * constructor.
    */
   STORAGESERVICE$BlockMetadata$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Each negative mask is the complement of one presence bit, so only that bit is cleared: -2 is
    * ~1, -3 is ~2, up to -129 as ~128. For example, a mask of 0b101 (crc and paddingBlock set)
    * becomes 0b100 after the first step. Value and bit are reset together, so every has* returns
    * false afterwards.
    */
   public STORAGESERVICE$BlockMetadata$Builder clear() {
      super.clear();
      this.crc_ = 0;
      this.bitField0_ &= -2;
      this.blockNumber_ = 0;
      this.bitField0_ &= -3;
      this.paddingBlock_ = false;
      this.bitField0_ &= -5;
      this.blockVersion_ = 0L;
      this.bitField0_ &= -9;
      this.deallocated_ = false;
      this.bitField0_ &= -17;
      this.blockLength_ = 0;
      this.bitField0_ &= -33;
      this.blockOffset_ = 0;
      this.bitField0_ &= -65;
      this.expectedBlockVersion_ = 0L;
      this.bitField0_ &= -129;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return STORAGESERVICE.internal_static_osd_BlockMetadata_descriptor;
   }

   public STORAGESERVICE$BlockMetadata getDefaultInstanceForType() {
      return STORAGESERVICE$BlockMetadata.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, this rejects a result whose isInitialized is false. The builder's own
    * isInitialized always returns true.
    */
   public STORAGESERVICE$BlockMetadata build() {
      STORAGESERVICE$BlockMetadata result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * The builder is not reset: it can keep being edited and built again. The result gets primitive
    * copies, so later edits here do not reach a message already built. Fields whose bit is clear
    * are not copied and keep whatever the new message's constructor gave them.
    */
   public STORAGESERVICE$BlockMetadata buildPartial() {
      STORAGESERVICE$BlockMetadata result = new STORAGESERVICE$BlockMetadata(this);
      int from_bitField0_ = this.bitField0_;
      // The mask is rebuilt one bit at a time. Since all eight bits from 1 to 128 are checked, the
      // final mask equals from_bitField0_ & 255.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.crc_ = this.crc_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.blockNumber_ = this.blockNumber_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.paddingBlock_ = this.paddingBlock_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.blockVersion_ = this.blockVersion_;
         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.deallocated_ = this.deallocated_;
         to_bitField0_ |= 16;
      }

      if ((from_bitField0_ & 32) != 0) {
         result.blockLength_ = this.blockLength_;
         to_bitField0_ |= 32;
      }

      if ((from_bitField0_ & 64) != 0) {
         result.blockOffset_ = this.blockOffset_;
         to_bitField0_ |= 64;
      }

      if ((from_bitField0_ & 128) != 0) {
         result.expectedBlockVersion_ = this.expectedBlockVersion_;
         to_bitField0_ |= 128;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public STORAGESERVICE$BlockMetadata$Builder clone() {
      return (STORAGESERVICE$BlockMetadata$Builder)super.clone();
   }

   public STORAGESERVICE$BlockMetadata$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$BlockMetadata$Builder)super.setField(field, value);
   }

   public STORAGESERVICE$BlockMetadata$Builder clearField(Descriptors.FieldDescriptor field) {
      return (STORAGESERVICE$BlockMetadata$Builder)super.clearField(field);
   }

   public STORAGESERVICE$BlockMetadata$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (STORAGESERVICE$BlockMetadata$Builder)super.clearOneof(oneof);
   }

   public STORAGESERVICE$BlockMetadata$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (STORAGESERVICE$BlockMetadata$Builder)super.setRepeatedField(field, index, value);
   }

   public STORAGESERVICE$BlockMetadata$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (STORAGESERVICE$BlockMetadata$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A BlockMetadata goes to the typed merge below; any other message falls back to the base
    * class's reflective merge.
    */
   public STORAGESERVICE$BlockMetadata$Builder mergeFrom(Message other) {
      if (other instanceof STORAGESERVICE$BlockMetadata) {
         return this.mergeFrom((STORAGESERVICE$BlockMetadata)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Fields present in other overwrite this builder's values, and absent ones leave them as they
    * are. Example: a builder holding crc=5 and blockNumber=3, merged with a message carrying only
    * crc=9, ends with crc=9 and blockNumber=3. The setters used here also mark each copied field
    * present.
    */
   public STORAGESERVICE$BlockMetadata$Builder mergeFrom(STORAGESERVICE$BlockMetadata other) {
      // This is an identity check, not equals. An empty message that is not the default instance
      // still runs the merge, which folds in its unknown fields and calls onChanged.
      if (other == STORAGESERVICE$BlockMetadata.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasCrc()) {
            this.setCrc(other.getCrc());
         }

         if (other.hasBlockNumber()) {
            this.setBlockNumber(other.getBlockNumber());
         }

         if (other.hasPaddingBlock()) {
            this.setPaddingBlock(other.getPaddingBlock());
         }

         if (other.hasBlockVersion()) {
            this.setBlockVersion(other.getBlockVersion());
         }

         if (other.hasDeallocated()) {
            this.setDeallocated(other.getDeallocated());
         }

         if (other.hasBlockLength()) {
            this.setBlockLength(other.getBlockLength());
         }

         if (other.hasBlockOffset()) {
            this.setBlockOffset(other.getBlockOffset());
         }

         if (other.hasExpectedBlockVersion()) {
            this.setExpectedBlockVersion(other.getExpectedBlockVersion());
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
    * The parse is partial. If it fails with InvalidProtocolBufferException, the fields read before
    * the failure are still merged by the finally block, then the exception, or the IOException it
    * wraps, propagates. A failed parse can therefore leave this builder partly updated.
    */
   public STORAGESERVICE$BlockMetadata$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         STORAGESERVICE$BlockMetadata parsedMessage = null;

         try {
            parsedMessage = (STORAGESERVICE$BlockMetadata)STORAGESERVICE$BlockMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (STORAGESERVICE$BlockMetadata)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Any throwable, including the checked IOException, leaves through sneakyThrow with its
         // own type, so the declared throws clause holds without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasCrc() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getCrc() {
      return this.crc_;
   }

   /**
    * Setting 0 still marks the field present. Only clearCrc makes hasCrc false again.
    */
   public STORAGESERVICE$BlockMetadata$Builder setCrc(int value) {
      this.bitField0_ |= 1;
      this.crc_ = value;
      this.onChanged();
      return this;
   }

   /**
    * The value goes back to 0 and the presence bit is cleared, so a later merge into another
    * builder will not copy this field.
    */
   public STORAGESERVICE$BlockMetadata$Builder clearCrc() {
      this.bitField0_ &= -2;
      this.crc_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasBlockNumber() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getBlockNumber() {
      return this.blockNumber_;
   }

   /**
    * Any int is stored as given; this builder does no range check on the block number.
    */
   public STORAGESERVICE$BlockMetadata$Builder setBlockNumber(int value) {
      this.bitField0_ |= 2;
      this.blockNumber_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$BlockMetadata$Builder clearBlockNumber() {
      this.bitField0_ &= -3;
      this.blockNumber_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasPaddingBlock() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean getPaddingBlock() {
      return this.paddingBlock_;
   }

   /**
    * Setting false still marks the flag present, which differs from clearing it.
    */
   public STORAGESERVICE$BlockMetadata$Builder setPaddingBlock(boolean value) {
      this.bitField0_ |= 4;
      this.paddingBlock_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$BlockMetadata$Builder clearPaddingBlock() {
      this.bitField0_ &= -5;
      this.paddingBlock_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasBlockVersion() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getBlockVersion() {
      return this.blockVersion_;
   }

   /**
    * blockVersion is a 64-bit value under presence bit 8.
    */
   public STORAGESERVICE$BlockMetadata$Builder setBlockVersion(long value) {
      this.bitField0_ |= 8;
      this.blockVersion_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$BlockMetadata$Builder clearBlockVersion() {
      this.bitField0_ &= -9;
      this.blockVersion_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasDeallocated() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean getDeallocated() {
      return this.deallocated_;
   }

   /**
    * The flag is stored under bit 16 independently of paddingBlock; nothing here ties the two
    * flags together.
    */
   public STORAGESERVICE$BlockMetadata$Builder setDeallocated(boolean value) {
      this.bitField0_ |= 16;
      this.deallocated_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$BlockMetadata$Builder clearDeallocated() {
      this.bitField0_ &= -17;
      this.deallocated_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasBlockLength() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getBlockLength() {
      return this.blockLength_;
   }

   /**
    * Length and offset are stored under separate bits (32 and 64) and are not checked against each
    * other.
    */
   public STORAGESERVICE$BlockMetadata$Builder setBlockLength(int value) {
      this.bitField0_ |= 32;
      this.blockLength_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$BlockMetadata$Builder clearBlockLength() {
      this.bitField0_ &= -33;
      this.blockLength_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasBlockOffset() {
      return (this.bitField0_ & 64) != 0;
   }

   public int getBlockOffset() {
      return this.blockOffset_;
   }

   /**
    * Any int, including a negative one, is accepted as the offset.
    */
   public STORAGESERVICE$BlockMetadata$Builder setBlockOffset(int value) {
      this.bitField0_ |= 64;
      this.blockOffset_ = value;
      this.onChanged();
      return this;
   }

   public STORAGESERVICE$BlockMetadata$Builder clearBlockOffset() {
      this.bitField0_ &= -65;
      this.blockOffset_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasExpectedBlockVersion() {
      return (this.bitField0_ & 128) != 0;
   }

   public long getExpectedBlockVersion() {
      return this.expectedBlockVersion_;
   }

   /**
    * Stored independently of blockVersion; this builder never compares the two versions.
    */
   public STORAGESERVICE$BlockMetadata$Builder setExpectedBlockVersion(long value) {
      this.bitField0_ |= 128;
      this.expectedBlockVersion_ = value;
      this.onChanged();
      return this;
   }

   /**
    * The last presence bit, 128, is cleared through its complement, -129.
    */
   public STORAGESERVICE$BlockMetadata$Builder clearExpectedBlockVersion() {
      this.bitField0_ &= -129;
      this.expectedBlockVersion_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * This replaces the whole unknown-field set. The merge variant below combines sets, and the
    * typed mergeFrom relies on it.
    */
   public final STORAGESERVICE$BlockMetadata$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$BlockMetadata$Builder)super.setUnknownFields(unknownFields);
   }

   public final STORAGESERVICE$BlockMetadata$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (STORAGESERVICE$BlockMetadata$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
