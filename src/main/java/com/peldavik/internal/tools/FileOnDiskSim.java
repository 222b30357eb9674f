/*
 * Benchmarks the per-file cost of open, write, sync, close and delete calls on the local file
 * system. main picks the create or reopen run. Each run handles 10000 TestFile objects per round
 * for 100 rounds, times every call with System.nanoTime, and turns each round's durations into one
 * row through formatSummary. Rows are kept per operation and printed under one header only after
 * all rounds are done. The reopen run uses the same file numbers as create, so it finds the files
 * that create left behind, and it deletes them at the end of each round.
 */
package com.peldavik.internal.tools;

import com.peldavik.data.device.DirectorySharder;
import com.peldavik.data.device.StorageDirectory;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class FileOnDiskSim {

  /**
   * Opens, writes and syncs files but never deletes them, so they stay on disk for a later reopen
   * run. Closing happens in a second loop after all 10000 files of a round are open, so up to
   * 10000 data handles and 10000 metadata handles are open at once.
   */
  public static void createBenchmark(StorageDirectory directory)
      throws IOException, InterruptedException {
    List<TestFile> files = new ArrayList<>(20000);

    List<String> fileOpen = new ArrayList<>();
    List<String> fileWrite = new ArrayList<>();
    List<String> fileFadv = new ArrayList<>();
    List<String> fileClose = new ArrayList<>();

    System.err.println("Flushing system caches");
    // Starts a shell that asks the kernel to drop its caches. exec does not wait for the shell, so
    // the one-second sleep is the only pause before timing starts. A failure of the shell command
    // raises no exception here, and the run goes on either way.
    Runtime.getRuntime().exec(new String[] {"bash", "-c", "echo 3 > /proc/sys/vm/drop_caches"});
    Thread.sleep(1000);
    System.err.println("Starting test...");

    System.out.println("Operation\tNum Files\tAvg. duration (µs)\tMin Duration\tMax Duration");
    for (int round = 0; round < 100; round++) {
      List<Double> microSecOpenTime = new ArrayList<>(20000);
      List<Double> microSecWriteTime = new ArrayList<>(20000);
      List<Double> microSecFadvTime = new ArrayList<>(20000);
      List<Double> microSecCloseTime = new ArrayList<>(20000);
      for (int k = 0; k < 10000; k++) {
        long nanoTime = System.nanoTime();
        // File numbers are round * 100000 + k, so no two rounds share a number; for example, round
        // 2 with k 5 gives file 200005. The open time also covers constructing the TestFile, which
        // opens both its data file and its metadata file.
        TestFile file = new TestFile(directory, round * 100000 + k);
        files.add(file);
        // Dividing nanoseconds by 1000.0 gives microseconds with a fraction; for example, 2500 ns
        // becomes 2.5 µs.
        microSecOpenTime.add((System.nanoTime() - nanoTime) / 1000.0);

        nanoTime = System.nanoTime();
        file.writeBlock();
        microSecWriteTime.add((System.nanoTime() - nanoTime) / 1000.0);

        nanoTime = System.nanoTime();
        file.syncBlock();
        microSecFadvTime.add((System.nanoTime() - nanoTime) / 1000.0);
      }

      // The file count column is cumulative: round 0 reports 10000 and round 99 reports 1000000,
      // even though each row averages only that round's 10000 calls.
      fileOpen.add(formatSummary(microSecOpenTime, (round + 1) * 10000, "open"));
      fileWrite.add(formatSummary(microSecWriteTime, (round + 1) * 10000, "write 1k"));
      fileFadv.add(formatSummary(microSecFadvTime, (round + 1) * 10000, "fadvise 1k"));

      // TestFile.close also writes 64 bytes of metadata before closing, so each close time
      // includes that write.
      for (TestFile f : files) {
        long nanoTime = System.nanoTime();
        f.close();
        microSecCloseTime.add((System.nanoTime() - nanoTime) / 1000.0);
      }

      fileClose.add(formatSummary(microSecCloseTime, (round + 1) * 10000, "close"));

      // Clearing drops the closed handles, so the next round's list holds only its own files.
      files.clear();
    }

    // Printing waits until all rounds are done, so the output is grouped by operation rather than
    // by round.
    for (String s : fileOpen) System.out.println(s);
    for (String s : fileWrite) System.out.println(s);
    for (String s : fileFadv) System.out.println(s);
    for (String s : fileClose) System.out.println(s);
  }

  /**
   * Has the same loop shape as createBenchmark, with a timed read added before the write and a
   * timed delete after closing. Because the file numbers match createBenchmark, files left by an
   * earlier create run are reopened, and their metadata files get the extra 1024-byte write in the
   * TestFile constructor. After this run deletes them, a second reopen run starts from new empty
   * files.
   */
  public static void reopenBenchmark(StorageDirectory directory)
      throws IOException, InterruptedException {
    List<TestFile> files = new ArrayList<>(20000);

    List<String> fileOpen = new ArrayList<>();
    List<String> fileRead = new ArrayList<>();
    List<String> fileWrite = new ArrayList<>();
    List<String> fileFadv = new ArrayList<>();
    List<String> fileReclose = new ArrayList<>();
    List<String> fileDelete = new ArrayList<>();

    System.err.println("Flushing system caches");
    Runtime.getRuntime().exec(new String[] {"bash", "-c", "echo 3 > /proc/sys/vm/drop_caches"});
    Thread.sleep(1000);
    System.err.println("Starting test...");

    System.out.println("Operation\tNum Files\tAvg. duration (µs)\tMin Duration\tMax Duration");
    for (int round = 0; round < 100; round++) {
      List<Double> microSecOpenTime = new ArrayList<>(20000);
      List<Double> microSecReadTime = new ArrayList<>(20000);
      List<Double> microSecWriteTime = new ArrayList<>(20000);
      List<Double> microSecFadvTime = new ArrayList<>(20000);
      List<Double> microSecRecloseTime = new ArrayList<>(20000);
      List<Double> microSecDeleteTime = new ArrayList<>(20000);
      for (int k = 0; k < 10000; k++) {
        long nanoTime = System.nanoTime();
        TestFile file = new TestFile(directory, round * 100000 + k);
        files.add(file);
        microSecOpenTime.add((System.nanoTime() - nanoTime) / 1000.0);

        nanoTime = System.nanoTime();
        // On a file left by a create run, the read consumes its 1024 bytes, so the following write
        // lands after them. On an empty file nothing is read and the write starts at offset 0.
        file.readBlock();
        microSecReadTime.add((System.nanoTime() - nanoTime) / 1000.0);

        nanoTime = System.nanoTime();
        file.writeBlock();
        microSecWriteTime.add((System.nanoTime() - nanoTime) / 1000.0);

        nanoTime = System.nanoTime();
        file.syncBlock();
        microSecFadvTime.add((System.nanoTime() - nanoTime) / 1000.0);
      }

      fileOpen.add(formatSummary(microSecOpenTime, (round + 1) * 10000, "reopen"));
      fileRead.add(formatSummary(microSecReadTime, (round + 1) * 10000, "read"));
      fileWrite.add(formatSummary(microSecWriteTime, (round + 1) * 10000, "rewrite 1k"));
      fileFadv.add(formatSummary(microSecFadvTime, (round + 1) * 10000, "refadvise 1k"));

      for (TestFile f : files) {
        long nanoTime = System.nanoTime();
        f.close();
        microSecRecloseTime.add((System.nanoTime() - nanoTime) / 1000.0);
      }

      fileReclose.add(formatSummary(microSecRecloseTime, (round + 1) * 10000, "reclose"));

      // Deletion runs only after every file of the round is closed, so it times the removal of
      // closed files.
      for (TestFile f : files) {
        long nanoTime = System.nanoTime();
        f.deleteFiles();
        microSecDeleteTime.add((System.nanoTime() - nanoTime) / 1000.0);
      }

      fileDelete.add(formatSummary(microSecDeleteTime, (round + 1) * 10000, "delete"));

      files.clear();
    }

    for (String s : fileOpen) System.out.println(s);
    for (String s : fileRead) System.out.println(s);
    for (String s : fileWrite) System.out.println(s);
    for (String s : fileFadv) System.out.println(s);
    for (String s : fileReclose) System.out.println(s);
    for (String s : fileDelete) System.out.println(s);
  }

  /**
   * Finds min, max and sum in one pass; for example, the values 2.0, 4.0 and 9.0 give a row with
   * avg 5.00, min 2.00 and max 9.00.
   */
  public static String formatSummary(List<Double> values, int numFiles, String op) {
    double min = Double.MAX_VALUE;
    double max = 0;
    double sum = 0;
    for (double value : values) {
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
      sum += value;
    }

    // An empty list gives 0/0, so avg prints as NaN and min prints as Double.MAX_VALUE. Both
    // benchmarks always pass 10000 values.
    double avg = sum / values.size();
    // The columns are tab-separated in the header's order, and each number is right-aligned in 10
    // characters with 2 decimals. The row ends with an extra tab.
    return String.format("%s\t%d\t%10.2f\t%10.2f\t%10.2f\t", op, numFiles, avg, min, max);
  }

  /**
   * args[0] picks the run. A second argument of h, in any case, places files through a
   * DirectorySharder rooted at the absolute current directory. Otherwise dir stays null, and
   * TestFile uses plain relative names in the current directory.
   */
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("Expected test argument: create, reopen");
      System.exit(-1);
    }

    StorageDirectory dir = null;
    if (args.length > 1 && args[1].equalsIgnoreCase("h")) {
      dir = DirectorySharder.create(Paths.get("").toAbsolutePath().toString());
    }

    try {
      // A first argument other than create or reopen matches no case, so the program ends without
      // output. Exceptions are printed and main returns normally.
      switch (args[0]) {
        case "create":
          createBenchmark(dir);
          break;
        case "reopen":
          reopenBenchmark(dir);
          break;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
