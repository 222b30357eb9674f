/*
 * Collects the fields of a db.IndexSnapConfig message and turns them into an immutable
 * DBDATAMODEL$IndexSnapConfig through build or buildPartial. The message has an optional int32
 * index id and a repeated list of byte strings. Values arrive through the setters, through
 * mergeFrom from another message, or through mergeFrom from a CodedInputStream, which parses with
 * the message's PARSER and then merges the result. In bitField0_, bit 0x1 records that the index
 * id was set, and bit 0x2 records that prefixes_ is a list this builder owns and may change in
 * place.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DBDATAMODEL$IndexSnapConfig$Builder extends GeneratedMessageV3.Builder<DBDATAMODEL$IndexSnapConfig$Builder> implements DBDATAMODEL$IndexSnapConfigOrBuilder {  
   public static final Descriptors.Descriptor  getDescriptor() {
      return DBDATAMODEL.internal_static_db_IndexSnapConfig_descriptor;
   }

  protected GeneratedMessageV3.FieldAccessorTable  internalGetFieldAccessorTable() {
      return DBDATAMODEL.internal_static_db_IndexSnapConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(DBDATAMODEL$IndexSnapConfig.class,
      DBDATAMODEL$IndexSnapConfig$Builder.class);
   }

      
     DBDATAMODEL$IndexSnapConfig$Builder()  {
    maybeForceBuilderInitialization();
   }

  DBDATAMODEL$IndexSnapConfig$Builder(Object parent)  {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization()  {
      if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

   /**
    * Resets both fields and both bits. prefixes_ goes back to the shared immutable empty list, so
    * the next add copies it first.
    */
   public DBDATAMODEL$IndexSnapConfig$Builder clear()  {
      super.clear();
      indexId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prefixes_ = Collections.<com.google.protobuf.ByteString>emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor  getDescriptorForType() {
      return DBDATAMODEL.internal_static_db_IndexSnapConfig_descriptor;
    }

    public DBDATAMODEL$IndexSnapConfig  getDefaultInstanceForType() {
      return DBDATAMODEL$IndexSnapConfig.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends at true, so this throw is never reached for this
     * type.
     */
    public DBDATAMODEL$IndexSnapConfig build()  {
      DBDATAMODEL$IndexSnapConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the index id only when bit 0x1 is set. An owned prefix list is wrapped unmodifiable
     * and handed over without copying. Bit 0x2 is then cleared, so a later change here copies the
     * list instead of altering the message's list. Example: after setIndexId(7) and two
     * addPrefixes calls, bitField0_ is 0x3; the result gets 0x1, and the builder keeps 0x1.
     */
    public DBDATAMODEL$IndexSnapConfig buildPartial()  {
      DBDATAMODEL$IndexSnapConfig result = new DBDATAMODEL$IndexSnapConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexId_ = indexId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        prefixes_ = Collections.<com.google.protobuf.ByteString>unmodifiableList(prefixes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.prefixes_ = prefixes_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public DBDATAMODEL$IndexSnapConfig$Builder clone()  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.clone();
    }

   public DBDATAMODEL$IndexSnapConfig$Builder setField(Descriptors.FieldDescriptor field, Object value)  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.setField(field, value);
    }

     public DBDATAMODEL$IndexSnapConfig$Builder clearField( Descriptors.FieldDescriptor field)  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.clearField(field);
    }

     public DBDATAMODEL$IndexSnapConfig$Builder clearOneof( Descriptors.OneofDescriptor oneof)  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.clearOneof(oneof);
    }

   public DBDATAMODEL$IndexSnapConfig$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.setRepeatedField(field, index, value);
    }

     public DBDATAMODEL$IndexSnapConfig$Builder addRepeatedField( Descriptors.FieldDescriptor field,  Object value)  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.addRepeatedField(field, value);
    }

    public DBDATAMODEL$IndexSnapConfig$Builder mergeFrom( Message other)  {
      if (other instanceof DBDATAMODEL$IndexSnapConfig) {
       return mergeFrom((DBDATAMODEL$IndexSnapConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

     /**
      * A set index id in other overwrites this one; an unset one leaves it alone. Prefixes are
      * appended, so builder [a] merged with [b, c] gives [a, b, c]. An empty builder instead
      * adopts other's list as is and clears bit 0x2, so that list is copied before any later
      * change.
      */
     public DBDATAMODEL$IndexSnapConfig$Builder mergeFrom( DBDATAMODEL$IndexSnapConfig other)  {
      if (other == DBDATAMODEL$IndexSnapConfig.getDefaultInstance()) return this;
      if (other.hasIndexId()) {
        setIndexId(other.getIndexId());
      }
      if (!other.prefixes_.isEmpty()) {
        if (prefixes_.isEmpty()) {
          prefixes_ = other.prefixes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePrefixesIsMutable();
          prefixes_.addAll(other.prefixes_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the error come back as the unfinished message. The
     * finally block merges them before the unwrapped IOException propagates, so the builder can
     * hold partial data after a throw.
     */
    public DBDATAMODEL$IndexSnapConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DBDATAMODEL$IndexSnapConfig parsedMessage = null;
      try {
        parsedMessage = (DBDATAMODEL$IndexSnapConfig) DBDATAMODEL$IndexSnapConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DBDATAMODEL$IndexSnapConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1: index id set. Bit 0x2: prefixes_ is a private ArrayList this builder may change in
     * place.
     */
    private  int bitField0_;

     private  int indexId_ ;
   public   boolean hasIndexId()  {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public   int getIndexId()  {
      return indexId_ ;
    }

   /**
    * Sets presence even for 0, so an explicit zero is written out and hasIndexId reports true.
    */
   public DBDATAMODEL$IndexSnapConfig$Builder setIndexId( int value)  {
      bitField0_ |= 0x00000001;
      indexId_ = value ;
      onChanged();
      return this;
    }

    public DBDATAMODEL$IndexSnapConfig$Builder clearIndexId()  {
      bitField0_ = (bitField0_ & ~0x00000001);
      indexId_ = 0;
      onChanged();
      return this;
    }

    private List< com.google.protobuf.ByteString> prefixes_ = Collections.<com.google.protobuf.ByteString>emptyList();
   /**
    * When bit 0x2 is clear, prefixes_ may be the empty list or a list shared with a message. It is
    * therefore copied into a new ArrayList before the first change.
    */
   private void ensurePrefixesIsMutable()  {
      if (!((bitField0_ & 0x00000002) != 0)) {
        prefixes_ =  new ArrayList<>( prefixes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * An owned list is returned as an unmodifiable view, so callers cannot change it; the view
     * still shows later adds made through this builder.
     */
    public   List< ByteString>  getPrefixesList()  {
      return (bitField0_ & 0x00000002) != 0 ? Collections.<ByteString>unmodifiableList(prefixes_) : prefixes_;
    }

    public   int getPrefixesCount()  {
      return prefixes_.size();
    }

     public   ByteString  getPrefixes( int index)  {
      return prefixes_.get(index);
    }

   /**
    * Null values are refused; an index outside 0 to count minus one fails in ArrayList.set.
    */
   public DBDATAMODEL$IndexSnapConfig$Builder setPrefixes( int index,  ByteString value)  {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePrefixesIsMutable();
      prefixes_.set(index, value);
      onChanged();
      return this;
    }

    public DBDATAMODEL$IndexSnapConfig$Builder addPrefixes( ByteString value)  {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePrefixesIsMutable();
      prefixes_.add(value);
      onChanged();
      return this;
    }

    /**
     * Makes the list owned, then appends every element of values in iteration order.
     */
    public DBDATAMODEL$IndexSnapConfig$Builder addAllPrefixes(final Iterable<? extends ByteString> values)  {
      ensurePrefixesIsMutable();
      AbstractMessageLite.Builder.addAll(values, prefixes_);
      onChanged();
      return this;
    }

    /**
     * Drops the list without copying; a message built earlier keeps its own list.
     */
    public DBDATAMODEL$IndexSnapConfig$Builder clearPrefixes()  {
      prefixes_ = Collections.<com.google.protobuf.ByteString>emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public final DBDATAMODEL$IndexSnapConfig$Builder setUnknownFields(final UnknownFieldSet unknownFields)  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.setUnknownFields(unknownFields);
    }

    public final DBDATAMODEL$IndexSnapConfig$Builder mergeUnknownFields(final UnknownFieldSet unknownFields)  {
      return (DBDATAMODEL$IndexSnapConfig$Builder) super.mergeUnknownFields(unknownFields);
    }
  
   }
