/*
 * Supplies German text for three security log messages: each constant holds a format string, and
 * the matching $str method returns it, so calls made on this logger instance yield the German
 * wording.
 */
package org.jboss.as.security;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class SecurityLogger_$logger_de extends SecurityLogger_$logger implements SecurityLogger, BasicLogger {

   /**
    * Keeps the JBAS013170 code and one %s slot, which takes the version argument.
    */
   private static final String currentVersion = "JBAS013170: Aktuelle PicketBox Version=%s";
   private static final String activatingSecuritySubsystem = "JBAS013171: Aktivierung des Sicherheits-Untersystems";
   private static final String errorDeletingJACCPolicy = "JBAS013172: Fehler beim Löschen der JACC-Policy";

   public SecurityLogger_$logger_de(Logger log) {
		super(log);
		}
      
    protected String currentVersion$str() {
        return currentVersion;
    }

    protected String activatingSecuritySubsystem$str() {
        return activatingSecuritySubsystem;
    }

    protected String errorDeletingJACCPolicy$str() {
        return errorDeletingJACCPolicy;
    }

}
