/*
 * Collects an optional identifier string and an optional int32 count for one CounterByRpcTarget
 * message, and records which of the two is set in bitField0_ (0x1 for identifier, 0x2 for count).
 * The setters, the clear methods and the merges change a value and its bit together and then call
 * onChanged. buildPartial copies the values and bits into a new message, and build adds an
 * initialization check on top of that. The stream merge parses a whole message through the
 * message's PARSER and then folds it in with the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder extends
		GeneratedMessageV3.Builder<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder> implements
		MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.class,
						MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder.class);
	}

	// Construct using
	// MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.newBuilder()
	MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder() {
		maybeForceBuilderInitialization();
	}

	MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {}
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clear() {
		// The superclass clear runs first, so unknown fields are dropped too. Each field then
		// returns to its default with its presence bit cleared, so hasIdentifier and hasCount both
		// report false.
		super.clear();
		identifier_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		count_ = 0;
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor;
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getDefaultInstanceForType() {
		return MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance();
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget build() {
		MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget result = buildPartial();
		// The message type has no required fields and its isInitialized returns true, so this
		// check passes.
		if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
		return result;
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget buildPartial() {
		MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget result = new MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget(this);
		// Presence bits move one for one into the message, so a builder with bitField0_ = 0x3
		// yields a message with bitField0_ = 0x3.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		// identifier_ is copied even when it is unset, in whichever String or ByteString form it
		// holds. hasIdentifier on the result still follows the bit.
		result.identifier_ = identifier_;
		// count_ is copied only when it is set; otherwise the message keeps its int default of 0.
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.count_ = count_;
			to_bitField0_ |= 0x00000002;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clone() {
		return super.clone();
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return super.setField(field, value);
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearField(Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeFrom(Message other) {
		// A message of the same type takes the field-by-field merge below. Any other Message goes
		// through the superclass's descriptor-driven merge.
		if (other instanceof MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) {
			return mergeFrom((MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeFrom(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget other) {
		// Merging the shared default instance would change nothing, so it returns early on
		// identity.
		if (other == MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance()) return this;
		// Only fields that are set on other overwrite this builder; unset ones keep their current
		// values. For example, if this builder has count 3 and other has only identifier "x", the
		// result has identifier "x" and count 3.
		if (other.hasIdentifier()) {
			bitField0_ |= 0x00000001;
			identifier_ = other.identifier_;
			onChanged();
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		// Unknown fields are merged into the existing set rather than replacing it.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parsedMessage = null;
		try {
			parsedMessage = (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The part read before the error is recovered from the exception. The finally block
			// merges it in before the exception propagates, so the builder keeps the fields read
			// up to the failure.
			parsedMessage = (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private int bitField0_;

	/**
	 * Holds either a String or a UTF-8 ByteString. The getters convert lazily between the two and
	 * cache the converted form.
	 */
	private Object identifier_ = "";
	// optional string identifier = 1;
	@Override
	public boolean hasIdentifier() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	// optional string identifier = 1;
	@Override
	public String getIdentifier() {
		Object ref = identifier_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Invalid UTF-8 decodes with replacement characters but is not cached, so the original
			// bytes survive for getIdentifierBytes.
			if (bs.isValidUtf8()) {
				identifier_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	// optional string identifier = 1;
	@Override
	public ByteString getIdentifierBytes() {
		Object ref = identifier_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			identifier_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string identifier = 1;
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setIdentifier(String value) {
		// Null is rejected; clearIdentifier is the way to unset the field.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		identifier_ = value;
		onChanged();
		return this;
	}

	// optional string identifier = 1;
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearIdentifier() {
		bitField0_ = (bitField0_ & ~0x00000001);
		identifier_ = MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance().getIdentifier();
		onChanged();
		return this;
	}

	// optional string identifier = 1;
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setIdentifierBytes(ByteString value) {
		// The bytes are stored without UTF-8 validation; bad sequences show only when
		// getIdentifier decodes them.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		identifier_ = value;
		onChanged();
		return this;
	}

	private int count_;
	// optional int32 count = 2;
	@Override
	public boolean hasCount() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	// optional int32 count = 2;
	@Override
	public int getCount() {
		return count_;
	}

	// optional int32 count = 2;
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setCount(int value) {
		// Setting 0 still marks count as present. hasCount then differs from a cleared builder,
		// even though getCount returns 0 in both.
		bitField0_ |= 0x00000002;
		count_ = value;
		onChanged();
		return this;
	}

	// optional int32 count = 2;
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder clearCount() {
		bitField0_ = (bitField0_ & ~0x00000002);
		count_ = 0;
		onChanged();
		return this;
	}

	@Override
	public final MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
