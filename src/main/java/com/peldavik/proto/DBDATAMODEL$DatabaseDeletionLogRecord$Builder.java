/*
 * Builds DatabaseDeletionLogRecord messages; the only state this builder gathers is the
 * unknown-field set held by its superclass. State can come from a typed merge, a reflective merge
 * through the field accessor table, or a stream merge that parses with the message's PARSER and
 * merges whatever was read, even when parsing fails. build() checks the result's isInitialized
 * before returning it, while buildPartial() skips that check.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * A log record created when a database is being deleted.
 * </pre>
 *
 * Protobuf type {@code db.DatabaseDeletionLogRecord}
 */
public final class DBDATAMODEL$DatabaseDeletionLogRecord$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$DatabaseDeletionLogRecord$Builder> implements
    DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_DatabaseDeletionLogRecord_descriptor;
  }

  /**
   * Makes sure the reflective accessors are set up for both classes before use; setField,
   * clearField and the other reflective calls rely on this table.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_DatabaseDeletionLogRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBDATAMODEL$DatabaseDeletionLogRecord.class, DBDATAMODEL$DatabaseDeletionLogRecord$Builder.class);
  }

  DBDATAMODEL$DatabaseDeletionLogRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  DBDATAMODEL$DatabaseDeletionLogRecord$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder clear() {
    // The builder declares no fields of its own, so only the superclass state needs resetting.
    super.clear();
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_DatabaseDeletionLogRecord_descriptor;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord getDefaultInstanceForType() {
    return DBDATAMODEL$DatabaseDeletionLogRecord.getDefaultInstance();
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord build() {
    // Throws UninitializedMessageException when the built message reports that it is not
    // initialized.
    DBDATAMODEL$DatabaseDeletionLogRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord buildPartial() {
    // The message takes its state from this builder through its constructor. onBuilt tells the
    // superclass that a message has been produced from the current state.
    DBDATAMODEL$DatabaseDeletionLogRecord result = new DBDATAMODEL$DatabaseDeletionLogRecord(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder clone() {
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.clone();
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    // This and the overrides below only narrow the return type, so chained calls stay typed as
    // this builder.
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed path; any other message goes through the
    // superclass's reflective merge.
    if (other instanceof DBDATAMODEL$DatabaseDeletionLogRecord) {
      return mergeFrom((DBDATAMODEL$DatabaseDeletionLogRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder mergeFrom(DBDATAMODEL$DatabaseDeletionLogRecord other) {
    // Merging the default instance changes nothing and returns early without calling onChanged.
    // Otherwise the other message's unknown fields are merged in and onChanged signals the change.
    if (other == DBDATAMODEL$DatabaseDeletionLogRecord.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // The builder itself always reports true.
    return true;
  }

  @java.lang.Override
  public DBDATAMODEL$DatabaseDeletionLogRecord$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DBDATAMODEL$DatabaseDeletionLogRecord parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so data that is incomplete but
      // well-formed still reaches the merge below.
      parsedMessage = (DBDATAMODEL$DatabaseDeletionLogRecord) DBDATAMODEL$DatabaseDeletionLogRecord.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On failure, the partly parsed message is kept so the finally block can merge it.
      // unwrapIOException rethrows the underlying IOException when one caused the failure.
      parsedMessage = (DBDATAMODEL$DatabaseDeletionLogRecord) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Stays null when parsing failed without leaving an unfinished message, in which case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  @java.lang.Override
  public final DBDATAMODEL$DatabaseDeletionLogRecord$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set, while mergeUnknownFields below combines the given set
    // with the existing one.
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DBDATAMODEL$DatabaseDeletionLogRecord$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder) super.mergeUnknownFields(unknownFields);
  }
}
