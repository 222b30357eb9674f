/*
 * Holds a protobuf message with three optional fields: alert identifier, entity and
 * oBSOLETEUsername, each tracked by one bit of bitField0_. The stream constructor decodes bytes
 * into these fields and keeps unrecognised tags in the unknown-field set. Builders from toBuilder
 * and newBuilder copy the message for edits. The two string fields are stored as either String or
 * ByteString, and their getters convert lazily and cache the converted form. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the unknown fields,
 * and both the size and the hash code are memoized after first use.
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

public final class AUTOMATION$AcknowledgeAlertRequest extends GeneratedMessageV3 implements AUTOMATION$AcknowledgeAlertRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for alert identifier, 2 for entity, 4 for oBSOLETEUsername. The has methods,
    * writeTo, getSerializedSize, equals and hashCode all test these bits, so a field whose bit is
    * clear is treated as absent whatever its stored value.
    */
   int bitField0_;
   public static final int ALERT_IDENTIFIER_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, and the getters swap between the two forms and cache
    * the result. It is volatile so that a form cached by one thread's getter call is visible to
    * other threads.
    */
   volatile Object alertIdentifier_;
   public static final int ENTITY_FIELD_NUMBER = 2;
   /**
    * Stays null until field 2 is read or set; getEntity substitutes the default SignalingEntity
    * for null.
    */
   AUTOMATION$SignalingEntity entity_;
   public static final int OBSOLETE_USERNAME_FIELD_NUMBER = 3;
   volatile Object oBSOLETEUsername_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it on first
    * call.
    */
   private byte memoizedIsInitialized;
   private static final AUTOMATION$AcknowledgeAlertRequest DEFAULT_INSTANCE = new AUTOMATION$AcknowledgeAlertRequest();
   public static final Parser<AUTOMATION$AcknowledgeAlertRequest> PARSER = new AcknowledgeAlertRequestParser2();

   AUTOMATION$AcknowledgeAlertRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the start of parsing. Both strings begin empty, no presence
    * bits are set, and entity_ stays null.
    */
   private AUTOMATION$AcknowledgeAlertRequest() {
      this.memoizedIsInitialized = -1;
      this.alertIdentifier_ = "";
      this.oBSOLETEUsername_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AUTOMATION$AcknowledgeAlertRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
    * end-group tag. A null registry is rejected before anything is read.
    */
   AUTOMATION$AcknowledgeAlertRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // A tag is the field number shifted left by 3 plus wire type 2 (length-delimited),
               // so 10 = 1<<3|2 is field 1, 18 is field 2 and 26 is field 3.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // Keeps the raw bytes, so UTF-8 decoding waits until getAlertIdentifier and
                  // invalid UTF-8 does not fail the parse.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.alertIdentifier_ = bs;
                  break;
               }
               case 18: {
                  AUTOMATION$SignalingEntity$Builder subBuilder = null;
                  // If field 2 occurs more than once, the later occurrence is merged into the
                  // earlier value rather than replacing it, which is the protobuf rule for a
                  // repeated singular message field.
                  if ((this.bitField0_ & 2) != 0) {
                     subBuilder = this.entity_.toBuilder();
                  }

                  this.entity_ = (AUTOMATION$SignalingEntity)input.readMessage(AUTOMATION$SignalingEntity.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.entity_);
                     this.entity_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               }
               case 26: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.oBSOLETEUsername_ = bs;
                  break;
               }
               default:
                  // Unrecognised fields are kept so that writeTo writes them back unchanged; a
                  // false return means an end-group tag closed this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller, such as a builder's mergeFrom,
            // can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_AcknowledgeAlertRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AUTOMATION.internal_static_peldavik_pbrpc_db_AcknowledgeAlertRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AUTOMATION$AcknowledgeAlertRequest.class, AUTOMATION$AcknowledgeAlertRequest$Builder.class);
   }

   public boolean hasAlertIdentifier() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a stored ByteString as UTF-8, but caches the String only when the bytes are valid
    * UTF-8. Invalid bytes are therefore decoded again on every call, each time with replacement
    * characters.
    */
   public String getAlertIdentifier() {
      Object ref = this.alertIdentifier_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.alertIdentifier_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String once and caches the ByteString, so alternating calls to this getter and
    * getAlertIdentifier convert the value back and forth.
    */
   public ByteString getAlertIdentifierBytes() {
      Object ref = this.alertIdentifier_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.alertIdentifier_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEntity() {
      return (this.bitField0_ & 2) != 0;
   }

   public AUTOMATION$SignalingEntity getEntity() {
      // Returns the default entity rather than null when the field is absent; only hasEntity tells
      // absence apart from an empty entity.
      return this.entity_ == null ? AUTOMATION$SignalingEntity.getDefaultInstance() : this.entity_;
   }

   public AUTOMATION$SignalingEntityOrBuilder getEntityOrBuilder() {
      return this.entity_ == null ? AUTOMATION$SignalingEntity.getDefaultInstance() : this.entity_;
   }

   public boolean hasOBSOLETEUsername() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getOBSOLETEUsername() {
      Object ref = this.oBSOLETEUsername_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.oBSOLETEUsername_ = s;
         }

         return s;
      }
   }

   public ByteString getOBSOLETEUsernameBytes() {
      Object ref = this.oBSOLETEUsername_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.oBSOLETEUsername_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so a computed check ends true; the memo byte only saves the branch on
    * later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order 1, 2, 3 and then the unknown fields. getSerializedSize must
    * count exactly the same fields under the same bit tests, or the length prefixes it supplies
    * would not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.alertIdentifier_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getEntity());
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.oBSOLETEUsername_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed, and the cached value is reused after that.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.alertIdentifier_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getEntity());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.oBSOLETEUsername_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AUTOMATION$AcknowledgeAlertRequest)) {
         // Objects of any other type fall back to the base-class comparison.
         return super.equals(obj);
      } else {
         AUTOMATION$AcknowledgeAlertRequest other = (AUTOMATION$AcknowledgeAlertRequest)obj;
         // Presence is compared before value, so an absent field and a present empty string are
         // unequal.
         if (this.hasAlertIdentifier() != other.hasAlertIdentifier()) {
            return false;
         } else if (this.hasAlertIdentifier() && !this.getAlertIdentifier().equals(other.getAlertIdentifier())) {
            return false;
         } else if (this.hasEntity() != other.hasEntity()) {
            return false;
         } else if (this.hasEntity() && !this.getEntity().equals(other.getEntity())) {
            return false;
         } else if (this.hasOBSOLETEUsername() != other.hasOBSOLETEUsername()) {
            return false;
         } else if (this.hasOBSOLETEUsername() && !this.getOBSOLETEUsername().equals(other.getOBSOLETEUsername())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that itself comes out as 0 is
      // recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor hash, then for each present field computes 37*hash+fieldNumber
         // followed by 53*hash+valueHash. Absent fields add nothing, which keeps the hash
         // consistent with equals.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAlertIdentifier()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAlertIdentifier().hashCode();
         }

         if (this.hasEntity()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEntity().hashCode();
         }

         if (this.hasOBSOLETEUsername()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOBSOLETEUsername().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
    * through parseWithIOException, so I/O failures surface as IOException rather than wrapped in a
    * parse exception.
    */
   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AUTOMATION$AcknowledgeAlertRequest)PARSER.parseFrom(data);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AUTOMATION$AcknowledgeAlertRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AUTOMATION$AcknowledgeAlertRequest)PARSER.parseFrom(data);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AUTOMATION$AcknowledgeAlertRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AUTOMATION$AcknowledgeAlertRequest)PARSER.parseFrom(data);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AUTOMATION$AcknowledgeAlertRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(InputStream input) throws IOException {
      return (AUTOMATION$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AUTOMATION$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow one another in a single stream.
    */
   public static AUTOMATION$AcknowledgeAlertRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (AUTOMATION$AcknowledgeAlertRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AUTOMATION$AcknowledgeAlertRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(CodedInputStream input) throws IOException {
      return (AUTOMATION$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AUTOMATION$AcknowledgeAlertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AUTOMATION$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AUTOMATION$AcknowledgeAlertRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static AUTOMATION$AcknowledgeAlertRequest$Builder newBuilder() {
      // DEFAULT_INSTANCE has no fields set, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AUTOMATION$AcknowledgeAlertRequest$Builder newBuilder(AUTOMATION$AcknowledgeAlertRequest prototype) {
      // Starts empty and copies in the fields that prototype has present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AUTOMATION$AcknowledgeAlertRequest$Builder toBuilder() {
      // The default instance needs no merge; any other instance is copied into the new builder.
      return this == DEFAULT_INSTANCE ? new AUTOMATION$AcknowledgeAlertRequest$Builder() : (new AUTOMATION$AcknowledgeAlertRequest$Builder()).mergeFrom(this);
   }

   /**
    * Gives a builder tied to a parent builder, for when this message is edited inside an enclosing
    * builder.
    */
   protected AUTOMATION$AcknowledgeAlertRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AUTOMATION$AcknowledgeAlertRequest$Builder builder = new AUTOMATION$AcknowledgeAlertRequest$Builder(parent);
      return builder;
   }

   public static AUTOMATION$AcknowledgeAlertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public AUTOMATION$AcknowledgeAlertRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
