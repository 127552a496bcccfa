package org.jboss.as.security;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Log messages of the security subsystem, ids JBAS013170 on. jboss-logging-processor generates
 * {@code SecurityLogger_$logger} from it; the {@code SecurityLogger_$logger_*} classes translate it.
 */
@MessageLogger(projectCode = "JBAS")
public interface SecurityLogger extends BasicLogger {

    /**
     * Ids print as the project code plus six digits, so 13170 logs as "JBAS013170: Current
     * PicketBox version=5.0.3.Final".
     */
    @LogMessage(level = INFO)
    @Message(id = 13170, value = "Current PicketBox version=%s")
    void currentVersion(String version);

    @LogMessage(level = INFO)
    @Message(id = 13171, value = "Activating Security Subsystem")
    void activatingSecuritySubsystem();

    @LogMessage(level = ERROR)
    @Message(id = 13172, value = "Error deleting JACC Policy")
    void errorDeletingJACCPolicy(@Cause Throwable t);
}
