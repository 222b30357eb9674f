/*
 * An immutable protobuf message that carries an alert identifier string as field 1 and a nested
 * FiringRule message as field 2. Bits 1 and 2 of bitField0_ record whether each field is present.
 * The stream constructor decodes wire tags into these fields and keeps any tags it does not
 * recognise in unknownFields. writeTo, getSerializedSize, equals and hashCode all read the same
 * presence bits, so a field counts only when its bit is set. Static parseFrom overloads hand their
 * input to PARSER, and every builder is created through toBuilder.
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

public final class MGMTAPI$AcknowledgeAlertRequest extends GeneratedMessageV3 implements MGMTAPI$AcknowledgeAlertRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 marks alertIdentifier_ as present and bit value 2 marks qualifiers_ as present.
    * The bits are set only while parsing or by the builder, and are read by the has methods,
    * serialization, equality and hashing.
    */
   int bitField0_;
   public static final int ALERT_IDENTIFIER_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. Each getter replaces the stored value with the form it
    * returns, and volatile makes that swapped reference visible to other threads.
    */
   volatile Object alertIdentifier_;
   public static final int QUALIFIERS_FIELD_NUMBER = 2;
   /**
    * Stays null when field 2 never arrived, so read it through getQualifiers, which substitutes
    * the default instance.
    */
   MGMTAPI$FiringRule qualifiers_;
   /**
    * -1 means not yet computed and 1 means a cached true.
    */
   private byte memoizedIsInitialized = -1;
   private static final MGMTAPI$AcknowledgeAlertRequest DEFAULT_INSTANCE = new MGMTAPI$AcknowledgeAlertRequest();
   public static final Parser<MGMTAPI$AcknowledgeAlertRequest> PARSER = new AcknowledgeAlertRequestParser();

   MGMTAPI$AcknowledgeAlertRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$AcknowledgeAlertRequest() {
      // Starts as a String so the getter never has to handle a null identifier.
      this.alertIdentifier_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$AcknowledgeAlertRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A null
    * registry fails at once with NullPointerException, before any bytes are read.
    */
   MGMTAPI$AcknowledgeAlertRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The raw bytes
               // are stored without a UTF-8 check, and getAlertIdentifier converts them later.
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.alertIdentifier_ = bs;
                  break;
               // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). If the field
               // already appeared earlier in the stream, the new copy is merged into the old one
               // instead of replacing it.
               case 18:
                  MGMTAPI$FiringRule$Builder subBuilder = null;
                  if ((this.bitField0_ & 2) != 0) {
                     subBuilder = this.qualifiers_.toBuilder();
                  }

                  this.qualifiers_ = (MGMTAPI$FiringRule)input.readMessage(MGMTAPI$FiringRule.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.qualifiers_);
                     this.qualifiers_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover whatever was decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs in finally so unknown fields gathered before a failure stay on the unfinished
            // message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AcknowledgeAlertRequest.class, MGMTAPI$AcknowledgeAlertRequest$Builder.class);
   }

   public boolean hasAlertIdentifier() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * If the bytes are valid UTF-8, the decoded String replaces the ByteString, so later calls skip
    * decoding. If they are not valid, the bytes are kept and decoded again on every call, so
    * writeTo still emits the original bytes unchanged.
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
    * Works the opposite way to getAlertIdentifier: a String is encoded once and the ByteString is
    * cached in its place.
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

   public boolean hasQualifiers() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never returns null, so use hasQualifiers to tell an absent field from a default one.
    */
   public MGMTAPI$FiringRule getQualifiers() {
      return this.qualifiers_ == null ? MGMTAPI$FiringRule.getDefaultInstance() : this.qualifiers_;
   }

   public MGMTAPI$FiringRuleOrBuilder getQualifiersOrBuilder() {
      return this.qualifiers_ == null ? MGMTAPI$FiringRule.getDefaultInstance() : this.qualifiers_;
   }

   /**
    * The shown code never sets the cache to 0, so the first call stores 1 and every call returns
    * true.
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
    * Writes present fields in field-number order, then appends the unknown fields so they survive
    * a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.alertIdentifier_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getQualifiers());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, which is only correct because the message does not
    * change after construction. The total must equal the number of bytes writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.alertIdentifier_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getQualifiers());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$AcknowledgeAlertRequest)) {
         // Objects of any other type are compared by the base class.
         return super.equals(obj);
      } else {
         MGMTAPI$AcknowledgeAlertRequest other = (MGMTAPI$AcknowledgeAlertRequest)obj;
         // Presence is compared before values, so an unset field and a field explicitly set to its
         // default are not equal.
         if (this.hasAlertIdentifier() != other.hasAlertIdentifier()) {
            return false;
         } else if (this.hasAlertIdentifier() && !this.getAlertIdentifier().equals(other.getAlertIdentifier())) {
            return false;
         } else if (this.hasQualifiers() != other.hasQualifiers()) {
            return false;
         } else if (this.hasQualifiers() && !this.getQualifiers().equals(other.getQualifiers())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached 0 means not computed, so a hash that really works out to 0 is recomputed on every
    * call. The hash starts at 41 and becomes 19*41 + the descriptor hash = 779 + the descriptor
    * hash. Each present field then folds in its number with 37 and its value with 53, and the
    * unknown fields are folded in with 29 last.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAlertIdentifier()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAlertIdentifier().hashCode();
         }

         if (this.hasQualifiers()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getQualifiers().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each in-memory parseFrom overload passes its input straight to PARSER, with or without an
    * extension registry.
    */
   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AcknowledgeAlertRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AcknowledgeAlertRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AcknowledgeAlertRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AcknowledgeAlertRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$AcknowledgeAlertRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$AcknowledgeAlertRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a failed read surfaces as the underlying
    * IOException rather than a wrapped protocol error.
    */
   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
    * so several messages can share one stream.
    */
   public static MGMTAPI$AcknowledgeAlertRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$AcknowledgeAlertRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AcknowledgeAlertRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$AcknowledgeAlertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$AcknowledgeAlertRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$AcknowledgeAlertRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$AcknowledgeAlertRequest$Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which takes the fast path that skips merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$AcknowledgeAlertRequest$Builder newBuilder(MGMTAPI$AcknowledgeAlertRequest prototype) {
      // Merges the prototype into a fresh builder, so later edits to the builder leave the
      // prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$AcknowledgeAlertRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$AcknowledgeAlertRequest$Builder() : (new MGMTAPI$AcknowledgeAlertRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$AcknowledgeAlertRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent lets a nested builder tell an enclosing builder when it changes.
      MGMTAPI$AcknowledgeAlertRequest$Builder builder = new MGMTAPI$AcknowledgeAlertRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$AcknowledgeAlertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$AcknowledgeAlertRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
