/*
 * Picks how to load a native library from the name of the class loader that loaded this class.
 */
package com.peldavik.bridge;

import java.io.File;

/**
 * Class to load native libraries.
 */
public class NativeLibraryLoader {
  private static final String childFirstLoaderName = "PeldavikChildFirstURLClassLoader";
  private static String defaultHadoopHome = "/opt/peldavik/hadoop";
  private static String hadoopHomeEnvVar = "PELDAVIK_HADOOP_HOME";

  public static void load(String strName) {
    String classLoaderName = NativeLibraryLoader.class.getClassLoader().getClass().getName();
    String hadoopHome = System.getenv(hadoopHomeEnvVar);
    // An empty variable counts as unset.
    if (hadoopHome == null || hadoopHome.isEmpty()) {
      hadoopHome = defaultHadoopHome;
    }

    // Under a child-first loader the path is built directly; for example "bridgejni" with no
    // variable set gives /opt/peldavik/hadoop/libbridgejni.so. A missing file throws instead of
    // falling back to the library path.
    if (classLoaderName.contains(childFirstLoaderName)) {
      File libName = new File(hadoopHome, "lib" + strName + ".so");
      if (libName.exists()) {
        System.load(libName.toString());
      } else {
        throw new UnsatisfiedLinkError(
            "Native library " + strName + " is not found in " + hadoopHome);
      }
    } else {
      System.loadLibrary(strName);
    }
  }
}
