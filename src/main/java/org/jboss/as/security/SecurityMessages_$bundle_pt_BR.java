/*
 * Supplies Brazilian Portuguese message templates, each as a private constant returned unchanged
 * by a protected no-argument method. It extends the Portuguese bundle, so any method not
 * redeclared here falls back to SecurityMessages_$bundle_pt. A single shared INSTANCE is used, and
 * the templates carry java.util.Formatter placeholders that the caller fills in.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_pt_BR extends SecurityMessages_$bundle_pt implements SecurityMessages {
   /**
    * The string fields are compile-time constants, so they are already set when this instance is
    * built during class initialisation.
    */
   public static final SecurityMessages_$bundle_pt_BR INSTANCE = new SecurityMessages_$bundle_pt_BR();

   private static final String cnfe = "A classe não foi encontrada: %s";

   /**
    * The constructor is protected so that subclasses remain possible. The Portuguese bundle's
    * constructor runs first.
    */
   protected SecurityMessages_$bundle_pt_BR() {
      super();
   }

   /**
    * If the class is serializable, this makes deserialization return the shared INSTANCE instead
    * of a fresh copy.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   protected String cnfe$str() {
      return cnfe;
   }

   private static final String vaultNotInitializedException = "O cofre não foi inicializado";

   protected String vaultNotInitializedException$str() {
      return vaultNotInitializedException;
   }

   private static final String moduleLoadException = "Exceção de Carga do Módulo:";

   protected String moduleLoadException$str() {
      return moduleLoadException;
   }

   private static final String securityException0 = "Exceção de Segurança";

   protected String securityException0$str() {
      return securityException0;
   }

   private static final String invalidUserException = "Usuário Inválido";

   protected String invalidUserException$str() {
      return invalidUserException;
   }

   private static final String runtimeException = "Exceção do Período de Execução:";

   protected String runtimeException$str() {
      return runtimeException;
   }

   /**
    * The two plain %s specifiers take arguments in order. With arguments ("a", "b") the result is
    * "Falta o atributo requerido: tanto a ou b deve estar presente", so swapping the words in this
    * sentence would also swap which argument appears where.
    */
   private static final String xmlStreamExceptionMissingAttribute = "Falta o atributo requerido: tanto %s ou %s deve estar presente";

   protected String xmlStreamExceptionMissingAttribute$str() {
      return xmlStreamExceptionMissingAttribute;
   }

   private static final String missingModuleName = "O nome do módulo está ausente para o %s";

   protected String missingModuleName$str() {
      return missingModuleName;
   }

   private static final String remotingConnectionWithNoUserPrincipal = "A conexão remota foi encontrada mas o UserPrincipal não. ";

   protected String remotingConnectionWithNoUserPrincipal$str() {
      return remotingConnectionWithNoUserPrincipal;
   }

   private static final String securityManagementNotInjected = "O Gerenciador de Segurança não foi injetado";

   protected String securityManagementNotInjected$str() {
      return securityManagementNotInjected;
   }

   private static final String noPasswordValidationAvailable = "Nenhum mecanismo de validação da senha adequado identificado para o realm '%s'";

   protected String noPasswordValidationAvailable$str() {
      return noPasswordValidationAvailable;
   }

   private static final String vaultReaderException = "Exceção do Leitor Cofre:";

   protected String vaultReaderException$str() {
      return vaultReaderException;
   }

   private static final String unsupportedOperationExceptionUseResourceDesc = "Use a variante ResourceDescriptionResolver";

   protected String unsupportedOperationExceptionUseResourceDesc$str() {
      return unsupportedOperationExceptionUseResourceDesc;
   }

   private static final String securityException1 = "Exceção de Segurança: %s";

   protected String securityException1$str() {
      return securityException1;
   }

   private static final String xmlStreamExceptionAuth = "O domínio de segurança pode ter tanto um elemento <authentication> ou <authentication-jaspi>, porém não ambos";

   protected String xmlStreamExceptionAuth$str() {
      return xmlStreamExceptionAuth;
   }

   private static final String loginModuleStackIllegalArgument = "O módulo de autenticação referencia a pilha do módulo de logon que não existe::%s";

   protected String loginModuleStackIllegalArgument$str() {
      return loginModuleStackIllegalArgument;
   }

   private static final String realmNotFound = "O realm de segurança '%s' não foi encontrado.";

   protected String realmNotFound$str() {
      return realmNotFound;
   }

   /**
    * This text matches xmlStreamException below. The two are stored separately, so a change to one
    * does not reach the other.
    */
   private static final String illegalArgument = "Argumento Ilegal:%s";

   protected String illegalArgument$str() {
      return illegalArgument;
   }

   /**
    * This template takes one argument, which is placed at %s.
    */
   private static final String nullArgument = "O argumento %s é nulo";

   protected String nullArgument$str() {
      return nullArgument;
   }

   private static final String unableToStartException = "Não foi possível iniciar o serviço %s";

   protected String unableToStartException$str() {
      return unableToStartException;
   }

   private static final String operationNotSupported = "A operação não é suportada: %s";

   protected String operationNotSupported$str() {
      return operationNotSupported;
   }

   private static final String xmlStreamException = "Argumento Ilegal:%s";

   protected String xmlStreamException$str() {
      return xmlStreamException;
   }

   private static final String unableToGetModuleClassLoader = "Não foi possível obter o Carregador de Classe do Módulo";

   protected String unableToGetModuleClassLoader$str() {
      return unableToGetModuleClassLoader;
   }

   private static final String failureCallingSecurityRealm = "Falha ao chamar o CallbackHandler '%s'";

   protected String failureCallingSecurityRealm$str() {
      return failureCallingSecurityRealm;
   }

   private static final String nullName = "O nome não pode ser nulo ou vazio";

   protected String nullName$str() {
      return nullName;
   }

   /**
    * The text is the same as cnfe, but the two are kept as independent constants.
    */
   private static final String cnfeThrow = "A classe não foi encontrada: %s";

   protected String cnfeThrow$str() {
      return cnfeThrow;
   }

   private static final String addressDidNotContainSecurityDomain = "O endereço não contém um nome do domínio de segurança";

   protected String addressDidNotContainSecurityDomain$str() {
      return addressDidNotContainSecurityDomain;
   }

   /**
    * There are no placeholders, so the output is fixed regardless of any arguments a caller
    * passes.
    */
   private static final String unsupportedOperation = "Operação não-suportada";

   protected String unsupportedOperation$str() {
      return unsupportedOperation;
   }
}
