/*
 * Mutable builder for a request message with three optional fields: a configuration type stored as
 * its enum number, and two strings, the configuration name and the id. bitField0_ tracks which
 * fields are present, with bit 1 for type, bit 2 for name and bit 4 for id. Setters set a bit,
 * clear methods mask it off, and has methods test it. The strings are held as either String or
 * ByteString and converted lazily by the getters. buildPartial copies values and presence bits
 * into a new message, build adds an initialization check, and the mergeFrom overloads fold in
 * another message or parsed bytes, copying only the fields that are present.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DeleteConfigurationRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeleteConfigurationRequest$Builder> implements MGMTAPI$DeleteConfigurationRequestOrBuilder {
   /**
    * Presence bits: 1 for configurationType_, 2 for configurationName_, 4 for id_. A value can be
    * kept while its bit is clear, so the bit, not the value, decides what the has methods report.
    */
   private int bitField0_;
   /**
    * Holds the enum number rather than an enum object; 1 is also the number that clear and
    * clearConfigurationType restore.
    */
   private int configurationType_ = 1;
   /**
    * Holds either a String or a ByteString; the getters convert between the two forms and cache
    * the converted form.
    */
   private Object configurationName_ = "";
   private Object id_ = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeleteConfigurationRequest.class, MGMTAPI$DeleteConfigurationRequest$Builder.class);
   }

   MGMTAPI$DeleteConfigurationRequest$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$DeleteConfigurationRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * Each value is reset together with its presence bit; the masks -2, -3 and -5 are ~1, ~2 and
    * ~4, so each clears exactly one bit.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder clear() {
      super.clear();
      this.configurationType_ = 1;
      this.bitField0_ &= -2;
      this.configurationName_ = "";
      this.bitField0_ &= -3;
      this.id_ = "";
      this.bitField0_ &= -5;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DeleteConfigurationRequest_descriptor;
   }

   public MGMTAPI$DeleteConfigurationRequest getDefaultInstanceForType() {
      return MGMTAPI$DeleteConfigurationRequest.getDefaultInstance();
   }

   /**
    * Wraps buildPartial and throws if the built message reports itself uninitialized.
    */
   public MGMTAPI$DeleteConfigurationRequest build() {
      MGMTAPI$DeleteConfigurationRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Values are copied whether or not their bit is set, and the bits are carried over one by one
    * into toBitField0, so the message reports the same presence as the builder. Example: after
    * only setId, bitField0_ is 4, and the result gets type number 1, an empty name and the id,
    * with only bit 4 set.
    */
   public MGMTAPI$DeleteConfigurationRequest buildPartial() {
      MGMTAPI$DeleteConfigurationRequest result = new MGMTAPI$DeleteConfigurationRequest(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 1) != 0) {
         toBitField0 |= 1;
      }

      result.configurationType_ = this.configurationType_;
      if ((fromBitField0 & 2) != 0) {
         toBitField0 |= 2;
      }

      result.configurationName_ = this.configurationName_;
      if ((fromBitField0 & 4) != 0) {
         toBitField0 |= 4;
      }

      result.id_ = this.id_;
      result.bitField0_ = toBitField0;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder clone() {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.clone();
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the field-by-field merge below; any other message goes
    * through the superclass's descriptor-based merge.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$DeleteConfigurationRequest) {
         return this.mergeFrom((MGMTAPI$DeleteConfigurationRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Only the fields present in other overwrite this builder; absent fields keep their current
    * values. Name and id are copied in whatever form other holds, String or ByteString, with no
    * UTF-8 conversion. Merging the default instance returns at once, without calling onChanged.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder mergeFrom(MGMTAPI$DeleteConfigurationRequest other) {
      if (other == MGMTAPI$DeleteConfigurationRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasConfigurationType()) {
            // Goes through the setter, which also sets bit 1 and calls onChanged.
            this.setConfigurationType(other.getConfigurationType());
         }

         if (other.hasConfigurationName()) {
            this.bitField0_ |= 2;
            this.configurationName_ = other.configurationName_;
            this.onChanged();
         }

         if (other.hasId()) {
            this.bitField0_ |= 4;
            this.id_ = other.id_;
            this.onChanged();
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
    * Parses a whole message from the stream and merges it in. If parsing fails, the finally block
    * still merges the unfinished message that the exception carries, so fields read before the
    * error remain in the builder. The error is then rethrown, as the underlying IOException when
    * there is one.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$DeleteConfigurationRequest parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$DeleteConfigurationRequest)MGMTAPI$DeleteConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$DeleteConfigurationRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable t) {
         // Any throwable, checked or not, leaves this method unchanged rather than wrapped.
         throw rethrowUnchecked(t);
      }
   }

   /**
    * Tests bit 1 only; an unset field still reads as number 1 through the getter.
    */
   public boolean hasConfigurationType() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$ConfigurationType getConfigurationType() {
      // A stored number with no matching constant reads as FAILURE_DOMAINS instead of null.
      MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(this.configurationType_);
      return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
   }

   /**
    * Only value.getNumber() is kept, not the enum object.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder setConfigurationType(MGMTAPI$ConfigurationType value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.configurationType_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder clearConfigurationType() {
      this.bitField0_ &= -2;
      this.configurationType_ = 1;
      this.onChanged();
      return this;
   }

   public boolean hasConfigurationName() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * A ByteString is decoded on every call until it proves to be valid UTF-8, and only then is the
    * String cached. Invalid bytes therefore stay as received, and each call returns them decoded
    * with replacement characters.
    */
   public String getConfigurationName() {
      Object ref = this.configurationName_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.configurationName_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a String as UTF-8 once and stores the bytes in its place, so later
    * getConfigurationName calls decode them again. Example: "ab" becomes a two-byte ByteString.
    */
   public ByteString getConfigurationNameBytes() {
      Object ref = this.configurationName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.configurationName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder setConfigurationName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.configurationName_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder clearConfigurationName() {
      this.bitField0_ &= -3;
      // Resets to the default instance's value rather than a literal, so it always matches the
      // message class's default.
      this.configurationName_ = MGMTAPI$DeleteConfigurationRequest.getDefaultInstance().getConfigurationName();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given, with no UTF-8 check; getConfigurationName deals with invalid bytes
    * when it reads them.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder setConfigurationNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.configurationName_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasId() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy conversion as getConfigurationName: the String replaces the bytes only when they
    * are valid UTF-8.
    */
   public String getId() {
      Object ref = this.id_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.id_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   /**
    * Caches the UTF-8 encoding in place of the String, like getConfigurationNameBytes.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.id_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder setId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.id_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * The mask -5 clears bit 4, so hasId turns false while id_ takes the default instance's value.
    */
   public MGMTAPI$DeleteConfigurationRequest$Builder clearId() {
      this.bitField0_ &= -5;
      this.id_ = MGMTAPI$DeleteConfigurationRequest.getDefaultInstance().getId();
      this.onChanged();
      return this;
   }

   public MGMTAPI$DeleteConfigurationRequest$Builder setIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.id_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$DeleteConfigurationRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$DeleteConfigurationRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DeleteConfigurationRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased at runtime, so this cast never fails and the original throwable propagates
      // with its own type.
      throw (T) thrown;
   }
}
