/*
 * Answers DNS queries arriving on a UDP endpoint from an in-memory DnsZone that another thread
 * replaces through updateZone. Each packet is copied out and parsed with dnsjava. A standard query
 * is answered from the zone, and any other opcode gets a NOTIMP reply. The reply is encoded into a
 * pooled buffer capped at MAX_SEND_PACKET_SIZE and sent back to the sender. Counters track
 * received queries, parse failures, unknown opcodes and sent responses.
 */
package com.peldavik.registry.dns;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.availability.PacketListener;
import com.peldavik.foundation.pbrpc.availability.UdpEndpoint;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.xbill.DNS.Flags;
import org.xbill.DNS.Header;
import org.xbill.DNS.Message;
import org.xbill.DNS.NameTooLongException;
import org.xbill.DNS.Opcode;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;
import org.xbill.DNS.TextParseException;
import org.xbill.DNS.Type;

class DnsQueryHandler implements PacketListener {

  private static final CounterMetric2 requestsReceived =
      new CounterMetric2(
          "/dns/requests_received",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Total number of DNS queries received");

  private static final CounterMetric2 errorUnparseable =
      new CounterMetric2(
          "/dns/error_unparseable",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Total number of unparseable queries");

  private static final CounterMetric2 errorUnknownOperation =
      new CounterMetric2(
          "/dns/error_unknown_operation",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Total number of unknown operations");

  private static final CounterMetric2 responsesSent =
      new CounterMetric2(
          "/dns/responses_sent",
          Metrics$MetricDescription$Unit.NO_UNIT,
          "Total number of responses sent");

  /**
   * Cap for the encoded reply; sendResponse allocates the pooled buffer at exactly this size, so
   * toWire must be limited to the same value.
   */
  private static final IntegerConstant MAX_SEND_PACKET_SIZE =
      new IntegerConstant("dns.maxSndPacketSizeBytes", 512);

  // 64 MB
  public static final IntegerConstant MAX_RCVBUF_SIZE =
      new IntegerConstant("dns.maxRcvbufSizeBytes", 64 * 1024 * 1024);

  // 1 MB
  public static final IntegerConstant MAX_SNDBUF_SIZE =
      new IntegerConstant("dns.maxSndbufSizeBytes", 1024 * 1024);

  private final UdpEndpoint endpoint;
  /**
   * Volatile because the endpoint's receive path reads it while updateZone replaces it from the
   * refresh thread; buildAnswer reads it once per query, so one query sees a single zone.
   */
  private volatile DnsZone zone;

  /**
   * Registers itself as the endpoint's listener and starts with an empty zone of serial 1, so
   * until the first update every lookup returns null and every query gets NXDOMAIN.
   */
  DnsQueryHandler(UdpEndpoint endpoint) {
    this.endpoint = endpoint;
    this.endpoint.setListener(this);
    zone = new DnsZone();
  }

  void updateZone(DnsZone zone) {
    // An unchanged zone is dropped, so the serial served in SOA records stays the same across
    // refreshes that change nothing.
    if (zone.sameContentAs(this.zone)) {
      return;
    }

    // Sanity check: each zone update must come with a new serial.
    assert this.zone.getSerial() < zone.getSerial() : "Each zone update must have a new serial";
    this.zone = zone;
  }

  @Override
  public void onPacket(ByteBuffer buffer, InetSocketAddress sender) {
    assert sender != null;
    requestsReceived.increment();

    // Message parses from a byte array, so the remaining bytes are copied out, which also advances
    // the buffer's position past the datagram.
    byte[] query = new byte[buffer.remaining()];
    buffer.get(query);

    Message queryMsg;

    try {
      queryMsg = new Message(query);
    } catch (IOException e) {
      errorUnparseable.increment();
      Logging.logMessage(
          Logging.LEVEL_INFO,
          this,
          "Could not parse DNS query from %s: %s",
          sender.toString(),
          e.toString());
      return;
    }

    Logging.logMessage(
        Logging.LEVEL_DEBUG,
        this,
        "DNS query from %s: %s",
        sender.toString(),
        queryMsg.toString());

    // Only the standard QUERY opcode is answered from the zone; a NOTIFY or UPDATE, for example,
    // gets a NOTIMP reply that echoes its question.
    switch (queryMsg.getHeader().getOpcode()) {
      case Opcode.QUERY:
        Message answer = buildAnswer(queryMsg, sender);
        Logging.logMessage(
            Logging.LEVEL_DEBUG, this, "DNS response to %s: %s", sender.toString(), answer.toString());
        sendResponse(sender, answer);
        break;
      default:
        sendResponse(sender, buildErrorResponse(Rcode.NOTIMP, queryMsg));
        errorUnknownOperation.increment();
        break;
    }
  }

  /**
   * Encodes at most maxSize bytes of the message, flips the buffer for reading and sends it; the
   * finally block returns the pooled buffer whether the send succeeds or throws.
   */
  private void sendResponse(InetSocketAddress sender, Message answer) {
    ReusableBuffer res = null;

    try {
      int maxSize = MAX_SEND_PACKET_SIZE.get();
      res = BufferPool.allocate(maxSize);
      res.clear();
      res.put(answer.toWire(maxSize));
      res.flip();

      endpoint.send(res.getBuffer(), sender);
      responsesSent.increment();
    } finally {
      BufferPool.free(res);
    }
  }

  /**
   * Copies the query ID into a fresh header so the client can match the reply, then picks a lookup
   * by question type. Types other than A, AAAA, SOA and NS, and names the zone cannot
   * canonicalize, leave records null.
   */
  private Message buildAnswer(Message query, InetSocketAddress sender) {
    Message answer = new Message();
    Header h = new Header(query.getHeader().getID());

    // QR (this is a response), AA (authoritative answer) and AD (authenticated data)
    h.setFlag(Flags.QR);
    h.setFlag(Flags.AA);
    h.setFlag(Flags.AD);

    List<Record> records;

    try {
      switch (query.getQuestion().getType()) {
        case Type.A:
          records = zone.lookupA(query.getQuestion().getName());
          break;
        case Type.AAAA:
          records = zone.lookupAAAA(query.getQuestion().getName());
          break;
        case Type.SOA:
          records = zone.lookupSoa(query.getQuestion().getName());
          break;
        case Type.NS:
          records = zone.lookupNs(query.getQuestion().getName());
          break;
        default:
          records = null;
          break;
      }
    } catch (NameTooLongException | TextParseException e) {
      errorUnparseable.increment();
      records = null;
    }

    answer.setHeader(h);
    // Both null (name or type not served) and an empty list answer NXDOMAIN; for example, an AAAA
    // query for a name whose rule has only IPv4 addresses gets NXDOMAIN rather than an empty
    // answer.
    if (records == null || records.isEmpty()) {
      h.setRcode(Rcode.NXDOMAIN);
    } else {
      // Shuffle the records so that clients do not always pick the same address. The
      // message ID is used as seed, so the same query sees the records in the same order.
      Collections.shuffle(records, new Random(query.getHeader().getID()));
      // Each lookup builds a new list for this call, so the in-place shuffle above leaves the zone
      // untouched.
      for (Record record : records) {
        answer.addRecord(record, Section.ANSWER);
      }
    }

    // The question is echoed in every reply, including NXDOMAIN ones.
    answer.addRecord(query.getQuestion(), Section.QUESTION);
    return answer;
  }

  /**
   * Builds a reply carrying only the query ID, the given rcode and the echoed question; no flags
   * are set on this header.
   */
  private Message buildErrorResponse(int rcode, Message query) {
    final Message answer = new Message();
    final Header h = new Header(query.getHeader().getID());

    h.setRcode(rcode);

    answer.setHeader(h);
    answer.addRecord(query.getQuestion(), Section.QUESTION);

    return answer;
  }
}
