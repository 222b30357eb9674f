/*
 * Sends one email through SmtpMailer, reading the SMTP settings from the system configuration on
 * every call and counting each completed send in a counter metric shared by all instances. A
 * missing SMTP configuration, a MessagingException or an ErrorResponseException is logged rather
 * than thrown, so the caller gets no result either way.
 */
package com.peldavik.alerting;

import com.peldavik.common.SmtpMailer;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.registry.config.SystemConfigAccessor;

import java.util.Map;

import javax.mail.MessagingException;

/** Manages how to communicate via email. */
public class EmailNotifier {

  /**
   * Static and shared by every notifier; it is incremented only after sendMail returns without
   * throwing.
   */
  private static final CounterMetric2 SENT_EMAILS_METRIC =
      new CounterMetric2(
          "/monitoring/emails_sent", Metrics$MetricDescription$Unit.NO_UNIT, "Number of mails sent");

  private final SystemConfigAccessor configSource;
  private final String hostname;

  public EmailNotifier(SystemConfigAccessor configSource, String hostname) {
    this.configSource = configSource;
    this.hostname = hostname;
  }

  String getHostname() {
    return hostname;
  }

  void sendEmail(String address, String subject, String body, Map headers) {
    try {
      // Re-read on each send, so a configuration change takes effect on the next email without
      // rebuilding the notifier.
      GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig config = configSource.getSmtpConfig();
      // A null config means SMTP is unconfigured: the message is dropped with an info log and is
      // not counted.
      if (config == null) {
        Logging.logMessage(
            Logging.LEVEL_INFO, this, "Could not send email because SMTP is not configured.");
        return;
      }

      // A fresh mailer per message, so no mailer state carries over between sends; the stored
      // hostname is handed to it along with the config.
      new SmtpMailer()
          .sendMail(
              address, subject, body, headers, null, null, null, hostname, config, null, false);
      Logging.logMessage(Logging.LEVEL_INFO, this, "Sent notification to: %s", address);
      SENT_EMAILS_METRIC.increment();
    } catch (MessagingException | ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_ERROR, this, "Could not send email: %s", e.toString());
    }
  }
}
