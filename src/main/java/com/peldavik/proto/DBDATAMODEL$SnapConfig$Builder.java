/*
 * Assembles db.SnapConfig messages, each holding a name and a repeated list of IndexSnapConfig
 * entries. Setters and merges record state in name_, indexSnapConfigs_ and the bits of bitField0_;
 * buildPartial copies that state into a new message, and build adds an initialization check on
 * top. The repeated list lives in a plain java List until getIndexSnapConfigsFieldBuilder runs,
 * and in a RepeatedFieldBuilderV3 after that, so every list method first checks
 * indexSnapConfigsBuilder_ to pick the active store. Parsing from a CodedInputStream runs through
 * the message PARSER and then the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.List;

/**
 * Mutable side of DBDATAMODEL$SnapConfig; it also implements the OrBuilder read interface, so
 * fields can be queried before a message is built.
 */
public  final class DBDATAMODEL$SnapConfig$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$SnapConfig$Builder> implements
    DBDATAMODEL$SnapConfigOrBuilder {
  /**
   * Protobuf type {@code db.SnapConfig}
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DBDATAMODEL.internal_static_db_SnapConfig_descriptor;
  }

  /**
   * The reflective setField, clearField and addRepeatedField overrides below depend on this table,
   * which ensureFieldAccessorsInitialized binds to the message and builder classes.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DBDATAMODEL.internal_static_db_SnapConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DBDATAMODEL$SnapConfig.class, com.peldavik.proto.DBDATAMODEL$SnapConfig$Builder.class);
  }

  DBDATAMODEL$SnapConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  DBDATAMODEL$SnapConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() holds, the list moves into builder mode at
   * construction, so later calls take the indexSnapConfigsBuilder_ branches.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getIndexSnapConfigsFieldBuilder();
    }
  }
  /**
   * Resets both fields and their bits; with bitField0_ at 0x3, the name step leaves 0x2 and the
   * list step leaves 0x0. In builder mode the RepeatedFieldBuilderV3 empties itself instead.
   */
  public DBDATAMODEL$SnapConfig$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (indexSnapConfigsBuilder_ == null) {
      indexSnapConfigs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      indexSnapConfigsBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DBDATAMODEL.internal_static_db_SnapConfig_descriptor;
  }

  public com.peldavik.proto.DBDATAMODEL$SnapConfig getDefaultInstanceForType() {
    return com.peldavik.proto.DBDATAMODEL$SnapConfig.getDefaultInstance();
  }

  public com.peldavik.proto.DBDATAMODEL$SnapConfig build() {
    com.peldavik.proto.DBDATAMODEL$SnapConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies state into a new message without the initialization check that build applies.
   */
  public com.peldavik.proto.DBDATAMODEL$SnapConfig buildPartial() {
    com.peldavik.proto.DBDATAMODEL$SnapConfig result = new com.peldavik.proto.DBDATAMODEL$SnapConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the name bit carries over, so the result's hasName matches this builder's. Bit 0x2
    // tracks builder ownership of the list and has no meaning in the message.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (indexSnapConfigsBuilder_ == null) {
      // Wraps the list as unmodifiable and drops bit 0x2, so the built message and this builder
      // share one list; the next mutation goes through ensureIndexSnapConfigsIsMutable, which
      // copies it first, so the built message never changes afterward.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        indexSnapConfigs_ = java.util.Collections.unmodifiableList(indexSnapConfigs_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.indexSnapConfigs_ = indexSnapConfigs_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 produces the message list itself.
      result.indexSnapConfigs_ = indexSnapConfigsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Superclass clone cast back to this type so calls can be chained.
   */
  public DBDATAMODEL$SnapConfig$Builder clone() {
    return (DBDATAMODEL$SnapConfig$Builder) super.clone();
  }

  /**
   * Delegates to the reflective superclass logic and narrows the return type so chained calls keep
   * this builder.
   */
  public DBDATAMODEL$SnapConfig$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$SnapConfig$Builder) super.setField(field, value);
  }

  public DBDATAMODEL$SnapConfig$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DBDATAMODEL$SnapConfig$Builder) super.clearField(field);
  }

  public DBDATAMODEL$SnapConfig$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DBDATAMODEL$SnapConfig$Builder) super.clearOneof(oneof);
  }

  public DBDATAMODEL$SnapConfig$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBDATAMODEL$SnapConfig$Builder) super.setRepeatedField(field, index, value);
  }

  public DBDATAMODEL$SnapConfig$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$SnapConfig$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Messages of this exact type take the field-by-field merge below; any other Message goes to the
   * generic descriptor-based merge.
   */
  public DBDATAMODEL$SnapConfig$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.DBDATAMODEL$SnapConfig) {
      return mergeFrom((com.peldavik.proto.DBDATAMODEL$SnapConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBDATAMODEL$SnapConfig$Builder mergeFrom(com.peldavik.proto.DBDATAMODEL$SnapConfig other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == com.peldavik.proto.DBDATAMODEL$SnapConfig.getDefaultInstance()) return this;
    // A name set in other overwrites this builder's name rather than combining with it.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (indexSnapConfigsBuilder_ == null) {
      // When this list is empty, it adopts other's list by reference and clears bit 0x2, so any
      // later edit copies it first. Otherwise other's entries are appended after ours; for
      // example, two entries plus three yields five in order.
      if (!other.indexSnapConfigs_.isEmpty()) {
        if (indexSnapConfigs_.isEmpty()) {
          indexSnapConfigs_ = other.indexSnapConfigs_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureIndexSnapConfigsIsMutable();
          indexSnapConfigs_.addAll(other.indexSnapConfigs_);
        }
        onChanged();
      }
    } else {
      if (!other.indexSnapConfigs_.isEmpty()) {
        // An empty RepeatedFieldBuilderV3 is discarded so other's list can be adopted without
        // copying. A builder is recreated only when alwaysUseFieldBuilders requires one.
        if (indexSnapConfigsBuilder_.isEmpty()) {
          indexSnapConfigsBuilder_.dispose();
          indexSnapConfigsBuilder_ = null;
          indexSnapConfigs_ = other.indexSnapConfigs_;
          bitField0_ = (bitField0_ & ~0x00000002);
          indexSnapConfigsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getIndexSnapConfigsFieldBuilder() : null;
        } else {
          indexSnapConfigsBuilder_.addAllMessages(other.indexSnapConfigs_);
        }
      }
    }
    // Unknown fields from other are merged in too, so data this schema does not know survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it in.
   */
  public DBDATAMODEL$SnapConfig$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.DBDATAMODEL$SnapConfig parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.DBDATAMODEL$SnapConfig) com.peldavik.proto.DBDATAMODEL$SnapConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is kept; the finally block
        // merges it, and then the unwrapped IOException propagates.
        parsedMessage = (com.peldavik.proto.DBDATAMODEL$SnapConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable from the block, checked or not, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(t);
    }
  }
  /**
   * Bit 0x1 marks that the name was set explicitly. Bit 0x2 marks that indexSnapConfigs_ is a
   * private ArrayList this builder may modify in place.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the result.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    // Bytes are decoded each time, but the String is cached only when they are valid UTF-8, so
    // invalid input is never replaced by its lossy decoding.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNameBytes() {
    Object ref = name_;
    // Encodes the String once and keeps the ByteString, so repeated serialization skips
    // re-encoding.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DBDATAMODEL$SnapConfig$Builder setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public DBDATAMODEL$SnapConfig$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's name and clears bit 0x1, so hasName reports false.
    name_ = com.peldavik.proto.DBDATAMODEL$SnapConfig.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public DBDATAMODEL$SnapConfig$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; the first mutation replaces it with a private copy.
   */
  private List<com.peldavik.proto.DBDATAMODEL$IndexSnapConfig> indexSnapConfigs_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: when bit 0x2 is clear, the current list may be shared with a built
   * message or another instance, so it is copied into a new ArrayList before any change.
   */
  private void ensureIndexSnapConfigsIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      indexSnapConfigs_ = new java.util.ArrayList<com.peldavik.proto.DBDATAMODEL$IndexSnapConfig>(indexSnapConfigs_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getIndexSnapConfigsFieldBuilder runs; once set, it replaces indexSnapConfigs_ as
   * the store for the list.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.DBDATAMODEL$IndexSnapConfig, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder, com.peldavik.proto.DBDATAMODEL$IndexSnapConfigOrBuilder> indexSnapConfigsBuilder_;

  /**
   * List mode returns a read-only view, so callers cannot bypass the copy-on-write bit.
   */
  public List<com.peldavik.proto.DBDATAMODEL$IndexSnapConfig> getIndexSnapConfigsList() {
    if (indexSnapConfigsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(indexSnapConfigs_);
    } else {
      return indexSnapConfigsBuilder_.getMessageList();
    }
  }
  public int getIndexSnapConfigsCount() {
    if (indexSnapConfigsBuilder_ == null) {
      return indexSnapConfigs_.size();
    } else {
      return indexSnapConfigsBuilder_.getCount();
    }
  }
  public com.peldavik.proto.DBDATAMODEL$IndexSnapConfig getIndexSnapConfigs(int index) {
    if (indexSnapConfigsBuilder_ == null) {
      return indexSnapConfigs_.get(index);
    } else {
      return indexSnapConfigsBuilder_.getMessage(index);
    }
  }
  public DBDATAMODEL$SnapConfig$Builder setIndexSnapConfigs(
      int index, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig value) {
    if (indexSnapConfigsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexSnapConfigsIsMutable();
      indexSnapConfigs_.set(index, value);
      onChanged();
    } else {
      indexSnapConfigsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue immediately, so later changes to that builder do not reach this list.
   */
  public DBDATAMODEL$SnapConfig$Builder setIndexSnapConfigs(
      int index, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder builderForValue) {
    if (indexSnapConfigsBuilder_ == null) {
      ensureIndexSnapConfigsIsMutable();
      indexSnapConfigs_.set(index, builderForValue.build());
      onChanged();
    } else {
      indexSnapConfigsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$SnapConfig$Builder addIndexSnapConfigs(com.peldavik.proto.DBDATAMODEL$IndexSnapConfig value) {
    if (indexSnapConfigsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexSnapConfigsIsMutable();
      indexSnapConfigs_.add(value);
      onChanged();
    } else {
      indexSnapConfigsBuilder_.addMessage(value);
    }
    return this;
  }
  public DBDATAMODEL$SnapConfig$Builder addIndexSnapConfigs(
      int index, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig value) {
    if (indexSnapConfigsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIndexSnapConfigsIsMutable();
      indexSnapConfigs_.add(index, value);
      onChanged();
    } else {
      indexSnapConfigsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DBDATAMODEL$SnapConfig$Builder addIndexSnapConfigs(
      com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder builderForValue) {
    if (indexSnapConfigsBuilder_ == null) {
      ensureIndexSnapConfigsIsMutable();
      indexSnapConfigs_.add(builderForValue.build());
      onChanged();
    } else {
      indexSnapConfigsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$SnapConfig$Builder addIndexSnapConfigs(
      int index, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder builderForValue) {
    if (indexSnapConfigsBuilder_ == null) {
      ensureIndexSnapConfigsIsMutable();
      indexSnapConfigs_.add(index, builderForValue.build());
      onChanged();
    } else {
      indexSnapConfigsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list private first, then appends every element of values in iteration order.
   */
  public DBDATAMODEL$SnapConfig$Builder addAllIndexSnapConfigs(
      Iterable<? extends com.peldavik.proto.DBDATAMODEL$IndexSnapConfig> values) {
    if (indexSnapConfigsBuilder_ == null) {
      ensureIndexSnapConfigsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, indexSnapConfigs_);
      onChanged();
    } else {
      indexSnapConfigsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps back to the shared empty list and clears bit 0x2, so the next add allocates a fresh
   * ArrayList.
   */
  public DBDATAMODEL$SnapConfig$Builder clearIndexSnapConfigs() {
    if (indexSnapConfigsBuilder_ == null) {
      indexSnapConfigs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      indexSnapConfigsBuilder_.clear();
    }
    return this;
  }
  /**
   * An index outside the list raises the list's bounds exception before onChanged runs.
   */
  public DBDATAMODEL$SnapConfig$Builder removeIndexSnapConfigs(int index) {
    if (indexSnapConfigsBuilder_ == null) {
      ensureIndexSnapConfigsIsMutable();
      indexSnapConfigs_.remove(index);
      onChanged();
    } else {
      indexSnapConfigsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field into builder mode permanently for this builder.
   */
  public DBDATAMODEL$IndexSnapConfig$Builder getIndexSnapConfigsBuilder(
      int index) {
    return getIndexSnapConfigsFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.DBDATAMODEL$IndexSnapConfigOrBuilder getIndexSnapConfigsOrBuilder(
      int index) {
    if (indexSnapConfigsBuilder_ == null) {
      // In list mode the stored message is returned, since messages implement the OrBuilder
      // interface.
      return indexSnapConfigs_.get(index);  } else {
      return indexSnapConfigsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.DBDATAMODEL$IndexSnapConfigOrBuilder> 
       getIndexSnapConfigsOrBuilderList() {
    if (indexSnapConfigsBuilder_ != null) {
      return indexSnapConfigsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(indexSnapConfigs_);
    }
  }
  /**
   * Appends a default IndexSnapConfig and returns its nested builder; edits made through that
   * builder appear in the next build.
   */
  public com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder addIndexSnapConfigsBuilder() {
    return getIndexSnapConfigsFieldBuilder().addBuilder(
        com.peldavik.proto.DBDATAMODEL$IndexSnapConfig.getDefaultInstance());
  }
  public com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder addIndexSnapConfigsBuilder(
      int index) {
    return getIndexSnapConfigsFieldBuilder().addBuilder(
        index, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig.getDefaultInstance());
  }
  public List<com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder> 
       getIndexSnapConfigsBuilderList() {
    return getIndexSnapConfigsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.DBDATAMODEL$IndexSnapConfig, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder, com.peldavik.proto.DBDATAMODEL$IndexSnapConfigOrBuilder> 
       getIndexSnapConfigsFieldBuilder() {
    // The RepeatedFieldBuilderV3 takes over the current list along with its ownership bit, the
    // parent for change notifications and the clean state. indexSnapConfigs_ is then set to null
    // so all reads go through the builder.
    if (indexSnapConfigsBuilder_ == null) {
      indexSnapConfigsBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.DBDATAMODEL$IndexSnapConfig, com.peldavik.proto.DBDATAMODEL$IndexSnapConfig$Builder, com.peldavik.proto.DBDATAMODEL$IndexSnapConfigOrBuilder>(
              indexSnapConfigs_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      indexSnapConfigs_ = null;
    }
    return indexSnapConfigsBuilder_;
  }
  /**
   * Narrows the superclass result type so calls can be chained.
   */
  public final DBDATAMODEL$SnapConfig$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DBDATAMODEL$SnapConfig$Builder) super.setUnknownFields(unknownFields);
  }

  public final DBDATAMODEL$SnapConfig$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DBDATAMODEL$SnapConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable leaves as is;
    // the RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
