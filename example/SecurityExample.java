import java.util.Locale;

import org.jboss.as.security.SecurityLogger;
import org.jboss.as.security.SecurityMessages;
import org.jboss.logging.Logger;
import org.jboss.logging.Messages;

/** Logs the security subsystem's messages and prints a few of its error messages in the locale given. */
public class SecurityExample {

    @SuppressWarnings("removal") // the locale lookups that this library serves
    public static void main(String[] args) {
        // Exits with status 2 before any lookup unless exactly three arguments are given.
        if (args.length != 3) {
            System.err.println("usage: SecurityExample <locale tag> <PicketBox version> <security realm>");
            System.exit(2);
        }
        // forLanguageTag never throws; an ill-formed tag keeps only its well-formed part, down to
        // the root locale.
        Locale locale = Locale.forLanguageTag(args[0]);

        SecurityLogger log = Logger.getMessageLogger(SecurityLogger.class, "org.jboss.as.security", locale);
        log.currentVersion(args[1]);
        log.activatingSecuritySubsystem();
        log.errorDeletingJACCPolicy(new IllegalStateException("policy in use"));

        SecurityMessages messages = Messages.getBundle(SecurityMessages.class, locale);
        System.out.println(messages.missingModuleName(args[2]));
        System.out.println(messages.realmNotFound(args[2]).getMessage());
        // args[2] is a String, so this picks the overload with id 13312, not the @Cause one with
        // 13311.
        System.out.println(messages.securityException(args[2]).getMessage());
    }
}
