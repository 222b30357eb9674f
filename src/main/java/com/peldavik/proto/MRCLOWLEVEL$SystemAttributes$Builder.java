/*
 * Holds the six values of a SystemAttributes message while it is being built, with one has-bit per
 * field in bitField0_ so that an explicitly set 0 or false differs from an unset field. Setters
 * and clear methods change the bit and the value together and then call onChanged. buildPartial
 * copies only the flagged values and bits into a new message, and build adds an initialization
 * check on top of it. mergeFrom overlays set fields from another message of this type, from any
 * other Message through the base class, or from a parsed stream, and the remaining overrides only
 * narrow the base return type for chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MRCLOWLEVEL$SystemAttributes$Builder extends GeneratedMessageV3.Builder<MRCLOWLEVEL$SystemAttributes$Builder> implements MRCLOWLEVEL$SystemAttributesOrBuilder {
   /**
    * Has-bits, one per field: 1 truncateEpoch, 2 readThroughLimit, 4 immutable, 8
    * windowsAttributes, 16 frozen, 32 remoteFileStubSize; no other bit is used here.
    */
   private int bitField0_;
   private long truncateEpoch_;
   private long readThroughLimit_;
   private boolean immutable_;
   private long windowsAttributes_;
   private boolean frozen_;
   private long remoteFileStubSize_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SystemAttributes_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SystemAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCLOWLEVEL$SystemAttributes.class, MRCLOWLEVEL$SystemAttributes$Builder.class);
   }

   MRCLOWLEVEL$SystemAttributes$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MRCLOWLEVEL$SystemAttributes$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder clear() {
      // Each value goes back to its default and its bit is cleared with the complement mask (-2 is
      // ~1, -33 is ~32), so bitField0_ ends at 0 and every has method returns false.
      super.clear();
      this.truncateEpoch_ = 0L;
      this.bitField0_ &= -2;
      this.readThroughLimit_ = 0L;
      this.bitField0_ &= -3;
      this.immutable_ = false;
      this.bitField0_ &= -5;
      this.windowsAttributes_ = 0L;
      this.bitField0_ &= -9;
      this.frozen_ = false;
      this.bitField0_ &= -17;
      this.remoteFileStubSize_ = 0L;
      this.bitField0_ &= -33;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SystemAttributes_descriptor;
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes getDefaultInstanceForType() {
      return MRCLOWLEVEL$SystemAttributes.getDefaultInstance();
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes build() {
      // buildPartial does all the copying; the result is then checked, and one that is not
      // initialized raises the exception instead of being returned.
      MRCLOWLEVEL$SystemAttributes result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes buildPartial() {
      MRCLOWLEVEL$SystemAttributes result = new MRCLOWLEVEL$SystemAttributes(this);
      // The result's bits are rebuilt rather than copied whole, so only the six known positions
      // reach the message; e.g. builder bits 0b100101 (37) copy truncateEpoch, immutable and
      // remoteFileStubSize and give the result 37.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.truncateEpoch_ = this.truncateEpoch_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.readThroughLimit_ = this.readThroughLimit_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.immutable_ = this.immutable_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.windowsAttributes_ = this.windowsAttributes_;
         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.frozen_ = this.frozen_;
         to_bitField0_ |= 16;
      }

      if ((from_bitField0_ & 32) != 0) {
         result.remoteFileStubSize_ = this.remoteFileStubSize_;
         to_bitField0_ |= 32;
      }

      result.bitField0_ = to_bitField0_;
      // The base builder is told about the build only after the result is complete.
      this.onBuilt();
      return result;
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder clone() {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.clone();
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.setField(field, value);
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.clearField(field);
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.clearOneof(oneof);
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other Message is
      // merged by the base class.
      if (other instanceof MRCLOWLEVEL$SystemAttributes) {
         return this.mergeFrom((MRCLOWLEVEL$SystemAttributes)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MRCLOWLEVEL$SystemAttributes$Builder mergeFrom(MRCLOWLEVEL$SystemAttributes other) {
      // Merging the shared default instance changes nothing, and the early return also skips
      // onChanged.
      if (other == MRCLOWLEVEL$SystemAttributes.getDefaultInstance()) {
         return this;
      } else {
         // Only fields the other message has set overwrite this builder, so a set false or 0 still
         // wins: other with frozen set to false leaves this builder with frozen false and bit 16
         // set, while an unset field in other leaves the builder's value alone.
         if (other.hasTruncateEpoch()) {
            this.setTruncateEpoch(other.getTruncateEpoch());
         }

         if (other.hasReadThroughLimit()) {
            this.setReadThroughLimit(other.getReadThroughLimit());
         }

         if (other.hasImmutable()) {
            this.setImmutable(other.getImmutable());
         }

         if (other.hasWindowsAttributes()) {
            this.setWindowsAttributes(other.getWindowsAttributes());
         }

         if (other.hasFrozen()) {
            this.setFrozen(other.getFrozen());
         }

         if (other.hasRemoteFileStubSize()) {
            this.setRemoteFileStubSize(other.getRemoteFileStubSize());
         }

         // Unknown fields are merged into the builder's own set, not swapped in for it.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field presence is checked, so a builder with no field set still counts as initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public MRCLOWLEVEL$SystemAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MRCLOWLEVEL$SystemAttributes parsedMessage = null;

         try {
            // parsePartialFrom reads the stream without an initialization check on the result.
            parsedMessage = (MRCLOWLEVEL$SystemAttributes)MRCLOWLEVEL$SystemAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is kept, so the finally block merges it before
            // the error leaves; unwrapIOException hands back the underlying IOException when the
            // parse error wraps one.
            parsedMessage = (MRCLOWLEVEL$SystemAttributes)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure alike; parsedMessage stays null only when nothing was
            // recovered, and then the builder is untouched.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Every throwable from the block above leaves unchanged through sneakyThrow; the throw
         // keyword only satisfies the compiler, since sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean hasTruncateEpoch() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getTruncateEpoch() {
      // Returns the stored value even when the field is unset, which is 0 after construction or
      // clear.
      return this.truncateEpoch_;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder setTruncateEpoch(long value) {
      // Setting the bit marks the field present even for 0, so buildPartial and mergeFrom will
      // carry it.
      this.bitField0_ |= 1;
      this.truncateEpoch_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder clearTruncateEpoch() {
      // -2 is ~1 and clears bit 1 alone, e.g. 0b111 becomes 0b110, leaving the other fields'
      // presence as it was.
      this.bitField0_ &= -2;
      this.truncateEpoch_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasReadThroughLimit() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getReadThroughLimit() {
      return this.readThroughLimit_;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder setReadThroughLimit(long value) {
      this.bitField0_ |= 2;
      this.readThroughLimit_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder clearReadThroughLimit() {
      // -3 is ~2, so only the readThroughLimit bit is dropped.
      this.bitField0_ &= -3;
      this.readThroughLimit_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasImmutable() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public boolean getImmutable() {
      return this.immutable_;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder setImmutable(boolean value) {
      // A set false is kept as present, unlike clearImmutable, which also leaves false but drops
      // bit 4.
      this.bitField0_ |= 4;
      this.immutable_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder clearImmutable() {
      this.bitField0_ &= -5;
      this.immutable_ = false;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasWindowsAttributes() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public long getWindowsAttributes() {
      return this.windowsAttributes_;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder setWindowsAttributes(long value) {
      // Any long is stored as given, with bit 8 marking it present.
      this.bitField0_ |= 8;
      this.windowsAttributes_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder clearWindowsAttributes() {
      this.bitField0_ &= -9;
      this.windowsAttributes_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasFrozen() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public boolean getFrozen() {
      return this.frozen_;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder setFrozen(boolean value) {
      // Bit 16 marks frozen present whichever boolean is stored.
      this.bitField0_ |= 16;
      this.frozen_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder clearFrozen() {
      this.bitField0_ &= -17;
      this.frozen_ = false;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasRemoteFileStubSize() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public long getRemoteFileStubSize() {
      return this.remoteFileStubSize_;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder setRemoteFileStubSize(long value) {
      // Any long is stored as given, with bit 32 marking it present.
      this.bitField0_ |= 32;
      this.remoteFileStubSize_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SystemAttributes$Builder clearRemoteFileStubSize() {
      // -33 is ~32, the highest bit this builder uses.
      this.bitField0_ &= -33;
      this.remoteFileStubSize_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public final MRCLOWLEVEL$SystemAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final MRCLOWLEVEL$SystemAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$SystemAttributes$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is tested at run time and the original
      // throwable leaves as it is.
      throw (T) thrown;
   }
}
