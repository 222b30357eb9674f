/*
 * Builds DBDATAMODEL$DatabaseCreationLogRecord messages from one optional int
 * (oBSOLETENumIndices), one optional ReplicaSet message and two repeated message lists, initial
 * records and index comparators. Each message field lives either as a plain value or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every
 * accessor first checks which form is live. The shared int bitField0_ records presence for the two
 * singular fields and, for the two lists, whether this builder owns a mutable copy. buildPartial
 * copies the live form into a new message and freezes the lists, build adds the initialization
 * check, and the mergeFrom overloads fold in other messages or parsed bytes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class DBDATAMODEL$DatabaseCreationLogRecord$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$DatabaseCreationLogRecord$Builder> implements
    DBDATAMODEL$DatabaseCreationLogRecordOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, read from the DBDATAMODEL holder, so it
   * can be reached without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_DatabaseCreationLogRecord_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and builder classes on first use; setField,
    // clearField and the other reflective overrides below rely on this table.
    return DBDATAMODEL.internal_static_db_DatabaseCreationLogRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$DatabaseCreationLogRecord.class, DBDATAMODEL$DatabaseCreationLogRecord$Builder.class);
  }

  DBDATAMODEL$DatabaseCreationLogRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A builder with a parent; the supplied object is passed through ProtoAccess.parent before it
   * reaches the superclass, so that onChanged calls here can reach that parent.
   */
  DBDATAMODEL$DatabaseCreationLogRecord$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all three message fields switch to
   * their field-builder form at construction instead of on first demand.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaSetFieldBuilder();
      getInitialRecordsFieldBuilder();
      getComparatorFieldBuilder();
    }
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clear() {
    // Resets the superclass state first, then each field; the int goes back to 0 and its presence
    // bit 0x1 is dropped.
    super.clear();
    oBSOLETENumIndices_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    // The ReplicaSet is cleared in whichever form is live, and only then does bit 0x2 drop, so
    // hasReplicaSet reports false in both cases.
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // In plain form the list reverts to the shared empty list and loses its ownership bit; with a
    // live field builder that builder is emptied instead, and the bit is left alone.
    if (initialRecordsBuilder_ == null) {
      initialRecords_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      initialRecordsBuilder_.clear();
    }
    if (comparatorBuilder_ == null) {
      comparator_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      comparatorBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_DatabaseCreationLogRecord_descriptor;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord getDefaultInstanceForType() {
    return DBDATAMODEL$DatabaseCreationLogRecord.getDefaultInstance();
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord build() {
    // buildPartial does all the copying; the result is then rejected with an uninitialized-message
    // exception if its own isInitialized check fails.
    DBDATAMODEL$DatabaseCreationLogRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord buildPartial() {
    DBDATAMODEL$DatabaseCreationLogRecord result = new DBDATAMODEL$DatabaseCreationLogRecord(this);
    // Only bits 0x1 and 0x2 are carried to the message's bitField0_; bits 0x4 and 0x8 describe
    // list ownership and mean something only inside this builder.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For example, with bitField0_ = 0x3 (int and ReplicaSet set) to_bitField0_ ends as 0x3, while
    // with 0x6 it ends as 0x2 because bit 0x4 is not copied.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.oBSOLETENumIndices_ = oBSOLETENumIndices_;
      to_bitField0_ |= 0x00000001;
    }
    // A live ReplicaSet field builder is built for the result; otherwise the stored value is
    // handed over as it is.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
        result.replicaSet_ = replicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // The list is wrapped unmodifiable and its ownership bit cleared, so message and builder share
    // one list; any later edit here goes through ensureInitialRecordsIsMutable, which copies first
    // and leaves the built message untouched.
    if (initialRecordsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        initialRecords_ = Collections.unmodifiableList(initialRecords_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.initialRecords_ = initialRecords_;
    } else {
      result.initialRecords_ = initialRecordsBuilder_.build();
    }
    // Comparators get the same freeze-and-share treatment under bit 0x8.
    if (comparatorBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        comparator_ = Collections.unmodifiableList(comparator_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.comparator_ = comparator_;
    } else {
      result.comparator_ = comparatorBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clone() {
    return (DBDATAMODEL$DatabaseCreationLogRecord$Builder) super.clone();
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // These reflective overrides only narrow the return type to this builder so chained calls keep
    // the concrete type; the superclass does the work through the accessor table.
    return (DBDATAMODEL$DatabaseCreationLogRecord$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBDATAMODEL$DatabaseCreationLogRecord$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBDATAMODEL$DatabaseCreationLogRecord$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBDATAMODEL$DatabaseCreationLogRecord$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$DatabaseCreationLogRecord$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder mergeFrom(Message other) {
    // A message of exactly this type takes the typed merge below; any other message goes through
    // the superclass's descriptor-driven merge.
    if (other instanceof DBDATAMODEL$DatabaseCreationLogRecord) {
      return mergeFrom((DBDATAMODEL$DatabaseCreationLogRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBDATAMODEL$DatabaseCreationLogRecord$Builder mergeFrom(DBDATAMODEL$DatabaseCreationLogRecord other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == DBDATAMODEL$DatabaseCreationLogRecord.getDefaultInstance()) return this;
    // Singular fields are taken only when set in other: the int overwrites, while the ReplicaSet
    // is merged field by field through mergeReplicaSet.
    if (other.hasOBSOLETENumIndices()) {
      setOBSOLETENumIndices(other.getOBSOLETENumIndices());
    }
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    // Repeated fields append. If this list is empty it adopts other's list and clears bit 0x4,
    // avoiding a copy. Example: with 0 records here and 3 in other, both share other's 3-element
    // list; with 2 here, ensureInitialRecordsIsMutable copies them and the 3 are appended, giving
    // 5.
    if (initialRecordsBuilder_ == null) {
      if (!other.initialRecords_.isEmpty()) {
        if (initialRecords_.isEmpty()) {
          initialRecords_ = other.initialRecords_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureInitialRecordsIsMutable();
          initialRecords_.addAll(other.initialRecords_);
        }
        onChanged();
      }
    } else {
      // An empty live field builder is disposed and the list adopted the same way, with a new
      // field builder made only if ProtoAccess.alwaysUseFieldBuilders() returns true; a non-empty
      // field builder appends instead.
      if (!other.initialRecords_.isEmpty()) {
        if (initialRecordsBuilder_.isEmpty()) {
          initialRecordsBuilder_.dispose();
          initialRecordsBuilder_ = null;
          initialRecords_ = other.initialRecords_;
          bitField0_ = (bitField0_ & ~0x00000004);
          initialRecordsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getInitialRecordsFieldBuilder() : null;
        } else {
          initialRecordsBuilder_.addAllMessages(other.initialRecords_);
        }
      }
    }
    // Comparators follow the same adopt-or-append rule as initial records, using ownership bit
    // 0x8.
    if (comparatorBuilder_ == null) {
      if (!other.comparator_.isEmpty()) {
        if (comparator_.isEmpty()) {
          comparator_ = other.comparator_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureComparatorIsMutable();
          comparator_.addAll(other.comparator_);
        }
        onChanged();
      }
    } else {
      if (!other.comparator_.isEmpty()) {
        if (comparatorBuilder_.isEmpty()) {
          comparatorBuilder_.dispose();
          comparatorBuilder_ = null;
          comparator_ = other.comparator_;
          bitField0_ = (bitField0_ & ~0x00000008);
          comparatorBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getComparatorFieldBuilder() : null;
        } else {
          comparatorBuilder_.addAllMessages(other.comparator_);
        }
      }
    }
    // Unknown fields from other are merged last, and onChanged fires once at the end even if only
    // unknown fields differed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a whole message, then merges it. On a parse error the partly read message is still
    // merged in the finally block before the error propagates, unwrapped to its IOException cause
    // where there is one, so the builder can hold partial data after an exception.
    DBDATAMODEL$DatabaseCreationLogRecord parsedMessage = null;
    try {
      parsedMessage = DBDATAMODEL$DatabaseCreationLogRecord.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DBDATAMODEL$DatabaseCreationLogRecord) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1: oBSOLETENumIndices set. Bit 0x2: replicaSet set. Bit 0x4: initialRecords_ is a
   * mutable list owned by this builder. Bit 0x8: the same for comparator_.
   */
  private int bitField0_;

  /**
   * Holds 0 when unset, so presence must be read from bit 0x1, not inferred from the value.
   */
  private int oBSOLETENumIndices_ ;
  /**
   * @return Whether the oBSOLETENumIndices field is set.
   */
  @java.lang.Override
  public boolean hasOBSOLETENumIndices() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The oBSOLETENumIndices.
   */
  @java.lang.Override
  public int getOBSOLETENumIndices() {
    return oBSOLETENumIndices_;
  }
  /**
   * @param value The oBSOLETENumIndices to set.
   * @return This builder for chaining.
   */
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setOBSOLETENumIndices(int value) {
    // Setting 0 still marks the field present, unlike clearOBSOLETENumIndices, which also stores 0
    // but drops the bit.
    bitField0_ |= 0x00000001;
    oBSOLETENumIndices_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clearOBSOLETENumIndices() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETENumIndices_ = 0;
    onChanged();
    return this;
  }

  /**
   * Plain form of the ReplicaSet, used while replicaSetBuilder_ is null; set to null once the
   * field builder takes over.
   */
  private DBDATAMODEL$ReplicaSet replicaSet_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, com.peldavik.proto.DBDATAMODEL$ReplicaSetOrBuilder> replicaSetBuilder_;
  /**
   * @return Whether the replicaSet field is set.
   */
  @java.lang.Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The replicaSet.
   */
  @java.lang.Override
  public DBDATAMODEL$ReplicaSet getReplicaSet() {
    // An unset value falls back to the ReplicaSet default instance rather than null.
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    } else {
      return replicaSetBuilder_.getMessage();
    }
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setReplicaSet(DBDATAMODEL$ReplicaSet value) {
    // In plain form a null value is rejected here; with a live field builder the value goes to its
    // setMessage. Either way bit 0x2 is set afterwards.
    if (replicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicaSet_ = value;
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setReplicaSet(
      DBDATAMODEL$ReplicaSet$Builder builderForValue) {
    // builderForValue is built at once, so later changes to that builder are not seen here.
    if (replicaSetBuilder_ == null) {
      replicaSet_ = builderForValue.build();
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder mergeReplicaSet(DBDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      // Merges into the existing value only when one is set and is not the default instance;
      // otherwise value replaces it. Example: an unset field followed by mergeReplicaSet(x) stores
      // x itself, while a set, non-default field gets a new merged ReplicaSet from buildPartial.
      if (((bitField0_ & 0x00000002) != 0) &&
          replicaSet_ != null &&
          replicaSet_ != DBDATAMODEL$ReplicaSet.getDefaultInstance()) {
        replicaSet_ =
          DBDATAMODEL$ReplicaSet.newBuilder(replicaSet_).mergeFrom(value).buildPartial();
      } else {
        replicaSet_ = value;
      }
      onChanged();
    } else {
      replicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clearReplicaSet() {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
      onChanged();
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so hasReplicaSet is true even if
   * the caller changes nothing; the field also stays in builder form from here on.
   */
  public DBDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getReplicaSetFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    // With a live field builder the caller sees in-progress nested changes without a build.
    if (replicaSetBuilder_ != null) {
      return replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null ?
          DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
  }
  private SingleFieldBuilderV3<
      DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, com.peldavik.proto.DBDATAMODEL$ReplicaSetOrBuilder>
      getReplicaSetFieldBuilder() {
    // On first call the current value, or the default instance, seeds the field builder and
    // replicaSet_ is nulled; every accessor then routes through replicaSetBuilder_. isClean tells
    // the new field builder this builder's current clean state.
    if (replicaSetBuilder_ == null) {
      replicaSetBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, com.peldavik.proto.DBDATAMODEL$ReplicaSetOrBuilder>(
              getReplicaSet(),
              getParentForChildren(),
              isClean());
      replicaSet_ = null;
    }
    return replicaSetBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; while bit 0x4 is clear this list must not be
   * modified in place.
   */
  private List<DBDATAMODEL$Record> initialRecords_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first mutation copies into a fresh ArrayList and sets bit 0x4, so a
   * list shared with a built message or adopted from another message is never altered; later calls
   * do nothing.
   */
  private void ensureInitialRecordsIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      initialRecords_ = new ArrayList<DBDATAMODEL$Record>(initialRecords_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Once created, this replaces initialRecords_, which becomes null, as the only store for the
   * list.
   */
  private RepeatedFieldBuilderV3<
      DBDATAMODEL$Record, DBDATAMODEL$Record$Builder, DBDATAMODEL$RecordOrBuilder> initialRecordsBuilder_;

  @java.lang.Override
  public List<DBDATAMODEL$Record> getInitialRecordsList() {
    if (initialRecordsBuilder_ == null) {
      // Wrapped so callers cannot edit the list behind the ownership bit.
      return Collections.unmodifiableList(initialRecords_);
    } else {
      return initialRecordsBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getInitialRecordsCount() {
    if (initialRecordsBuilder_ == null) {
      return initialRecords_.size();
    } else {
      return initialRecordsBuilder_.getCount();
    }
  }
  @java.lang.Override
  public DBDATAMODEL$Record getInitialRecords(int index) {
    if (initialRecordsBuilder_ == null) {
      // An out-of-range index fails in List.get or the field builder; there is no bounds check
      // here.
      return initialRecords_.get(index);
    } else {
      return initialRecordsBuilder_.getMessage(index);
    }
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setInitialRecords(
      int index, DBDATAMODEL$Record value) {
    if (initialRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies the list first if it is shared, then replaces the element at index.
      ensureInitialRecordsIsMutable();
      initialRecords_.set(index, value);
      onChanged();
    } else {
      initialRecordsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setInitialRecords(
      int index, DBDATAMODEL$Record$Builder builderForValue) {
    if (initialRecordsBuilder_ == null) {
      ensureInitialRecordsIsMutable();
      // builderForValue is built before storing, so the list holds an immutable Record.
      initialRecords_.set(index, builderForValue.build());
      onChanged();
    } else {
      initialRecordsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addInitialRecords(DBDATAMODEL$Record value) {
    if (initialRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInitialRecordsIsMutable();
      // In plain form null is rejected above; with a field builder addMessage receives the value
      // directly.
      initialRecords_.add(value);
      onChanged();
    } else {
      initialRecordsBuilder_.addMessage(value);
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addInitialRecords(
      int index, DBDATAMODEL$Record value) {
    if (initialRecordsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInitialRecordsIsMutable();
      initialRecords_.add(index, value);
      onChanged();
    } else {
      initialRecordsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addInitialRecords(
      DBDATAMODEL$Record$Builder builderForValue) {
    if (initialRecordsBuilder_ == null) {
      ensureInitialRecordsIsMutable();
      initialRecords_.add(builderForValue.build());
      onChanged();
    } else {
      initialRecordsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addInitialRecords(
      int index, DBDATAMODEL$Record$Builder builderForValue) {
    if (initialRecordsBuilder_ == null) {
      ensureInitialRecordsIsMutable();
      initialRecords_.add(index, builderForValue.build());
      onChanged();
    } else {
      initialRecordsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addAllInitialRecords(
      Iterable<? extends DBDATAMODEL$Record> values) {
    if (initialRecordsBuilder_ == null) {
      ensureInitialRecordsIsMutable();
      // Appends every element of values into the now-owned list.
      AbstractMessageLite.Builder.addAll(
          values, initialRecords_);
      onChanged();
    } else {
      initialRecordsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Reverts to the shared empty list rather than clearing in place, because the current list may
   * be shared with a built message.
   */
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clearInitialRecords() {
    if (initialRecordsBuilder_ == null) {
      initialRecords_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      initialRecordsBuilder_.clear();
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder removeInitialRecords(int index) {
    if (initialRecordsBuilder_ == null) {
      // Even a removal must copy a shared list first, or the built message holding it would
      // change.
      ensureInitialRecordsIsMutable();
      initialRecords_.remove(index);
      onChanged();
    } else {
      initialRecordsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder moves the list into field-builder form for the rest of this
   * builder's life.
   */
  public DBDATAMODEL$Record$Builder getInitialRecordsBuilder(
      int index) {
    return getInitialRecordsFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public DBDATAMODEL$RecordOrBuilder getInitialRecordsOrBuilder(
      int index) {
    if (initialRecordsBuilder_ == null) {
      return initialRecords_.get(index);  } else {
      return initialRecordsBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends DBDATAMODEL$RecordOrBuilder>
       getInitialRecordsOrBuilderList() {
    if (initialRecordsBuilder_ != null) {
      return initialRecordsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(initialRecords_);
    }
  }
  /**
   * Appends a builder seeded from the default Record and returns it; edits to it show up in the
   * list when this builder is built.
   */
  public DBDATAMODEL$Record$Builder addInitialRecordsBuilder() {
    return getInitialRecordsFieldBuilder().addBuilder(
        DBDATAMODEL$Record.getDefaultInstance());
  }
  public DBDATAMODEL$Record$Builder addInitialRecordsBuilder(
      int index) {
    return getInitialRecordsFieldBuilder().addBuilder(
        index, DBDATAMODEL$Record.getDefaultInstance());
  }
  public List<DBDATAMODEL$Record$Builder>
       getInitialRecordsBuilderList() {
    return getInitialRecordsFieldBuilder().getBuilderList();
  }
  /**
   * Passes the ownership bit so the field builder knows whether it may edit the list directly;
   * initialRecords_ is then nulled and accessors use the field builder.
   */
  private RepeatedFieldBuilderV3<
      DBDATAMODEL$Record, DBDATAMODEL$Record$Builder, DBDATAMODEL$RecordOrBuilder>
      getInitialRecordsFieldBuilder() {
    if (initialRecordsBuilder_ == null) {
      initialRecordsBuilder_ = new RepeatedFieldBuilderV3<
          DBDATAMODEL$Record, DBDATAMODEL$Record$Builder, DBDATAMODEL$RecordOrBuilder>(
              initialRecords_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      initialRecords_ = null;
    }
    return initialRecordsBuilder_;
  }

  /**
   * Comparator list, starting as the shared empty list; bit 0x8 plays the ownership role that 0x4
   * plays for initial records.
   */
  private List<DBDATAMODEL$IndexComparator> comparator_ =
    Collections.emptyList();
  /**
   * Same copy-on-write guard as for initial records, setting bit 0x8 on the first copy.
   */
  private void ensureComparatorIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      comparator_ = new ArrayList<DBDATAMODEL$IndexComparator>(comparator_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * When non-null, this is the only store for comparators and comparator_ is null.
   */
  private RepeatedFieldBuilderV3<
      DBDATAMODEL$IndexComparator, DBDATAMODEL$IndexComparator$Builder, DBDATAMODEL$IndexComparatorOrBuilder> comparatorBuilder_;

  @java.lang.Override
  public List<DBDATAMODEL$IndexComparator> getComparatorList() {
    if (comparatorBuilder_ == null) {
      return Collections.unmodifiableList(comparator_);
    } else {
      return comparatorBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getComparatorCount() {
    if (comparatorBuilder_ == null) {
      return comparator_.size();
    } else {
      return comparatorBuilder_.getCount();
    }
  }
  @java.lang.Override
  public DBDATAMODEL$IndexComparator getComparator(int index) {
    if (comparatorBuilder_ == null) {
      // Index errors surface from List.get or the field builder unchanged.
      return comparator_.get(index);
    } else {
      return comparatorBuilder_.getMessage(index);
    }
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setComparator(
      int index, DBDATAMODEL$IndexComparator value) {
    if (comparatorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies a shared list before replacing the element at index.
      ensureComparatorIsMutable();
      comparator_.set(index, value);
      onChanged();
    } else {
      comparatorBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder setComparator(
      int index, DBDATAMODEL$IndexComparator$Builder builderForValue) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      comparator_.set(index, builderForValue.build());
      onChanged();
    } else {
      comparatorBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addComparator(DBDATAMODEL$IndexComparator value) {
    if (comparatorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null was rejected above; the list is made mutable before the append.
      ensureComparatorIsMutable();
      comparator_.add(value);
      onChanged();
    } else {
      comparatorBuilder_.addMessage(value);
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addComparator(
      int index, DBDATAMODEL$IndexComparator value) {
    if (comparatorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureComparatorIsMutable();
      comparator_.add(index, value);
      onChanged();
    } else {
      comparatorBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addComparator(
      DBDATAMODEL$IndexComparator$Builder builderForValue) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      // builderForValue is built immediately; later changes to it are not seen here.
      comparator_.add(builderForValue.build());
      onChanged();
    } else {
      comparatorBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addComparator(
      int index, DBDATAMODEL$IndexComparator$Builder builderForValue) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      comparator_.add(index, builderForValue.build());
      onChanged();
    } else {
      comparatorBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder addAllComparator(
      Iterable<? extends DBDATAMODEL$IndexComparator> values) {
    if (comparatorBuilder_ == null) {
      ensureComparatorIsMutable();
      // Appends every element of values into the now-owned list.
      AbstractMessageLite.Builder.addAll(
          values, comparator_);
      onChanged();
    } else {
      comparatorBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder clearComparator() {
    if (comparatorBuilder_ == null) {
      // Reverts to the shared empty list instead of clearing in place, since the old list may
      // belong to a built message too.
      comparator_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      comparatorBuilder_.clear();
    }
    return this;
  }
  public DBDATAMODEL$DatabaseCreationLogRecord$Builder removeComparator(int index) {
    if (comparatorBuilder_ == null) {
      // Copies a shared list before removing the element at index.
      ensureComparatorIsMutable();
      comparator_.remove(index);
      onChanged();
    } else {
      comparatorBuilder_.remove(index);
    }
    return this;
  }
  public DBDATAMODEL$IndexComparator$Builder getComparatorBuilder(
      int index) {
    // Switches comparators to field-builder form permanently and returns the nested builder at
    // index.
    return getComparatorFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public DBDATAMODEL$IndexComparatorOrBuilder getComparatorOrBuilder(
      int index) {
    if (comparatorBuilder_ == null) {
      return comparator_.get(index);  } else {
      return comparatorBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends DBDATAMODEL$IndexComparatorOrBuilder>
       getComparatorOrBuilderList() {
    if (comparatorBuilder_ != null) {
      return comparatorBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(comparator_);
    }
  }
  /**
   * Appends a builder seeded from the default IndexComparator; its edits appear when this builder
   * is built.
   */
  public DBDATAMODEL$IndexComparator$Builder addComparatorBuilder() {
    return getComparatorFieldBuilder().addBuilder(
        DBDATAMODEL$IndexComparator.getDefaultInstance());
  }
  public DBDATAMODEL$IndexComparator$Builder addComparatorBuilder(
      int index) {
    return getComparatorFieldBuilder().addBuilder(
        index, DBDATAMODEL$IndexComparator.getDefaultInstance());
  }
  public List<DBDATAMODEL$IndexComparator$Builder>
       getComparatorBuilderList() {
    return getComparatorFieldBuilder().getBuilderList();
  }
  /**
   * Seeds the field builder with comparator_ and its ownership bit, then nulls comparator_ so only
   * the field builder holds the list.
   */
  private RepeatedFieldBuilderV3<
      DBDATAMODEL$IndexComparator, DBDATAMODEL$IndexComparator$Builder, DBDATAMODEL$IndexComparatorOrBuilder>
      getComparatorFieldBuilder() {
    if (comparatorBuilder_ == null) {
      comparatorBuilder_ = new RepeatedFieldBuilderV3<
          DBDATAMODEL$IndexComparator, DBDATAMODEL$IndexComparator$Builder, DBDATAMODEL$IndexComparatorOrBuilder>(
              comparator_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      comparator_ = null;
    }
    return comparatorBuilder_;
  }
  @java.lang.Override
  public final DBDATAMODEL$DatabaseCreationLogRecord$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type only; the superclass stores the unknown fields.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DBDATAMODEL$DatabaseCreationLogRecord$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type only; the superclass merges the given set into the stored unknown
    // fields.
    return super.mergeUnknownFields(unknownFields);
  }
}
