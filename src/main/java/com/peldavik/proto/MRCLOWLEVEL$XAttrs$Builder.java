/*
 * Builds a protobuf message that holds one repeated field of GlobalTypes$XAttr entries, with typed
 * list accessors next to the generic reflection setters. The entries live in one of two stores:
 * the plain list xattrs_, where bit 0x1 of bitField0_ marks it as a private mutable copy, or a
 * RepeatedFieldBuilderV3 that getXattrsFieldBuilder creates on demand. Once that field builder
 * exists, xattrs_ is null and every accessor uses the field builder instead. Each typed method
 * checks xattrsBuilder_ first to pick the store. buildPartial hands the list to the message and
 * clears the bit, so later edits here copy the list rather than change the built message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.pbrpc.XAttrs}
 */
public final class MRCLOWLEVEL$XAttrs$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$XAttrs$Builder> implements
    MRCLOWLEVEL$XAttrsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XAttrs_descriptor;
  }

  /**
   * Binds the reflective accessors to this builder and message class on first use. setField,
   * clearField and the other generic overrides below reach the field through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XAttrs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$XAttrs.class, MRCLOWLEVEL$XAttrs$Builder.class);
  }

  MRCLOWLEVEL$XAttrs$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Wraps the parent with ProtoAccess.parent before handing it to the base builder, then applies
   * the same eager field-builder check as the no-argument constructor.
   */
  MRCLOWLEVEL$XAttrs$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the field builder at once when ProtoAccess.alwaysUseFieldBuilders() is true. Otherwise
   * the plain list stays in use until a nested builder is requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getXattrsFieldBuilder();
    }
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder clear() {
    super.clear();
    // Resets to the shared empty list and clears the ownership bit. The next add therefore copies
    // into a fresh ArrayList instead of writing into the immutable empty list.
    if (xattrsBuilder_ == null) {
      xattrs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      xattrsBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XAttrs_descriptor;
  }

  @java.lang.Override
  public MRCLOWLEVEL$XAttrs getDefaultInstanceForType() {
    return MRCLOWLEVEL$XAttrs.getDefaultInstance();
  }

  /**
   * Throws when the built message reports that it is not initialized; buildPartial returns the
   * message without this check.
   */
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs build() {
    MRCLOWLEVEL$XAttrs result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MRCLOWLEVEL$XAttrs buildPartial() {
    MRCLOWLEVEL$XAttrs result = new MRCLOWLEVEL$XAttrs(this);
    int from_bitField0_ = bitField0_;
    if (xattrsBuilder_ == null) {
      // An owned list is frozen and given to the message, and the bit is cleared so the next edit
      // copies it first. Example: add two entries, call buildPartial, then add a third; the
      // message keeps two entries and the builder holds three in a new ArrayList.
      if (((bitField0_ & 0x00000001) != 0)) {
        xattrs_ = java.util.Collections.unmodifiableList(xattrs_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.xattrs_ = xattrs_;
    } else {
      result.xattrs_ = xattrsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder clone() {
    return (MRCLOWLEVEL$XAttrs$Builder) super.clone();
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$XAttrs$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$XAttrs$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$XAttrs$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$XAttrs$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$XAttrs$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed path, which can share lists. Any other message is
    // merged field by field through reflection in the base class.
    if (other instanceof MRCLOWLEVEL$XAttrs) {
      return mergeFrom((MRCLOWLEVEL$XAttrs)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$XAttrs$Builder mergeFrom(MRCLOWLEVEL$XAttrs other) {
    // Merging the default instance changes nothing and does not call onChanged.
    if (other == MRCLOWLEVEL$XAttrs.getDefaultInstance()) return this;
    if (xattrsBuilder_ == null) {
      if (!other.xattrs_.isEmpty()) {
        // If this list is empty, it is replaced by the other message's list without copying, and
        // the cleared bit marks that list as shared. Otherwise the list is made private and the
        // other entries are appended, so 2 existing plus 3 incoming entries give 5, in that order.
        if (xattrs_.isEmpty()) {
          xattrs_ = other.xattrs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureXattrsIsMutable();
          xattrs_.addAll(other.xattrs_);
        }
        onChanged();
      }
    } else {
      if (!other.xattrs_.isEmpty()) {
        // An empty field builder is discarded so that the other list can be shared as above. It is
        // rebuilt around that list only when field builders are forced.
        if (xattrsBuilder_.isEmpty()) {
          xattrsBuilder_.dispose();
          xattrsBuilder_ = null;
          xattrs_ = other.xattrs_;
          bitField0_ = (bitField0_ & ~0x00000001);
          xattrsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getXattrsFieldBuilder() : null;
        } else {
          xattrsBuilder_.addAllMessages(other.xattrs_);
        }
      }
    }
    // Unknown fields are merged, and onChanged runs even when no entries were added.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns false at the first element that is not initialized; an empty list counts as
    // initialized.
    for (int i = 0; i < getXattrsCount(); i++) {
      if (!getXattrs(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$XAttrs parsedMessage = null;
    try {
      // On a parse error, the partly parsed message is still merged in the finally block before
      // the IOException is rethrown, so entries read before the failure stay in this builder.
      parsedMessage = MRCLOWLEVEL$XAttrs.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$XAttrs) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means xattrs_ is an ArrayList owned by this builder. When it is clear, the list
   * may be the shared empty list, an immutable list or another message's list, and it must not be
   * written.
   */
  private int bitField0_;

  /**
   * Used only while xattrsBuilder_ is null; it is set to null once the field builder takes over.
   */
  private java.util.List<GlobalTypes$XAttr> xattrs_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard that every in-place change to the plain list calls first.
   */
  private void ensureXattrsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      xattrs_ = new java.util.ArrayList<GlobalTypes$XAttr>(xattrs_);
      bitField0_ |= 0x00000001;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder> xattrsBuilder_;

  /**
   * Returns a read-only view; changes must go through the setters so that the ownership bit and
   * onChanged stay consistent.
   */
  public java.util.List<GlobalTypes$XAttr> getXattrsList() {
    if (xattrsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(xattrs_);
    } else {
      return xattrsBuilder_.getMessageList();
    }
  }
  public int getXattrsCount() {
    if (xattrsBuilder_ == null) {
      return xattrs_.size();
    } else {
      return xattrsBuilder_.getCount();
    }
  }
  public GlobalTypes$XAttr getXattrs(int index) {
    if (xattrsBuilder_ == null) {
      return xattrs_.get(index);
    } else {
      return xattrsBuilder_.getMessage(index);
    }
  }
  /**
   * On the list path a null value is rejected explicitly, and an index outside 0..count-1 makes
   * the list's set throw.
   */
  public MRCLOWLEVEL$XAttrs$Builder setXattrs(
      int index, GlobalTypes$XAttr value) {
    if (xattrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXattrsIsMutable();
      xattrs_.set(index, value);
      onChanged();
    } else {
      xattrsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to builderForValue do not reach this
   * list.
   */
  public MRCLOWLEVEL$XAttrs$Builder setXattrs(
      int index, GlobalTypes$XAttr$Builder builderForValue) {
    if (xattrsBuilder_ == null) {
      ensureXattrsIsMutable();
      xattrs_.set(index, builderForValue.build());
      onChanged();
    } else {
      xattrsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$XAttrs$Builder addXattrs(GlobalTypes$XAttr value) {
    if (xattrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXattrsIsMutable();
      xattrs_.add(value);
      onChanged();
    } else {
      xattrsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements right; an index equal to the count appends.
   */
  public MRCLOWLEVEL$XAttrs$Builder addXattrs(
      int index, GlobalTypes$XAttr value) {
    if (xattrsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXattrsIsMutable();
      xattrs_.add(index, value);
      onChanged();
    } else {
      xattrsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$XAttrs$Builder addXattrs(
      GlobalTypes$XAttr$Builder builderForValue) {
    if (xattrsBuilder_ == null) {
      ensureXattrsIsMutable();
      xattrs_.add(builderForValue.build());
      onChanged();
    } else {
      xattrsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$XAttrs$Builder addXattrs(
      int index, GlobalTypes$XAttr$Builder builderForValue) {
    if (xattrsBuilder_ == null) {
      ensureXattrsIsMutable();
      xattrs_.add(index, builderForValue.build());
      onChanged();
    } else {
      xattrsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes the list private first, then appends every value from the iterable after the existing
   * entries.
   */
  public MRCLOWLEVEL$XAttrs$Builder addAllXattrs(
      Iterable<? extends GlobalTypes$XAttr> values) {
    if (xattrsBuilder_ == null) {
      ensureXattrsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xattrs_);
      onChanged();
    } else {
      xattrsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * On the list path the field is reset the same way clear() does it; with a field builder, that
   * builder empties itself.
   */
  public MRCLOWLEVEL$XAttrs$Builder clearXattrs() {
    if (xattrsBuilder_ == null) {
      xattrs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      xattrsBuilder_.clear();
    }
    return this;
  }
  public MRCLOWLEVEL$XAttrs$Builder removeXattrs(int index) {
    if (xattrsBuilder_ == null) {
      ensureXattrsIsMutable();
      xattrs_.remove(index);
      onChanged();
    } else {
      xattrsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder forces the switch to the field-builder store. That store then
   * stays in place unless mergeFrom discards it while it is empty.
   */
  public GlobalTypes$XAttr$Builder getXattrsBuilder(
      int index) {
    return getXattrsFieldBuilder().getBuilder(index);
  }
  /**
   * Reads the stored message directly on the list path, so this call never creates the field
   * builder.
   */
  public GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
      int index) {
    if (xattrsBuilder_ == null) {
      return xattrs_.get(index);  } else {
      return xattrsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends GlobalTypes$XAttrOrBuilder>
       getXattrsOrBuilderList() {
    if (xattrsBuilder_ != null) {
      return xattrsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(xattrs_);
    }
  }
  /**
   * Appends a default XAttr and returns its builder; edits made through that builder appear in the
   * next build.
   */
  public GlobalTypes$XAttr$Builder addXattrsBuilder() {
    return getXattrsFieldBuilder().addBuilder(
        GlobalTypes$XAttr.getDefaultInstance());
  }
  public GlobalTypes$XAttr$Builder addXattrsBuilder(
      int index) {
    return getXattrsFieldBuilder().addBuilder(
        index, GlobalTypes$XAttr.getDefaultInstance());
  }
  public java.util.List<GlobalTypes$XAttr$Builder>
       getXattrsBuilderList() {
    return getXattrsFieldBuilder().getBuilderList();
  }
  /**
   * Moves the current list into a new field builder and passes whether the list is owned (bit
   * 0x1), so a shared list is not changed in place. The parent and the current clean state go
   * along with it. Setting xattrs_ to null keeps any accessor from reading a stale list.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder>
      getXattrsFieldBuilder() {
    if (xattrsBuilder_ == null) {
      xattrsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder>(
              xattrs_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      xattrs_ = null;
    }
    return xattrsBuilder_;
  }
  /**
   * Overridden only so that the call returns this builder's type for chaining.
   */
  @java.lang.Override
  public final MRCLOWLEVEL$XAttrs$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MRCLOWLEVEL$XAttrs$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
