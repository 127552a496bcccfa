/*
 * Checks what SecurityLogger, obtained per locale from Logger.getMessageLogger, hands to
 * java.util.logging. logAll captures one category's records with a temporary handler, and the
 * tests compare their messages, levels and causes for each language tag.
 */
package org.jboss.as.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

class SecurityLoggerTest {

    private static final String CATEGORY = "org.jboss.as.security.test";
    /**
     * Records are captured here only when jboss-logging writes through java.util.logging under the
     * same category name.
     */
    private static final java.util.logging.Logger JUL = java.util.logging.Logger.getLogger(CATEGORY);
    private static final Throwable CAUSE = new IllegalStateException("policy in use");

    /** Logs the three messages through jboss-logging's lookup for the locale and returns what reached the category. */
    @SuppressWarnings("removal")
    private static List<LogRecord> logAll(String languageTag) {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Keeps captured records from also being printed by the parent's handlers.
        JUL.setUseParentHandlers(false);
        JUL.addHandler(handler);
        try {
            SecurityLogger log = Logger.getMessageLogger(SecurityLogger.class, CATEGORY, Locale.forLanguageTag(languageTag));
            log.currentVersion("5.0.3.Final");
            log.activatingSecuritySubsystem();
            log.errorDeletingJACCPolicy(CAUSE);
        } finally {
            // Removing the handler in finally stops it from collecting records of later logAll
            // calls into this list, even when a log call throws.
            JUL.removeHandler(handler);
        }
        return records;
    }

    private static List<String> messages(List<LogRecord> records) {
        // getMessage already holds the formatted, id-prefixed text, so the assertions compare
        // final strings.
        return records.stream().map(LogRecord::getMessage).toList();
    }

    @Test
    void logsInTheCallersLocaleAndInEnglishForAnyOther() {
        List<LogRecord> german = logAll("de-DE");
        assertEquals(List.of("JBAS013170: Aktuelle PicketBox Version=5.0.3.Final",
                "JBAS013171: Aktivierung des Sicherheits-Untersystems",
                "JBAS013172: Fehler beim Löschen der JACC-Policy"), messages(german));
        assertEquals(List.of("INFO", "INFO", "ERROR"), german.stream().map(r -> r.getLevel().getName()).toList());
        // The @Cause argument reaches the record as its thrown value, and it is the same object.
        assertSame(CAUSE, german.get(2).getThrown());

        // pt-BR gets Portuguese text, while plain pt in the next test gets English.
        assertEquals("JBAS013170: Versão =5.0.3.Final PicketBox Atual", logAll("pt-BR").get(0).getMessage());
        // it-IT is expected to fall back to the English default text with each id.
        assertEquals(List.of("JBAS013170: Current PicketBox version=5.0.3.Final",
                "JBAS013171: Activating Security Subsystem",
                "JBAS013172: Error deleting JACC Policy"), messages(logAll("it-IT")));
    }

    @Test
    void languageClassesOfPortugueseAndChineseSpeakEnglish() {
        // Both tags are expected to log the untranslated English text with its id.
        for (String language : List.of("pt", "zh-TW")) {
            assertEquals("JBAS013171: Activating Security Subsystem", logAll(language).get(1).getMessage(), language);
        }
    }
}
