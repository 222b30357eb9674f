/*
 * Thin wrappers over native calls for CPU affinity, CPU info, scheduling policy, priority and
 * thread naming. The static block binds the native library before any native method runs. The
 * collection helpers convert between Java collections and the int arrays the native methods use.
 */
package com.peldavik.bridge;

import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$CpuInfo;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class CpuPinning {
  static {
    NativeLibraryLoader.load("bridgejni");
  }

  public static native boolean pinToCore(int core);

  public static native boolean pinToCores(int[] cores);

  /**
   * Copies the cores in the collection's iteration order into an array for pinToCores. An empty
   * collection is rejected only when assertions are enabled; otherwise an empty array reaches
   * native code.
   */
  public static boolean pinToCoreSet(Collection<Integer>cores) {
    assert (!cores.isEmpty());
    int[] pinTo = new int[cores.size()];
    Iterator<Integer> iter = cores.iterator();
    for (int i = 0; i < pinTo.length; ++i) {
      pinTo[i] = iter.next();
    }
    return pinToCores(pinTo);
  }

  public static JNI$CpuInfo getCpuInfo() throws IOException {
    return JNI$CpuInfo.parseFrom(nativeGetCpuInfo());
  }

  private static native byte[] nativeGetCpuInfo();

  public static native int[] getAvailableCores();

  /**
   * Each call queries native code afresh. The TreeSet sorts and drops duplicates, so {3, 1, 3}
   * becomes {1, 3}.
   */
  public static SortedSet<Integer> getAvailableCoreSet() {
    SortedSet<Integer> result = new TreeSet<Integer>();
    int[] avail = getAvailableCores();
    for (int i = 0; i < avail.length; ++i) {
      result.add(avail[i]);
    }
    return result;
  }

  /**
   * Counts the raw array entries, so any duplicates are counted here although the set form drops
   * them.
   */
  public static int getAvailableCoreCount() {
    return getAvailableCores().length;
  }

  public static native int getIncomingCoreForSocket(int fd);

  public static native int setScheduling(int pid, int policy);

  public static native int setPriority(int priority);

  public static native int trySetRTPriority(int policy, int priority);

  public static native int setNativeThreadName(String name);

  // Wrappers matching Linux Macros for easier access to sched_setscheduler
  public static int schedOther = 0;
  /**
   * These fields are not final, so any code can reassign them; no field here has the value 4.
   */
  public static int schedFifo = 1;
  public static int schedRr = 2;
  public static int schedBatch = 3;
  public static int schedIdle = 5;
  public static int schedDeadline = 6;
}
