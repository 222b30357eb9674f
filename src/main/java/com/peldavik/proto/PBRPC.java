/*
 * Defines seven custom protobuf options. Five extend method options (procId, dataIn, dataOut,
 * fifo, highPriority), interfaceId extends service options, and isSecret extends field options.
 * The static block builds this file's descriptor from serialized data that depends on
 * descriptor.proto's descriptor, then binds each extension object to its descriptor by position.
 * registerAllExtensions adds all seven to a registry, so options read through that registry expose
 * them as typed extensions rather than unknown fields.
 */
package com.peldavik.proto;

public final class PBRPC {
  private PBRPC() {}
  /**
   * Adds all seven extensions. Any that is left out would not be recognized when option messages
   * are parsed with this registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.peldavik.proto.PBRPC.procId);
    registry.add(com.peldavik.proto.PBRPC.dataIn);
    registry.add(com.peldavik.proto.PBRPC.dataOut);
    registry.add(com.peldavik.proto.PBRPC.fifo);
    registry.add(com.peldavik.proto.PBRPC.highPriority);
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.isSecret);
  }
  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the other
   * overload instead of calling this method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The field numbers run from 50001 to 50007 but do not follow the declaration order; for
   * example, DATA_OUT is 50003 and DATA_IN is 50004.
   */
  public static final int PROC_ID_FIELD_NUMBER = 50001;
  /**
   * The extension object has no descriptor when it is created; it becomes usable only after the
   * static block calls internalInit on it.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions, Integer> procId = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      Integer.class,
      null);
  public static final int DATA_IN_FIELD_NUMBER = 50004;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions, Boolean> dataIn = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      Boolean.class,
      null);
  public static final int DATA_OUT_FIELD_NUMBER = 50003;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions, Boolean> dataOut = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      Boolean.class,
      null);
  public static final int FIFO_FIELD_NUMBER = 50005;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions, Boolean> fifo = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      Boolean.class,
      null);
  public static final int HIGH_PRIORITY_FIELD_NUMBER = 50006;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions, Boolean> highPriority = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      Boolean.class,
      null);
  public static final int INTERFACE_ID_FIELD_NUMBER = 50002;
  /**
   * This extension targets ServiceOptions, so it is read from a service definition, not from a
   * method.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions, Integer> interfaceId = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      Integer.class,
      null);
  public static final int IS_SECRET_FIELD_NUMBER = 50007;
  /**
   * This extension targets FieldOptions, so it applies to individual message fields.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions, Boolean> isSecret = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      Boolean.class,
      null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and returned unchanged by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\021pbrpc/PBRPC.proto\022\016peldavik.pbrpc\032 goo" +
      "gle/protobuf/descriptor.proto:1\n\007proc_id" +
      "\022\036.google.protobuf.MethodOptions\030\321\206\003 \001(\007" +
      ":1\n\007data_in\022\036.google.protobuf.MethodOpti" +
      "ons\030\324\206\003 \001(\010:2\n\010data_out\022\036.google.protobu" +
      "f.MethodOptions\030\323\206\003 \001(\010:.\n\004fifo\022\036.google" +
      ".protobuf.MethodOptions\030\325\206\003 \001(\010:7\n\rhigh_" +
      "priority\022\036.google.protobuf.MethodOptions" +
      "\030\326\206\003 \001(\010:7\n\014interface_id\022\037.google.protob" +
      "uf.ServiceOptions\030\322\206\003 \001(\007:2\n\tis_secret\022\035" +
      ".google.protobuf.FieldOptions\030\327\206\003 \001(\010B\024\n" +
      "\022com.peldavik.proto"
    };
    // descriptor.proto's file descriptor is the only dependency passed, and the build must finish
    // before any internalInit call below uses descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Binding goes by position in getExtensions(): procId takes 0 and the rest follow up to
    // isSecret at 6. Reordering these calls would attach an extension to another option's
    // descriptor.
    procId.internalInit(descriptor
        .getExtensions().get(0));
    dataIn.internalInit(descriptor
        .getExtensions().get(1));
    dataOut.internalInit(descriptor
        .getExtensions().get(2));
    fifo.internalInit(descriptor
        .getExtensions().get(3));
    highPriority.internalInit(descriptor
        .getExtensions().get(4));
    interfaceId.internalInit(descriptor
        .getExtensions().get(5));
    isSecret.internalInit(descriptor
        .getExtensions().get(6));
    // The result is discarded; the call only makes sure DescriptorProtos is loaded and
    // initialized.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
