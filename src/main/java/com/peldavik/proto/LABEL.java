/*
 * Holds the descriptor of the registry label schema and, for each of its nine message types, a
 * message descriptor and a reflective field accessor table. The static initializer builds
 * everything once. It turns the serialized descriptor into a FileDescriptor against its PBRPC
 * dependency, then takes each message descriptor from it by position. Last, it re-reads custom
 * options with the PBRPC extensions registered. Message and builder classes such as
 * LABEL$DeleteLabelsRequest$Builder read these package-private fields, so the first use of any of
 * them runs this initialization.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LABEL {
  /**
   * Private constructor, because the class only carries static state.
   */
  private LABEL() {}

  /**
   * The descriptor and accessor-table pairs below are package-private so message classes in this
   * package can read them. The static block assigns each of them exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_Label_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_Label_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_GetLabelsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_GetLabelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_GetLabelsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_GetLabelsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_SetLabelsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_SetLabelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_SetLabelsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_SetLabelsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_DeleteLabelsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_DeleteLabelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_DeleteLabelsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_DeleteLabelsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_StreamLabelEventsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_StreamLabelEventsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_registry_StreamLabelEventsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_registry_StreamLabelEventsResponse_fieldAccessorTable;

  /**
   * Registers nothing, since this schema adds no extensions to a registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload forwards to the lite overload, so both register the same set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block; the first call runs that block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and only read afterward.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema, split across string literals that join into one
    // array element. It must stay consistent with the message classes and with the positional
    // indices used below.
    String[] descriptorData = {
      "\n\024registry/LABEL.proto\022\021peldavik.registr" +
      "y\032\021pbrpc/PBRPC.proto\"\200\002\n\005Label\0225\n\tnamesp" +
      "ace\030\001 \001(\0162\".peldavik.registry.Label.Name" +
      "space\0228\n\013entity_type\030\002 \001(\0162#.peldavik.re" +
      "gistry.Label.EntityType\022\021\n\tentity_id\030\003 \001" +
      "(\t\022\014\n\004name\030\004 \001(\t\022\r\n\005value\030\005 \001(\t\"\027\n\tNames" +
      "pace\022\n\n\006SYSTEM\020\001\"=\n\nEntityType\022\n\n\006VOLUME" +
      "\020\001\022\n\n\006TENANT\020\002\022\013\n\007SERVICE\020\003\022\n\n\006DEVICE\020\004\"" +
      "\270\001\n\020GetLabelsRequest\0225\n\tnamespace\030\001 \001(\0162" +
      "\".peldavik.registry.Label.Namespace\022?\n\022f" +
      "ilter_entity_type\030\002 \001(\0162#.peldavik.regis" +
      "try.Label.EntityType\022\030\n\020filter_entity_id" +
      "\030\003 \001(\t\022\022\n\nlabel_name\030\004 \001(\t\"<\n\021GetLabelsR" +
      "esponse\022\'\n\005label\030\001 \003(\0132\030.peldavik.regist" +
      "ry.Label\";\n\020SetLabelsRequest\022\'\n\005label\030\001 " +
      "\003(\0132\030.peldavik.registry.Label\"\023\n\021SetLabe" +
      "lsResponse\">\n\023DeleteLabelsRequest\022\'\n\005lab" +
      "el\030\001 \003(\0132\030.peldavik.registry.Label\"\026\n\024De" +
      "leteLabelsResponse\"-\n\030StreamLabelEventsR" +
      "equest\022\021\n\tstream_id\030\001 \001(\t\"D\n\031StreamLabel" +
      "EventsResponse\022\'\n\005label\030\001 \003(\0132\030.peldavik" +
      ".registry.Label2\274\003\n\014LabelService\022_\n\tgetL" +
      "abels\022#.peldavik.registry.GetLabelsReque" +
      "st\032$.peldavik.registry.GetLabelsResponse" +
      "\"\007\215\265\030\001\000\000\000\022_\n\tsetLabels\022#.peldavik.regist" +
      "ry.SetLabelsRequest\032$.peldavik.registry." +
      "SetLabelsResponse\"\007\215\265\030\002\000\000\000\022h\n\014deleteLabe" +
      "ls\022&.peldavik.registry.DeleteLabelsReque" +
      "st\032\'.peldavik.registry.DeleteLabelsRespo" +
      "nse\"\007\215\265\030\004\000\000\000\022w\n\021streamLabelEvents\022+.peld" +
      "avik.registry.StreamLabelEventsRequest\032," +
      ".peldavik.registry.StreamLabelEventsResp" +
      "onse\"\007\215\265\030\003\000\000\000\032\007\225\265\030Y\025\001\000B\024\n\022com.peldavik.p" +
      "roto"
    };
    // Builds the FileDescriptor from the serialized data and resolves its imports against the
    // PBRPC descriptor passed in the dependency array; calling PBRPC.getDescriptor() here makes
    // sure that dependency exists first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PBRPC.getDescriptor(),
        });
    // Message descriptors are taken by position in declaration order, with index 0 feeding the
    // Label fields, so reordering messages in the schema means updating every index in this block.
    internal_static_peldavik_registry_Label_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs the descriptor with camel-case field names; reflection later
    // resolves methods such as getNamespace or getEntityId from them, so each name must match a
    // field of the descriptor, in field order.
    internal_static_peldavik_registry_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_Label_descriptor,
        new String[] { "Namespace", "EntityType", "EntityId", "Name", "Value" });
    internal_static_peldavik_registry_GetLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_registry_GetLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_GetLabelsRequest_descriptor,
        new String[] { "Namespace", "FilterEntityType", "FilterEntityId", "LabelName" });
    internal_static_peldavik_registry_GetLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_registry_GetLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_GetLabelsResponse_descriptor,
        new String[] { "Label" });
    internal_static_peldavik_registry_SetLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_registry_SetLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_SetLabelsRequest_descriptor,
        new String[] { "Label" });
    internal_static_peldavik_registry_SetLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty name array matches a message that declares no fields.
    internal_static_peldavik_registry_SetLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_SetLabelsResponse_descriptor,
        new String[] {  });
    internal_static_peldavik_registry_DeleteLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single name Label drives reflective access to the repeated field by resolving methods
    // such as getLabelList and getLabelCount on the message and on
    // LABEL$DeleteLabelsRequest$Builder.
    internal_static_peldavik_registry_DeleteLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_DeleteLabelsRequest_descriptor,
        new String[] { "Label" });
    internal_static_peldavik_registry_DeleteLabelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_peldavik_registry_DeleteLabelsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_DeleteLabelsResponse_descriptor,
        new String[] {  });
    // Indices 7 and 8 fill the last two of the nine positions.
    internal_static_peldavik_registry_StreamLabelEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_peldavik_registry_StreamLabelEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_StreamLabelEventsRequest_descriptor,
        new String[] { "StreamId" });
    internal_static_peldavik_registry_StreamLabelEventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_peldavik_registry_StreamLabelEventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_registry_StreamLabelEventsResponse_descriptor,
        new String[] { "Label" });
    // A fresh registry holding the two PBRPC extensions is needed because the options in the
    // serialized descriptor were parsed before those extensions were known.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(PBRPC.interfaceId);
    registry.add(PBRPC.procId);
    // Re-parses the descriptor's options with this registry, so the PBRPC extension values become
    // readable as typed fields instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    PBRPC.getDescriptor();
  }
}
