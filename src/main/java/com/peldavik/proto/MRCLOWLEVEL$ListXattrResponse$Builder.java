/*
 * Accumulates a repeated list of GlobalTypes$XAttr entries and turns it into an
 * MRCLOWLEVEL$ListXattrResponse through build or buildPartial. The list lives in one of two
 * places: the plain xattrs_ list, shared until first written, or a RepeatedFieldBuilderV3 in
 * xattrsBuilder_, created on demand, which then owns the elements while xattrs_ is set to null.
 * Every accessor and mutator checks xattrsBuilder_ first and takes the matching path. Messages can
 * be merged in from another response, from any Message, or parsed from a CodedInputStream.
 */
package com.peldavik.proto;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Mutators return this so calls can be chained; each list-mode mutation calls onChanged so a
 * parent builder learns of the edit.
 */
public  final class MRCLOWLEVEL$ListXattrResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$ListXattrResponse$Builder> implements
    MRCLOWLEVEL$ListXattrResponseOrBuilder {

    // Bit 1 set: xattrs_ is a private mutable copy owned by this builder.
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MRCLOWLEVEL$ListXattrResponse.class, MRCLOWLEVEL$ListXattrResponse$Builder.class);
    }

    MRCLOWLEVEL$ListXattrResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$ListXattrResponse$Builder(
        java.lang.Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders returns true, the field builder is created up front,
     * so the builder starts in field-builder mode rather than list mode.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getXattrsFieldBuilder();
      }
    }

    /**
     * In field-builder mode the builder is emptied but kept, so later calls stay in that mode; in
     * list mode the shared empty list is restored and the ownership bit cleared.
     */
    @Override
    public MRCLOWLEVEL$ListXattrResponse$Builder clear() {
      super.clear();
      if (xattrsBuilder_ == null) {
        xattrs_ = Collections.emptyList();
        bitField0_ = (bitField0_  & ~1);
      } else {
        xattrsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ListXattrResponse_descriptor;
    }

    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse getDefaultInstanceForType() {
      return MRCLOWLEVEL$ListXattrResponse.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception when any element reports itself uninitialized
     * (see isInitialized); buildPartial skips that check.
     */
    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse build() {
      MRCLOWLEVEL$ListXattrResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse buildPartial() {
      MRCLOWLEVEL$ListXattrResponse result = new MRCLOWLEVEL$ListXattrResponse(this);
      int from_bitField0_ = bitField0_;
      if (xattrsBuilder_ == null) {
        // The owned list is wrapped read-only and the bit cleared, so the result and this builder
        // share one list and the next edit here copies it first (ensureXattrsIsMutable) instead of
        // changing the built message.
        if (((bitField0_ & 1) != 0)) {
          xattrs_ = Collections.unmodifiableList(xattrs_);
          bitField0_ = (bitField0_ & ~1);
        }
        result.xattrs_ = xattrs_;
      } else {
        result.xattrs_ = xattrsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed path below; any other Message goes through the reflective
     * merge in the superclass.
     */
    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MRCLOWLEVEL$ListXattrResponse) {
        return mergeFrom((MRCLOWLEVEL$ListXattrResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MRCLOWLEVEL$ListXattrResponse$Builder mergeFrom(MRCLOWLEVEL$ListXattrResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == MRCLOWLEVEL$ListXattrResponse.getDefaultInstance()) return this;
      if (xattrsBuilder_ == null) {
        if (!other.xattrs_.isEmpty()) {
          // With nothing of its own, the builder adopts the other list by reference and marks it
          // not owned. For example, merging 3 entries into an empty builder shares that list; a
          // later addXattrs copies it into a new ArrayList of 3 and then appends, giving 4,
          // without touching the other message.
          if (xattrs_.isEmpty()) {
            xattrs_ = other.xattrs_;
            bitField0_ = (bitField0_ & ~1);
          } else {
            ensureXattrsIsMutable();
            xattrs_.addAll(other.xattrs_);
          }
          onChanged();
        }
      } else {
        if (!other.xattrs_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted by reference, as in
          // list mode; it is rebuilt only if field builders are forced.
          if (xattrsBuilder_.isEmpty()) {
            xattrsBuilder_.dispose();
            xattrsBuilder_ = null;
            xattrs_ = other.xattrs_;
            bitField0_ = (bitField0_ & ~1);
            xattrsBuilder_ = 
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getXattrsFieldBuilder() : null;
          } else {
            xattrsBuilder_.addAllMessages(other.xattrs_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // An empty list counts as initialized; otherwise the first uninitialized element decides the
      // result.
      for (int i = 0; i < getXattrsCount(); i++) {
        if (!getXattrs(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public MRCLOWLEVEL$ListXattrResponse$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MRCLOWLEVEL$ListXattrResponse parsedMessage = null;
      try {
        parsedMessage = MRCLOWLEVEL$ListXattrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept so the finally block still merges
        // whatever fields were read before the IOException propagates.
        parsedMessage = (MRCLOWLEVEL$ListXattrResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it must not be written until
     * ensureXattrsIsMutable has made a private copy.
     */
    private java.util.List<GlobalTypes$XAttr> xattrs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: copies only when bit 1 is clear, so repeated edits after the first reuse
     * one ArrayList.
     */
    private void ensureXattrsIsMutable() {
      if (!((bitField0_ & 1) != 0)) {
        xattrs_ = new ArrayList<GlobalTypes$XAttr>(xattrs_);
        bitField0_ |= 1;
       }
    }

    /**
     * Non-null only after getXattrsFieldBuilder runs; from then on xattrs_ is null and must not be
     * read directly.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder> xattrsBuilder_;

    @java.lang.Override
    public java.util.List<GlobalTypes$XAttr> getXattrsList() {
      if (xattrsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(xattrs_);
      } else {
        return xattrsBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getXattrsCount() {
      if (xattrsBuilder_ == null) {
        return xattrs_.size();
      } else {
        return xattrsBuilder_.getCount();
      }
    }

    @java.lang.Override
    public GlobalTypes$XAttr getXattrs(int index) {
      if (xattrsBuilder_ == null) {
        return xattrs_.get(index);
      } else {
        return xattrsBuilder_.getMessage(index);
      }
    }
    
    /**
     * Replaces the entry at an existing index; an index outside 0 to count minus one fails in the
     * list's set.
     */
    public MRCLOWLEVEL$ListXattrResponse$Builder setXattrs(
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
     * The builder is built at call time, so later edits to builderForValue are not seen here.
     */
    public MRCLOWLEVEL$ListXattrResponse$Builder setXattrs(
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
    
    public MRCLOWLEVEL$ListXattrResponse$Builder addXattrs(GlobalTypes$XAttr value) {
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
    
    public MRCLOWLEVEL$ListXattrResponse$Builder addXattrs(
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
    
    /**
     * As with setXattrs, the value is a snapshot taken by building builderForValue now.
     */
    public MRCLOWLEVEL$ListXattrResponse$Builder addXattrs(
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
    
    public MRCLOWLEVEL$ListXattrResponse$Builder addXattrs(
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
     * Adds the values in iteration order after any existing entries.
     */
    public MRCLOWLEVEL$ListXattrResponse$Builder addAllXattrs(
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
     * Returns to the shared empty list in list mode, so the next add makes a fresh copy.
     */
    public MRCLOWLEVEL$ListXattrResponse$Builder clearXattrs() {
      if (xattrsBuilder_ == null) {
        xattrs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~1);
        onChanged();
      } else {
        xattrsBuilder_.clear();
      }
      return this;
    }
    
    public MRCLOWLEVEL$ListXattrResponse$Builder removeXattrs(int index) {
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
     * Obtaining an element builder moves the whole field into field-builder mode for the rest of
     * this builder's life.
     */
    public GlobalTypes$XAttr$Builder getXattrsBuilder(
        int index) {
      return getXattrsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
        int index) {
      if (xattrsBuilder_ == null) {
        // In list mode the stored immutable message itself serves as the read-only view.
        return xattrs_.get(index);  } else {
        return xattrsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends GlobalTypes$XAttrOrBuilder>
         getXattrsOrBuilderList() {
      if (xattrsBuilder_ != null) {
        return xattrsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(xattrs_);
      }
    }
    
    /**
     * Appends a default XAttr and returns its builder; edits made through it show up in this
     * builder's list.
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
    
    /**
     * Forces field-builder mode, like the other builder-returning accessors.
     */
    public java.util.List<GlobalTypes$XAttr$Builder>
         getXattrsBuilderList() {
      return getXattrsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder>
        getXattrsFieldBuilder() {
      if (xattrsBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it, so the field
        // builder knows if it may change the list in place; the parent link and isClean carry
        // change notification.
        xattrsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder>(
                xattrs_,
                ((bitField0_ & 1) != 0),
                getParentForChildren(),
                isClean());
        // Clearing xattrs_ makes the field builder the only holder of the elements, so a list-mode
        // read can't return stale data.
        xattrs_ = null;
      }
      return xattrsBuilder_;
    }
    @java.lang.Override
    public final MRCLOWLEVEL$ListXattrResponse$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MRCLOWLEVEL$ListXattrResponse$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
