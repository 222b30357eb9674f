/*
 * Holds the mutable state of an AsyncReplicationState message and turns it into an immutable
 * message through build or buildPartial. It tracks three optional fields: a nested
 * LogSequenceNumber, a long file id, and an enum stored as its int number. bitField0_ records
 * which of them are set, using bit 0x1, 0x2 and 0x4 in that order. The nested value lives in
 * lastCopiedSourceLsn_ until a nested builder is requested, and after that in
 * lastCopiedSourceLsnBuilder_, so each accessor first checks which of the two is active. Data
 * arrives through typed setters, through merges from another message, or by parsing a
 * CodedInputStream, whose result is merged through the typed mergeFrom.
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

public final class DIRVOLUMES$AsyncReplicationState$Builder
   extends GeneratedMessageV3.Builder<DIRVOLUMES$AsyncReplicationState$Builder> implements
   com.peldavik.proto.DIRVOLUMES$AsyncReplicationStateOrBuilder {
   public static final Descriptors.Descriptor
   getDescriptor() {
       return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_descriptor;
   }

   /**
    * Binds the reflective field accessors to this message and builder class pair, which the
    * descriptor-driven calls such as setField and clearField rely on.
    */
   protected GeneratedMessageV3.FieldAccessorTable
   internalGetFieldAccessorTable() {
       return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
           com.peldavik.proto.DIRVOLUMES$AsyncReplicationState.class, com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$Builder.class);
   }

   DIRVOLUMES$AsyncReplicationState$Builder() {
       maybeForceBuilderInitialization();
   }

   /**
    * Creates a builder attached to a parent, converted by ProtoAccess.parent before it reaches the
    * base constructor, so that onChanged calls can be reported up to that parent.
    */
   DIRVOLUMES$AsyncReplicationState$Builder(
      Object parent) {
       super(ProtoAccess.parent(parent));
       maybeForceBuilderInitialization();
   }
   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested LSN builder is created at once,
    * so the value moves into lastCopiedSourceLsnBuilder_ and lastCopiedSourceLsn_ stays null from
    * then on.
    */
   private void maybeForceBuilderInitialization() {
       if (ProtoAccess.alwaysUseFieldBuilders()) {
           getLastCopiedSourceLsnFieldBuilder();
       }
   }
   /**
    * Resets all three fields and their presence bits. An existing nested builder is cleared in
    * place rather than dropped, so any reference already handed out through
    * getLastCopiedSourceLsnBuilder stays attached to this builder.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder clear() {
       super.clear();
       if (lastCopiedSourceLsnBuilder_ == null) {
           lastCopiedSourceLsn_ = null;
       } else {
           lastCopiedSourceLsnBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000001);
       lastCopiedVolumeIterationFileId_ = 0L;
       bitField0_ = (bitField0_ & ~0x00000002);
       preprocessingState_ = 0;
       bitField0_ = (bitField0_ & ~0x00000004);
       return this;
   }

   public Descriptors.Descriptor
   getDescriptorForType() {
       return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_descriptor;
   }

   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState getDefaultInstanceForType() {
       return com.peldavik.proto.DIRVOLUMES$AsyncReplicationState.getDefaultInstance();
   }

   /**
    * Differs from buildPartial only by checking isInitialized on the result and throwing an
    * UninitializedMessageException if that check fails.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState build() {
       com.peldavik.proto.DIRVOLUMES$AsyncReplicationState result = buildPartial();
       if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
       }
       return result;
   }

   /**
    * Copies a field only when its presence bit is set, then rebuilds the result's mask from those
    * bits. Example: with bitField0_ = 0x5, the LSN is copied and the result gets 0x1 | 0x4 = 0x5,
    * while lastCopiedVolumeIterationFileId_ is not copied.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState buildPartial() {
       com.peldavik.proto.DIRVOLUMES$AsyncReplicationState result = new com.peldavik.proto.DIRVOLUMES$AsyncReplicationState(this);
       int from_bitField0_ = bitField0_;
       int to_bitField0_ = 0;
       if (((from_bitField0_ & 0x00000001) != 0)) {
           if (lastCopiedSourceLsnBuilder_ == null) {
               result.lastCopiedSourceLsn_ = lastCopiedSourceLsn_;
           } else {
               // With a nested builder active, its current contents are built into a message here,
               // so later edits to that nested builder do not reach this result.
               result.lastCopiedSourceLsn_ = (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber)lastCopiedSourceLsnBuilder_.build();
           }
           to_bitField0_ |= 0x00000001;
       }
       if (((from_bitField0_ & 0x00000002) != 0)) {
           result.lastCopiedVolumeIterationFileId_ = lastCopiedVolumeIterationFileId_;
           to_bitField0_ |= 0x00000002;
       }
       if (((from_bitField0_ & 0x00000004) != 0)) {
           to_bitField0_ |= 0x00000004;
       }
       // The enum number is copied whether or not bit 0x4 is set. This is consistent because every
       // clear path resets it to 0.
       result.preprocessingState_ = preprocessingState_;
       result.bitField0_ = to_bitField0_;
       onBuilt();
       return result;
   }

   public DIRVOLUMES$AsyncReplicationState$Builder clone() {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.clone();
   }
   public DIRVOLUMES$AsyncReplicationState$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.setField(field, value);
   }
   public DIRVOLUMES$AsyncReplicationState$Builder clearField(
      Descriptors.FieldDescriptor field) {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.clearField(field);
   }
   public DIRVOLUMES$AsyncReplicationState$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.clearOneof(oneof);
   }
   public DIRVOLUMES$AsyncReplicationState$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.setRepeatedField(field, index, value);
   }
   public DIRVOLUMES$AsyncReplicationState$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.addRepeatedField(field, value);
   }
   /**
    * A message of the same type takes the field-by-field merge below. Any other Message goes to
    * the base class's descriptor-based merge.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder mergeFrom(Message other) {
       if (other instanceof com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) {
           return mergeFrom((com.peldavik.proto.DIRVOLUMES$AsyncReplicationState)other);
       } else {
           super.mergeFrom(other);
           return this;
       }
   }

   /**
    * Merges only the fields that other has set. The nested LSN is merged field by field into what
    * this builder holds, while the file id and the enum overwrite the current values. The default
    * instance is skipped by identity because it has nothing set.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder mergeFrom(com.peldavik.proto.DIRVOLUMES$AsyncReplicationState other) {
       if (other == com.peldavik.proto.DIRVOLUMES$AsyncReplicationState.getDefaultInstance()) return this;
       if (other.hasLastCopiedSourceLsn()) {
           mergeLastCopiedSourceLsn(other.getLastCopiedSourceLsn());
       }
       if (other.hasLastCopiedVolumeIterationFileId()) {
           setLastCopiedVolumeIterationFileId(other.getLastCopiedVolumeIterationFileId());
       }
       if (other.hasPreprocessingState()) {
           setPreprocessingState(other.getPreprocessingState());
       }
       this.mergeUnknownFields(other.getUnknownFields());
       onChanged();
       return this;
   }

   /**
    * The builder reports itself initialized in every state.
    */
   public final boolean isInitialized() {
       return true;
   }

   /**
    * Parses one message from input and merges it in. If parsing fails partway, the fields read so
    * far are still merged in the finally block before the error propagates, so the builder may
    * hold a partial update after an exception.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
       try {
           com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parsedMessage = null;
           try {
               parsedMessage = (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) com.peldavik.proto.DIRVOLUMES$AsyncReplicationState.PARSER.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
               parsedMessage = (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) e.getUnfinishedMessage();
               throw e.unwrapIOException();
           } finally {
               if (parsedMessage != null) {
                   mergeFrom(parsedMessage);
               }
           }
           return this;
       } catch (Throwable thrown) {
           // passes the IOException on without declaring it
           throw rethrow(thrown);
       }
   }
   /**
    * Presence mask shared by every accessor, merge and build step.
    */
   private int bitField0_;

   /**
    * Holds the nested value only while lastCopiedSourceLsnBuilder_ is null. A null here reads as
    * the LogSequenceNumber default instance.
    */
   private com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber lastCopiedSourceLsn_;
   /**
    * Created lazily by getLastCopiedSourceLsnFieldBuilder, and from then on it owns the nested
    * value.
    */
   private SingleFieldBuilderV3 lastCopiedSourceLsnBuilder_;
   public boolean hasLastCopiedSourceLsn() {
       return ((bitField0_ & 0x00000001) != 0);
   }
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber getLastCopiedSourceLsn() {
       if (lastCopiedSourceLsnBuilder_ == null) {
       return lastCopiedSourceLsn_ == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
       } else {
       return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber) lastCopiedSourceLsnBuilder_.getMessage();
       }
   }
   /**
    * On the plain path a null value throws NullPointerException. With a nested builder active, the
    * value goes to setMessage instead.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder setLastCopiedSourceLsn(com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber value) {
       if (lastCopiedSourceLsnBuilder_ == null) {
       if (value == null) {
           throw new NullPointerException();
       }
       lastCopiedSourceLsn_ = value;
       onChanged();
       } else {
       lastCopiedSourceLsnBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000001;
       return this;
   }
   /**
    * Builds the given builder right away, so changes made to builderForValue afterwards are not
    * seen here.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder setLastCopiedSourceLsn(
      com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder builderForValue) {
       if (lastCopiedSourceLsnBuilder_ == null) {
       lastCopiedSourceLsn_ = builderForValue.build();
       onChanged();
       } else {
       lastCopiedSourceLsnBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000001;
       return this;
   }
   /**
    * If a non-default value is already present, value is merged into a copy of it through
    * buildPartial; otherwise value replaces it. Example: existing epochNo 3 and sequenceNo 10,
    * merged with a value holding only sequenceNo 12, gives epochNo 3 and sequenceNo 12.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder mergeLastCopiedSourceLsn(com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber value) {
       if (lastCopiedSourceLsnBuilder_ == null) {
       if (((bitField0_ & 0x00000001) != 0) &&
         lastCopiedSourceLsn_ != null &&
         lastCopiedSourceLsn_ != com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.getDefaultInstance()) {
           lastCopiedSourceLsn_ =
             com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.newBuilder(lastCopiedSourceLsn_).mergeFrom(value).buildPartial();
       } else {
           lastCopiedSourceLsn_ = value;
       }
       onChanged();
       } else {
       lastCopiedSourceLsnBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000001;
       return this;
   }
   public DIRVOLUMES$AsyncReplicationState$Builder clearLastCopiedSourceLsn() {
       if (lastCopiedSourceLsnBuilder_ == null) {
       lastCopiedSourceLsn_ = null;
       onChanged();
       } else {
       lastCopiedSourceLsnBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000001);
       return this;
   }
   /**
    * Sets the presence bit before returning, so merely fetching the builder marks the field
    * present even if nothing is changed on it afterwards.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder getLastCopiedSourceLsnBuilder() {
       bitField0_ |= 0x00000001;
       onChanged();
       return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder) getLastCopiedSourceLsnFieldBuilder().getBuilder();
   }
   /**
    * Gives a read-only view without forcing the nested builder to be created.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumberOrBuilder getLastCopiedSourceLsnOrBuilder() {
       if (lastCopiedSourceLsnBuilder_ != null) {
       return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumberOrBuilder) lastCopiedSourceLsnBuilder_.getMessageOrBuilder();
       } else {
       return lastCopiedSourceLsn_ == null ?
           com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
       }
   }
   /**
    * Seeds the new SingleFieldBuilderV3 with the current value, or the default instance if unset,
    * and then nulls lastCopiedSourceLsn_ so the value has a single owner.
    */
   private SingleFieldBuilderV3
   getLastCopiedSourceLsnFieldBuilder() {
       if (lastCopiedSourceLsnBuilder_ == null) {
       lastCopiedSourceLsnBuilder_ = new SingleFieldBuilderV3(
               getLastCopiedSourceLsn(),
               getParentForChildren(),
               isClean());
       lastCopiedSourceLsn_ = null;
       }
       return lastCopiedSourceLsnBuilder_;
   }

   private long lastCopiedVolumeIterationFileId_ ;
   public boolean hasLastCopiedVolumeIterationFileId() {
       return ((bitField0_ & 0x00000002) != 0);
   }
   public long getLastCopiedVolumeIterationFileId() {
       return lastCopiedVolumeIterationFileId_;
   }
   /**
    * Setting 0 still sets bit 0x2, so hasLastCopiedVolumeIterationFileId can tell an explicit 0
    * from an unset field.
    */
   public DIRVOLUMES$AsyncReplicationState$Builder setLastCopiedVolumeIterationFileId(long value) {
       bitField0_ |= 0x00000002;
       lastCopiedVolumeIterationFileId_ = value;
       onChanged();
       return this;
   }
   public DIRVOLUMES$AsyncReplicationState$Builder clearLastCopiedVolumeIterationFileId() {
       bitField0_ = (bitField0_ & ~0x00000002);
       lastCopiedVolumeIterationFileId_ = 0L;
       onChanged();
       return this;
   }
   /**
    * Stored as the enum's number rather than the enum object, and reset to 0 when cleared.
    */
   private int preprocessingState_ = 0;
   public boolean hasPreprocessingState() {
       return ((bitField0_ & 0x00000004) != 0);
   }
   /**
    * A stored number that matches no PreprocessingState constant makes valueOf return null, and
    * the getter then reports NONE instead.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState getPreprocessingState() {
       @SuppressWarnings("deprecation")
       com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState result = com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState.valueOf(preprocessingState_);
       return result == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState.NONE : result;
   }
   public DIRVOLUMES$AsyncReplicationState$Builder setPreprocessingState(com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState value) {
       if (value == null) {
       throw new NullPointerException();
       }
       bitField0_ |= 0x00000004;
       preprocessingState_ = value.getNumber();
       onChanged();
       return this;
   }
   public DIRVOLUMES$AsyncReplicationState$Builder clearPreprocessingState() {
       bitField0_ = (bitField0_ & ~0x00000004);
       preprocessingState_ = 0;
       onChanged();
       return this;
   }
   public final DIRVOLUMES$AsyncReplicationState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.setUnknownFields(unknownFields);
   }

   public final DIRVOLUMES$AsyncReplicationState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
       return (DIRVOLUMES$AsyncReplicationState$Builder) super.mergeUnknownFields(unknownFields);
   }

   /**
    * The cast to the type parameter T lets any Throwable leave without a checked declaration. The
    * RuntimeException return type exists only so callers can write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }

}
