/*
 * Supplies the Spanish text for the security subsystem's messages through one shared object. Each
 * message is a constant string. Each protected method named after a message with a $str suffix
 * returns that constant unchanged. Nothing here formats text or changes state once the class is
 * loaded. Templates that contain %s follow String.format conventions and need one argument per
 * marker, supplied in order.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_es extends SecurityMessages_$bundle implements SecurityMessages {
    /**
     * The shared instance that readResolve hands back. The message fields are compile-time
     * constants, so they already hold their text when this instance is created, even though they
     * are declared below it.
     */
    public static final SecurityMessages_$bundle_es INSTANCE = new SecurityMessages_$bundle_es();
    /**
     * Takes one argument; for example, a class name a.B formats to "No se encontró la clase: a.B".
     */
    private static final String cnfe = "No se encontró la clase: %s";
    private static final String vaultNotInitializedException = "Válvula no inicializada";
    /**
     * Ends with a colon but has no %s marker, so it takes no format argument; runtimeException and
     * vaultReaderException are built the same way.
     */
    private static final String moduleLoadException = "Excepción de la carga del módulo:";
    private static final String securityException0 = "Excepción de seguridad";
    private static final String invalidUserException = "Usuario no válido";
    private static final String runtimeException = "Excepción del tiempo de ejecución:";
    /**
     * Needs two arguments, placed in order; x and y give "Falta el atributo requerido: x o y debe
     * estar presente".
     */
    private static final String xmlStreamExceptionMissingAttribute = "Falta el atributo requerido: %s o %s debe estar presente";
    private static final String missingModuleName = "Falta el nombre del módulo para el %s";
    private static final String remotingConnectionWithNoUserPrincipal = "Se encontró la conexión remota pero no UserPrincipal.";
    private static final String securityManagementNotInjected = "Administración de Seguridad no inyectada";
    private static final String noPasswordValidationAvailable = "No existe un mecanismo de validación de contraseña válido para el dominio '%s'";
    private static final String vaultReaderException = "Excepción de lectura de la válvula:";
    private static final String unsupportedOperationExceptionUseResourceDesc = "Use la variante ResourceDescriptionResolver";
    private static final String securityException1 = "Excepción de seguridad: %s";
    private static final String xmlStreamExceptionAuth = "Un dominio de seguridad puede tener un elemento <authentication> o <authentication-jaspi> pero no ambos";
    /**
     * The single argument is placed right after the two colons, with no space between.
     */
    private static final String loginModuleStackIllegalArgument = "auth-module referencia una pila del módulo de inicio de sesión que no existe::%s";
    private static final String realmNotFound = "No se ha encontrado el dominio de seguridad '%s'.";
    private static final String illegalArgument = "Argumento ilegal:%s";
    private static final String nullArgument = "Argumento %s es nulo";
    private static final String unableToStartException = "No se pudo iniciar el servicio %s";
    private static final String operationNotSupported = "Operación no soportada: %s";
    /**
     * Same text as illegalArgument, so a user sees identical wording for both entries.
     */
    private static final String xmlStreamException = "Argumento ilegal:%s";
    private static final String unableToGetModuleClassLoader = "No pudo obtener el cargador de clase del módulo";
    private static final String failureCallingSecurityRealm = "Error al llamar CallbackHandler '%s'";
    private static final String nullName = "Nombre no puede ser nulo ni vacío";
    /**
     * Differs from cnfe only by the space before the colon; both take one class name.
     */
    private static final String cnfeThrow = "No se encontró la clase : %s";
    private static final String addressDidNotContainSecurityDomain = "La dirección no contenía un nombre del dominio de seguridad";
    private static final String unsupportedOperation = "Operación no soportada";

    /**
     * Protected rather than private, so subclasses and classes in this package can still create
     * objects other than INSTANCE.
     */
    protected SecurityMessages_$bundle_es() {
    }

    /**
     * When Java serialization reads an instance back, it calls this hook, which replaces the fresh
     * copy with INSTANCE so callers keep using the shared object.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the raw template with %s still unfilled; it must be formatted before it is shown.
     */
    protected String cnfe$str() {
        return cnfe;
    }

    protected String vaultNotInitializedException$str() {
        return vaultNotInitializedException;
    }

    protected String moduleLoadException$str() {
        return moduleLoadException;
    }

    protected String securityException0$str() {
        return securityException0;
    }

    protected String invalidUserException$str() {
        return invalidUserException;
    }

    protected String runtimeException$str() {
        return runtimeException;
    }

    protected String xmlStreamExceptionMissingAttribute$str() {
        return xmlStreamExceptionMissingAttribute;
    }

    protected String missingModuleName$str() {
        return missingModuleName;
    }

    protected String remotingConnectionWithNoUserPrincipal$str() {
    	return remotingConnectionWithNoUserPrincipal;
    }

    protected String securityManagementNotInjected$str() {
    	return securityManagementNotInjected;
    }

    /**
     * The argument goes between the quotes; a domain named other gives "...para el dominio
     * 'other'".
     */
    protected String noPasswordValidationAvailable$str() {
        return noPasswordValidationAvailable;
    }

    protected String vaultReaderException$str() {
        return vaultReaderException;
    }

    protected String unsupportedOperationExceptionUseResourceDesc$str() {
        return unsupportedOperationExceptionUseResourceDesc;
    }

    protected String securityException1$str() {
        return securityException1;
    }

    protected String xmlStreamExceptionAuth$str() {
        return xmlStreamExceptionAuth;
    }

    protected String loginModuleStackIllegalArgument$str() {
        return loginModuleStackIllegalArgument;
    }

    protected String realmNotFound$str() {
    	return realmNotFound;
    }

    protected String illegalArgument$str() {
        return illegalArgument;
    }

    protected String nullArgument$str() {
        return nullArgument;
    }

    protected String unableToStartException$str() {
        return unableToStartException;
    }

    protected String operationNotSupported$str() {
        return operationNotSupported;
    }

    protected String xmlStreamException$str() {
        return xmlStreamException;
    }

    protected String unableToGetModuleClassLoader$str() {
        return unableToGetModuleClassLoader;
    }

    protected String failureCallingSecurityRealm$str() {
        return failureCallingSecurityRealm;
    }

    protected String nullName$str() {
        return nullName;
    }

    protected String cnfeThrow$str() {
        return cnfeThrow;
    }

    protected String addressDidNotContainSecurityDomain$str() {
        return addressDidNotContainSecurityDomain;
    }

    /**
     * Takes no arguments, unlike operationNotSupported, which carries one %s for the operation
     * name.
     */
    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }


}
