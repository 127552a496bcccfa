/*
 * Overrides nothing, so every message it logs is inherited unchanged from SecurityLogger_$logger.
 */
package org.jboss.as.security;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class SecurityLogger_$logger_zh extends SecurityLogger_$logger implements SecurityLogger, BasicLogger {

   public SecurityLogger_$logger_zh(Logger log) {
      super(log);
   }
}
