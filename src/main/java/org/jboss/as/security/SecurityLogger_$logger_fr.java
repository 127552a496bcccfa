/*
 * Supplies French wording for the same three security messages; each $str method returns its
 * constant, and the constructor passes the Logger unchanged to the superclass.
 */
package org.jboss.as.security;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class SecurityLogger_$logger_fr extends SecurityLogger_$logger implements SecurityLogger, BasicLogger {

   private static final String currentVersion = "JBAS013170: Version PicketBox actuelle=%s";
   private static final String activatingSecuritySubsystem = "JBAS013171: Activation du sous-système de sécurité";
   private static final String errorDeletingJACCPolicy = "JBAS013172: Erreur lors de la suppression de la politique JACC";

   /**
    * Adds no fields of its own beyond the static strings, so every instance shares them.
    */
   public SecurityLogger_$logger_fr(Logger log) {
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
