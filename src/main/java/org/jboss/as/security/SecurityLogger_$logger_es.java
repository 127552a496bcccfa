/*
 * Supplies Spanish text for three security log messages, each held in a constant and returned by
 * the $str method of the same name when called on this logger instance.
 */
package org.jboss.as.security;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class SecurityLogger_$logger_es extends SecurityLogger_$logger implements SecurityLogger, BasicLogger {

   /**
    * Message codes stay identical to the other languages; only the text after the colon is
    * translated.
    */
   private static final String currentVersion = "JBAS013170: Versión PicketBox actual=%s";
   private static final String activatingSecuritySubsystem = "JBAS013171: Activando el sub-sistema de seguridad";
   private static final String errorDeletingJACCPolicy = "JBAS013172: Error borrando la política JACC";

   public SecurityLogger_$logger_es(Logger log) {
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
