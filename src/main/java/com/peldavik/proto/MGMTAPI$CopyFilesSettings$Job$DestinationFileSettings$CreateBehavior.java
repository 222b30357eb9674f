/*
 * Maps the create-behavior wire numbers 1, 2 and 3 to enum constants and back, and ties the enum
 * to the parent message's first nested enum descriptor. The builder stores the raw int and calls
 * valueOf(int) on read, turning a null from an unknown number into FAIL_IF_FILE_EXISTS.
 * Descriptor-based reflection goes through getValueDescriptor and valueOf(EnumValueDescriptor),
 * which both index by declaration order.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

    /**
     * Protobuf enum {@code peldavik.json.CopyFilesSettings.Job.DestinationFileSettings.CreateBehavior}
     */
    public enum MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * See documentation of 'create_behavior' option.
       * </pre>
       *
       * <code>FAIL_IF_FILE_EXISTS = 1;</code>
       */
      FAIL_IF_FILE_EXISTS(1),
      /**
       * <pre>
       * See documentation of 'create_behavior' option.
       * </pre>
       *
       * <code>OVERWRITE_EXISTING_FILE = 2;</code>
       */
      OVERWRITE_EXISTING_FILE(2),
      /**
       * <pre>
       * See documentation of 'create_behavior' option.
       * </pre>
       *
       * <code>OVERWRITE_EXISTING_FILE_IF_OLDER = 3;</code>
       */
      OVERWRITE_EXISTING_FILE_IF_OLDER(3),
      /**
       * Any new constant also needs a case in forNumber, a matching *_VALUE field and the same
       * position as in the descriptor, because lookups by index rely on declaration order.
       */
      ;

      /**
       * <pre>
       * See documentation of 'create_behavior' option.
       * </pre>
       *
       * <code>FAIL_IF_FILE_EXISTS = 1;</code>
       */
      public static final int FAIL_IF_FILE_EXISTS_VALUE = 1;
      /**
       * <pre>
       * See documentation of 'create_behavior' option.
       * </pre>
       *
       * <code>OVERWRITE_EXISTING_FILE = 2;</code>
       */
      public static final int OVERWRITE_EXISTING_FILE_VALUE = 2;
      /**
       * <pre>
       * See documentation of 'create_behavior' option.
       * </pre>
       *
       * <code>OVERWRITE_EXISTING_FILE_IF_OLDER = 3;</code>
       */
      public static final int OVERWRITE_EXISTING_FILE_IF_OLDER_VALUE = 3;


      /**
       * Returns the wire number, not the ordinal: FAIL_IF_FILE_EXISTS has ordinal 0 but number 1.
       */
      public final int getNumber() {
        return value;
      }

      public static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers such as 0 or 4 give null rather than an exception, so every caller must
       * handle null.
       */
      public static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior forNumber(int value) {
        switch (value) {
          case 1: return FAIL_IF_FILE_EXISTS;
          case 2: return OVERWRITE_EXISTING_FILE;
          case 3: return OVERWRITE_EXISTING_FILE_IF_OLDER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup handed out by internalGetValueMap; it delegates to forNumber, so it also
       * yields null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior> internalValueMap =
            new Internal.EnumLiteMap<MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior>() {
              public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior findValueByNumber(int number) {
                return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal() as the index into the descriptor's values, so OVERWRITE_EXISTING_FILE
        // (ordinal 1) maps to the second entry there.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0 among the parent's enum types; RedundancySetting takes position 1, so
        // reordering the nested enums would swap them.
        return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, since values() returns a fresh copy of the array on each call.
       */
      private static final MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior[] VALUES = values();

      public static MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Identity check so that a descriptor from another enum type is refused before its index
        // is used into VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior(int value) {
        this.value = value;
      }
    }
