/*
 * Supplies Brazilian Portuguese text for three security messages on top of the pt variant, and its
 * $str methods return these constants for calls on this instance.
 */
package org.jboss.as.security;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class SecurityLogger_$logger_pt_BR extends SecurityLogger_$logger_pt implements SecurityLogger, BasicLogger {

   /**
    * The %s sits before the closing words here, yet there is still exactly one slot for the
    * version argument.
    */
   private static final String currentVersion = "JBAS013170: Versão =%s PicketBox Atual";
   private static final String activatingSecuritySubsystem = "JBAS013171: Ativação do Subsistema de Segurança";
   private static final String errorDeletingJACCPolicy = "JBAS013172: Erro ao deletar a Política JACC";

   public SecurityLogger_$logger_pt_BR(Logger log) {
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
