/*
 * Mutable builder for the CatchUpSettings protocol buffer message, which has three optional
 * fields: a downtime begin timestamp in milliseconds, a boolean catch-up flag and an obsolete
 * downtime end timestamp. Each field is paired with one presence bit in bitField0_. Setters set
 * that bit, while the clear methods and clear() reset both the bit and the value. buildPartial
 * copies only the fields whose bit is set into a new message and hands the mask over with them.
 * Both merge paths, from another message or from a parsed stream, end in the typed mergeFrom,
 * which writes the other message's present fields through the setters.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the shared OrBuilder read interface, so callers can read has/get values from either a
 * builder or a built message.
 */
public final class MAINTENANCEDATAMODEL$CatchUpSettings$Builder
   extends GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CatchUpSettings$Builder> implements
   MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder {
   public static final Descriptors.Descriptor getDescriptor() {
      return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor;
   }

   /**
    * Reflective calls such as setField and clearField go through this accessor table;
    * ensureFieldAccessorsInitialized binds it to the message and builder classes the first time it
    * is needed.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CatchUpSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MAINTENANCEDATAMODEL$CatchUpSettings.class, MAINTENANCEDATAMODEL$CatchUpSettings$Builder.class);
   }

   MAINTENANCEDATAMODEL$CatchUpSettings$Builder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * The converted parent is handed to the base builder, which uses it to report changes that
    * onChanged() signals.
    */
   MAINTENANCEDATAMODEL$CatchUpSettings$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * The masks -2, -3 and -5 are ~1, ~2 and ~4, so each line drops exactly one presence bit; for
    * example, a mask of 0b111 ends at 0 after all three.
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder clear() {
      super.clear();
      this.downtimeBeginTimestampMs_ = 0L;
      this.bitField0_ &= -2;
      this.onlyMarkedAsCatchUpRequired_ = false;
      this.bitField0_ &= -3;
      this.oBSOLETEDowntimeEndTimestampMs_ = 0L;
      this.bitField0_ &= -5;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor;
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings getDefaultInstanceForType() {
      return MAINTENANCEDATAMODEL$CatchUpSettings.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, this throws when the result reports itself uninitialized.
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings build() {
      MAINTENANCEDATAMODEL$CatchUpSettings result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Only flagged fields are copied, and unflagged ones keep the message's defaults. For example,
    * a builder with only the flag set (mask 2) yields a message with mask 2 whose timestamps stay
    * at their defaults. onBuilt() runs after the copy.
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings buildPartial() {
      MAINTENANCEDATAMODEL$CatchUpSettings result = new MAINTENANCEDATAMODEL$CatchUpSettings(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         result.downtimeBeginTimestampMs_ = this.downtimeBeginTimestampMs_;
         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 2) != 0) {
         result.onlyMarkedAsCatchUpRequired_ = this.onlyMarkedAsCatchUpRequired_;
         to_bitField0_ |= 2;
      }

      if((from_bitField0_ & 4) != 0) {
         result.oBSOLETEDowntimeEndTimestampMs_ = this.oBSOLETEDowntimeEndTimestampMs_;
         to_bitField0_ |= 4;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder clone() {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.clone();
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.setField(field, value);
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.clearField(field);
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.clearOneof(oneof);
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.setRepeatedField(field, index, value);
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.addRepeatedField(field, value);
   }

   /**
    * An exact CatchUpSettings goes to the typed merge; any other message falls back to the base
    * class's descriptor-driven merge.
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder mergeFrom(Message other) {
      if(other instanceof MAINTENANCEDATAMODEL$CatchUpSettings) {
         return this.mergeFrom((MAINTENANCEDATAMODEL$CatchUpSettings)other);
      }
      super.mergeFrom(other);
      return this;
   }

   /**
    * Comparing against the default instance by reference skips a merge that would add nothing.
    * Present fields in other overwrite this builder's values, absent ones leave them untouched,
    * and unknown fields are combined.
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder mergeFrom(MAINTENANCEDATAMODEL$CatchUpSettings other) {
      if(other == MAINTENANCEDATAMODEL$CatchUpSettings.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasDowntimeBeginTimestampMs()) {
            this.setDowntimeBeginTimestampMs(other.getDowntimeBeginTimestampMs());
         }

         if(other.hasOnlyMarkedAsCatchUpRequired()) {
            this.setOnlyMarkedAsCatchUpRequired(other.getOnlyMarkedAsCatchUpRequired());
         }

         if(other.hasOBSOLETEDowntimeEndTimestampMs()) {
            this.setOBSOLETEDowntimeEndTimestampMs(other.getOBSOLETEDowntimeEndTimestampMs());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true unconditionally, so the builder itself imposes no required-field check.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message from the stream and then merges it in, so fields read from the stream
    * override fields already set on the builder.
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MAINTENANCEDATAMODEL$CatchUpSettings parsedMessage = null;

         try {
            parsedMessage = (MAINTENANCEDATAMODEL$CatchUpSettings)MAINTENANCEDATAMODEL$CatchUpSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the failure is kept, and the finally block merges it
            // before the exception leaves, so a truncated stream still updates the builder with
            // the fields read so far.
            parsedMessage = (MAINTENANCEDATAMODEL$CatchUpSettings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Rethrows unchanged, whether it is an IOException, InvalidProtocolBufferException or
         // unchecked error, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Presence mask: bit 1 is the downtime begin timestamp, bit 2 is the catch-up flag and bit 4 is
    * the obsolete end timestamp. buildPartial copies it to the message.
    */
   private int bitField0_;
   private long downtimeBeginTimestampMs_;

   /**
    * <pre>
    * Timestamp since the Epoch in milliseconds since when the file system/device has been detected
    * to be missing.
    * </pre>
    */
   public boolean hasDowntimeBeginTimestampMs() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * <pre>
    * Timestamp since the Epoch in milliseconds since when the file system/device has been detected
    * to be missing.
    * </pre>
    */
   public long getDowntimeBeginTimestampMs() {
      return this.downtimeBeginTimestampMs_;
   }

   /**
    * <pre>
    * Timestamp since the Epoch in milliseconds since when the file system/device has been detected
    * to be missing.
    * </pre>
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder setDowntimeBeginTimestampMs(long value) {
      // Setting 0 still sets the bit, so hasDowntimeBeginTimestampMs() becomes true and the zero
      // is copied into the built message.
      this.bitField0_ |= 1;
      this.downtimeBeginTimestampMs_ = value;
      this.onChanged();
      return this;
   }

   /**
    * <pre>
    * Timestamp since the Epoch in milliseconds since when the file system/device has been detected
    * to be missing.
    * </pre>
    */
   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder clearDowntimeBeginTimestampMs() {
      // Removes presence as well as the value, so a later merge or build treats the field as unset
      // rather than as an explicit 0.
      this.bitField0_ &= -2;
      this.downtimeBeginTimestampMs_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Only meaningful when bit 2 is set; otherwise it holds the default false.
    */
   private boolean onlyMarkedAsCatchUpRequired_;

   public boolean hasOnlyMarkedAsCatchUpRequired() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getOnlyMarkedAsCatchUpRequired() {
      return this.onlyMarkedAsCatchUpRequired_;
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder setOnlyMarkedAsCatchUpRequired(boolean value) {
      // Setting false still marks the field as present, which makes it different from a cleared
      // field.
      this.bitField0_ |= 2;
      this.onlyMarkedAsCatchUpRequired_ = value;
      this.onChanged();
      return this;
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder clearOnlyMarkedAsCatchUpRequired() {
      this.bitField0_ &= -3;
      this.onlyMarkedAsCatchUpRequired_ = false;
      this.onChanged();
      return this;
   }

   /**
    * Handled exactly like the other fields: copied by buildPartial and overwritten by mergeFrom
    * when present.
    */
   private long oBSOLETEDowntimeEndTimestampMs_;

   public boolean hasOBSOLETEDowntimeEndTimestampMs() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getOBSOLETEDowntimeEndTimestampMs() {
      return this.oBSOLETEDowntimeEndTimestampMs_;
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder setOBSOLETEDowntimeEndTimestampMs(long value) {
      // Bit 4 marks presence, so an explicit 0 here is kept apart from an unset field.
      this.bitField0_ |= 4;
      this.oBSOLETEDowntimeEndTimestampMs_ = value;
      this.onChanged();
      return this;
   }

   public MAINTENANCEDATAMODEL$CatchUpSettings$Builder clearOBSOLETEDowntimeEndTimestampMs() {
      this.bitField0_ &= -5;
      this.oBSOLETEDowntimeEndTimestampMs_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Overridden only to return this builder's type for chaining; the base class does the work.
    */
   public final MAINTENANCEDATAMODEL$CatchUpSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.setUnknownFields(unknownFields);
   }

   public final MAINTENANCEDATAMODEL$CatchUpSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MAINTENANCEDATAMODEL$CatchUpSettings$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable itself is thrown. The
      // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
      // sees the path end.
      throw (T) thrown;
   }
}
