package com.peldavik.common;

import com.google.common.base.Strings;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

/**
 * A mime message whose Message-ID names the given host, so that mails of this machine can be told
 * apart whatever host name the JVM resolves for itself. Without a hostname the default Message-ID
 * is used.
 */
class SmtpMessage extends MimeMessage {
    private final String hostname;

    SmtpMessage(Session session, String hostname) {
        super(session);
        this.hostname = hostname;
    }

    @Override
    protected void updateMessageID() throws MessagingException {
        // A null and an empty hostname both keep the default Message-ID.
        if (Strings.isNullOrEmpty(hostname)) {
            super.updateMessageID();
            return;
        }
        // nanoTime after the milliseconds keeps apart messages created in the same millisecond,
        // giving "<millis.nanos@host1>". JavaMail calls this from saveChanges.
        setHeader("Message-ID", "<" + System.currentTimeMillis() + "." + System.nanoTime() + "@"
                + hostname + ">");
    }
}
