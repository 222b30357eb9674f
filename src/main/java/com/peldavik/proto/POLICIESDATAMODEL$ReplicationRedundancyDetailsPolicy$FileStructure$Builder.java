/*
 * Holds the three optional size fields of a FileStructure message, one int block size and two long
 * sizes for objects and segments, while a message is being assembled. Each setter stores a value
 * and sets one bit in bitField0_, and each clear method resets the value and drops that bit.
 * buildPartial copies only the fields whose bit is set into a new message and gives it the
 * matching bits, and build adds a completeness check on top. The mergeFrom overloads send a
 * generic message, a typed message or a wire stream into the same setters, so only fields present
 * in the source overwrite this builder.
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

public final class POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder extends Builder<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder> implements POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder {
   /**
    * Presence mask with bit 1 for block size, bit 2 for object size and bit 4 for segment size;
    * the value fields alone cannot tell an explicit 0 from an unset field.
    */
   private int bitField0_;
   private int blockSizeBytes_;
   private long objectSizeBytes_;
   private long segmentSizeBytes_;

   public static final Descriptor getDescriptor() {
      return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the message and builder classes to the shared accessor table that the reflective
      // setField, clearField and related calls rely on.
      return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_FileStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.class, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder.class);
   }

   POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder() {
      this.maybeForceBuilderInitialization();
   }

   POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder(Object parent) {
      // The parent object is passed through ProtoAccess.parent before it reaches the base builder
      // constructor.
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clear() {
      // The base clear runs first, then each value goes back to its default and loses its bit. -2,
      // -3 and -5 are the complements of 1, 2 and 4, so each AND clears exactly one bit; for
      // example a mask of 7 & -2 gives 6.
      super.clear();
      this.blockSizeBytes_ = 0;
      this.bitField0_ &= -2;
      this.objectSizeBytes_ = 0L;
      this.bitField0_ &= -3;
      this.segmentSizeBytes_ = 0L;
      this.bitField0_ &= -5;
      return this;
   }

   public Descriptor getDescriptorForType() {
      return POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor;
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure getDefaultInstanceForType() {
      return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance();
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure build() {
      POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure result = this.buildPartial();
      // The check runs on the built message, so a failure reports that message through the thrown
      // exception.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure buildPartial() {
      POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure result = new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure(this);
      // Only set bits are carried over. With a builder mask of 5 (block and segment set), the
      // result gets both of those values, keeps its default object size, and ends with a mask of
      // 5.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.blockSizeBytes_ = this.blockSizeBytes_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.objectSizeBytes_ = this.objectSizeBytes_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.segmentSizeBytes_ = this.segmentSizeBytes_;
         to_bitField0_ |= 4;
      }

      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been built from it.
      this.onBuilt();
      return result;
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clone() {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.clone();
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setField(FieldDescriptor field, Object value) {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.setField(field, value);
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearField(FieldDescriptor field) {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.clearField(field);
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearOneof(OneofDescriptor oneof) {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.clearOneof(oneof);
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.setRepeatedField(field, index, value);
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder addRepeatedField(FieldDescriptor field, Object value) {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.addRepeatedField(field, value);
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field path. Any other message falls
      // back to the base class's descriptor-driven merge.
      if (other instanceof POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) {
         return this.mergeFrom((POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure other) {
      // The default instance has no fields set, so the identity check skips a merge that would
      // change nothing. Otherwise, fields unset in other keep this builder's current values.
      if (other == POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasBlockSizeBytes()) {
            this.setBlockSizeBytes(other.getBlockSizeBytes());
         }

         if (other.hasObjectSizeBytes()) {
            this.setObjectSizeBytes(other.getObjectSizeBytes());
         }

         if (other.hasSegmentSizeBytes()) {
            this.setSegmentSizeBytes(other.getSegmentSizeBytes());
         }

         // Unknown fields from other are merged as well, not replaced.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field is required, so a builder in any state can be built.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * If parsing throws InvalidProtocolBufferException, the finally block still merges the partly
    * read message before the unwrapped IOException leaves. A failed parse can therefore leave this
    * builder partly updated.
    */
   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parsedMessage = null;

         try {
            parsedMessage = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure)POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable t) {
         // Passes the caught throwable on unchanged, so a checked IOException leaves without being
         // wrapped.
         throw sneakyRethrow(t);
      }
   }

   public boolean hasBlockSizeBytes() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getBlockSizeBytes() {
      return this.blockSizeBytes_;
   }

   /**
    * Marks the field present even when the value is 0, so buildPartial copies it and
    * hasBlockSizeBytes reports true. onChanged lets the base builder react to the edit.
    */
   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setBlockSizeBytes(int value) {
      this.bitField0_ |= 1;
      this.blockSizeBytes_ = value;
      this.onChanged();
      return this;
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearBlockSizeBytes() {
      // Drops bit 1 and restores 0, so the field reads as absent again.
      this.bitField0_ &= -2;
      this.blockSizeBytes_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasObjectSizeBytes() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getObjectSizeBytes() {
      return this.objectSizeBytes_;
   }

   /**
    * Sets bit 2 whatever the value, so an explicit 0L still counts as present.
    */
   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setObjectSizeBytes(long value) {
      this.bitField0_ |= 2;
      this.objectSizeBytes_ = value;
      this.onChanged();
      return this;
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearObjectSizeBytes() {
      // -3 clears only bit 2 and leaves the block-size and segment-size bits as they were.
      this.bitField0_ &= -3;
      this.objectSizeBytes_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasSegmentSizeBytes() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getSegmentSizeBytes() {
      return this.segmentSizeBytes_;
   }

   /**
    * Sets bit 4 whatever the value, so an explicit 0L still counts as present.
    */
   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setSegmentSizeBytes(long value) {
      this.bitField0_ |= 4;
      this.segmentSizeBytes_ = value;
      this.onChanged();
      return this;
   }

   public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearSegmentSizeBytes() {
      // -5 clears only bit 4 and leaves the other two presence bits as they were.
      this.bitField0_ &= -5;
      this.segmentSizeBytes_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Only narrows the return type to this builder so calls can be chained; the work happens in the
    * base class.
    */
   public final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.setUnknownFields(unknownFields);
   }

   public final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged at run time. The
      // RuntimeException return type only lets callers write throw sneakyRethrow(t).
      throw (T) t;
   }
}
