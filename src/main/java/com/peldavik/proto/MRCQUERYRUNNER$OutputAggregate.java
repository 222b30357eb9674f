/*
 * Immutable protobuf message that holds an optional name string and two optional nested
 * aggregates, a table and a data cube. Each field has a presence bit in bitField0_. The parsing
 * constructor reads wire tags in a loop, keeps fields it does not recognise, and merges repeated
 * occurrences of a nested message into one. writeTo, getSerializedSize, equals and hashCode all
 * consult the same presence bits. Builders and the shared PARSER create instances, and
 * DEFAULT_INSTANCE supplies empty values.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCQUERYRUNNER$OutputAggregate extends GeneratedMessageV3 implements MRCQUERYRUNNER$OutputAggregateOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Presence flags: 1 marks name, 2 marks table and 4 marks dataCube. Only the parsing
    * constructor sets them here, and each has* method reads one bit, so a field set to its default
    * value still counts as present.
    */
   int bitField0_;

   public static final int NAME_FIELD_NUMBER = 1;

   /**
    * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
    * that a form cached by getName or getNameBytes in one thread is visible to other threads.
    */
   volatile Object name_;

   public static final int TABLE_FIELD_NUMBER = 2;

   /**
    * Null when the field was never read; getTable and getTableOrBuilder substitute the nested
    * type's default instance instead of returning null.
    */
   AGGREGATES$TableAggregate table_;

   public static final int DATA_CUBE_FIELD_NUMBER = 3;

   AGGREGATES$DataCubeAggregate dataCube_;

   MRCQUERYRUNNER$OutputAggregate(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts name_ as the empty string, which DEFAULT_INSTANCE and the parsing constructor both
    * rely on before any field is read.
    */
   private MRCQUERYRUNNER$OutputAggregate() {
      name_ = "";
   }

   @SuppressWarnings({"unused"})
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new MRCQUERYRUNNER$OutputAggregate();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. A null
    * extension registry is rejected before any bytes are read.
    */
   MRCQUERYRUNNER$OutputAggregate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      int unusedMutableBitField = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left three bits, combined with the wire type.
            // Field 1, length-delimited (type 2), gives 1<<3|2 = 10; field 2 gives 18 and field 3
            // gives 26.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  {
                     // Raw bytes are stored without a UTF-8 check; getName decodes them on first
                     // access.
                     ByteString bs = input.readBytes();
                     bitField0_ |= 1;
                     name_ = bs;
                     break;
                  }
               case 18:
                  {
                     AGGREGATES$TableAggregate$Builder subBuilder = null;
                     // If a table was already read earlier in the stream, the new occurrence is
                     // merged into it rather than replacing it. This follows the protobuf rule for
                     // a singular message field that appears twice.
                     if ((bitField0_ & 2) != 0) {
                        subBuilder = table_.toBuilder();
                     }
                     table_ =
                           input.readMessage(AGGREGATES$TableAggregate.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(table_);
                        table_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 2;
                     break;
                  }
               case 26:
                  {
                     AGGREGATES$DataCubeAggregate$Builder subBuilder = null;
                     if ((bitField0_ & 4) != 0) {
                        subBuilder = dataCube_.toBuilder();
                     }
                     dataCube_ =
                           input.readMessage(AGGREGATES$DataCubeAggregate.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(dataCube_);
                        dataCube_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 4;
                     break;
                  }
               default:
                  {
                     // Unrecognised fields are kept in unknownFields so that writeTo emits them
                     // again and they survive a round trip.
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the unfinished message attached to an exception
         // also carries the unknown fields gathered so far.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptor getDescriptor() {
      return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_OutputAggregate_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_OutputAggregate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  MRCQUERYRUNNER$OutputAggregate.class,
                  MRCQUERYRUNNER$OutputAggregate$Builder.class);
   }

   @Override
   public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   @Override
   public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            name_ = s;
         }
         return s;
      }
   }

   @Override
   public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8(((String) ref));
         name_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public boolean hasTable() {
      return ((bitField0_ & 0x00000002) != 0);
   }

   @Override
   public AGGREGATES$TableAggregate getTable() {
      return table_ == null ? AGGREGATES$TableAggregate.getDefaultInstance() : table_;
   }

   @Override
   public AGGREGATES$TableAggregateOrBuilder getTableOrBuilder() {
      return table_ == null ? AGGREGATES$TableAggregate.getDefaultInstance() : table_;
   }

   @Override
   public boolean hasDataCube() {
      return ((bitField0_ & 0x00000004) != 0);
   }

   @Override
   public AGGREGATES$DataCubeAggregate getDataCube() {
      return dataCube_ == null ? AGGREGATES$DataCubeAggregate.getDefaultInstance() : dataCube_;
   }

   @Override
   public AGGREGATES$DataCubeAggregateOrBuilder getDataCubeOrBuilder() {
      return dataCube_ == null ? AGGREGATES$DataCubeAggregate.getDefaultInstance() : dataCube_;
   }

   /**
    * -1 means not yet checked, 1 true and 0 false. No field is required, so the first call always
    * stores 1.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
         GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         output.writeMessage(2, getTable());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
         output.writeMessage(3, getDataCube());
      }
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The cached size is stored in memoizedSize, where -1 means not computed yet. The sum
      // mirrors writeTo field for field, so the two methods must change together.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += CodedOutputStream.computeMessageSize(2, getTable());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
         size += CodedOutputStream.computeMessageSize(3, getDataCube());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // Objects of another type are left to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof MRCQUERYRUNNER$OutputAggregate)) {
         return super.equals(obj);
      }
      MRCQUERYRUNNER$OutputAggregate other =
            (MRCQUERYRUNNER$OutputAggregate) obj;

      // Presence is compared before values, so a message with the name explicitly set to "" is not
      // equal to one with no name.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
         if (!getName().equals(other.getName())) return false;
      }
      if (hasTable() != other.hasTable()) return false;
      if (hasTable()) {
         if (!getTable().equals(other.getTable())) return false;
      }
      if (hasDataCube() != other.hasDataCube()) return false;
      if (hasDataCube()) {
         if (!getDataCube().equals(other.getDataCube())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed; a hash that really evaluates to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Each present field adds its field number and then its value hash, so two messages with
      // equal values in different fields still hash differently.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasName()) {
         hash = (37 * hash) + 1;
         hash = (53 * hash) + getName().hashCode();
      }
      if (hasTable()) {
         hash = (37 * hash) + 2;
         hash = (53 * hash) + getTable().hashCode();
      }
      if (hasDataCube()) {
         hash = (37 * hash) + 3;
         hash = (53 * hash) + getDataCube().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
    * through parseWithIOException so that I/O errors surface as IOException.
    */
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message body, which lets several messages be read one
    * after another from the same stream.
    */
   public static MRCQUERYRUNNER$OutputAggregate parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MRCQUERYRUNNER$OutputAggregate parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static MRCQUERYRUNNER$OutputAggregate parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public MRCQUERYRUNNER$OutputAggregate$Builder newBuilderForType() {
      return newBuilder();
   }
   public static MRCQUERYRUNNER$OutputAggregate$Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE means toBuilder takes its branch that returns an empty
      // builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static MRCQUERYRUNNER$OutputAggregate$Builder newBuilder(MRCQUERYRUNNER$OutputAggregate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public MRCQUERYRUNNER$OutputAggregate$Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is returned; any other message
      // is merged into the new builder field by field.
      return this == DEFAULT_INSTANCE
            ? new MRCQUERYRUNNER$OutputAggregate$Builder() : new MRCQUERYRUNNER$OutputAggregate$Builder().mergeFrom(this);
   }

   @Override
   protected MRCQUERYRUNNER$OutputAggregate$Builder newBuilderForType(
         BuilderParent parent) {
      // The parent is passed to the builder so that a builder nested inside another builder can
      // report its changes upward.
      MRCQUERYRUNNER$OutputAggregate$Builder builder = new MRCQUERYRUNNER$OutputAggregate$Builder(parent);
      return builder;
   }
   /**
    * All presence bits are clear and the name is "". The getDefaultInstance and
    * getDefaultInstanceForType methods return this one shared object.
    */
   private static final MRCQUERYRUNNER$OutputAggregate DEFAULT_INSTANCE = new MRCQUERYRUNNER$OutputAggregate();

   public static MRCQUERYRUNNER$OutputAggregate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A single shared parser used by every parseFrom overload, by parser() and by getParserForType.
    */
   public static final Parser<MRCQUERYRUNNER$OutputAggregate> PARSER = new OutputAggregateParser();

   public static Parser<MRCQUERYRUNNER$OutputAggregate> parser() {
      return PARSER;
   }

   @Override
   public Parser<MRCQUERYRUNNER$OutputAggregate> getParserForType() {
      return PARSER;
   }

   @Override
   public MRCQUERYRUNNER$OutputAggregate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
