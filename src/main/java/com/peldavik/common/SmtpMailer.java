/*
 * Sends one mail per sendMail call over SMTP with JavaMail. Each call builds its own properties
 * and Session from the given server configuration. It then assembles a multipart message from a
 * text body and optional file attachments, sets sender, recipients, headers, subject and date, and
 * sends it with Transport.send. No state is kept between calls.
 */
package com.peldavik.common;

import com.google.common.base.Strings;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.PrintStreamToPeldavikLogging;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;

import lombok.SneakyThrows;

/**
 * Accepts mail configuration and sends mail
 */
public class SmtpMailer {
    /**
     * Its millisecond value serves as both the connect and the read timeout, for smtp and smtps
     * alike.
     */
    private final static TimeConstant SMTP_TIMEOUT = new TimeConstant("registry.smtpTimeout", 1, TimeUnit.SECONDS);

    public static final String TEST_MAIL_PREFIX = "[Test mail] ";

    @SneakyThrows
    public void sendMail(String to, String subject, String text,
                         Map headers,
                         String fromAddress, String bcc, String cc, String hostname,
                         GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtpConfig,
                         File[] attachs, boolean enableDebug) throws MessagingException {
        if (to == null || subject == null || text == null || smtpConfig == null) {
            throw new IllegalArgumentException("Parameters - to, subject, body, and smtpConfig -" +
                    " should be given to send email.");
        }

        // Get system properties
        Properties properties = new Properties(System.getProperties());

        // Setup mail server
        properties.setProperty("mail.smtp.host", smtpConfig.getHost());
        // properties is a per-call copy backed by the System properties, so values set here apply
        // only to this call.
        properties.setProperty("mail.smtp.port", Integer.toString(smtpConfig.getPort()));

        // A non-empty user name turns on SMTP auth, and the same check further down selects the
        // authenticated session.
        if (!smtpConfig.getUsername().isEmpty()) {
            // Set smtp options
            properties.setProperty("mail.smtp.auth", "true");
            properties.setProperty("mail.smtp.submitter", smtpConfig.getUsername());
        }

        if (smtpConfig.getUseTls()) {
            properties.setProperty("mail.smtp.starttls.enable", "true");
        }

        // With the declared 1 second, this is "1000".
        final String smtpTimeOut = Long.toString(SMTP_TIMEOUT.getInMs());
        properties.put("mail.smtps.timeout", smtpTimeOut);
        properties.put("mail.smtps.connectiontimeout", smtpTimeOut);

        properties.put("mail.smtp.timeout", smtpTimeOut);
        properties.put("mail.smtp.connectiontimeout", smtpTimeOut);

        // Get a session object
        Session session = null;
        if (smtpConfig.getUsername().isEmpty()) {
            // A new session is created on each call from this call's properties.
            session = Session.getInstance(properties);
        }
        else {
            Authenticator authenticator = new SmtpAuthenticator(this, smtpConfig);
            session = Session.getInstance(properties, authenticator);
        }

        // A debug send marks the subject as a test mail and routes the session's protocol trace
        // into the logging system.
        if (enableDebug) { // Enable and fill debug information
            subject = TEST_MAIL_PREFIX.concat(subject);
            session.setDebug(true);

            try {
                session.setDebugOut(new PrintStreamToPeldavikLogging());
            } catch (UnsupportedEncodingException e) {
                throw new MessagingException("Unsupported print stream encoding.", e);
            }
        }

        // Create a multi-part message
        Multipart multipart = new MimeMultipart();

        // Create body message
        BodyPart body = new MimeBodyPart();
        // Setting mail body with the text and new line
        body.setText(text + System.lineSeparator());
        multipart.addBodyPart(body);

        // Create files (attachments) to multipart
        if (attachs != null && attachs.length > 0) {
            // Each file becomes a part named after the file; FileDataSource reads it from disk
            // only when the message is sent.
            for (File attach : attachs) {
                BodyPart attachment = new MimeBodyPart();
                DataSource source = new FileDataSource(attach);
                attachment.setDataHandler(new DataHandler(source));
                attachment.setFileName(attach.getName());
                multipart.addBodyPart(attachment);
            }
        }

        // Create a mail message using SmtpMessage
        SmtpMessage message = new SmtpMessage(session, hostname);

        // Set From
        if (!Strings.isNullOrEmpty(fromAddress)) {
            // The given sender is used as is. Without one, getDefaultSenderAddress supplies it
            // from the hostname, and if both are empty no From is set here.
            message.setFrom(fromAddress);
        }
        else if (!Strings.isNullOrEmpty(hostname)) {
            message.setFrom(new InternetAddress(getDefaultSenderAddress(hostname, smtpConfig)));
        }

        // Set Cc (carbon copy)
        if (!Strings.isNullOrEmpty(cc)) {
            // cc and bcc each take a single address parsed by InternetAddress; a malformed one
            // throws AddressException before anything is sent.
            message.addRecipient(Message.RecipientType.CC, new InternetAddress(cc));
        }

        // Set Bcc (blind carbon copy)
        if (!Strings.isNullOrEmpty(bcc)) {
            message.addRecipient(Message.RecipientType.BCC, new InternetAddress(bcc));
        }

        // Set To
        message.addRecipient(Message.RecipientType.TO, new InternetAddress(to));

        // Set header
        if (headers != null) {
            // Keys and values are cast to String, so a map holding other types throws
            // ClassCastException.
            for (Object key : headers.keySet()) {
                message.setHeader((String) key, (String) headers.get(key));
            }
        }

        // Set subject and content
        message.setSubject(subject);
        message.setContent(multipart);

        // Set Date: header
        message.setSentDate(new Date());

        // Send message
        Transport.send(message);
    }

    private String getDefaultSenderAddress(String hostname, GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtpConfig) {
        // An empty default sender in the config yields a quoted display name with a noreply
        // mailbox at the given hostname; otherwise the configured sender is used verbatim.
        return smtpConfig.getDefaultSender().isEmpty() ?
                "\"Acme monitoring system\" <noreply@" + hostname + ">" :
                smtpConfig.getDefaultSender();
    }
}
