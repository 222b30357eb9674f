/*
 * Holds one accounting record as a protocol buffer message: an optional consumer entity in field 1
 * and a repeated list of accounting resources in field 2. The parsing constructor reads tags from
 * a CodedInputStream until tag 0, or until parseUnknownField reports the end. It merges repeated
 * consumer occurrences, collects usage entries and keeps unrecognised fields. writeTo and
 * getSerializedSize emit the same fields in field-number order, followed by the unknown fields.
 * Bit 0x1 of bitField0_ records consumer presence and is read by hasConsumer, writeTo,
 * getSerializedSize, equals and hashCode.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetAccountingResponse$EntityUsage extends GeneratedMessageV3 implements MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0x1 is set only when field 1 was read. Presence must be tested through this bit, because
    * getConsumer never returns null.
    */
   int bitField0_;
   public static final int CONSUMER_FIELD_NUMBER = 1;
   /**
    * Stays null until field 1 is parsed or a builder supplies it; the getters substitute the
    * default instance for null.
    */
   MGMTAPI$ConsumingEntity consumer_;
   public static final int USAGE_FIELD_NUMBER = 2;
   /**
    * Starts as the shared immutable empty list. Parsing swaps in a fresh ArrayList and wraps it
    * unmodifiable when done.
    */
   List usage_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true. Both constructors reset
    * it to -1.
    */
   private byte memoizedIsInitialized;
   private static final MGMTAPI$GetAccountingResponse$EntityUsage DEFAULT_INSTANCE;
   public static final Parser<MGMTAPI$GetAccountingResponse$EntityUsage> PARSER;

   MGMTAPI$GetAccountingResponse$EntityUsage(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used by the default instance, newInstance and the parsing constructor. It leaves consumer_
    * null and usage_ empty.
    */
   private MGMTAPI$GetAccountingResponse$EntityUsage() {
      this.memoizedIsInitialized = -1;
      this.usage_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetAccountingResponse$EntityUsage();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$GetAccountingResponse$EntityUsage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0x2 marks that usage_ now points to a list owned by this parse. Without it, the
         // first add would hit the shared immutable empty list and fail.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number and wire type as (number << 3) | type. For example,
               // field 1 length-delimited gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18; 0
               // signals end of input.
               int tag = input.readTag();
               MGMTAPI$ConsumingEntity$Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  subBuilder = null;
                  // A repeated field 1 is merged into the consumer read earlier rather than
                  // replacing it: the old value's builder absorbs the new one.
                  if ((this.bitField0_ & 1) != 0) {
                     subBuilder = this.consumer_.toBuilder();
                  }

                  this.consumer_ = (MGMTAPI$ConsumingEntity)input.readMessage(MGMTAPI$ConsumingEntity.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.consumer_);
                     this.consumer_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  // Only the first usage entry allocates the list; later entries append to it in
                  // wire order.
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.usage_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.usage_.add((MGMTAPI$AccountingResource)input.readMessage(MGMTAPI$AccountingResource.PARSER, extensionRegistry));
                  break;
               default:
                  // Unrecognised tags are stored in unknownFields so writeTo can reproduce them. A
                  // false return, as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 2) != 0) {
               this.usage_ = Collections.unmodifiableList(this.usage_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_EntityUsage_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_EntityUsage_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetAccountingResponse$EntityUsage.class, MGMTAPI$GetAccountingResponse$EntityUsage$Builder.class);
   }

   public boolean hasConsumer() {
      return (this.bitField0_ & 1) != 0;
   }

   public MGMTAPI$ConsumingEntity getConsumer() {
      // When field 1 is unset this returns the default ConsumingEntity, so it cannot tell unset
      // from empty; use hasConsumer for that.
      return this.consumer_ == null ? MGMTAPI$ConsumingEntity.getDefaultInstance() : this.consumer_;
   }

   public MGMTAPI$ConsumingEntityOrBuilder getConsumerOrBuilder() {
      return this.consumer_ == null ? MGMTAPI$ConsumingEntity.getDefaultInstance() : this.consumer_;
   }

   /**
    * Returns the internal list itself, not a copy. After parsing it is unmodifiable, and otherwise
    * it is the empty list.
    */
   public List<MGMTAPI$AccountingResource> getUsageList() {
      return this.usage_;
   }

   public List<? extends MGMTAPI$AccountingResourceOrBuilder> getUsageOrBuilderList() {
      return this.usage_;
   }

   public int getUsageCount() {
      return this.usage_.size();
   }

   public MGMTAPI$AccountingResource getUsage(int index) {
      return (MGMTAPI$AccountingResource)this.usage_.get(index);
   }

   public MGMTAPI$AccountingResourceOrBuilder getUsageOrBuilder(int index) {
      return (MGMTAPI$AccountingResourceOrBuilder)this.usage_.get(index);
   }

   /**
    * No field here has a required check, so the cache only ever becomes 1 and the method returns
    * true. The value 0 is never stored.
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
    * Field 1 is written only when its presence bit is set, then each usage entry under field
    * number 2, then the unknown fields. This must match getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getConsumer());
      }

      for(int i = 0; i < this.usage_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.usage_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A value of -1 means not yet computed. The result is cached because the message does not
      // change after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getConsumer());
         }

         for(int i = 0; i < this.usage_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.usage_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value, so an unset consumer differs from one set to the default
    * entity. Objects of other types fall back to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetAccountingResponse$EntityUsage)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetAccountingResponse$EntityUsage other = (MGMTAPI$GetAccountingResponse$EntityUsage)obj;
         if (this.hasConsumer() != other.hasConsumer()) {
            return false;
         } else if (this.hasConsumer() && !this.getConsumer().equals(other.getConsumer())) {
            return false;
         } else if (!this.getUsageList().equals(other.getUsageList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A value of 0 means not computed, so a hash that happens to equal 0 is recomputed on each
    * call. Each present field adds 37*hash + field number, then 53*hash + its value.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasConsumer()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getConsumer().hashCode();
         }

         // An empty usage list is skipped, which agrees with equals because any two empty lists
         // are equal.
         if (this.getUsageCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUsageList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based parseFrom delegates to PARSER. A malformed input raises
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so stream read errors surface as
    * IOException.
    */
   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, which lets several messages share one
    * stream.
    */
   public static MGMTAPI$GetAccountingResponse$EntityUsage parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetAccountingResponse$EntityUsage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetAccountingResponse$EntityUsage$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage$Builder newBuilder() {
      // Starts from the default instance, so the builder begins with no consumer and no usage
      // entries.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage$Builder newBuilder(MGMTAPI$GetAccountingResponse$EntityUsage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetAccountingResponse$EntityUsage$Builder toBuilder() {
      // The default instance needs no merge because there is nothing in it to copy.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetAccountingResponse$EntityUsage$Builder() : (new MGMTAPI$GetAccountingResponse$EntityUsage$Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder, so that edits made through nested builders reach
    * that parent.
    */
   protected MGMTAPI$GetAccountingResponse$EntityUsage$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetAccountingResponse$EntityUsage$Builder builder = new MGMTAPI$GetAccountingResponse$EntityUsage$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetAccountingResponse$EntityUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetAccountingResponse$EntityUsage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is created through the private constructor, so it has no consumer and an
      // empty usage list.
      DEFAULT_INSTANCE = new MGMTAPI$GetAccountingResponse$EntityUsage();
      PARSER = new GetAccountingResponseEntityUsageParser2();
   }
}
