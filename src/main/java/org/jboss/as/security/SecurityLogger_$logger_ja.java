/*
 * Supplies Japanese text for three security log messages, each returned as a fixed constant by its
 * $str method on this logger instance.
 */
package org.jboss.as.security;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class SecurityLogger_$logger_ja extends SecurityLogger_$logger implements SecurityLogger, BasicLogger {

   /**
    * The single %s stays in the format so the version argument still has a place to go.
    */
   private static final String currentVersion = "JBAS013170: 現在のPicketBox バージョン=%s";
   private static final String activatingSecuritySubsystem = "JBAS013171: セキュリティサブシステムを有効にしています。";
   private static final String errorDeletingJACCPolicy = "JBAS013172: JACC ポリシー削除時のエラー";

   public SecurityLogger_$logger_ja(Logger log) {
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
