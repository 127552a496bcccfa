/*
 * Checks SecurityMessages as returned by Messages.getBundle for a language tag. It expects
 * translated text where the locale has one, English with its JBAS id otherwise, and causes
 * attached to exceptions.
 */
package org.jboss.as.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

@SuppressWarnings("removal")
class SecurityMessagesTest {

    private static SecurityMessages bundle(String languageTag) {
        return Messages.getBundle(SecurityMessages.class, Locale.forLanguageTag(languageTag));
    }

    @Test
    void translatesExceptionsAndTextsForTheCallersLocale() {
        ClassNotFoundException spanish = bundle("es-ES").cnfeThrow("com.example.Realm");
        // The Spanish text carries no JBAS prefix, unlike the English fallback on the next line.
        assertEquals("No se encontró la clase : com.example.Realm", spanish.getMessage());

        assertEquals("JBAS013309: Class not found : com.example.Realm", bundle("it-IT").cnfe("com.example.Realm"));
    }

    @Test
    void bothSecurityExceptionOverloadsAreTranslated() {
        Throwable cause = new IllegalStateException("denied");
        SecurityException withCause = bundle("fr-FR").securityException(cause);
        assertEquals("Exception de sécurité", withCause.getMessage());
        // The cause is attached as the same object, not copied into the message.
        assertSame(cause, withCause.getCause());
        assertEquals("Exception de sécurité : denied", bundle("fr-FR").securityException("denied").getMessage());
    }

    @Test
    void onlyChineseTranslatesTheMissingAuthenticationCache() {
        // The Chinese text keeps its JBAS013328 prefix, while es-ES falls back to English.
        assertEquals("JBAS013328: 安全域 'other' 没有可用的验证缓存",
                bundle("zh-CN").noAuthenticationCacheAvailable("other").getMessage());
        assertEquals("JBAS013328: No authentication cache for security domain 'other' available",
                bundle("es-ES").noAuthenticationCacheAvailable("other").getMessage());
    }
}
