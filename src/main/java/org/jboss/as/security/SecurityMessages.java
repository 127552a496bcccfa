/*
 * Declares the security subsystem's messages, ids 13300 to 13328, and Messages.getBundle returns
 * an implementation for a locale, either translated or the English default. Each method fills the
 * %s placeholders with its non-cause arguments in order. It returns the text as a String or inside
 * a new exception of its return type. Default text prefixes the id as JBAS plus six digits, e.g.
 * JBAS013309.
 */
package org.jboss.as.security;

import javax.xml.stream.XMLStreamException;

import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;

/**
 * Exception and text messages of the security subsystem, ids JBAS013300 on. jboss-logging-processor
 * generates {@code SecurityMessages_$bundle} from it; the {@code SecurityMessages_$bundle_*} classes translate it.
 */
@MessageBundle(projectCode = "JBAS")
public interface SecurityMessages {

    @Message(id = 13300, value = "Unable to get the Module Class Loader")
    IllegalStateException unableToGetModuleClassLoader(@Cause Throwable e);

    @Message(id = 13301, value = "Operation not supported : %s")
    UnsupportedOperationException operationNotSupported(String operation);

    /**
     * Returns text rather than an exception, e.g. missingModuleName("realm") gives "JBAS013302:
     * Missing module name for the realm" in English.
     */
    @Message(id = 13302, value = "Missing module name for the %s")
    String missingModuleName(String type);

    @Message(id = 13303, value = "Runtime Exception:")
    RuntimeException runtimeException(@Cause Throwable e);

    @Message(id = 13304, value = "Module Load Exception:")
    RuntimeException moduleLoadException(@Cause Throwable e);

    @Message(id = 13305, value = "Name cannot be null or empty")
    IllegalArgumentException nullName();

    @Message(id = 13306, value = "Remoting connection found but no UserPrincipal.")
    IllegalStateException remotingConnectionWithNoUserPrincipal();

    @Message(id = 13307, value = "Argument %s is null")
    IllegalArgumentException nullArgument(String name);

    @Message(id = 13308, value = "Unable to start the %s service")
    IllegalStateException unableToStartException(String service, @Cause Throwable e);

    /**
     * Same text as cnfeThrow but under its own id, and it returns the String, as the it-IT test
     * shows with "JBAS013309: Class not found : com.example.Realm".
     */
    @Message(id = 13309, value = "Class not found : %s")
    String cnfe(String name);

    @Message(id = 13310, value = "Class not found : %s")
    ClassNotFoundException cnfeThrow(String name);

    @Message(id = 13311, value = "Security Exception")
    SecurityException securityException(@Cause Throwable e);

    /**
     * Overload of the cause-taking securityException: here the String fills %s, so "denied" gives
     * "Security Exception: denied", and no cause is set.
     */
    @Message(id = 13312, value = "Security Exception: %s")
    SecurityException securityException(String message);

    @Message(id = 13313, value = "Vault Reader Exception:")
    SecurityException vaultReaderException(@Cause Throwable e);

    @Message(id = 13314, value = "Use the ResourceDescriptionResolver variant")
    UnsupportedOperationException unsupportedOperationExceptionUseResourceDesc();

    @Message(id = 13315, value = "Unsupported Operation")
    UnsupportedOperationException unsupportedOperation();

    @Message(id = 13316, value = "Illegal argument:%s")
    IllegalArgumentException illegalArgument(String argument);

    /**
     * Same text as illegalArgument but under its own id, and the result is an XMLStreamException,
     * a checked type that callers must declare or catch.
     */
    @Message(id = 13317, value = "Illegal argument:%s")
    XMLStreamException xmlStreamException(String argument);

    /**
     * The angle brackets are literal text, not placeholders, and the message takes no arguments.
     */
    @Message(id = 13318, value = "A security domain can have either an <authentication> or <authentication-jaspi> element, not both")
    XMLStreamException xmlStreamExceptionAuth();

    /**
     * The two placeholders are filled in argument order, so ("a", "b") gives "either a or b must
     * be present".
     */
    @Message(id = 13319, value = "Missing required attribute: either %s or %s must be present")
    XMLStreamException xmlStreamExceptionMissingAttribute(String first, String second);

    @Message(id = 13320, value = "auth-module references a login module stack that does not exist: %s")
    IllegalArgumentException loginModuleStackIllegalArgument(String stack);

    @Message(id = 13321, value = "Address did not contain a security domain name")
    IllegalArgumentException addressDidNotContainSecurityDomain();

    @Message(id = 13322, value = "Vault is not initialized")
    SecurityException vaultNotInitializedException();

    @Message(id = 13323, value = "Invalid User")
    SecurityException invalidUserException();

    @Message(id = 13324, value = "Security Management not injected")
    IllegalStateException securityManagementNotInjected();

    /**
     * The quotes around %s are literal, so realmNotFound("other") reads "The security realm
     * 'other' could not be found.".
     */
    @Message(id = 13325, value = "The security realm '%s' could not be found.")
    IllegalArgumentException realmNotFound(String realm);

    @Message(id = 13326, value = "No suitable password validation mechanism identified for realm '%s'")
    IllegalStateException noPasswordValidationAvailable(String realm);

    @Message(id = 13327, value = "Failure calling CallbackHandler '%s'")
    SecurityException failureCallingSecurityRealm(String handler);

    @Message(id = 13328, value = "No authentication cache for security domain '%s' available")
    IllegalStateException noAuthenticationCacheAvailable(String securityDomain);
}
