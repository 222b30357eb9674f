/*
 * Mutable builder for a DeviceGroup protobuf message that holds two repeated message fields, tag
 * groups and policy rules. Each field lives in one of two modes: a plain java.util.List whose
 * ownership is tracked by a bit in bitField0_, or a RepeatedFieldBuilderV3 that is created when
 * nested builders are requested, after which the plain list field is null. Every accessor and
 * mutator first checks which mode its field is in. buildPartial hands the current lists to the new
 * message and marks them shared, so later edits copy them first. Merging from a message or a
 * stream appends the other message's entries.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$DeviceGroup$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeviceGroup$Builder> implements MGMTAPI$DeviceGroupOrBuilder {
    /**
     * Ownership flags: bit 0x1 set means tagGroup_ is a private ArrayList this builder may change,
     * and bit 0x2 means the same for policyRule_. A clear bit means the list may be shared (the
     * empty list, a built message's list or another message's list), so it is copied before any
     * change.
     */
    private int bitField0_;
    /**
     * Plain-list storage for tag groups, used only while tagGroupBuilder_ is null and set to null
     * once that builder exists.
     */
    private List<MGMTAPI$DeviceGroup$TagGroup> tagGroup_;
    /**
     * Created by getTagGroupFieldBuilder; once non-null it holds the tag groups, and every
     * tag-group method delegates to it.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$DeviceGroup$TagGroup, MGMTAPI$DeviceGroup$TagGroup$Builder, MGMTAPI$DeviceGroup$TagGroupOrBuilder> tagGroupBuilder_;
    /**
     * Policy rules use the same two-mode storage, with bit 0x2 as their ownership flag.
     */
    private List<MGMTAPI$PolicyRule> policyRule_;
    private RepeatedFieldBuilderV3<MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder> policyRuleBuilder_;

    public static final Descriptors.Descriptor getDescriptor(){
        return MGMTAPI.internal_static_peldavik_json_DeviceGroup_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return MGMTAPI.internal_static_peldavik_json_DeviceGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeviceGroup.class, MGMTAPI$DeviceGroup$Builder.class);
    }

    /**
     * Both lists start as the immutable empty list with their bits clear, so the first add copies
     * into a new ArrayList.
     */
    MGMTAPI$DeviceGroup$Builder(){
        this.tagGroup_ = Collections.emptyList();
        this.policyRule_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    /**
     * Same start state as the no-argument constructor, but the base builder receives the value
     * returned by ProtoAccess.parent(parent).
     */
    MGMTAPI$DeviceGroup$Builder(Object parent){
        super(ProtoAccess.parent(parent));
        this.tagGroup_ = Collections.emptyList();
        this.policyRule_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, both fields move to builder mode at
     * once instead of on first need.
     */
    private void maybeForceBuilderInitialization(){
        if(ProtoAccess.alwaysUseFieldBuilders()){
            getTagGroupFieldBuilder();
            getPolicyRuleFieldBuilder();
        }
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder clear(){
        super.clear();
        if(this.tagGroupBuilder_ == null){
            this.tagGroup_ = Collections.emptyList();
            this.bitField0_ &= -2;
        }else{
            this.tagGroupBuilder_.clear();
        }

        if(this.policyRuleBuilder_ == null){
            this.policyRule_ = Collections.emptyList();
            this.bitField0_ &= -3;
        }else{
            this.policyRuleBuilder_.clear();
        }

        return this;
    }

    public Descriptors.Descriptor getDescriptorForType(){
        return MGMTAPI.internal_static_peldavik_json_DeviceGroup_descriptor;
    }

    @Override
    public MGMTAPI$DeviceGroup getDefaultInstanceForType(){
        return MGMTAPI$DeviceGroup.getDefaultInstance();
    }

    @Override
    public MGMTAPI$DeviceGroup build(){
        MGMTAPI$DeviceGroup result = buildPartial();
        if(!result.isInitialized()){
            throw newUninitializedMessageException((Message)result);
        }else{
            return result;
        }
    }

    @Override
    public MGMTAPI$DeviceGroup buildPartial(){
        // The result takes the lists by reference; nothing is copied here.
        MGMTAPI$DeviceGroup result = new MGMTAPI$DeviceGroup(this);
        int from_bitField0_ = this.bitField0_;
        if(this.tagGroupBuilder_ == null){
            // An owned list is wrapped unmodifiable and its bit is cleared, so the message and
            // this builder now share it. The next edit here then copies it through
            // ensureTagGroupIsMutable instead of changing the built message.
            if((this.bitField0_ & 0x1) != 0){
                this.tagGroup_ = Collections.unmodifiableList(this.tagGroup_);
                this.bitField0_ = this.bitField0_ & -2;
            }
            result.tagGroup_ = this.tagGroup_;
        }else{
            // In builder mode the field builder supplies the message's list.
            result.tagGroup_ = this.tagGroupBuilder_.build();
        }

        // Policy rules follow the same share-then-copy rule, using bit 0x2.
        if(this.policyRuleBuilder_ == null){
            if((this.bitField0_ & 0x2) != 0){
                this.policyRule_ = Collections.unmodifiableList(this.policyRule_);
                this.bitField0_ = this.bitField0_ & -3;
            }
            result.policyRule_ = this.policyRule_;
        }else{
            result.policyRule_ = this.policyRuleBuilder_.build();
        }

        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder clone(){
        return (MGMTAPI$DeviceGroup$Builder)super.clone();
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder setField(Descriptors.FieldDescriptor field, Object value){
        return (MGMTAPI$DeviceGroup$Builder)super.setField(field, value);
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder clearField(Descriptors.FieldDescriptor field){
        return (MGMTAPI$DeviceGroup$Builder)super.clearField(field);
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder clearOneof(Descriptors.OneofDescriptor oneof){
        return (MGMTAPI$DeviceGroup$Builder)super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value){
        return (MGMTAPI$DeviceGroup$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value){
        return (MGMTAPI$DeviceGroup$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder mergeFrom(Message other){
        if(other instanceof MGMTAPI$DeviceGroup){
            return mergeFrom((MGMTAPI$DeviceGroup)other);
        }else{
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends the other message's tag groups and policy rules after the current ones and merges
     * its unknown fields. Merging the default instance returns at once with no change.
     */
    public MGMTAPI$DeviceGroup$Builder mergeFrom(MGMTAPI$DeviceGroup other){
        if(other == MGMTAPI$DeviceGroup.getDefaultInstance())
            return this;
        if(this.tagGroupBuilder_ == null){
            if(!other.tagGroup_.isEmpty()){
                // When this list is empty it adopts the other message's list by reference and
                // keeps the bit clear, so nothing is copied until this builder next edits it.
                // Otherwise the list is made owned and the entries are appended.
                if(this.tagGroup_.isEmpty()){
                    this.tagGroup_ = other.tagGroup_;
                    this.bitField0_ &= -2;
                }else{
                    ensureTagGroupIsMutable();
                    this.tagGroup_.addAll(other.tagGroup_);
                }

                onChanged();
            }
        }else if(!other.tagGroup_.isEmpty()){
            // An empty field builder is dropped and the other list is shared directly. A builder
            // is rebuilt over that list only when ProtoAccess.alwaysUseFieldBuilders() returns
            // true; otherwise the field stays in list mode. A non-empty builder just appends.
            if(this.tagGroupBuilder_.isEmpty()){
                this.tagGroupBuilder_.dispose();
                this.tagGroupBuilder_ = null;
                this.tagGroup_ = other.tagGroup_;
                this.bitField0_ &= -2;
                this.tagGroupBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getTagGroupFieldBuilder() : null;
            }else{
                this.tagGroupBuilder_.addAllMessages(other.tagGroup_);
            }
        }
        // Policy rules are merged by the same rules, using bit 0x2.
        if(this.policyRuleBuilder_ == null){
            if(!other.policyRule_.isEmpty()){
                if(this.policyRule_.isEmpty()){
                    this.policyRule_ = other.policyRule_;
                    this.bitField0_ &= -3;
                }else{
                    ensurePolicyRuleIsMutable();
                    this.policyRule_.addAll(other.policyRule_);
                }

                onChanged();
            }
        }else if(!other.policyRule_.isEmpty()){
            if(this.policyRuleBuilder_.isEmpty()){
                this.policyRuleBuilder_.dispose();
                this.policyRuleBuilder_ = null;
                this.policyRule_ = other.policyRule_;
                this.bitField0_ &= -3;
                this.policyRuleBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getPolicyRuleFieldBuilder() : null;
            }else{
                this.policyRuleBuilder_.addAllMessages(other.policyRule_);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * True when every policy rule reports itself initialized, including when there are none; tag
     * groups are not examined.
     */
    public final boolean isInitialized(){
        for(int i = 0;i < getPolicyRuleCount();i++){
            if(!getPolicyRule(i).isInitialized()){
                return false;
            }
        }
        return true;
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
        try{
            MGMTAPI$DeviceGroup parsedMessage = null;
            // If parsing fails partway, the finally block still merges the partly read message
            // before the error propagates, so fields read before the failure stay in this builder.
            try{
                parsedMessage = (MGMTAPI$DeviceGroup)MGMTAPI$DeviceGroup.PARSER.parsePartialFrom(input, extensionRegistry);
            }catch(InvalidProtocolBufferException e){
                parsedMessage = (MGMTAPI$DeviceGroup)e.getUnfinishedMessage();
                // Throws the underlying IOException when the parse error wraps one, and the parse
                // exception itself otherwise.
                throw e.unwrapIOException();
            }finally{
                if(parsedMessage != null){
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        }catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copy-on-write step. If bit 0x1 is clear the list may be shared, so it is copied into a new
     * ArrayList and the bit is set; later calls see the bit and reuse that copy. Every list-mode
     * tag-group mutator calls this first.
     */
    private void ensureTagGroupIsMutable(){
        if((this.bitField0_ & 0x1) == 0){
            this.tagGroup_ = new ArrayList<>(this.tagGroup_);
            this.bitField0_ |= 0x1;
        }
    }

    @Override
    public List<MGMTAPI$DeviceGroup$TagGroup> getTagGroupList(){
        if(this.tagGroupBuilder_ == null){
            return Collections.unmodifiableList(this.tagGroup_);
        }else{
            return this.tagGroupBuilder_.getMessageList();
        }
    }

    @Override
    public int getTagGroupCount(){
        if(this.tagGroupBuilder_ == null){
            return this.tagGroup_.size();
        }else{
            return this.tagGroupBuilder_.getCount();
        }
    }

    @Override
    public MGMTAPI$DeviceGroup$TagGroup getTagGroup(int index){
        if(this.tagGroupBuilder_ == null){
            return this.tagGroup_.get(index);
        }else{
            return (MGMTAPI$DeviceGroup$TagGroup)this.tagGroupBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the entry at index. In list mode a null value throws NullPointerException before
     * the list is touched; in builder mode the value goes straight to the field builder.
     */
    public MGMTAPI$DeviceGroup$Builder setTagGroup(int index, MGMTAPI$DeviceGroup$TagGroup value){
        if(this.tagGroupBuilder_ == null){
            if(value == null){
                throw new NullPointerException();
            }
            ensureTagGroupIsMutable();
            this.tagGroup_.set(index, value);
            onChanged();
        }else{
            this.tagGroupBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * Stores builderForValue.build(), so later edits to that builder do not change the stored
     * entry.
     */
    public MGMTAPI$DeviceGroup$Builder setTagGroup(int index, MGMTAPI$DeviceGroup$TagGroup$Builder builderForValue){
        if(this.tagGroupBuilder_ == null){
            ensureTagGroupIsMutable();
            this.tagGroup_.set(index, builderForValue.build());
            onChanged();
        }else{
            this.tagGroupBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends to the end; null is handled as in setTagGroup.
     */
    public MGMTAPI$DeviceGroup$Builder addTagGroup(MGMTAPI$DeviceGroup$TagGroup value){
        if(this.tagGroupBuilder_ == null){
            if(value == null){
                throw new NullPointerException();
            }
            ensureTagGroupIsMutable();
            this.tagGroup_.add(value);
            onChanged();
        }else{
            this.tagGroupBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    public MGMTAPI$DeviceGroup$Builder addTagGroup(int index, MGMTAPI$DeviceGroup$TagGroup value){
        if(this.tagGroupBuilder_ == null){
            if(value == null){
                throw new NullPointerException();
            }
            ensureTagGroupIsMutable();
            this.tagGroup_.add(index, value);
            onChanged();
        }else{
            this.tagGroupBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$DeviceGroup$Builder addTagGroup(MGMTAPI$DeviceGroup$TagGroup$Builder builderForValue){
        if(this.tagGroupBuilder_ == null){
            ensureTagGroupIsMutable();
            this.tagGroup_.add(builderForValue.build());
            onChanged();
        }else{
            this.tagGroupBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$DeviceGroup$Builder addTagGroup(int index, MGMTAPI$DeviceGroup$TagGroup$Builder builderForValue){
        if(this.tagGroupBuilder_ == null){
            ensureTagGroupIsMutable();
            this.tagGroup_.add(index, builderForValue.build());
            onChanged();
        }else{
            this.tagGroupBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Makes the list owned, then appends each element of values in iteration order.
     */
    public MGMTAPI$DeviceGroup$Builder addAllTagGroup(Iterable<? extends MGMTAPI$DeviceGroup$TagGroup> values){
        if(this.tagGroupBuilder_ == null){
            ensureTagGroupIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tagGroup_);
            onChanged();
        }else{
            this.tagGroupBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * In list mode the field goes back to the empty list with bit 0x1 cleared, rather than
     * emptying the old list, which a built message may still hold.
     */
    public MGMTAPI$DeviceGroup$Builder clearTagGroup(){
        if(this.tagGroupBuilder_ == null){
            this.tagGroup_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
        }else{
            this.tagGroupBuilder_.clear();
        }
        return this;
    }

    /**
     * Makes the list owned first, so a shared list is never altered, then removes the entry and
     * shifts later ones left.
     */
    public MGMTAPI$DeviceGroup$Builder removeTagGroup(int index){
        if(this.tagGroupBuilder_ == null){
            ensureTagGroupIsMutable();
            this.tagGroup_.remove(index);
            onChanged();
        }else{
            this.tagGroupBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces builder mode and returns the nested builder at index; edits to it change this
     * builder's content in place.
     */
    public MGMTAPI$DeviceGroup$TagGroup$Builder getTagGroupBuilder(int index){
        return (MGMTAPI$DeviceGroup$TagGroup$Builder)getTagGroupFieldBuilder().getBuilder(index);
    }

    @Override
    public MGMTAPI$DeviceGroup$TagGroupOrBuilder getTagGroupOrBuilder(int index){
        if(this.tagGroupBuilder_ == null){
            return this.tagGroup_.get(index);
        }else{
            return (MGMTAPI$DeviceGroup$TagGroupOrBuilder)this.tagGroupBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends MGMTAPI$DeviceGroup$TagGroupOrBuilder> getTagGroupOrBuilderList(){
        if(this.tagGroupBuilder_ != null){
            return this.tagGroupBuilder_.getMessageOrBuilderList();
        }else{
            return Collections.unmodifiableList((List)this.tagGroup_);
        }
    }

    /**
     * Moves tag groups to builder mode and appends a nested builder that starts from the default
     * TagGroup, returning it for editing in place.
     */
    public MGMTAPI$DeviceGroup$TagGroup$Builder addTagGroupBuilder(){
        return (MGMTAPI$DeviceGroup$TagGroup$Builder)getTagGroupFieldBuilder().addBuilder(MGMTAPI$DeviceGroup$TagGroup.getDefaultInstance());
    }

    public MGMTAPI$DeviceGroup$TagGroup$Builder addTagGroupBuilder(int index){
        return (MGMTAPI$DeviceGroup$TagGroup$Builder)getTagGroupFieldBuilder().addBuilder(index, MGMTAPI$DeviceGroup$TagGroup.getDefaultInstance());
    }

    public List<MGMTAPI$DeviceGroup$TagGroup$Builder> getTagGroupBuilderList(){
        return getTagGroupFieldBuilder().getBuilderList();
    }

    /**
     * One-way switch to builder mode on first call. The current list, whether this builder owns it
     * (bit 0x1), the parent for children and the clean state go to the new RepeatedFieldBuilderV3.
     * tagGroup_ is then nulled so no path reads the stale list, and later calls return the same
     * builder.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$DeviceGroup$TagGroup, MGMTAPI$DeviceGroup$TagGroup$Builder, MGMTAPI$DeviceGroup$TagGroupOrBuilder> getTagGroupFieldBuilder(){
        if(this.tagGroupBuilder_ == null){
            this.tagGroupBuilder_ = new RepeatedFieldBuilderV3(this.tagGroup_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
            this.tagGroup_ = null;
        }
        return this.tagGroupBuilder_;
    }

    /**
     * Copy-on-write step for policy rules, the same as ensureTagGroupIsMutable but keyed on bit
     * 0x2.
     */
    private void ensurePolicyRuleIsMutable(){
        if((this.bitField0_ & 0x2) == 0){
            this.policyRule_ = new ArrayList<>(this.policyRule_);
            this.bitField0_ |= 0x2;
        }
    }

    @Override
    public List<MGMTAPI$PolicyRule> getPolicyRuleList(){
        if(this.policyRuleBuilder_ == null){
            return Collections.unmodifiableList(this.policyRule_);
        }else{
            return this.policyRuleBuilder_.getMessageList();
        }
    }

    @Override
    public int getPolicyRuleCount(){
        if(this.policyRuleBuilder_ == null){
            return this.policyRule_.size();
        }else{
            return this.policyRuleBuilder_.getCount();
        }
    }

    @Override
    public MGMTAPI$PolicyRule getPolicyRule(int index){
        if(this.policyRuleBuilder_ == null){
            return this.policyRule_.get(index);
        }else{
            return (MGMTAPI$PolicyRule)this.policyRuleBuilder_.getMessage(index);
        }
    }

    /**
     * Null handling is the same as in setTagGroup: rejected in list mode, passed to the field
     * builder otherwise.
     */
    public MGMTAPI$DeviceGroup$Builder setPolicyRule(int index, MGMTAPI$PolicyRule value){
        if(this.policyRuleBuilder_ == null){
            if(value == null){
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            this.policyRule_.set(index, value);
            onChanged();
        }else{
            this.policyRuleBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * Stores a snapshot from builderForValue.build(), not the builder itself.
     */
    public MGMTAPI$DeviceGroup$Builder setPolicyRule(int index, MGMTAPI$PolicyRule$Builder builderForValue){
        if(this.policyRuleBuilder_ == null){
            ensurePolicyRuleIsMutable();
            this.policyRule_.set(index, builderForValue.build());
            onChanged();
        }else{
            this.policyRuleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$DeviceGroup$Builder addPolicyRule(MGMTAPI$PolicyRule value){
        if(this.policyRuleBuilder_ == null){
            if(value == null){
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            this.policyRule_.add(value);
            onChanged();
        }else{
            this.policyRuleBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later rules right; an index equal to the count appends.
     */
    public MGMTAPI$DeviceGroup$Builder addPolicyRule(int index, MGMTAPI$PolicyRule value){
        if(this.policyRuleBuilder_ == null){
            if(value == null){
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            this.policyRule_.add(index, value);
            onChanged();
        }else{
            this.policyRuleBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$DeviceGroup$Builder addPolicyRule(MGMTAPI$PolicyRule$Builder builderForValue){
        if(this.policyRuleBuilder_ == null){
            ensurePolicyRuleIsMutable();
            this.policyRule_.add(builderForValue.build());
            onChanged();
        }else{
            this.policyRuleBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$DeviceGroup$Builder addPolicyRule(int index, MGMTAPI$PolicyRule$Builder builderForValue){
        if(this.policyRuleBuilder_ == null){
            ensurePolicyRuleIsMutable();
            this.policyRule_.add(index, builderForValue.build());
            onChanged();
        }else{
            this.policyRuleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Makes the list owned, then appends the values in iteration order.
     */
    public MGMTAPI$DeviceGroup$Builder addAllPolicyRule(Iterable<? extends MGMTAPI$PolicyRule> values){
        if(this.policyRuleBuilder_ == null){
            ensurePolicyRuleIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.policyRule_);
            onChanged();
        }else{
            this.policyRuleBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Reverts to the empty list and clears bit 0x2 instead of emptying a list that a built message
     * may share.
     */
    public MGMTAPI$DeviceGroup$Builder clearPolicyRule(){
        if(this.policyRuleBuilder_ == null){
            this.policyRule_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
        }else{
            this.policyRuleBuilder_.clear();
        }
        return this;
    }

    /**
     * Makes the list owned before removing, so a built message's list is left intact.
     */
    public MGMTAPI$DeviceGroup$Builder removePolicyRule(int index){
        if(this.policyRuleBuilder_ == null){
            ensurePolicyRuleIsMutable();
            this.policyRule_.remove(index);
            onChanged();
        }else{
            this.policyRuleBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces builder mode; the returned nested builder edits this rule in place.
     */
    public MGMTAPI$PolicyRule$Builder getPolicyRuleBuilder(int index){
        return (MGMTAPI$PolicyRule$Builder)getPolicyRuleFieldBuilder().getBuilder(index);
    }

    @Override
    public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(int index){
        if(this.policyRuleBuilder_ == null){
            return this.policyRule_.get(index);
        }else{
            return (MGMTAPI$PolicyRuleOrBuilder)this.policyRuleBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends MGMTAPI$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList(){
        if(this.policyRuleBuilder_ != null){
            return this.policyRuleBuilder_.getMessageOrBuilderList();
        }else{
            return Collections.unmodifiableList((List)this.policyRule_);
        }
    }

    /**
     * Moves policy rules to builder mode and appends a nested builder that starts from the default
     * PolicyRule.
     */
    public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder(){
        return (MGMTAPI$PolicyRule$Builder)getPolicyRuleFieldBuilder().addBuilder(MGMTAPI$PolicyRule.getDefaultInstance());
    }

    public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder(int index){
        return (MGMTAPI$PolicyRule$Builder)getPolicyRuleFieldBuilder().addBuilder(index, MGMTAPI$PolicyRule.getDefaultInstance());
    }

    public List<MGMTAPI$PolicyRule$Builder> getPolicyRuleBuilderList(){
        return getPolicyRuleFieldBuilder().getBuilderList();
    }

    /**
     * One-way switch to builder mode, as in getTagGroupFieldBuilder, with bit 0x2 passed as the
     * ownership flag and policyRule_ nulled afterwards.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$PolicyRule, MGMTAPI$PolicyRule$Builder, MGMTAPI$PolicyRuleOrBuilder> getPolicyRuleFieldBuilder(){
        if(this.policyRuleBuilder_ == null){
            this.policyRuleBuilder_ = new RepeatedFieldBuilderV3(this.policyRule_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
            this.policyRule_ = null;
        }
        return this.policyRuleBuilder_;
    }

    @Override
    public final MGMTAPI$DeviceGroup$Builder setUnknownFields(UnknownFieldSet unknownFields){
        return (MGMTAPI$DeviceGroup$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$DeviceGroup$Builder mergeUnknownFields(UnknownFieldSet unknownFields){
        return (MGMTAPI$DeviceGroup$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable propagates as it is. The RuntimeException return type lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
