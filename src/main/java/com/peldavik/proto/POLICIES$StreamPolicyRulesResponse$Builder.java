/*
 * Builds StreamPolicyRulesResponse messages from a repeated list of PolicyRule messages and an
 * optional long version, using the protobuf GeneratedMessageV3.Builder machinery. The rule list is
 * held in one of two forms. One is a plain list in policyRule_, where bit 0x1 of bitField0_ marks
 * whether it is a private mutable copy. The other is a RepeatedFieldBuilderV3 in
 * policyRuleBuilder_, and every rule method branches on which form is active. Bit 0x2 of
 * bitField0_ records that the version was set, buildPartial freezes the list and copies the
 * version into a new message, and both mergeFrom overloads fold another message's rules and
 * version into this builder.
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

public final class POLICIES$StreamPolicyRulesResponse$Builder extends GeneratedMessageV3.Builder<POLICIES$StreamPolicyRulesResponse$Builder>
		implements POLICIES$StreamPolicyRulesResponseOrBuilder {
	/**
	 * Returns the same descriptor from POLICIES as getDescriptorForType, but statically, so it can
	 * be used without a builder instance.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return POLICIES.internal_static_peldavik_policies_StreamPolicyRulesResponse_descriptor;
	}

	/**
	 * Accessor table behind the reflective setField and clearField paths;
	 * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
	 * returned.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return POLICIES.internal_static_peldavik_policies_StreamPolicyRulesResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						POLICIES$StreamPolicyRulesResponse.class,
						POLICIES$StreamPolicyRulesResponse$Builder.class);
	}

	POLICIES$StreamPolicyRulesResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * The value returned by ProtoAccess.parent becomes this builder's parent in the superclass,
	 * which onChanged notifies when this builder is edited.
	 */
	POLICIES$StreamPolicyRulesResponse$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * When ProtoAccess.alwaysUseFieldBuilders() is true, the rule list switches to field-builder
	 * form at construction, so policyRule_ is null from then on.
	 */
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			this.getPolicyRuleFieldBuilder();
		}
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder clear() {
		super.clear();
		// Resets whichever list form is live: the plain list goes back to the shared empty list
		// with the ownership bit cleared, while an active field builder is emptied in place and
		// kept.
		if (this.policyRuleBuilder_ == null) {
			this.policyRule_ = Collections.emptyList();
			this.bitField0_ = this.bitField0_ & ~0x00000001;
		} else {
			this.policyRuleBuilder_.clear();
		}
		// The version is zeroed and its presence bit dropped, so hasPolicyRuleSetVersion reports
		// false afterwards.
		policyRuleSetVersion_ = 0L;
		this.bitField0_ = this.bitField0_ & ~0x00000002;
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return POLICIES.internal_static_peldavik_policies_StreamPolicyRulesResponse_descriptor;
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse getDefaultInstanceForType() {
		return POLICIES$StreamPolicyRulesResponse.getDefaultInstance();
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse build() {
		// Only nested rule messages can make the result uninitialized, since isInitialized below
		// checks nothing else; such a result is thrown inside an UninitializedMessageException
		// rather than returned.
		POLICIES$StreamPolicyRulesResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse buildPartial() {
		POLICIES$StreamPolicyRulesResponse result = new POLICIES$StreamPolicyRulesResponse(
				this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// In plain-list form, an owned mutable copy is wrapped unmodifiable and its ownership bit
		// cleared. The message and builder can then share it, and the next edit here copies it
		// again through ensurePolicyRuleIsMutable.
		if (this.policyRuleBuilder_ == null) {
			if ((this.bitField0_ & 0x00000001) != 0) {
				this.policyRule_ = Collections
						.unmodifiableList(this.policyRule_);
				this.bitField0_ = this.bitField0_ & ~0x00000001;
			}
			result.policyRule_ = this.policyRule_;
		} else {
			result.policyRule_ = this.policyRuleBuilder_.build();
		}
		// Presence bits are renumbered between builder and message, so builder bit 0x2 becomes
		// message bit 0x1. For example, a builder bitField0_ of 0x3 (owned list, version set) is
		// left as 0x2 in the builder after the list is frozen, and the message gets bitField0_
		// 0x1.
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.policyRuleSetVersion_ = policyRuleSetVersion_;
			to_bitField0_ |= 0x00000001;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder clone() {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.clone();
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.setField(field, value);
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder clearField(Descriptors.FieldDescriptor field) {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.clearField(field);
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.clearOneof(oneof);
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field,
			int index, Object value) {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.setRepeatedField(field, index, value);
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field,
			Object value) {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder mergeFrom(Message other) {
		// Messages of this same type take the typed merge below; any other message falls back to
		// the descriptor-driven merge in the superclass.
		if (other instanceof POLICIES$StreamPolicyRulesResponse) {
			return mergeFrom(
					(POLICIES$StreamPolicyRulesResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public POLICIES$StreamPolicyRulesResponse$Builder mergeFrom(
			POLICIES$StreamPolicyRulesResponse other) {
		// The default instance holds nothing to merge, so it is skipped by identity before any
		// field is touched.
		if (other == POLICIES$StreamPolicyRulesResponse
				.getDefaultInstance())
			return this;
		if (this.policyRuleBuilder_ == null) {
			if (!other.policyRule_.isEmpty()) {
				// When this builder has no rules, the other message's list is shared rather than
				// copied; clearing bit 0x1 marks it as not owned, so any later edit copies it
				// first. Otherwise the rules are appended after a copy-on-write.
				if (this.policyRule_.isEmpty()) {
					this.policyRule_ = other.policyRule_;
					this.bitField0_ = this.bitField0_ & ~0x00000001;
				} else {
					ensurePolicyRuleIsMutable();
					this.policyRule_.addAll(other.policyRule_);
				}
				onChanged();
			}
		} else {
			if (!other.policyRule_.isEmpty()) {
				// An empty field builder is discarded so the other list can be shared the same
				// way. It is then recreated only when ProtoAccess.alwaysUseFieldBuilders()
				// requires builder form.
				if (this.policyRuleBuilder_.isEmpty()) {
					this.policyRuleBuilder_.dispose();
					this.policyRuleBuilder_ = null;
					this.policyRule_ = other.policyRule_;
					this.bitField0_ = this.bitField0_ & ~0x00000001;
					this.policyRuleBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getPolicyRuleFieldBuilder()
							: null;
				} else {
					this.policyRuleBuilder_.addAllMessages(other.policyRule_);
				}
			}
		}
		// The version is overwritten only when other has it set, so an unset version in other
		// leaves this builder's value and bit unchanged. Unknown fields from other are merged
		// after the known ones.
		if (other.hasPolicyRuleSetVersion()) {
			setPolicyRuleSetVersion(other.getPolicyRuleSetVersion());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		// Checks each rule through whichever list form is active and fails on the first one that
		// is not initialized; an empty list passes.
		for (int i = 0; i < getPolicyRuleCount(); i++) {
			if (!getPolicyRule(i).isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public POLICIES$StreamPolicyRulesResponse$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			POLICIES$StreamPolicyRulesResponse parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check. On a parse error, the partly
				// read message is recovered from the exception and still merged in the finally
				// block before the unwrapped IOException is thrown, so fields read before the
				// error are kept.
				parsedMessage = (POLICIES$StreamPolicyRulesResponse) POLICIES$StreamPolicyRulesResponse.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (POLICIES$StreamPolicyRulesResponse) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Bit 0x1 means policyRule_ is a mutable list owned by this builder, and bit 0x2 means
	 * policyRuleSetVersion_ has been set.
	 */
	private int bitField0_;

	/**
	 * Plain-list form of the rules, used while policyRuleBuilder_ is null; it is set to null once
	 * the field builder takes over.
	 */
	private List policyRule_ = Collections
			.emptyList();

	/**
	 * Copy-on-write guard: the first edit after sharing or freezing copies the list into a new
	 * ArrayList and marks it owned. A list handed to a built message, or taken from another
	 * message, is therefore never changed here.
	 */
	private void ensurePolicyRuleIsMutable() {
		if ((bitField0_ & 0x00000001) == 0) {
			policyRule_ = new ArrayList<>(
					policyRule_);
			bitField0_ |= 0x00000001;
		}
	}

	/**
	 * Field-builder form of the rules. Once created by getPolicyRuleFieldBuilder it stays, and is
	 * only dropped by mergeFrom when it is empty and the incoming message has rules.
	 */
	private RepeatedFieldBuilderV3 policyRuleBuilder_;

	@Override
	public List<POLICIESDATAMODEL$PolicyRule> getPolicyRuleList() {
		if (policyRuleBuilder_ == null) {
			return Collections.unmodifiableList(policyRule_);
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
	public POLICIESDATAMODEL$PolicyRule getPolicyRule(
			int index) {
		// An index outside 0 to count minus 1 throws from the list or field builder that is read.
		if (policyRuleBuilder_ == null) {
			return (POLICIESDATAMODEL$PolicyRule) policyRule_.get(index);
		} else {
			return (POLICIESDATAMODEL$PolicyRule) policyRuleBuilder_.getMessage(index);
		}
	}

	public POLICIES$StreamPolicyRulesResponse$Builder setPolicyRule(int index,
			POLICIESDATAMODEL$PolicyRule value) {
		if (policyRuleBuilder_ == null) {
			// Only the plain-list path checks for null explicitly; the field-builder path hands
			// value straight to RepeatedFieldBuilderV3.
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

	public POLICIES$StreamPolicyRulesResponse$Builder setPolicyRule(int index,
			POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
		if (policyRuleBuilder_ == null) {
			ensurePolicyRuleIsMutable();
			// builderForValue is built at once, so later edits to that builder do not reach this
			// list.
			policyRule_.set(index, builderForValue.build());
			onChanged();
		} else {
			policyRuleBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public POLICIES$StreamPolicyRulesResponse$Builder addPolicyRule(
			POLICIESDATAMODEL$PolicyRule value) {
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

	public POLICIES$StreamPolicyRulesResponse$Builder addPolicyRule(int index,
			POLICIESDATAMODEL$PolicyRule value) {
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

	public POLICIES$StreamPolicyRulesResponse$Builder addPolicyRule(
			POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
		if (policyRuleBuilder_ == null) {
			ensurePolicyRuleIsMutable();
			policyRule_.add(builderForValue.build());
			onChanged();
		} else {
			policyRuleBuilder_.addMessage(builderForValue.build());
		}
		return this;
	}

	public POLICIES$StreamPolicyRulesResponse$Builder addPolicyRule(
			int index,
			POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
		if (policyRuleBuilder_ == null) {
			ensurePolicyRuleIsMutable();
			policyRule_.add(index, builderForValue.build());
			onChanged();
		} else {
			policyRuleBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
	}

	public POLICIES$StreamPolicyRulesResponse$Builder addAllPolicyRule(
			Iterable values) {
		if (policyRuleBuilder_ == null) {
			// Values are appended in iteration order to the owned copy made just before.
			ensurePolicyRuleIsMutable();
			AbstractMessageLite.Builder.addAll(values,
					policyRule_);
			onChanged();
		} else {
			policyRuleBuilder_.addAllMessages(values);
		}
		return this;
	}

	public POLICIES$StreamPolicyRulesResponse$Builder clearPolicyRule() {
		// Plain form falls back to the shared empty list and clears ownership rather than emptying
		// the current list, which a built message may be sharing.
		if (policyRuleBuilder_ == null) {
			policyRule_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
		} else {
			policyRuleBuilder_.clear();
		}
		return this;
	}

	public POLICIES$StreamPolicyRulesResponse$Builder removePolicyRule(int index) {
		if (policyRuleBuilder_ == null) {
			ensurePolicyRuleIsMutable();
			policyRule_.remove(index);
			onChanged();
		} else {
			policyRuleBuilder_.remove(index);
		}
		return this;
	}

	public POLICIESDATAMODEL$PolicyRule$Builder getPolicyRuleBuilder(
			int index) {
		// Asking for a nested builder switches the list to field-builder form for good, because
		// getPolicyRuleFieldBuilder sets policyRule_ to null.
		return (POLICIESDATAMODEL$PolicyRule$Builder) getPolicyRuleFieldBuilder().getBuilder(index);
	}

	@Override
	public POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
			int index) {
		if (policyRuleBuilder_ == null) {
			return (POLICIESDATAMODEL$PolicyRuleOrBuilder) policyRule_.get(index);
		} else {
			return (POLICIESDATAMODEL$PolicyRuleOrBuilder) policyRuleBuilder_.getMessageOrBuilder(index);
		}
	}

	@Override
	public List<? extends POLICIESDATAMODEL$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList() {
		if (policyRuleBuilder_ != null) {
			return policyRuleBuilder_.getMessageOrBuilderList();
		} else {
			return Collections.unmodifiableList(policyRule_);
		}
	}

	public POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder() {
		// Appends a rule started from the PolicyRule default instance and returns its builder;
		// edits to that builder show up in this list.
		return (POLICIESDATAMODEL$PolicyRule$Builder) getPolicyRuleFieldBuilder().addBuilder(
				POLICIESDATAMODEL$PolicyRule
						.getDefaultInstance());
	}

	public POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder(
			int index) {
		return (POLICIESDATAMODEL$PolicyRule$Builder) getPolicyRuleFieldBuilder().addBuilder(
				index,
				POLICIESDATAMODEL$PolicyRule
						.getDefaultInstance());
	}

	public List<POLICIESDATAMODEL$PolicyRule$Builder> getPolicyRuleBuilderList() {
		return getPolicyRuleFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilderV3 getPolicyRuleFieldBuilder() {
		if (policyRuleBuilder_ == null) {
			// Moves the plain list into a RepeatedFieldBuilderV3 and passes bit 0x1, so it knows
			// whether it owns the list or must copy before changing it. It also passes the parent
			// and isClean state so change notices propagate, and policyRule_ is nulled so only one
			// form is live.
			policyRuleBuilder_ = new RepeatedFieldBuilderV3(
					policyRule_, ((bitField0_ & 0x00000001) != 0),
					getParentForChildren(), isClean());
			policyRule_ = null;
		}
		return policyRuleBuilder_;
	}

	private long policyRuleSetVersion_;

	@Override
	public boolean hasPolicyRuleSetVersion() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public long getPolicyRuleSetVersion() {
		return policyRuleSetVersion_;
	}

	public POLICIES$StreamPolicyRulesResponse$Builder setPolicyRuleSetVersion(long value) {
		// Any value, zero included, marks the version present; apart from clear, only
		// clearPolicyRuleSetVersion unsets it.
		bitField0_ |= 0x00000002;
		policyRuleSetVersion_ = value;
		onChanged();
		return this;
	}

	public POLICIES$StreamPolicyRulesResponse$Builder clearPolicyRuleSetVersion() {
		bitField0_ = (bitField0_ & ~0x00000002);
		policyRuleSetVersion_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public final POLICIES$StreamPolicyRulesResponse$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final POLICIES$StreamPolicyRulesResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (POLICIES$StreamPolicyRulesResponse$Builder) super.mergeUnknownFields(unknownFields);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
