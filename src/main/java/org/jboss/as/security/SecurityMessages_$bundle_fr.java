/*
 * Supplies the French text for the security subsystem's messages through one shared object. Each
 * message is a constant string. Each protected method named after a message with a $str suffix
 * returns that constant as it stands, without formatting. Templates with %s markers follow
 * String.format conventions and need one argument per marker, supplied in order.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_fr extends SecurityMessages_$bundle implements SecurityMessages {
    /**
     * The shared instance returned by readResolve. The string fields are compile-time constants,
     * so their values are in place even though this instance is initialized before them in textual
     * order.
     */
    public static final SecurityMessages_$bundle_fr INSTANCE = new SecurityMessages_$bundle_fr();
    /**
     * One argument; a.B formats to "Classe non trouvée : a.B".
     */
    private static final String cnfe = "Classe non trouvée : %s";
    /**
     * The text ends with a trailing space, and that space stays in the message as written.
     */
    private static final String vaultNotInitializedException = "Le Vault n'est pas initialisé ";
    /**
     * Has a colon but no %s, so it takes no format argument; runtimeException and
     * vaultReaderException follow the same pattern.
     */
    private static final String moduleLoadException = "Exception au chargement du module :";
    private static final String securityException0 = "Exception de sécurité";
    private static final String invalidUserException = "Utilisateur invalide";
    private static final String runtimeException = "Exception à l’exécution :";
    /**
     * Two arguments, filled in order; x and y give "Attribut manquant requis : soit x ou y doit
     * être présent".
     */
    private static final String xmlStreamExceptionMissingAttribute = "Attribut manquant requis : soit %s ou %s doit être présent";
    private static final String missingModuleName = "Nom du module manquant pour le %s";
    private static final String remotingConnectionWithNoUserPrincipal = "Connexion distante trouvée mais sans UserPrincipal";
    private static final String securityManagementNotInjected = "Security Management non injecté";
    private static final String noPasswordValidationAvailable = "Aucun mécanisme de validation du mot de passe défini pour le domaine '%s'.";
    private static final String vaultReaderException = "Exception à la lecture du Vault :";
    private static final String unsupportedOperationExceptionUseResourceDesc = "Utiliser la variante ResourceDescriptionResolver";
    private static final String securityException1 = "Exception de sécurité : %s";
    private static final String xmlStreamExceptionAuth = "Un domaine de sécurité doit avoir soit l’élément <authentication> soit <authentication-jaspi>, mais pas les deux";
    /**
     * One argument, placed after " : " at the end of the sentence.
     */
    private static final String loginModuleStackIllegalArgument = "Le module d'authentification référence une pile de module de connexion qui n'existe pas : %s";
    private static final String realmNotFound = "Le domaine de sécurité '%s' n'a pas pu être trouvé";
    private static final String illegalArgument = "Argument illégal : %s";
    private static final String nullArgument = "L'argument %s est null";
    private static final String unableToStartException = "Impossible de démarrer le service %s";
    private static final String operationNotSupported = "Opération non prise en charge : %s";
    /**
     * Identical text to illegalArgument, so these two entries read the same to a user.
     */
    private static final String xmlStreamException = "Argument illégal : %s";
    private static final String unableToGetModuleClassLoader = "N'a pu obtenir le chargeur de classes du module";
    private static final String failureCallingSecurityRealm = "N'a pas pu appeler CallbackHandler '%s'";
    private static final String nullName = "Le nom ne peut être null ou vide";
    /**
     * Same wording as cnfe in this locale; both expect one class name.
     */
    private static final String cnfeThrow = "Classe non trouvée : %s";
    private static final String addressDidNotContainSecurityDomain = "L'adresse ne contient pas un nom de domaine de sécurité";
    private static final String unsupportedOperation = "Opération non prise en charge";

    /**
     * Protected, so subclasses and same-package classes can create further objects besides
     * INSTANCE.
     */
    protected SecurityMessages_$bundle_fr() {
    }

    /**
     * Java serialization calls this after reading an instance and uses the result in its place, so
     * the shared INSTANCE is returned rather than the new copy.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Hands back the unformatted template; the caller must substitute the %s before display.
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
     * The domain name fills the quoted %s; for example, other gives "...pour le domaine 'other'.".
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
     * Takes no arguments, unlike operationNotSupported, whose %s names the rejected operation.
     */
    protected String unsupportedOperation$str() {
        return unsupportedOperation;
    }


}
