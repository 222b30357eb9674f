/*
 * Supplies SMTP login credentials to JavaMail: whenever a mail session requests authentication,
 * the username and password are taken from the stored SMTP server configuration.
 */
package com.peldavik.common;

import com.peldavik.proto.GLOBALCONFIGURATION;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

class SmtpAuthenticator extends Authenticator {

    final GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtpConfig;
    final SmtpMailer mailer;

    SmtpAuthenticator(SmtpMailer mailer, GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtpConfig) {
        super();
        this.mailer = mailer;
        this.smtpConfig = smtpConfig;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // Both values are read from the config at call time rather than stored in this object.
        return new PasswordAuthentication(smtpConfig.getUsername(),
                smtpConfig.getPassword());
    }

}
