/*
 * Dumps one file metadata file from the command line. It opens the given path as a
 * FileMetadataStore2, then prints the flease segment and then the file version metadata to stdout.
 * Each segment read has its own catch, so a failure in one is reported on stderr and the other is
 * still tried. Only a failure to construct or open the store ends with exit code 2.
 */
package com.peldavik.internal;

import com.peldavik.data.device.FileMetadataStore2;
import com.peldavik.proto.Storage;
import com.peldavik.proto.Storage$FileVersionMetadata;
import com.peldavik.proto.Storage$FleaseMetadata;

public class FileMetadataReader {

  public static void main(String[] args) {
    // Exits with code 1 before args[0] is read, so an empty argument list never reaches the store.
    if (args.length != 1) {
      System.err.println("Expected one argument: file metadata file (.m)");
      System.exit(1);
    }
    try {
      FileMetadataStore2 store = new FileMetadataStore2(args[0]);
      store.openExisting();

      try {
        Storage$FleaseMetadata flease = store.readFleaseMetadata();
        System.out.println("File flease segment:");
        System.out.println(flease);
        System.out.println("--\n");
      } catch (Throwable e) {
        System.err.println("Cannot read flease segment: " + e);
      }

      try {
        Storage$FileVersionMetadata meta = store.readFileVersionMetadata();
        System.out.println("File metadata:");
        System.out.println(meta);
        System.out.println("--\n");
      } catch (Throwable e) {
        System.err.println("Cannot read metadata segment: " + e);
      }
    } catch (Throwable e) {
      e.printStackTrace();
      System.exit(2);
    }
  }
}
