/*
 * Mutable builder for the TaskInfo Progress protobuf message. Each field lives in a private slot,
 * and its presence is tracked in bitField0_; buildPartial copies the set fields into a new
 * immutable message. Setters set a bit and call onChanged, and clear methods reset both the value
 * and the bit. The repeated long-running-operation list and the nested subject list are each held
 * either in a plain field or in a lazily created field builder; while the field builder exists,
 * the plain field is null and accessors go through the field builder. The reflective, typed and
 * wire-format mergeFrom overloads all end in the typed merge. That merge overwrites set scalars,
 * appends list items and merges the nested message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the OrBuilder interface, so code that only reads fields can take either this builder
 * or a built message through the same getters.
 */
public final class MAINTENANCEAPI$TaskInfo$Progress$Builder extends
        GeneratedMessageV3.Builder<MAINTENANCEAPI$TaskInfo$Progress$Builder> implements
        MAINTENANCEAPI$TaskInfo$ProgressOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but is static so it can be reached
     * without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_Progress_descriptor;
    }

    /**
     * The base class resolves reflective calls such as setField and clearField through this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
     * returned.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_Progress_fieldAccessorTable.ensureFieldAccessorsInitialized(MAINTENANCEAPI$TaskInfo$Progress.class, MAINTENANCEAPI$TaskInfo$Progress$Builder.class);
    }

    /**
     * Builder with no parent: every field starts at its default, and every presence bit is clear.
     */
    MAINTENANCEAPI$TaskInfo$Progress$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * ProtoAccess.parent converts the given object into the parent handed to the base builder, so
     * that changes made here can be reported upward through onChanged.
     */
    MAINTENANCEAPI$TaskInfo$Progress$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, both nested field builders are
     * created at once, so the list and the nested message are held by field builders from the
     * start instead of in the plain fields.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getLongRunningOperationFieldBuilder();
            getOBSOLETEStalledBySubjectFieldBuilder();
        }
    }

    /**
     * Resets every field to its default and clears its bit. For the list and the nested message,
     * an existing field builder is cleared rather than dropped, so the field stays held by that
     * same builder.
     */
    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clear() {
        super.clear();
        successFraction_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        failureFraction_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        timeElapsedS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        etaS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        operationsInFlightCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        // Without a field builder, the list goes back to the shared immutable empty list. Clearing
        // bit 0x20 records that the builder no longer owns a private mutable copy.
        if (longRunningOperationBuilder_ == null) {
            longRunningOperation_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
        } else {
            longRunningOperationBuilder_.clear();
        }
        currentLongRunningOperationsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        totalLongRunningOperationsCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        areAllSubjectOperationsOk_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        humanReadableSummary_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        if (oBSOLETEStalledBySubjectBuilder_ == null) {
            oBSOLETEStalledBySubject_ = null;
        } else {
            oBSOLETEStalledBySubjectBuilder_.clear();
        }
        // The nested message's bit is cleared after either branch, so hasOBSOLETEStalledBySubject
        // reports false whichever way it was held.
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_Progress_descriptor;
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$Progress getDefaultInstanceForType() {
        return MAINTENANCEAPI$TaskInfo$Progress.getDefaultInstance();
    }

    /**
     * Adds only an initialization check to buildPartial. If the built message reports itself
     * incomplete, it throws the library's uninitialized-message exception instead of returning it.
     */
    @Override
    public MAINTENANCEAPI$TaskInfo$Progress build() {
        MAINTENANCEAPI$TaskInfo$Progress result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only the fields whose builder bit is set, and assembles the message's own bit layout
     * in to_bitField0_ rather than reusing the builder's bits.
     */
    @Override
    public MAINTENANCEAPI$TaskInfo$Progress buildPartial() {
        MAINTENANCEAPI$TaskInfo$Progress result = new MAINTENANCEAPI$TaskInfo$Progress(this);
        // Snapshot taken before the list handling below clears bit 0x20 in the live field, so
        // later tests read the bits as they were on entry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The repeated field has no presence bit in the message, so later bits shift down by one.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.successFraction_ = successFraction_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.failureFraction_ = failureFraction_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.timeElapsedS_ = timeElapsedS_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.etaS_ = etaS_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.operationsInFlightCount_ = operationsInFlightCount_;
            to_bitField0_ |= 0x00000010;
        }
        // Without a field builder, the list is wrapped unmodifiable and bit 0x20 is cleared. The
        // message and this builder then share one list, and the next edit here copies it first
        // through ensureLongRunningOperationIsMutable.
        if (longRunningOperationBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0)) {
                longRunningOperation_ = Collections.unmodifiableList(longRunningOperation_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.longRunningOperation_ = longRunningOperation_;
        } else {
            result.longRunningOperation_ = longRunningOperationBuilder_.build();
        }
        // Example of the shift: builder bit 0x40 for the current count becomes message bit 0x20,
        // and builder bit 0x400 for the nested list becomes message bit 0x200.
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.currentLongRunningOperationsCount_ = currentLongRunningOperationsCount_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.totalLongRunningOperationsCount_ = totalLongRunningOperationsCount_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.areAllSubjectOperationsOk_ = areAllSubjectOperationsOk_;
            to_bitField0_ |= 0x00000080;
        }
        // Only the summary's presence bit depends on 0x200; the line after it copies the stored
        // String or ByteString whether or not the bit is set.
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000100;
        }
        result.humanReadableSummary_ = humanReadableSummary_;
        // The nested message is taken from the field builder's build() when one exists; otherwise
        // the plain reference is handed over as it stands.
        if (((from_bitField0_ & 0x00000400) != 0)) {
            if (oBSOLETEStalledBySubjectBuilder_ == null) {
                result.oBSOLETEStalledBySubject_ = oBSOLETEStalledBySubject_;
            } else {
                result.oBSOLETEStalledBySubject_ = oBSOLETEStalledBySubjectBuilder_.build();
            }
            to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base class know this builder's content has just been built, which its change
        // tracking relies on; it runs only after every field and the bits are in place.
        onBuilt();
        return result;
    }

    /**
     * Delegates to the base class clone and only narrows the return type so calls can be chained.
     */
    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clone() {
        return (MAINTENANCEAPI$TaskInfo$Progress$Builder) super.clone();
    }

    /**
     * This and the following reflective overrides, up to addRepeatedField, delegate to the base
     * class, which finds the field through internalGetFieldAccessorTable. They only narrow the
     * return type to this builder.
     */
    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MAINTENANCEAPI$TaskInfo$Progress$Builder) super.setField(field, value);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MAINTENANCEAPI$TaskInfo$Progress$Builder) super.clearField(field);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MAINTENANCEAPI$TaskInfo$Progress$Builder) super.clearOneof(oneof);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MAINTENANCEAPI$TaskInfo$Progress$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MAINTENANCEAPI$TaskInfo$Progress$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of exactly this type takes the typed merge below. Any other Message goes through
     * the base class's reflective, field-by-field merge.
     */
    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder mergeFrom(Message other) {
        if (other instanceof MAINTENANCEAPI$TaskInfo$Progress) {
            return mergeFrom((MAINTENANCEAPI$TaskInfo$Progress) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Rules per field: a scalar set in other overwrites ours, the list is appended, the nested
     * message is merged recursively, and the summary takes other's stored object as is. Unknown
     * fields are merged last.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder mergeFrom(MAINTENANCEAPI$TaskInfo$Progress other) {
        // The shared default instance is compared by reference; merging it returns at once without
        // calling onChanged.
        if (other == MAINTENANCEAPI$TaskInfo$Progress.getDefaultInstance()) return this;
        if (other.hasSuccessFraction()) {
            setSuccessFraction(other.getSuccessFraction());
        }
        if (other.hasFailureFraction()) {
            setFailureFraction(other.getFailureFraction());
        }
        if (other.hasTimeElapsedS()) {
            setTimeElapsedS(other.getTimeElapsedS());
        }
        if (other.hasEtaS()) {
            setEtaS(other.getEtaS());
        }
        if (other.hasOperationsInFlightCount()) {
            setOperationsInFlightCount(other.getOperationsInFlightCount());
        }
        // If our list is empty, other's list is shared directly with no copy, and bit 0x20 is
        // cleared so a later write copies it first. Example: ours empty and other holding 3 items
        // leaves us pointing at other's list with count 3. Otherwise our list is made mutable and
        // other's items are appended.
        if (longRunningOperationBuilder_ == null) {
            if (!other.longRunningOperation_.isEmpty()) {
                if (longRunningOperation_.isEmpty()) {
                    longRunningOperation_ = other.longRunningOperation_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureLongRunningOperationIsMutable();
                    longRunningOperation_.addAll(other.longRunningOperation_);
                }
                onChanged();
            }
        } else {
            // An empty field builder is disposed and replaced by other's shared list, so the cheap
            // sharing path applies here as well. A new field builder is then created only if
            // ProtoAccess.alwaysUseFieldBuilders() asks for one.
            if (!other.longRunningOperation_.isEmpty()) {
                if (longRunningOperationBuilder_.isEmpty()) {
                    longRunningOperationBuilder_.dispose();
                    longRunningOperationBuilder_ = null;
                    longRunningOperation_ = other.longRunningOperation_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    longRunningOperationBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getLongRunningOperationFieldBuilder() : null;
                } else {
                    longRunningOperationBuilder_.addAllMessages(other.longRunningOperation_);
                }
            }
        }
        if (other.hasCurrentLongRunningOperationsCount()) {
            setCurrentLongRunningOperationsCount(other.getCurrentLongRunningOperationsCount());
        }
        if (other.hasTotalLongRunningOperationsCount()) {
            setTotalLongRunningOperationsCount(other.getTotalLongRunningOperationsCount());
        }
        if (other.hasAreAllSubjectOperationsOk()) {
            setAreAllSubjectOperationsOk(other.getAreAllSubjectOperationsOk());
        }
        // Copies the stored field directly instead of going through the getter. A ByteString
        // therefore stays a ByteString, and no UTF-8 decoding happens during the merge.
        if (other.hasHumanReadableSummary()) {
            bitField0_ |= 0x00000200;
            humanReadableSummary_ = other.humanReadableSummary_;
            onChanged();
        }
        if (other.hasOBSOLETEStalledBySubject()) {
            mergeOBSOLETEStalledBySubject(other.getOBSOLETEStalledBySubject());
        }
        // Unknown fields from other are merged into ours. The onChanged that follows fires even if
        // no known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so checking this builder never reports it as incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one whole message from the stream and merges it through the typed mergeFrom. On a
     * parse error, the partly parsed message from the exception is still merged in the finally
     * block before the error leaves, so fields read before the failure are kept.
     */
    @Override
    public MAINTENANCEAPI$TaskInfo$Progress$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MAINTENANCEAPI$TaskInfo$Progress parsedMessage = null;
            try {
                parsedMessage = (MAINTENANCEAPI$TaskInfo$Progress) MAINTENANCEAPI$TaskInfo$Progress.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MAINTENANCEAPI$TaskInfo$Progress) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the protocol error
                // wraps one, and otherwise the protocol exception itself.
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
     * Holds one bit per field: 0x1 success fraction, 0x2 failure fraction, 0x4 time elapsed, 0x8
     * eta, 0x10 in-flight count, 0x40 current count, 0x80 total count, 0x100 all-ok flag, 0x200
     * summary, 0x400 nested subject list. 0x20 is different: it marks the list as owned and
     * mutable, not present.
     */
    private int bitField0_;

    /**
     * Holds the value, but only the 0x1 bit says whether it was set. The getter returns 0F when it
     * is unset, so hasSuccessFraction is what tells an explicit zero from an absent value.
     */
    private float successFraction_;

    @Override
    public boolean hasSuccessFraction() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public float getSuccessFraction() {
        return successFraction_;
    }

    /**
     * Setting 0F still sets the bit, so the value counts as present and buildPartial copies it.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setSuccessFraction(float value) {
        bitField0_ |= 0x00000001;
        successFraction_ = value;
        onChanged();
        return this;
    }

    /**
     * Returns both the value and the bit to their unset state, unlike setSuccessFraction(0F),
     * which leaves the field present.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearSuccessFraction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        successFraction_ = 0F;
        onChanged();
        return this;
    }

    /**
     * Follows the same pattern as successFraction_, with presence in bit 0x2.
     */
    private float failureFraction_;

    @Override
    public boolean hasFailureFraction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public float getFailureFraction() {
        return failureFraction_;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setFailureFraction(float value) {
        bitField0_ |= 0x00000002;
        failureFraction_ = value;
        onChanged();
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearFailureFraction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        failureFraction_ = 0F;
        onChanged();
        return this;
    }

    /**
     * A long value whose presence is in bit 0x4; clearTimeElapsedS returns it to 0L with the bit
     * cleared.
     */
    private long timeElapsedS_;

    @Override
    public boolean hasTimeElapsedS() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getTimeElapsedS() {
        return timeElapsedS_;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setTimeElapsedS(long value) {
        bitField0_ |= 0x00000004;
        timeElapsedS_ = value;
        onChanged();
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearTimeElapsedS() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timeElapsedS_ = 0L;
        onChanged();
        return this;
    }

    /**
     * A long value whose presence is in bit 0x8; the getter returns 0L when it is unset.
     */
    private long etaS_;

    @Override
    public boolean hasEtaS() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getEtaS() {
        return etaS_;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setEtaS(long value) {
        bitField0_ |= 0x00000008;
        etaS_ = value;
        onChanged();
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearEtaS() {
        bitField0_ = (bitField0_ & ~0x00000008);
        etaS_ = 0L;
        onChanged();
        return this;
    }

    /**
     * An int value whose presence is in bit 0x10.
     */
    private int operationsInFlightCount_;

    @Override
    public boolean hasOperationsInFlightCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getOperationsInFlightCount() {
        return operationsInFlightCount_;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setOperationsInFlightCount(int value) {
        bitField0_ |= 0x00000010;
        operationsInFlightCount_ = value;
        onChanged();
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearOperationsInFlightCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        operationsInFlightCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x20 is clear, this list may be shared
     * with the empty list or with a message, and it must be copied before any write.
     */
    private List<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation> longRunningOperation_ =
            Collections.emptyList();

    /**
     * Copy on write: the first write copies the list into a new ArrayList and sets 0x20, and later
     * writes reuse that copy. Example: after a merge that shared another message's 2-item list,
     * the first add copies those 2 items and then appends a third.
     */
    private void ensureLongRunningOperationIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
            longRunningOperation_ = new ArrayList<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation>(longRunningOperation_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * While non-null, this holds the list and longRunningOperation_ is null, so each list accessor
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
            MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder> longRunningOperationBuilder_;

    /**
     * Without a field builder, the caller gets an unmodifiable view, so the builder's list cannot
     * be changed through the returned object.
     */
    @Override
    public List<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation> getLongRunningOperationList() {
        if (longRunningOperationBuilder_ == null) {
            return Collections.unmodifiableList(longRunningOperation_);
        } else {
            return longRunningOperationBuilder_.getMessageList();
        }
    }

    @Override
    public int getLongRunningOperationCount() {
        if (longRunningOperationBuilder_ == null) {
            return longRunningOperation_.size();
        } else {
            return longRunningOperationBuilder_.getCount();
        }
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation getLongRunningOperation(int index) {
        if (longRunningOperationBuilder_ == null) {
            return longRunningOperation_.get(index);
        } else {
            return longRunningOperationBuilder_.getMessage(index);
        }
    }

    /**
     * Null is rejected explicitly only on the plain-list path; the field builder path passes the
     * value straight to setMessage. An index out of range fails in the List or in the field
     * builder.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setLongRunningOperation(
            int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation value) {
        if (longRunningOperationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLongRunningOperationIsMutable();
            longRunningOperation_.set(index, value);
            onChanged();
        } else {
            longRunningOperationBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built right away, so later changes to that builder do not reach this
     * list.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setLongRunningOperation(
            int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder builderForValue) {
        if (longRunningOperationBuilder_ == null) {
            ensureLongRunningOperationIsMutable();
            longRunningOperation_.set(index, builderForValue.build());
            onChanged();
        } else {
            longRunningOperationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends to the end. In the plain path, null throws before the list is copied, so a rejected
     * call leaves the list as it was.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder addLongRunningOperation(MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation value) {
        if (longRunningOperationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLongRunningOperationIsMutable();
            longRunningOperation_.add(value);
            onChanged();
        } else {
            longRunningOperationBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later items up by one. Example: adding at 0 to a 2-item list
     * leaves 3 items, with the new one first.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder addLongRunningOperation(
            int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation value) {
        if (longRunningOperationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLongRunningOperationIsMutable();
            longRunningOperation_.add(index, value);
            onChanged();
        } else {
            longRunningOperationBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder addLongRunningOperation(
            MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder builderForValue) {
        if (longRunningOperationBuilder_ == null) {
            ensureLongRunningOperationIsMutable();
            longRunningOperation_.add(builderForValue.build());
            onChanged();
        } else {
            longRunningOperationBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder addLongRunningOperation(
            int index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder builderForValue) {
        if (longRunningOperationBuilder_ == null) {
            ensureLongRunningOperationIsMutable();
            longRunningOperation_.add(index, builderForValue.build());
            onChanged();
        } else {
            longRunningOperationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Without a field builder, the list is made mutable first, and then the values are copied into
     * it by the library's addAll helper.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder addAllLongRunningOperation(
            Iterable<? extends MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation> values) {
        if (longRunningOperationBuilder_ == null) {
            ensureLongRunningOperationIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, longRunningOperation_);
            onChanged();
        } else {
            longRunningOperationBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Without a field builder, this goes back to the shared empty list instead of emptying the
     * current one, because that list may be shared with a built message.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearLongRunningOperation() {
        if (longRunningOperationBuilder_ == null) {
            longRunningOperation_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
        } else {
            longRunningOperationBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the item at index and shifts later items down. The plain list is copied first, so a
     * message that shares it is left unchanged.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder removeLongRunningOperation(int index) {
        if (longRunningOperationBuilder_ == null) {
            ensureLongRunningOperationIsMutable();
            longRunningOperation_.remove(index);
            onChanged();
        } else {
            longRunningOperationBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces the field builder into existence and moves the list into it; from then on, every list
     * accessor here goes through that field builder.
     */
    public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder getLongRunningOperationBuilder(
            int index) {
        return getLongRunningOperationFieldBuilder().getBuilder(index);
    }

    /**
     * Returns a read-only view of item index without creating a field builder when none exists.
     */
    @Override
    public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder getLongRunningOperationOrBuilder(
            int index) {
        if (longRunningOperationBuilder_ == null) {
            return longRunningOperation_.get(index);
        } else {
            return longRunningOperationBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder>
    getLongRunningOperationOrBuilderList() {
        if (longRunningOperationBuilder_ != null) {
            return longRunningOperationBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(longRunningOperation_);
        }
    }

    /**
     * Appends a builder seeded with the default instance. Edits made to the returned builder show
     * up in later calls to build.
     */
    public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addLongRunningOperationBuilder() {
        return getLongRunningOperationFieldBuilder().addBuilder(
                MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance());
    }

    public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder addLongRunningOperationBuilder(
            int index) {
        return getLongRunningOperationFieldBuilder().addBuilder(
                index, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.getDefaultInstance());
    }

    public List<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder>
    getLongRunningOperationBuilderList() {
        return getLongRunningOperationFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder from the current list lazily. It passes bit 0x20 to say whether
     * the list is privately owned, and isClean for change tracking. The plain list is then set to
     * null so nothing reads it stale.
     */
    private RepeatedFieldBuilderV3<
            MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder>
    getLongRunningOperationFieldBuilder() {
        if (longRunningOperationBuilder_ == null) {
            longRunningOperationBuilder_ = new RepeatedFieldBuilderV3<
                    MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder, MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperationOrBuilder>(
                    longRunningOperation_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            longRunningOperation_ = null;
        }
        return longRunningOperationBuilder_;
    }

    /**
     * An int value whose presence is in builder bit 0x40, which becomes 0x20 in the built message.
     */
    private int currentLongRunningOperationsCount_;

    @Override
    public boolean hasCurrentLongRunningOperationsCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getCurrentLongRunningOperationsCount() {
        return currentLongRunningOperationsCount_;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setCurrentLongRunningOperationsCount(int value) {
        bitField0_ |= 0x00000040;
        currentLongRunningOperationsCount_ = value;
        onChanged();
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearCurrentLongRunningOperationsCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currentLongRunningOperationsCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * A long value whose presence is in builder bit 0x80, which becomes 0x40 in the built message.
     */
    private long totalLongRunningOperationsCount_;

    @Override
    public boolean hasTotalLongRunningOperationsCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public long getTotalLongRunningOperationsCount() {
        return totalLongRunningOperationsCount_;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setTotalLongRunningOperationsCount(long value) {
        bitField0_ |= 0x00000080;
        totalLongRunningOperationsCount_ = value;
        onChanged();
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearTotalLongRunningOperationsCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalLongRunningOperationsCount_ = 0L;
        onChanged();
        return this;
    }

    /**
     * A boolean whose presence is in bit 0x100; false with the bit set is an explicit value, not
     * an absent one.
     */
    private boolean areAllSubjectOperationsOk_;

    @Override
    public boolean hasAreAllSubjectOperationsOk() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getAreAllSubjectOperationsOk() {
        return areAllSubjectOperationsOk_;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setAreAllSubjectOperationsOk(boolean value) {
        bitField0_ |= 0x00000100;
        areAllSubjectOperationsOk_ = value;
        onChanged();
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearAreAllSubjectOperationsOk() {
        bitField0_ = (bitField0_ & ~0x00000100);
        areAllSubjectOperationsOk_ = false;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts lazily and caches the form
     * it produced.
     */
    private Object humanReadableSummary_ = "";

    @Override
    public boolean hasHumanReadableSummary() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * Decodes a stored ByteString, but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are therefore kept as they are and decoded again on each call.
     */
    @Override
    public String getHumanReadableSummary() {
        Object ref = humanReadableSummary_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                humanReadableSummary_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and replaces it with the resulting ByteString, so repeated
     * calls return the same bytes without encoding again.
     */
    @Override
    public ByteString
    getHumanReadableSummaryBytes() {
        Object ref = humanReadableSummary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            humanReadableSummary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null throws before the bit is touched, so a rejected call leaves the field as it was.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setHumanReadableSummary(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        humanReadableSummary_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's summary rather than to a literal, and clears bit 0x200.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearHumanReadableSummary() {
        bitField0_ = (bitField0_ & ~0x00000200);
        humanReadableSummary_ = MAINTENANCEAPI$TaskInfo$Progress.getDefaultInstance().getHumanReadableSummary();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given with no UTF-8 check; the check happens only when
     * getHumanReadableSummary decodes them.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setHumanReadableSummaryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        humanReadableSummary_ = value;
        onChanged();
        return this;
    }

    /**
     * Null means nothing is stored in the plain path. Getters then substitute the SubjectList
     * default instance, and presence is read only from bit 0x400.
     */
    private MAINTENANCEAPI$SubjectList oBSOLETEStalledBySubject_ = null;
    private SingleFieldBuilderV3<
            MAINTENANCEAPI$SubjectList, MAINTENANCEAPI$SubjectList$Builder, MAINTENANCEAPI$SubjectListOrBuilder> oBSOLETEStalledBySubjectBuilder_;

    @Override
    public boolean hasOBSOLETEStalledBySubject() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * Never returns null: when nothing is stored, it returns the default instance.
     */
    @Override
    public MAINTENANCEAPI$SubjectList getOBSOLETEStalledBySubject() {
        if (oBSOLETEStalledBySubjectBuilder_ == null) {
            return oBSOLETEStalledBySubject_ == null ? MAINTENANCEAPI$SubjectList.getDefaultInstance() : oBSOLETEStalledBySubject_;
        } else {
            return oBSOLETEStalledBySubjectBuilder_.getMessage();
        }
    }

    /**
     * Sets bit 0x400 after either branch, so the field counts as present even when the value
     * equals the default.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder setOBSOLETEStalledBySubject(MAINTENANCEAPI$SubjectList value) {
        if (oBSOLETEStalledBySubjectBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            oBSOLETEStalledBySubject_ = value;
            onChanged();
        } else {
            oBSOLETEStalledBySubjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public MAINTENANCEAPI$TaskInfo$Progress$Builder setOBSOLETEStalledBySubject(
            MAINTENANCEAPI$SubjectList$Builder builderForValue) {
        if (oBSOLETEStalledBySubjectBuilder_ == null) {
            oBSOLETEStalledBySubject_ = builderForValue.build();
            onChanged();
        } else {
            oBSOLETEStalledBySubjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * When a non-default value is already set, the merge builds a new SubjectList from that value
     * merged with the incoming one. Otherwise the incoming value is stored as is. Example: an
     * unset field merged with v holds v itself.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder mergeOBSOLETEStalledBySubject(MAINTENANCEAPI$SubjectList value) {
        if (oBSOLETEStalledBySubjectBuilder_ == null) {
            if (((bitField0_ & 0x00000400) != 0) &&
                    oBSOLETEStalledBySubject_ != null &&
                    oBSOLETEStalledBySubject_ != MAINTENANCEAPI$SubjectList.getDefaultInstance()) {
                oBSOLETEStalledBySubject_ =
                        MAINTENANCEAPI$SubjectList.newBuilder(oBSOLETEStalledBySubject_).mergeFrom(value).buildPartial();
            } else {
                oBSOLETEStalledBySubject_ = value;
            }
            onChanged();
        } else {
            oBSOLETEStalledBySubjectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Clears the stored value or the field builder's contents, then the bit, so getters return the
     * default instance.
     */
    public MAINTENANCEAPI$TaskInfo$Progress$Builder clearOBSOLETEStalledBySubject() {
        if (oBSOLETEStalledBySubjectBuilder_ == null) {
            oBSOLETEStalledBySubject_ = null;
            onChanged();
        } else {
            oBSOLETEStalledBySubjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Sets bit 0x400 before handing out the builder, so the field counts as present even if the
     * caller never edits it.
     */
    public MAINTENANCEAPI$SubjectList$Builder getOBSOLETEStalledBySubjectBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getOBSOLETEStalledBySubjectFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's live view when one exists. Otherwise it returns the stored
     * message, or the default instance when nothing is stored.
     */
    @Override
    public MAINTENANCEAPI$SubjectListOrBuilder getOBSOLETEStalledBySubjectOrBuilder() {
        if (oBSOLETEStalledBySubjectBuilder_ != null) {
            return oBSOLETEStalledBySubjectBuilder_.getMessageOrBuilder();
        } else {
            return oBSOLETEStalledBySubject_ == null ?
                    MAINTENANCEAPI$SubjectList.getDefaultInstance() : oBSOLETEStalledBySubject_;
        }
    }

    /**
     * Seeds the new field builder with getOBSOLETEStalledBySubject(), which is the default
     * instance when nothing is set. The plain field is then nulled so only the field builder holds
     * the value.
     */
    private SingleFieldBuilderV3<
            MAINTENANCEAPI$SubjectList, MAINTENANCEAPI$SubjectList$Builder, MAINTENANCEAPI$SubjectListOrBuilder>
    getOBSOLETEStalledBySubjectFieldBuilder() {
        if (oBSOLETEStalledBySubjectBuilder_ == null) {
            oBSOLETEStalledBySubjectBuilder_ = new SingleFieldBuilderV3<
                    MAINTENANCEAPI$SubjectList, MAINTENANCEAPI$SubjectList$Builder, MAINTENANCEAPI$SubjectListOrBuilder>(
                    getOBSOLETEStalledBySubject(),
                    getParentForChildren(),
                    isClean());
            oBSOLETEStalledBySubject_ = null;
        }
        return oBSOLETEStalledBySubjectBuilder_;
    }

    /**
     * Delegates to the base class; it is final and only narrows the return type.
     */
    @Override
    public final MAINTENANCEAPI$TaskInfo$Progress$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields through the base class rather than replacing them;
     * the typed mergeFrom relies on this.
     */
    @Override
    public final MAINTENANCEAPI$TaskInfo$Progress$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
