/*
 * Collects four optional long counters of a device health sample and turns them into a
 * DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample, using the protobuf
 * GeneratedMessageV3.Builder machinery. Each counter's presence is held in one bit of bitField0_:
 * setters raise the bit, the clear methods and clear() drop it, and the has methods test it.
 * Values come in through the typed setters, through mergeFrom from another sample or any Message,
 * or by parsing a CodedInputStream, which ends in the typed mergeFrom. buildPartial copies only
 * counters whose bits are set and carries those bits over, and build adds an initialization check
 * on the result.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Every mutator returns this so calls can be chained, and each change calls onChanged so that a
 * parent builder, when one was given, hears of it.
 */
public final class DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder> implements DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSampleOrBuilder {
   /**
    * Presence bits: 1 for ioErrorCount_, 2 for corruptedOnDiskDataCount_, 4 for
    * dataStalledThreadCount_, 8 for dbStalledThreadCount_. A set bit with a value of 0 still
    * counts as present.
    */
   private int bitField0_;
   /**
    * Each value is reset to 0 whenever its bit is cleared, so an absent counter reads back as 0
    * from its getter.
    */
   private long ioErrorCount_;
   private long corruptedOnDiskDataCount_;
   private long dataStalledThreadCount_;
   private long dbStalledThreadCount_;

   /**
    * Returns the same descriptor as getDescriptorForType. The reflective setField and clearField
    * paths use it to identify the four fields.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealthMetricSample_descriptor;
   }

   /**
    * Ties the accessor table held by DIRREGISTRY to this message and builder class, so it is ready
    * before the reflective methods below use it.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealthMetricSample_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.class, DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder.class);
   }

   DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder() {
      maybeForceBuilderInitialization();
   }

   /**
    * The parent passes through ProtoAccess.parent before it reaches the superclass constructor.
    */
   DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clear() {
      super.clear();
      // super.clear() runs first. Then each value is zeroed and its bit removed with an inverted
      // mask: -2 is ~1, so 0b1111 & -2 gives 0b1110. After all four steps, bitField0_ is 0.
      this.ioErrorCount_ = 0L;
      this.bitField0_ &= -2;
      this.corruptedOnDiskDataCount_ = 0L;
      this.bitField0_ &= -3;
      this.dataStalledThreadCount_ = 0L;
      this.bitField0_ &= -5;
      this.dbStalledThreadCount_ = 0L;
      this.bitField0_ &= -9;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealthMetricSample_descriptor;
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample getDefaultInstanceForType() {
      return DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.getDefaultInstance();
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample build() {
      // Builds through buildPartial, then asks the result whether it is initialized and throws the
      // library's uninitialized-message exception if not.
      DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample buildPartial() {
      DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample result = new DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample(this);
      // Only set bits are copied. For example, bitField0_ = 5 (0101) copies ioErrorCount_ and
      // dataStalledThreadCount_, leaves the other two result fields unassigned, and gives
      // to_bitField0_ = 5, so the message's has methods match the builder's.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.ioErrorCount_ = this.ioErrorCount_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.corruptedOnDiskDataCount_ = this.corruptedOnDiskDataCount_;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.dataStalledThreadCount_ = this.dataStalledThreadCount_;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.dbStalledThreadCount_ = this.dbStalledThreadCount_;
         to_bitField0_ |= 8;
      }

      result.bitField0_ = to_bitField0_;
      // The builder's own fields are not reset here, so it can be changed further and built again
      // from the same values.
      this.onBuilt();
      return result;
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clone() {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.clone();
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.setField(field, value);
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.clearField(field);
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.clearOneof(oneof);
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path. Any other Message falls back
      // to the superclass merge by descriptor.
      if (other instanceof DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample) {
         return this.mergeFrom((DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder mergeFrom(DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample other) {
      // Comparing identity with the shared default instance skips the work. Each counter present
      // in other overwrites this builder's value and sets its bit, and counters absent in other
      // are left alone. For example, if this holds ioErrorCount 3 and other holds only
      // dbStalledThreadCount 7, the builder ends with both, and ioErrorCount stays 3.
      if (other == DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasIoErrorCount()) {
            this.setIoErrorCount(other.getIoErrorCount());
         }

         if (other.hasCorruptedOnDiskDataCount()) {
            this.setCorruptedOnDiskDataCount(other.getCorruptedOnDiskDataCount());
         }

         if (other.hasDataStalledThreadCount()) {
            this.setDataStalledThreadCount(other.getDataStalledThreadCount());
         }

         if (other.hasDbStalledThreadCount()) {
            this.setDbStalledThreadCount(other.getDbStalledThreadCount());
         }

         // Unknown fields of other are merged in rather than replacing this builder's own, and a
         // final onChanged follows the whole merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No field check is made here, so every state of this builder reports itself initialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample parsedMessage = null;

      try {
         parsedMessage = (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample)DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse failure, the partly read message is taken from the exception and merged in
         // the finally block before the IOException propagates. Fields read before the error
         // therefore stay in this builder.
         parsedMessage = (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   @Override
   public boolean hasIoErrorCount() {
      // Returns false after clearIoErrorCount or clear(). getIoErrorCount then reads 0, the same
      // as when the counter was never set, so only this method tells the two cases apart.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public long getIoErrorCount() {
      return this.ioErrorCount_;
   }

   /**
    * Raises the presence bit as well as storing the value, so even 0 is recorded as present and
    * buildPartial copies it.
    */
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder setIoErrorCount(long value) {
      this.bitField0_ |= 1;
      this.ioErrorCount_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Mask -2 (~1) removes only bit 1 and leaves the other three presence bits as they were.
    */
   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clearIoErrorCount() {
      this.bitField0_ &= -2;
      this.ioErrorCount_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasCorruptedOnDiskDataCount() {
      // Bit 2 tracks this counter; the setter and clear below use 2 and its complement -3.
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getCorruptedOnDiskDataCount() {
      return this.corruptedOnDiskDataCount_;
   }

   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder setCorruptedOnDiskDataCount(long value) {
      this.bitField0_ |= 2;
      this.corruptedOnDiskDataCount_ = value;
      this.onChanged();
      return this;
   }

   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clearCorruptedOnDiskDataCount() {
      this.bitField0_ &= -3;
      this.corruptedOnDiskDataCount_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasDataStalledThreadCount() {
      // Bit 4 tracks this counter, with complement -5 in the clear method.
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public long getDataStalledThreadCount() {
      return this.dataStalledThreadCount_;
   }

   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder setDataStalledThreadCount(long value) {
      this.bitField0_ |= 4;
      this.dataStalledThreadCount_ = value;
      this.onChanged();
      return this;
   }

   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clearDataStalledThreadCount() {
      this.bitField0_ &= -5;
      this.dataStalledThreadCount_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasDbStalledThreadCount() {
      // Bit 8 is the highest of the four bits in use, and its complement -9 clears it.
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public long getDbStalledThreadCount() {
      return this.dbStalledThreadCount_;
   }

   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder setDbStalledThreadCount(long value) {
      this.bitField0_ |= 8;
      this.dbStalledThreadCount_ = value;
      this.onChanged();
      return this;
   }

   public DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder clearDbStalledThreadCount() {
      // If no other bit is set, bitField0_ becomes 0 after this and buildPartial copies no
      // counters.
      this.bitField0_ &= -9;
      this.dbStalledThreadCount_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public final DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample$Builder)super.mergeUnknownFields(unknownFields);
   }
}
