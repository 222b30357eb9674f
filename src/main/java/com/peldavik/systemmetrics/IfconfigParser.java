package com.peldavik.systemmetrics;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.peldavik.foundation.logging.Logging;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

public class IfconfigParser {
  /**
   * Run without a shell; exec splits the string on whitespace into arguments.
   */
  private static final String IP_COMMAND = "/usr/sbin/ip -s a";
  private static final Pattern INTERFACE_HEADER_PATTERN =
      Pattern.compile("^\\d+: (\\S+):");
  /**
   * Matches the RX or TX column header lines; the numbers are on the following line.
   */
  private static final Pattern ERROR_LINE_PATTERN = Pattern.compile(".*(RX|TX).*errors.*");

  public Map collectErrorCounts() {
    Map<String, Long> interfaceErrorCountMap = Maps.newHashMap();

    try {
      Process process = Runtime.getRuntime().exec(IP_COMMAND);
      // The output is read to its end before waiting for the exit, so a full pipe cannot block it.
      interfaceErrorCountMap = parseErrorCounts(process.getInputStream());
      process.waitFor();
    } catch (IOException errIO) {
      Logging.logMessage(Logging.LEVEL_DEBUG, this,
              "Exception while executing command '%s': %s", IP_COMMAND, errIO);
    } catch (InterruptedException ie) {
      // Restores the interrupt flag so the scheduler thread still sees it.
      Thread.currentThread().interrupt();
    }
    return interfaceErrorCountMap;
  }

  /**
   * Parses the output of {@code ip -s a}. Each interface header line sets the current interface
   * name; the line following an RX or TX statistics header holds the counters, of which the third
   * column (errors) is added to the interface's total.
   */
  @SneakyThrows
  static Map<String, Long> parseErrorCounts(InputStream ifconfigOutput) {
    Map<String, Long> interfaceErrorCountMap = Maps.newHashMap();

    try (BufferedReader bufferedReader =
        new BufferedReader(new InputStreamReader(ifconfigOutput, Charsets.UTF_8))) {
      String line;
      // Counters that appear before any header line would be summed under the empty name.
      String interfaceName = "";
      boolean prevWasMatchingLine = false;
      while ((line = bufferedReader.readLine()) != null) {
        Matcher m = INTERFACE_HEADER_PATTERN.matcher(line);
        // Header lines are checked first, so "2: eth0: ..." is never taken as a counter row.
        if (m.find()) {
          interfaceName = m.group(1);
          continue;
        }
        m = ERROR_LINE_PATTERN.matcher(line);
        if (m.find()) {
          prevWasMatchingLine = true;
          continue;
        } else if (prevWasMatchingLine) {
          prevWasMatchingLine = false;
          String[] parts = line.trim().split(" +");
          // "1000 10 3 0 0 0" gives errors = 3; the RX and TX rows of an interface add up.
          long errors = Long.parseLong(parts[2]);
          // Checked only when assertions are enabled.
          assert !interfaceName.isEmpty();
          interfaceErrorCountMap.put(interfaceName,
              interfaceErrorCountMap.getOrDefault(interfaceName, 0L) + errors);
        }
      }
    }
    return interfaceErrorCountMap;
  }
}
