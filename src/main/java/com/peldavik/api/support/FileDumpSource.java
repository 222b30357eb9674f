package com.peldavik.api.support;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** A dump written into a zip file on local disk; an existing file is overwritten. */
class FileDumpSource extends DumpSource {

  FileDumpSource(File zipFile) throws FileNotFoundException {
    // Creates or truncates the file.
    super(new FileOutputStream(zipFile));
  }
}
