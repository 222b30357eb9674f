/*
 * Mutable builder for the tenant policy subject message, which holds an optional uuid, an optional
 * name and a repeated list of Label messages, and produces immutable instances through build or
 * buildPartial. Presence and list ownership are tracked in bitField0_: bit 0x1 means uuid is set,
 * bit 0x2 means name is set, and bit 0x4 means label_ is a private ArrayList this builder may
 * change in place. Labels live either in the plain label_ list or, once nested builders are
 * requested, in labelBuilder_; getLabelFieldBuilder moves them from the first to the second and
 * nulls label_, so every label method checks labelBuilder_ first. Merging from another message, a
 * parsed stream or generic reflective calls all funnel into the same fields and call onChanged
 * after edits.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder
		extends GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder>
		implements MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder {
	/**
	 * Bits 0x1 and 0x2 mark uuid and name as set; bit 0x4 marks label_ as this builder's own
	 * mutable copy rather than a shared or frozen list.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand
	 * and cache the converted form.
	 */
	private Object uuid_ = "";
	private Object name_ = "";
	/**
	 * Used only while labelBuilder_ is null; starts as the shared empty list, so the first edit
	 * must go through ensureLabelIsMutable.
	 */
	private List label_ = Collections.emptyList();
	private RepeatedFieldBuilderV3 labelBuilder_;

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.class,
						MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder.class);
	}

	MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder() {
		// When ProtoAccess.alwaysUseFieldBuilders() is true, the label field builder is created up
		// front instead of on first nested-builder access.
		maybeForceBuilderInitialization();
	}

	MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder(
		Object parent) {
		// The parent argument is passed through ProtoAccess.parent before reaching the superclass
		// constructor.
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getLabelFieldBuilder();
		}
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder clear() {
		super.clear();
		uuid_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		name_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		// With a field builder active, it is cleared in place rather than replaced, because
		// labelBuilder_ owns the labels and label_ is null in that mode.
		if (labelBuilder_ == null) {
			label_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
		} else {
			labelBuilder_.clear();
		}
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor;
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject getDefaultInstanceForType() {
		return MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance();
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject build() {
		MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject buildPartial() {
		MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject result =
			new MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject(this);
		// The result gets its own presence bits; only bits 0x1 and 0x2 are copied, since bit 0x4
		// describes this builder's list ownership and has no meaning on the built message.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		// The value is copied whether or not its bit is set, so an unset field passes along
		// whatever default object the builder holds.
		result.uuid_ = uuid_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		result.name_ = name_;
		if (labelBuilder_ == null) {
			// The list is wrapped as unmodifiable and bit 0x4 cleared, so the built message and
			// the builder share one frozen list; a later addLabel then copies it into a fresh
			// ArrayList instead of altering the message already returned.
			if (((bitField0_ & 0x00000004) != 0)) {
				label_ = Collections.unmodifiableList(label_);
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			result.label_ = label_;
		} else {
			result.label_ = labelBuilder_.build();
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder clone() {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.clone();
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setField(
		Descriptors.FieldDescriptor field,
		Object value) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.setField(field, value);
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder clearField(
		Descriptors.FieldDescriptor field) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.clearField(field);
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder clearOneof(
		Descriptors.OneofDescriptor oneof) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.clearOneof(oneof);
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setRepeatedField(
		Descriptors.FieldDescriptor field,
		int index, Object value) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.setRepeatedField(field,
				index, value);
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder addRepeatedField(
		Descriptors.FieldDescriptor field,
		Object value) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.addRepeatedField(field,
				value);
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder mergeFrom(Message other) {
		// Messages of this exact type take the typed merge below; any other Message goes to the
		// reflective merge in the superclass.
		if (other instanceof MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) {
			return mergeFrom((MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder mergeFrom(
		MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject other) {
		// Merging the default instance changes nothing, so it returns early without calling
		// onChanged.
		if (other == MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance()) return this;
		// Scalars are overwritten only when set on the other message; an unset uuid or name there
		// leaves this builder's value and presence bit untouched.
		if (other.hasUuid()) {
			bitField0_ |= 0x00000001;
			uuid_ = other.uuid_;
			onChanged();
		}
		if (other.hasName()) {
			bitField0_ |= 0x00000002;
			name_ = other.name_;
			onChanged();
		}
		if (labelBuilder_ == null) {
			if (!other.label_.isEmpty()) {
				// If this builder has no labels it adopts the other message's list by reference
				// and clears bit 0x4, marking it shared; for example, with 0 labels here and 2
				// there, label_ points at that list, and a later addLabel first copies both
				// entries into a new ArrayList and then adds the third.
				if (label_.isEmpty()) {
					label_ = other.label_;
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					ensureLabelIsMutable();
					label_.addAll(other.label_);
				}
				onChanged();
			}
		} else {
			if (!other.label_.isEmpty()) {
				// An empty field builder is thrown away so the other list can be adopted by
				// reference as in the plain case, then recreated only if
				// ProtoAccess.alwaysUseFieldBuilders() requires a field builder to exist.
				if (labelBuilder_.isEmpty()) {
					labelBuilder_.dispose();
					labelBuilder_ = null;
					label_ = other.label_;
					bitField0_ = (bitField0_ & ~0x00000004);
					labelBuilder_ =
						ProtoAccess.alwaysUseFieldBuilders() ?
							getLabelFieldBuilder() : null;
				} else {
					// A non-empty field builder keeps its entries and appends the other message's
					// labels after them.
					labelBuilder_.addAllMessages(other.label_);
				}
			}
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * The builder reports itself complete unconditionally, since no field here is checked for
	 * presence.
	 */
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parsedMessage = null;
			try {
				parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject)
					MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure, the partly read message is still merged by the finally block
				// before the unwrapped IOException propagates, so fields decoded before the error
				// end up in this builder.
				parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable thrown) {
			// Any Throwable, including the checked IOException, is rethrown unchanged through
			// sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public boolean hasUuid() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getUuid() {
		Object ref = uuid_;
		// A ByteString is decoded on each call until it proves valid UTF-8; only then is the
		// String cached, so invalid bytes stay stored as bytes and getUuidBytes still returns them
		// exactly.
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				uuid_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString
	getUuidBytes() {
		Object ref = uuid_;
		if (ref instanceof String) {
			// The String form is encoded once and the ByteString cached in its place, so repeated
			// calls return the same object until a setter replaces it.
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			uuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setUuid(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		uuid_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder clearUuid() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// The value is reset to the default instance's uuid, and bit 0x1 is cleared so hasUuid
		// reports false even though a value object remains.
		uuid_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance().getUuid();
		onChanged();
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setUuidBytes(
		ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The bytes are stored as given without a UTF-8 check; any check happens only when getUuid
		// decodes them.
		bitField0_ |= 0x00000001;
		uuid_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasName() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public String getName() {
		Object ref = name_;
		// Same lazy decoding as getUuid: the String replaces the stored bytes only when they are
		// valid UTF-8.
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

	@Override
	public ByteString
	getNameBytes() {
		Object ref = name_;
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

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setName(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		name_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder clearName() {
		bitField0_ = (bitField0_ & ~0x00000002);
		// Resets name to the default instance's value and clears bit 0x2, mirroring clearUuid.
		name_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance().getName();
		onChanged();
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setNameBytes(
		ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		name_ = value;
		onChanged();
		return this;
	}

	private void ensureLabelIsMutable() {
		// Copy-on-write step: when bit 0x4 is clear, label_ may be the shared empty list, another
		// message's list or a frozen list, so it is copied into a new ArrayList that this builder
		// then owns.
		if (!((bitField0_ & 0x00000004) != 0)) {
			label_ = new ArrayList<>(label_);
			bitField0_ |= 0x00000004;
		}
	}

	@Override
	public List<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label> getLabelList() {
		if (labelBuilder_ == null) {
			// In plain-list mode, callers get a read-only view, so edits must go through the
			// builder methods that maintain bit 0x4 and call onChanged.
			return Collections.unmodifiableList(label_);
		} else {
			return labelBuilder_.getMessageList();
		}
	}

	@Override
	public int getLabelCount() {
		if (labelBuilder_ == null) {
			return label_.size();
		} else {
			return labelBuilder_.getCount();
		}
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label getLabel(int index) {
		if (labelBuilder_ == null) {
			return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label) label_.get(index);
		} else {
			return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label) labelBuilder_.getMessage(index);
		}
	}

	/**
	 * Index bounds are not checked here; an out-of-range index fails in the underlying list or
	 * field builder.
	 */
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setLabel(
		int index, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label value) {
		if (labelBuilder_ == null) {
			// The null check applies only in plain-list mode; in field-builder mode the value goes
			// directly to labelBuilder_.setMessage.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureLabelIsMutable();
			label_.set(index, value);
			onChanged();
		} else {
			labelBuilder_.setMessage(index, value);
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setLabel(
		int index, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder builderForValue) {
		if (labelBuilder_ == null) {
			ensureLabelIsMutable();
			// The nested builder is built at call time, so later changes to builderForValue do not
			// reach the stored label.
			label_.set(index, builderForValue.build());
			onChanged();
		} else {
			labelBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder addLabel(
		MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label value) {
		if (labelBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureLabelIsMutable();
			label_.add(value);
			onChanged();
		} else {
			labelBuilder_.addMessage(value);
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder addLabel(
		int index, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label value) {
		if (labelBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureLabelIsMutable();
			label_.add(index, value);
			onChanged();
		} else {
			labelBuilder_.addMessage(index, value);
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder addLabel(
		MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder builderForValue) {
		if (labelBuilder_ == null) {
			ensureLabelIsMutable();
			label_.add(builderForValue.build());
			onChanged();
		} else {
			labelBuilder_.addMessage(builderForValue.build());
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder addLabel(
		int index, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder builderForValue) {
		if (labelBuilder_ == null) {
			ensureLabelIsMutable();
			label_.add(index, builderForValue.build());
			onChanged();
		} else {
			labelBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder addAllLabel(
		Iterable values) {
		if (labelBuilder_ == null) {
			ensureLabelIsMutable();
			// The Iterable is raw, and its elements are appended to the owned label_ copy after
			// ensureLabelIsMutable has made it writable.
			AbstractMessageLite.Builder.addAll(
				values, label_);
			onChanged();
		} else {
			labelBuilder_.addAllMessages(values);
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder clearLabel() {
		if (labelBuilder_ == null) {
			// Plain mode drops back to the shared empty list and clears ownership, so the next
			// edit copies again.
			label_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
		} else {
			labelBuilder_.clear();
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder removeLabel(int index) {
		if (labelBuilder_ == null) {
			ensureLabelIsMutable();
			label_.remove(index);
			onChanged();
		} else {
			labelBuilder_.remove(index);
		}
		return this;
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder getLabelBuilder(
		int index) {
		// Requesting a nested builder switches this builder into field-builder mode for the rest
		// of its life, because getLabelFieldBuilder nulls label_ and nothing shown here switches
		// back except the empty-adopt path in mergeFrom.
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) getLabelFieldBuilder().getBuilder(index);
	}

	@Override
	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder getLabelOrBuilder(
		int index) {
		if (labelBuilder_ == null) {
			return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder) label_.get(index);
		} else {
			return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder) labelBuilder_.getMessageOrBuilder(index);
		}
	}

	@Override
	public List<? extends MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder>
	getLabelOrBuilderList() {
		// Checks labelBuilder_ first, the reverse of the other label getters, but both branches
		// follow the same two-mode rule.
		if (labelBuilder_ != null) {
			return labelBuilder_.getMessageOrBuilderList();
		} else {
			return Collections.unmodifiableList(label_);
		}
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder addLabelBuilder() {
		// Appends a new label initialised from the default Label instance and returns its live
		// builder, whose edits appear in this builder's labels.
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) getLabelFieldBuilder().addBuilder(
			MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.getDefaultInstance());
	}

	public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder addLabelBuilder(
		int index) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) getLabelFieldBuilder().addBuilder(
			index, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.getDefaultInstance());
	}

	public List<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder>
	getLabelBuilderList() {
		return getLabelFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilderV3
	getLabelFieldBuilder() {
		if (labelBuilder_ == null) {
			// The current list and its ownership bit are handed over, so the field builder knows
			// whether it may mutate the list or must copy it first.
			labelBuilder_ = new RepeatedFieldBuilderV3(
					label_,
					((bitField0_ & 0x00000004) != 0),
					getParentForChildren(),
					isClean());
			// Nulling label_ makes labelBuilder_ the only holder of the labels; every label method
			// therefore branches on labelBuilder_ before touching label_.
			label_ = null;
		}
		return labelBuilder_;
	}

	@Override
	public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder setUnknownFields(
		final UnknownFieldSet unknownFields) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder mergeUnknownFields(
		final UnknownFieldSet unknownFields) {
		return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder) super.mergeUnknownFields(unknownFields);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original Throwable, checked or not,
		// escapes without being wrapped.
		throw (T) thrown;
	}
}
