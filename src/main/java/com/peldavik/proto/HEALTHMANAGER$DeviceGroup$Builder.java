/*
 * Builds a DeviceGroup protocol buffer message that holds two repeated fields: a list of TagGroup
 * messages and a list of PolicyRule messages. Each list is kept in one of two modes. In plain-list
 * mode it is a java.util.List guarded by a copy-on-write bit in bitField0_. In field-builder mode
 * a RepeatedFieldBuilderV3 holds it; that builder is created lazily, after which the plain list
 * field is set to null and the accessors route through the field builder. Callers change the group
 * through set, add, remove and merge methods, then call build or buildPartial, which hand the
 * current lists to a new DeviceGroup and clear the mutable bits so that later edits copy first.
 * Parsing from a stream merges whatever was read, even when parsing fails.
 */
package com.peldavik.proto;

/**
 * Implements the DeviceGroupOrBuilder read interface, so a partly built group answers the same
 * getters as a finished message. Reflective operations come from GeneratedMessageV3.Builder, and
 * the overrides below only narrow the return type for chaining.
 */
public  final class HEALTHMANAGER$DeviceGroup$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<HEALTHMANAGER$DeviceGroup$Builder> implements
    com.peldavik.proto.HEALTHMANAGER$DeviceGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // Returns the descriptor held on HEALTHMANAGER; getDescriptorForType returns the same
        // object, so static and instance lookups agree.
        return com.peldavik.proto.HEALTHMANAGER.internal_static_peldavik_dir_DeviceGroup_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with the message and builder classes,
        // which lets the reflective setField and getField paths inherited from the base builder
        // find this type's accessors.
        return com.peldavik.proto.HEALTHMANAGER.internal_static_peldavik_dir_DeviceGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.HEALTHMANAGER$DeviceGroup.class, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$Builder.class);
    }

    HEALTHMANAGER$DeviceGroup$Builder() {
        maybeForceBuilderInitialization();
    }

    HEALTHMANAGER$DeviceGroup$Builder(
            java.lang.Object parent) {
        // The value ProtoAccess.parent returns for the given object goes to the base builder
        // constructor, which takes the parent it notifies of changes.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * The two getters are called only for their side effect of switching each list into
     * field-builder mode at construction; the builders they return are discarded.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getTagGroupFieldBuilder();
            getPolicyRuleFieldBuilder();
        }
    }

    @Override
    public HEALTHMANAGER$DeviceGroup$Builder clear() {
        // The base clear resets unknown fields, and then each list is emptied according to its
        // current mode.
        super.clear();
        if (tagGroupBuilder_ == null) {
            // Swapping in the shared empty list and clearing bit 0x1 means the next add copies
            // into a fresh ArrayList through ensureTagGroupIsMutable. For example, bitField0_ 0x3
            // becomes 0x3 & ~0x1 = 0x2, so the policy-rule bit is untouched.
            tagGroup_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            // In field-builder mode the field builder stays in place and is emptied, so the field
            // remains in that mode after clear.
            tagGroupBuilder_.clear();
        }
        if (policyRuleBuilder_ == null) {
            policyRule_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            policyRuleBuilder_.clear();
        }
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return com.peldavik.proto.HEALTHMANAGER.internal_static_peldavik_dir_DeviceGroup_descriptor;
    }

    @Override
    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup getDefaultInstanceForType() {
        return com.peldavik.proto.HEALTHMANAGER$DeviceGroup.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup build() {
        // Differs from buildPartial only by the isInitialized check; a failing check throws an
        // UninitializedMessageException built from the result.
        com.peldavik.proto.HEALTHMANAGER$DeviceGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup buildPartial() {
        // The DeviceGroup constructor receives this builder, and both list fields are then
        // assigned directly on the result below.
        com.peldavik.proto.HEALTHMANAGER$DeviceGroup result = new com.peldavik.proto.HEALTHMANAGER$DeviceGroup(this);
        int from_bitField0_ = bitField0_;
        if (tagGroupBuilder_ == null) {
            // An owned ArrayList is wrapped read-only and its ownership bit is cleared before it
            // is shared. The built message and this builder then hold the same list, and any later
            // edit here copies it through ensureTagGroupIsMutable, so the built message never
            // changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                tagGroup_ = java.util.Collections.unmodifiableList(tagGroup_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.tagGroup_ = tagGroup_;
        } else {
            // In field-builder mode the field builder produces the list, turning any nested
            // builders it holds into messages.
            result.tagGroup_ = tagGroupBuilder_.build();
        }
        if (policyRuleBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                policyRule_ = java.util.Collections.unmodifiableList(policyRule_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.policyRule_ = policyRule_;
        } else {
            result.policyRule_ = policyRuleBuilder_.build();
        }
        // Tells the base builder that a message was produced; in the protobuf base class this
        // marks the builder clean when it has a parent, so the next change notifies that parent
        // again.
        onBuilt();
        return result;
    }

    @Override
    public HEALTHMANAGER$DeviceGroup$Builder clone() {
        // Copying is done by the base class, and the cast only restores this builder's type.
        return (HEALTHMANAGER$DeviceGroup$Builder) super.clone();
    }
    @Override
    public HEALTHMANAGER$DeviceGroup$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (HEALTHMANAGER$DeviceGroup$Builder) super.setField(field, value);
    }
    @Override
    public HEALTHMANAGER$DeviceGroup$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (HEALTHMANAGER$DeviceGroup$Builder) super.clearField(field);
    }
    @Override
    public HEALTHMANAGER$DeviceGroup$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (HEALTHMANAGER$DeviceGroup$Builder) super.clearOneof(oneof);
    }
    @Override
    public HEALTHMANAGER$DeviceGroup$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (HEALTHMANAGER$DeviceGroup$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public HEALTHMANAGER$DeviceGroup$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (HEALTHMANAGER$DeviceGroup$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public HEALTHMANAGER$DeviceGroup$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.HEALTHMANAGER$DeviceGroup) {
            return mergeFrom((com.peldavik.proto.HEALTHMANAGER$DeviceGroup)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public HEALTHMANAGER$DeviceGroup$Builder mergeFrom(com.peldavik.proto.HEALTHMANAGER$DeviceGroup other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == com.peldavik.proto.HEALTHMANAGER$DeviceGroup.getDefaultInstance()) return this;
        if (tagGroupBuilder_ == null) {
            // Repeated fields merge by appending: other's elements follow this builder's existing
            // ones, and an empty list in other leaves this one untouched.
            if (!other.tagGroup_.isEmpty()) {
                if (tagGroup_.isEmpty()) {
                    // When this list is empty, other's list is adopted as is instead of copied,
                    // and the mutable bit is cleared so that a later add copies it first. Example:
                    // this builder has no tag groups and other has two, so tagGroup_ becomes
                    // other's two-element list with no allocation.
                    tagGroup_ = other.tagGroup_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTagGroupIsMutable();
                    tagGroup_.addAll(other.tagGroup_);
                }
                onChanged();
            }
        } else {
            if (!other.tagGroup_.isEmpty()) {
                if (tagGroupBuilder_.isEmpty()) {
                    // An empty field builder is disposed and the list is adopted as in list mode.
                    // A new field builder is wrapped around that list only when
                    // ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise the field goes
                    // back to plain-list mode.
                    tagGroupBuilder_.dispose();
                    tagGroupBuilder_ = null;
                    tagGroup_ = other.tagGroup_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    tagGroupBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getTagGroupFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends other's messages after its own entries.
                    tagGroupBuilder_.addAllMessages(other.tagGroup_);
                }
            }
        }
        // Policy rules follow the same adopt-or-append rules as tag groups, using bit 0x2.
        if (policyRuleBuilder_ == null) {
            if (!other.policyRule_.isEmpty()) {
                if (policyRule_.isEmpty()) {
                    policyRule_ = other.policyRule_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePolicyRuleIsMutable();
                    policyRule_.addAll(other.policyRule_);
                }
                onChanged();
            }
        } else {
            if (!other.policyRule_.isEmpty()) {
                if (policyRuleBuilder_.isEmpty()) {
                    policyRuleBuilder_.dispose();
                    policyRuleBuilder_ = null;
                    policyRule_ = other.policyRule_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    policyRuleBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getPolicyRuleFieldBuilder() : null;
                } else {
                    policyRuleBuilder_.addAllMessages(other.policyRule_);
                }
            }
        }
        // Unknown fields from other are merged as well. The final onChanged runs even when both of
        // other's lists were empty.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Only policy rules are checked, each through its own isInitialized. Tag groups are not
     * inspected, and an empty policy-rule list yields true.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getPolicyRuleCount(); i++) {
            if (!getPolicyRule(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public HEALTHMANAGER$DeviceGroup$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts null so the finally block merges nothing if parsing throws before a message
        // exists.
        com.peldavik.proto.HEALTHMANAGER$DeviceGroup parsedMessage = null;
        try {
            parsedMessage = (com.peldavik.proto.HEALTHMANAGER$DeviceGroup)
                    com.peldavik.proto.HEALTHMANAGER$DeviceGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the partly read message carried by the exception is kept so the
            // finally block still merges it. The exception is then rethrown as its underlying
            // IOException when there is one, otherwise as itself.
            parsedMessage = (com.peldavik.proto.HEALTHMANAGER$DeviceGroup) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // Runs in finally, so fields read before an error land in this builder even though
                // the call throws.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 set means tagGroup_ is a private ArrayList this builder may change in place, and bit
     * 0x2 means the same for policyRule_. A cleared bit means the list may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-list storage for tag groups, starting as the shared immutable empty list; it is null
     * while tagGroupBuilder_ exists.
     */
    private java.util.List<com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup> tagGroup_ =
            java.util.Collections.emptyList();
    private void ensureTagGroupIsMutable() {
        // Copies at most once per ownership period: the first change after a share allocates an
        // ArrayList of the current elements and sets bit 0x1. Later changes skip the copy until
        // build, merge or clear clears the bit again.
        if (!((bitField0_ & 0x00000001) != 0)) {
            tagGroup_ = new java.util.ArrayList<com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup>(tagGroup_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getTagGroupFieldBuilder creates it; while it is null, tagGroup_ holds the tag
     * groups.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder> tagGroupBuilder_;

    @Override
    public java.util.List<com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup> getTagGroupList() {
        if (tagGroupBuilder_ == null) {
            // Wrapped read-only so callers can't change the list behind the copy-on-write bit.
            return java.util.Collections.unmodifiableList(tagGroup_);
        } else {
            return tagGroupBuilder_.getMessageList();
        }
    }

    @Override
    public int getTagGroupCount() {
        if (tagGroupBuilder_ == null) {
            return tagGroup_.size();
        } else {
            return tagGroupBuilder_.getCount();
        }
    }

    @Override
    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup getTagGroup(int index) {
        if (tagGroupBuilder_ == null) {
            // In list mode an index outside zero to count minus one throws
            // IndexOutOfBoundsException from List.get.
            return tagGroup_.get(index);
        } else {
            return tagGroupBuilder_.getMessage(index);
        }
    }

    public HEALTHMANAGER$DeviceGroup$Builder setTagGroup(
            int index, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup value) {
        if (tagGroupBuilder_ == null) {
            // Null is rejected before the copy, so a rejected call leaves both the list and the
            // mutable bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagGroupIsMutable();
            tagGroup_.set(index, value);
            onChanged();
        } else {
            tagGroupBuilder_.setMessage(index, value);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder setTagGroup(
            int index, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder builderForValue) {
        if (tagGroupBuilder_ == null) {
            ensureTagGroupIsMutable();
            // The given builder is built at call time, so later edits to builderForValue do not
            // reach this group.
            tagGroup_.set(index, builderForValue.build());
            onChanged();
        } else {
            tagGroupBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addTagGroup(com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup value) {
        if (tagGroupBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagGroupIsMutable();
            tagGroup_.add(value);
            onChanged();
        } else {
            tagGroupBuilder_.addMessage(value);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addTagGroup(
            int index, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup value) {
        if (tagGroupBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagGroupIsMutable();
            // Inserting shifts later elements right; an index equal to the count appends, and a
            // larger one throws.
            tagGroup_.add(index, value);
            onChanged();
        } else {
            tagGroupBuilder_.addMessage(index, value);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addTagGroup(
            com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder builderForValue) {
        if (tagGroupBuilder_ == null) {
            ensureTagGroupIsMutable();
            tagGroup_.add(builderForValue.build());
            onChanged();
        } else {
            tagGroupBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addTagGroup(
            int index, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder builderForValue) {
        if (tagGroupBuilder_ == null) {
            ensureTagGroupIsMutable();
            tagGroup_.add(index, builderForValue.build());
            onChanged();
        } else {
            tagGroupBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addAllTagGroup(
            Iterable<? extends com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup> values) {
        if (tagGroupBuilder_ == null) {
            ensureTagGroupIsMutable();
            // Elements are appended in iteration order, through the protobuf library helper, onto
            // the list this builder now owns.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tagGroup_);
            onChanged();
        } else {
            tagGroupBuilder_.addAllMessages(values);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder clearTagGroup() {
        if (tagGroupBuilder_ == null) {
            // The shared empty list is swapped in instead of emptying the current list in place,
            // so nothing is allocated until the next add.
            tagGroup_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            tagGroupBuilder_.clear();
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder removeTagGroup(int index) {
        if (tagGroupBuilder_ == null) {
            ensureTagGroupIsMutable();
            // Later elements shift left by one.
            tagGroup_.remove(index);
            onChanged();
        } else {
            tagGroupBuilder_.remove(index);
        }
        return this;
    }

    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder getTagGroupBuilder(
            int index) {
        // Asking for a nested builder switches the field into field-builder mode. Edits to the
        // returned builder then show up in this group and notify it.
        return getTagGroupFieldBuilder().getBuilder(index);
    }

    @Override
    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder getTagGroupOrBuilder(
            int index) {
        if (tagGroupBuilder_ == null) {
            // The OrBuilder getters don't force field-builder mode; in list mode they return the
            // stored message itself.
            return tagGroup_.get(index);  } else {
            return tagGroupBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public java.util.List<? extends com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder>
        getTagGroupOrBuilderList() {
        if (tagGroupBuilder_ != null) {
            return tagGroupBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(tagGroup_);
        }
    }

    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder addTagGroupBuilder() {
        // Appends a builder seeded from the default TagGroup and returns it so the caller can fill
        // it in place. It counts at once, so getTagGroupCount grows by one before anything is set.
        return getTagGroupFieldBuilder().addBuilder(
                com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup.getDefaultInstance());
    }

    public com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder addTagGroupBuilder(
            int index) {
        return getTagGroupFieldBuilder().addBuilder(
                index, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup.getDefaultInstance());
    }

    public java.util.List<com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder>
        getTagGroupBuilderList() {
        // Forces field-builder mode for tag groups.
        return getTagGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder>
        getTagGroupFieldBuilder() {
        // The field builder takes over the current list together with its ownership bit, so an
        // owned ArrayList is used without copying. isClean() passes on this builder's clean state.
        // tagGroup_ is then nulled so no path reads the old list.
        if (tagGroupBuilder_ == null) {
            tagGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroup$Builder, com.peldavik.proto.HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder>(
                    tagGroup_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            tagGroup_ = null;
        }
        return tagGroupBuilder_;
    }

    /**
     * Plain-list storage for policy rules, governed by bit 0x2; it is null while
     * policyRuleBuilder_ exists.
     */
    private java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule> policyRule_ =
            java.util.Collections.emptyList();
    private void ensurePolicyRuleIsMutable() {
        // Same copy-on-write as for tag groups: bitField0_ 0x1 becomes 0x1 | 0x2 = 0x3 on the
        // first policy-rule change after a share.
        if (!((bitField0_ & 0x00000002) != 0)) {
            policyRule_ = new java.util.ArrayList<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule>(policyRule_);
            bitField0_ |= 0x00000002;
        }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.POLICIESDATAMODEL$PolicyRule, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder> policyRuleBuilder_;

    @Override
    public java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule> getPolicyRuleList() {
        if (policyRuleBuilder_ == null) {
            return java.util.Collections.unmodifiableList(policyRule_);
        } else {
            return policyRuleBuilder_.getMessageList();
        }
    }

    @Override
    public int getPolicyRuleCount() {
        if (policyRuleBuilder_ == null) {
            return policyRule_.size();
        } else {
            return policyRuleBuilder_.getCount();
        }
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule getPolicyRule(int index) {
        if (policyRuleBuilder_ == null) {
            return policyRule_.get(index);
        } else {
            return policyRuleBuilder_.getMessage(index);
        }
    }

    /**
     * The policy-rule mutators mirror the tag-group ones, with bit 0x2 and policyRuleBuilder_ in
     * place of bit 0x1 and tagGroupBuilder_.
     */
    public HEALTHMANAGER$DeviceGroup$Builder setPolicyRule(
            int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            policyRule_.set(index, value);
            onChanged();
        } else {
            policyRuleBuilder_.setMessage(index, value);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder setPolicyRule(
            int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            // The given builder is built at call time, so later edits to it are not seen here.
            policyRule_.set(index, builderForValue.build());
            onChanged();
        } else {
            policyRuleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addPolicyRule(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            policyRule_.add(value);
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(value);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addPolicyRule(
            int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            policyRule_.add(index, value);
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(index, value);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addPolicyRule(
            com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            policyRule_.add(builderForValue.build());
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addPolicyRule(
            int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            policyRule_.add(index, builderForValue.build());
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder addAllPolicyRule(
            Iterable<? extends com.peldavik.proto.POLICIESDATAMODEL$PolicyRule> values) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            // Appends in iteration order onto the list this builder now owns.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, policyRule_);
            onChanged();
        } else {
            policyRuleBuilder_.addAllMessages(values);
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder clearPolicyRule() {
        if (policyRuleBuilder_ == null) {
            // Clears bit 0x2 and falls back to the shared empty list, so the next add copies into
            // a fresh ArrayList.
            policyRule_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            policyRuleBuilder_.clear();
        }
        return this;
    }

    public HEALTHMANAGER$DeviceGroup$Builder removePolicyRule(int index) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            // Later rules shift left by one.
            policyRule_.remove(index);
            onChanged();
        } else {
            policyRuleBuilder_.remove(index);
        }
        return this;
    }

    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder getPolicyRuleBuilder(
            int index) {
        // Forces field-builder mode for policy rules. isInitialized then reads each rule through
        // getPolicyRule from the field builder.
        return getPolicyRuleFieldBuilder().getBuilder(index);
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
            int index) {
        if (policyRuleBuilder_ == null) {
            return policyRule_.get(index);  } else {
            return policyRuleBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public java.util.List<? extends com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder>
        getPolicyRuleOrBuilderList() {
        if (policyRuleBuilder_ != null) {
            return policyRuleBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(policyRule_);
        }
    }

    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder() {
        // Appends a rule builder seeded from the default PolicyRule, counted immediately in
        // getPolicyRuleCount.
        return getPolicyRuleFieldBuilder().addBuilder(
                com.peldavik.proto.POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
    }

    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder(
            int index) {
        return getPolicyRuleFieldBuilder().addBuilder(
                index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
    }

    public java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder>
        getPolicyRuleBuilderList() {
        return getPolicyRuleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.POLICIESDATAMODEL$PolicyRule, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder>
        getPolicyRuleFieldBuilder() {
        if (policyRuleBuilder_ == null) {
            // Same handover as getTagGroupFieldBuilder, passing ownership bit 0x2 and then nulling
            // policyRule_.
            policyRuleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.POLICIESDATAMODEL$PolicyRule, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder>(
                    policyRule_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            policyRule_ = null;
        }
        return policyRuleBuilder_;
    }
    @Override
    public final HEALTHMANAGER$DeviceGroup$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright, while mergeUnknownFields below combines them; the
        // typed mergeFrom uses the merging form.
        return (HEALTHMANAGER$DeviceGroup$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final HEALTHMANAGER$DeviceGroup$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (HEALTHMANAGER$DeviceGroup$Builder) super.mergeUnknownFields(unknownFields);
    }
}
