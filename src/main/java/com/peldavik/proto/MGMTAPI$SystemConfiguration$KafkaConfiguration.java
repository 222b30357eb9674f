/*
 * Immutable message with one optional string field, number 1, plus any unknown fields read from
 * the wire. Instances come from the builder, from the stream constructor, or as the shared default
 * instance holding an empty value. Bit 0 of bitField0_ marks presence and governs encoding,
 * equality and hashing, so an explicitly set empty string differs from an unset field. Serialized
 * size and hash code are cached after their first computation, and the string value is converted
 * lazily between String and UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$SystemConfiguration$KafkaConfiguration extends GeneratedMessageV3 implements MGMTAPI$SystemConfiguration$KafkaConfigurationOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, bit 0 for bootstrap servers; package-private so the builder's buildPartial can
    * write it.
    */
   int bitField0_;
   public static final int BOOTSTRAP_SERVERS_FIELD_NUMBER = 1;
   /**
    * String or ByteString; volatile so a converted form cached by one thread becomes visible to
    * other threads reading the same instance.
    */
   volatile Object bootstrapServers_;
   /**
    * -1 means not yet checked, 1 means complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with the empty-string value and no presence bit; toBuilder and the builder's mergeFrom
    * compare against this exact instance by identity.
    */
   private static final MGMTAPI$SystemConfiguration$KafkaConfiguration DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$KafkaConfiguration();
   public static final Parser<MGMTAPI$SystemConfiguration$KafkaConfiguration> PARSER = new KafkaConfigurationParser2();


   /**
    * Used by the builder's buildPartial, which then fills in the value and the presence bits.
    */
   MGMTAPI$SystemConfiguration$KafkaConfiguration(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MGMTAPI$SystemConfiguration$KafkaConfiguration() {
      this.bootstrapServers_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$SystemConfiguration$KafkaConfiguration();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or an end-group tag, storing field 1 as raw bytes and
    * everything else in the unknown field set. A failure is rethrown with this partly filled
    * message attached, and the finally block still builds the unknown fields so that message holds
    * everything read before the error.
    */
   MGMTAPI$SystemConfiguration$KafkaConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean ex = false;

            while(!ex) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which ends the loop.
               case 0:
                  ex = true;
                  break;
               // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A
               // repeated occurrence overwrites the earlier value.
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.bootstrapServers_ = bs;
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     ex = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped so callers get one exception type that carries the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_KafkaConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$KafkaConfiguration.class, MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder.class);
   }

   public boolean hasBootstrapServers() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Same lazy decoding as in the builder: valid UTF-8 bytes are replaced by the String, invalid
    * bytes are kept and decoded again on each call.
    */
   public String getBootstrapServers() {
      Object ref = this.bootstrapServers_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.bootstrapServers_ = s;
         }

         return s;
      }
   }

   public ByteString getBootstrapServersBytes() {
      Object ref = this.bootstrapServers_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bootstrapServers_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Nothing here is required, so the first call stores 1 and every later call returns the cached
    * true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes field 1 only when its presence bit is set, then the unknown fields; getSerializedSize
    * counts the same parts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.bootstrapServers_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A cached size other than -1 is returned as is. Example: after setBootstrapServers("") the
    * field costs 2 bytes, one tag byte (10) and one length byte (0); when unset it costs nothing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.bootstrapServers_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when presence matches, the values match where present, and the unknown fields match;
    * values are compared as decoded Strings, so a byte-backed and a String-backed copy of the same
    * text are equal. Objects of other types go to the base class comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MGMTAPI$SystemConfiguration$KafkaConfiguration)) {
         return super.equals(obj);
      } else {
         MGMTAPI$SystemConfiguration$KafkaConfiguration other = (MGMTAPI$SystemConfiguration$KafkaConfiguration)obj;
         if(this.hasBootstrapServers() != other.hasBootstrapServers()) {
            return false;
         } else if(this.hasBootstrapServers() && !this.getBootstrapServers().equals(other.getBootstrapServers())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor hash, then field number 1 and the value only when present, then the
    * unknown fields, covering the same parts that equals compares; the result is cached in
    * memoizedHashCode, where 0 means not yet computed.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasBootstrapServers()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBootstrapServers().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants declare IOException, while the buffer and array forms above throw only
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix before the message, so several messages can follow one another on the
    * same stream.
    */
   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$KafkaConfiguration)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype, so only its set field and its unknown
    * fields are copied.
    */
   public static MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder newBuilder(MGMTAPI$SystemConfiguration$KafkaConfiguration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE?new MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder():(new MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder()).mergeFrom(this);
   }

   /**
    * Passes parent to the builder constructor, which hands it to the base builder so the new
    * builder is attached to that parent.
    */
   protected MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MGMTAPI$SystemConfiguration$KafkaConfiguration$Builder(parent);
   }

   public static MGMTAPI$SystemConfiguration$KafkaConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$SystemConfiguration$KafkaConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
