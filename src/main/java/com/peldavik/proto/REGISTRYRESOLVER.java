/*
 * Holds the protobuf file descriptor for its proto file, built once in the static initializer from
 * embedded descriptor data plus the PBRPC and RESOLVER file descriptors it depends on. After the
 * build, the descriptor is updated against a registry holding PBRPC's interfaceId and procId
 * extensions, so custom options that use them are parsed as typed values. The file declares no
 * extensions of its own.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public  final class REGISTRYRESOLVER {
  private REGISTRYRESOLVER() {}
  /**
   * The file registers no extensions, so this does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed on as its lite supertype.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n!foundation/REGISTRYRESOLVER.proto\022\021pel" +
      "davik.resolver\032\021pbrpc/PBRPC.proto\032\031found" +
      "ation/RESOLVER.proto2\202\002\n\016TargetResolver\022" +
      "k\n\rresolveTarget\022\'.peldavik.resolver.Res" +
      "olveTargetRequest\032(.peldavik.resolver.Re" +
      "solveTargetResponse\"\007\215\265\030\001\000\000\000\022z\n\022resolveT" +
      "argetBatch\022,.peldavik.resolver.ResolveTa" +
      "rgetBatchRequest\032-.peldavik.resolver.Res" +
      "olveTargetBatchResponse\"\007\215\265\030\002\000\000\000\032\007\225\265\030\341.\000" +
      "\000B\024\n\022com.peldavik.proto"
    };
    // Dependency descriptors are fetched first, which also loads their classes, because the new
    // descriptor links to them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
          com.peldavik.proto.RESOLVER.getDescriptor(),
        });
    // Without these two extensions in the registry, the option values would stay as unknown fields
    // in the descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure both dependency classes are loaded and initialised.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.RESOLVER.getDescriptor();
  }
}
