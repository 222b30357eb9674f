/*
 * Serves an HTML status page listing the zone most recently published by DnsServiceManager.
 * setZone and clearZone swap the zone reference. render reads it once, then prints the serial, the
 * SOA and NS records for each served name, and one row per NameRule. A null zone is shown as the
 * server not being enabled; the zone is null while disabled and after each config change until the
 * next refresh.
 */
package com.peldavik.registry.dns;

import com.peldavik.statusserver.HtmlTables;
import com.peldavik.statusserver.StatusPage;
import com.peldavik.statusserver.StatusPageTemplate;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.xbill.DNS.Name;
import org.xbill.DNS.Record;

public class DnsStatusPage extends StatusPage {
  private DnsZone zone;

  @Override
  public void render(
      String hostname,
      HttpServletRequest req,
      HttpServletResponse resp) {

    final StringBuilder buf = new StringBuilder();
    StatusPageTemplate.renderHeaderWithTitle(buf, "Built-in DNS Server");

    // Reads the field once so a concurrent clearZone cannot switch zones halfway through
    // rendering.
    DnsZone copy = zone;

    if (copy == null) {
      buf.append("<p>The DNS server is not enabled</p>");
    } else {
      buf.append("<p>This DNS server listens on port 53 and serves the following DNS records.</p>");
      buf.append("SOA serial: " + copy.getSerial() + "<br>");

      try {
        // Every name from getNames passes the membership check in lookupSoa and lookupNs, so
        // neither returns null here.
        for (Name name : (Set<Name>) copy.getNames()) {
          buf.append("<h3>" + name + "</h3>\n\n");
          List<String> rows = new ArrayList<>();
          for (Record record : (List<Record>) copy.lookupSoa(name)) {
            rows.add(record.toString());
          }
          for (Record record : (List<Record>) copy.lookupNs(name)) {
            rows.add(record.toString());
          }
          buf.append(HtmlTables.renderListTable(rows, true));
        }
      } catch (IOException e) {
        // render declares no checked exceptions, so a lookup failure is rethrown unchecked.
        throw new IllegalStateException(e);
      }

      buf.append("<h3>Records</h3>\n\n");
      List<String> rows = new ArrayList<>();
      for (NameRule r : (List<NameRule>) copy.getServices()) {
        rows.add(r.toString());
      }
      buf.append(HtmlTables.renderListTable(rows, true));
    }

    StatusPageTemplate.renderFooter(buf);
    StatusPageTemplate.sendHtmlOrTextResponse(resp, buf.toString());
  }

  @Override
  public String getTitle() {
    return "Built-in DNS Server";
  }

  @Override
  public String getPath() {
    return "/dns";
  }

  @Override
  public boolean isProbe() {
    return false;
  }

  public void setZone(DnsZone zone) {
    this.zone = zone;
  }

  public void clearZone() {
    this.zone = null;
  }
}
