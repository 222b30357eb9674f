/*
 * Builds GetPolicyRulesResponse messages whose only field is a repeated list of PolicyRule
 * messages. The list can be filled by direct calls, by merging another response, or by parsing a
 * coded stream. It is held in one of two forms: a plain List in policyRule_, whose ownership is
 * tracked by bit 1 of bitField0_, or a RepeatedFieldBuilderV3 in policyRuleBuilder_ once nested
 * builders are needed. Each accessor checks which form is active and routes to it. buildPartial
 * hands the current list to a new message, and build adds the initialization check on top of it.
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

/**
 * Protobuf type {@code peldavik.policies.GetPolicyRulesResponse}
 */
public final class POLICIES$GetPolicyRulesResponse$Builder extends GeneratedMessageV3.Builder<POLICIES$GetPolicyRulesResponse$Builder> implements POLICIES$GetPolicyRulesResponseOrBuilder {
    /**
     * Bit 1 set means policyRule_ is an ArrayList this builder owns and may edit in place. Clear
     * means the list may be shared with a built message, another message or the empty singleton,
     * so it must be copied before any change.
     */
    private int bitField0_;
    /**
     * When non-null, this holds the list and policyRule_ is null. Only mergeFrom drops it again,
     * when it is empty and the other message's list is adopted.
     */
    private RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> policyRuleBuilder_;
    /**
     * Starts as the shared immutable empty list with bit 1 clear, so the first edit copies it into
     * a fresh ArrayList.
     */
    private List<POLICIESDATAMODEL$PolicyRule> policyRule_ = Collections.emptyList();

    public static final Descriptors.Descriptor getDescriptor() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRulesResponse_descriptor;
    }

    /**
     * Binds the reflection table to this message and builder class on first use. setField,
     * clearField and the other descriptor-driven calls below depend on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRulesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(POLICIES$GetPolicyRulesResponse.class, POLICIES$GetPolicyRulesResponse$Builder.class);
    }

    POLICIES$GetPolicyRulesResponse$Builder() {
        // Both constructors call this, so when ProtoAccess.alwaysUseFieldBuilders() is true the
        // field builder exists from the start and the list form is never used.
        maybeForceBuilderInitialization();
    }

    POLICIES$GetPolicyRulesResponse$Builder(Object parent) {
        // The parent passed on through ProtoAccess.parent lets a nested builder report its changes
        // upward through onChanged.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getPolicyRuleFieldBuilder();
        }
    }

    /**
     * In list mode this resets to the shared empty list and clears bit 1; x & -2 clears only the
     * lowest bit, so 3 becomes 2. In builder mode the field builder is kept and emptied instead.
     */
    public POLICIES$GetPolicyRulesResponse$Builder clear() {
        super.clear();
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.policyRule_ = Collections.emptyList();
            this.bitField0_ &= -2;
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRulesResponse_descriptor;
    }

    public POLICIES$GetPolicyRulesResponse getDefaultInstanceForType() {
        return POLICIES$GetPolicyRulesResponse.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception if any rule reports itself uninitialized. An
     * empty list passes.
     */
    public POLICIES$GetPolicyRulesResponse build() {
        POLICIES$GetPolicyRulesResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public POLICIES$GetPolicyRulesResponse buildPartial() {
        POLICIES$GetPolicyRulesResponse result = new POLICIES$GetPolicyRulesResponse(this);
        int i = this.bitField0_;
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // The built message shares this list without a copy. Freezing it as unmodifiable and
            // clearing bit 1 makes the next edit here copy first, so the returned message never
            // sees later changes. Example: after two addPolicyRule calls bit 1 is 1; buildPartial
            // wraps the two-element list and sets the bit to 0; a third addPolicyRule copies both
            // rules into a new ArrayList and adds there.
            if ((this.bitField0_ & 1) == 1) {
                this.policyRule_ = Collections.unmodifiableList(this.policyRule_);
                this.bitField0_ &= -2;
            }
            result.policyRule_ = this.policyRule_;
        } else {
            // The field builder produces its own list, turning any nested builders into messages.
            result.policyRule_ = repeatedFieldBuilderV3.build();
        }
        // Lets the base builder record that a message was built from the current state.
        onBuilt();
        return result;
    }

    public POLICIES$GetPolicyRulesResponse$Builder clone() {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to this builder. The work happens in
     * GeneratedMessageV3.Builder through the accessor table.
     */
    public POLICIES$GetPolicyRulesResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.setField(field, value);
    }

    public POLICIES$GetPolicyRulesResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.clearField(field);
    }

    public POLICIES$GetPolicyRulesResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.clearOneof(oneof);
    }

    public POLICIES$GetPolicyRulesResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public POLICIES$GetPolicyRulesResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of the same type take the typed path below. Any other Message goes through the base
     * class's reflective field-by-field merge.
     */
    public POLICIES$GetPolicyRulesResponse$Builder mergeFrom(Message other) {
        if (other instanceof POLICIES$GetPolicyRulesResponse) {
            return mergeFrom((POLICIES$GetPolicyRulesResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public POLICIES$GetPolicyRulesResponse$Builder mergeFrom(POLICIES$GetPolicyRulesResponse other) {
        // Merging the default instance returns at once, without a change notification.
        if (other == POLICIES$GetPolicyRulesResponse.getDefaultInstance()) {
            return this;
        }
        if (this.policyRuleBuilder_ == null) {
            if (!other.policyRule_.isEmpty()) {
                // When this list is empty, the other message's list is adopted without copying,
                // and bit 1 is cleared so it gets copied before any edit here. Otherwise the other
                // rules are appended after this builder's own, keeping their order.
                if (this.policyRule_.isEmpty()) {
                    this.policyRule_ = other.policyRule_;
                    this.bitField0_ &= -2;
                } else {
                    ensurePolicyRuleIsMutable();
                    this.policyRule_.addAll(other.policyRule_);
                }
                onChanged();
            }
        } else if (!other.policyRule_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted as in the list
            // branch. It is recreated at once only when ProtoAccess.alwaysUseFieldBuilders() is
            // true; otherwise the builder falls back to list mode.
            if (this.policyRuleBuilder_.isEmpty()) {
                this.policyRuleBuilder_.dispose();
                this.policyRuleBuilder_ = null;
                this.policyRule_ = other.policyRule_;
                this.bitField0_ &= -2;
                this.policyRuleBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getPolicyRuleFieldBuilder() : null;
            } else {
                // Both sides hold rules, so the other rules are appended after the existing ones.
                this.policyRuleBuilder_.addAllMessages(other.policyRule_);
            }
        }
        // Unknown fields from the other message are kept, so data for fields this schema lacks
        // survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Walks every rule, in list or builder form, and stops at the first uninitialized one. With no
     * rules the answer is true.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getPolicyRuleCount(); i++) {
            if (!getPolicyRule(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public POLICIES$GetPolicyRulesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            POLICIES$GetPolicyRulesResponse parsedMessage = null;
            try {
                // parsePartialFrom does not require initialization, so a message missing required
                // data still merges here; build rejects it later.
                parsedMessage = (POLICIES$GetPolicyRulesResponse) POLICIES$GetPolicyRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the rules decoded before the error are taken from the
                // exception and merged by the finally block. The error is then rethrown as its
                // underlying IOException when there is one.
                parsedMessage = (POLICIES$GetPolicyRulesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared$) {
            // Passes any throwable on unchanged, so IOExceptions and runtime errors reach the
            // caller as they are. The throw keyword only satisfies the compiler, since rethrow$
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copy-on-write: the first edit after a list is adopted or frozen copies it into a new
     * ArrayList and sets bit 1. Further edits reuse that copy.
     */
    private void ensurePolicyRuleIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
            this.policyRule_ = new ArrayList(this.policyRule_);
            this.bitField0_ |= 1;
        }
    }

    /**
     * In list mode the caller gets a read-only view, so edits must go through the add, set and
     * remove methods, which keep bit 1 correct.
     */
    public List<POLICIESDATAMODEL$PolicyRule> getPolicyRuleList() {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            return Collections.unmodifiableList(this.policyRule_);
        }
        return repeatedFieldBuilderV3.getMessageList();
    }

    public int getPolicyRuleCount() {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            return this.policyRule_.size();
        }
        return repeatedFieldBuilderV3.getCount();
    }

    /**
     * The index is not checked here; an out-of-range value fails inside the list or the field
     * builder.
     */
    public POLICIESDATAMODEL$PolicyRule getPolicyRule(int index) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            return this.policyRule_.get(index);
        }
        return (POLICIESDATAMODEL$PolicyRule) repeatedFieldBuilderV3.getMessage(index);
    }

    public POLICIES$GetPolicyRulesResponse$Builder setPolicyRule(int index, POLICIESDATAMODEL$PolicyRule value) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // In list mode a null is rejected before the copy is made, so a failed call leaves the
            // list as it was. In builder mode the value goes straight to RepeatedFieldBuilderV3.
            if (value != null) {
                ensurePolicyRuleIsMutable();
                this.policyRule_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilderV3.setMessage(index, value);
        }
        return this;
    }

    /**
     * The given builder is built at once and only the result is stored, so later edits to
     * builderForValue do not reach this list.
     */
    public POLICIES$GetPolicyRulesResponse$Builder setPolicyRule(int index, POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensurePolicyRuleIsMutable();
            this.policyRule_.set(index, builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends at the end. The indexed form below inserts and shifts later rules up by one; for
     * example, inserting at 0 into [a, b] gives [value, a, b].
     */
    public POLICIES$GetPolicyRulesResponse$Builder addPolicyRule(POLICIESDATAMODEL$PolicyRule value) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            if (value != null) {
                ensurePolicyRuleIsMutable();
                this.policyRule_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilderV3.addMessage(value);
        }
        return this;
    }

    public POLICIES$GetPolicyRulesResponse$Builder addPolicyRule(int index, POLICIESDATAMODEL$PolicyRule value) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            if (value != null) {
                ensurePolicyRuleIsMutable();
                this.policyRule_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilderV3.addMessage(index, value);
        }
        return this;
    }

    public POLICIES$GetPolicyRulesResponse$Builder addPolicyRule(POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensurePolicyRuleIsMutable();
            this.policyRule_.add(builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(builderForValue.build());
        }
        return this;
    }

    public POLICIES$GetPolicyRulesResponse$Builder addPolicyRule(int index, POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensurePolicyRuleIsMutable();
            this.policyRule_.add(index, builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The list is made mutable first, then AbstractMessageLite.Builder.addAll appends the values
     * in iteration order. onChanged fires once for the whole batch.
     */
    public POLICIES$GetPolicyRulesResponse$Builder addAllPolicyRule(Iterable<? extends POLICIESDATAMODEL$PolicyRule> values) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensurePolicyRuleIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.policyRule_);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addAllMessages(values);
        }
        return this;
    }

    /**
     * Unlike clear, this notifies any parent through onChanged in list mode.
     */
    public POLICIES$GetPolicyRulesResponse$Builder clearPolicyRule() {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.policyRule_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    /**
     * Removing shifts later rules down by one. An index outside 0 to count - 1 throws from the
     * list.
     */
    public POLICIES$GetPolicyRulesResponse$Builder removePolicyRule(int index) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensurePolicyRuleIsMutable();
            this.policyRule_.remove(index);
            onChanged();
        } else {
            repeatedFieldBuilderV3.remove(index);
        }
        return this;
    }

    /**
     * Asking for a nested builder switches this builder to field-builder mode. Edits to the
     * returned builder show up in later builds.
     */
    public POLICIESDATAMODEL$PolicyRule$Builder getPolicyRuleBuilder(int index) {
        return getPolicyRuleFieldBuilder().getBuilder(index);
    }

    /**
     * In list mode this returns the stored message. In builder mode it returns whichever the field
     * builder holds at that index, the message or a nested builder.
     */
    public POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(int index) {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            return this.policyRule_.get(index);
        }
        return (POLICIESDATAMODEL$PolicyRuleOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
    }

    public List<? extends POLICIESDATAMODEL$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList() {
        RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> repeatedFieldBuilderV3 = this.policyRuleBuilder_;
        if (repeatedFieldBuilderV3 != null) {
            return repeatedFieldBuilderV3.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.policyRule_);
    }

    /**
     * Adds an empty default rule and returns its builder, so the caller fills it in place.
     */
    public POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder() {
        return getPolicyRuleFieldBuilder().addBuilder(POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
    }

    public POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder(int index) {
        return getPolicyRuleFieldBuilder().addBuilder(index, POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
    }

    /**
     * Also forces field-builder mode, and the returned builders are live entries of this list.
     */
    public List<POLICIESDATAMODEL$PolicyRule$Builder> getPolicyRuleBuilderList() {
        return getPolicyRuleFieldBuilder().getBuilderList();
    }

    /**
     * Hands over the current list along with bit 1, which tells the field builder whether it
     * already owns the list or must copy it before editing. isClean is passed as well. policyRule_
     * is then nulled, so list-mode code cannot read a stale copy.
     */
    private RepeatedFieldBuilderV3<POLICIESDATAMODEL$PolicyRule, POLICIESDATAMODEL$PolicyRule$Builder, POLICIESDATAMODEL$PolicyRuleOrBuilder> getPolicyRuleFieldBuilder() {
        if (this.policyRuleBuilder_ == null) {
            this.policyRuleBuilder_ = new RepeatedFieldBuilderV3<>(this.policyRule_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
            this.policyRule_ = null;
        }
        return this.policyRuleBuilder_;
    }

    /**
     * setUnknownFields replaces the set and mergeUnknownFields combines into it. Both only narrow
     * the return type.
     */
    public final POLICIES$GetPolicyRulesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final POLICIES$GetPolicyRulesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIES$GetPolicyRulesResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whatever its type,
        // checked or not.
        throw (T) thrown;
    }
}
