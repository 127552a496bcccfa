/*
 * Supplies Japanese message templates by pairing each private string constant with a protected
 * no-argument method that returns that constant unchanged. Each method replaces any method with
 * the same signature in SecurityMessages_$bundle, so members not declared here are inherited from
 * that superclass. Callers use the single shared INSTANCE. The templates use java.util.Formatter
 * specifiers (%s, %1$s, %2$s), and the returned text is left unformatted for the caller.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_ja extends SecurityMessages_$bundle implements SecurityMessages {
   /**
    * Created when the class is initialised. The string fields below are compile-time constants, so
    * they already hold their values even while this instance is being constructed.
    */
   public static final SecurityMessages_$bundle_ja INSTANCE = new SecurityMessages_$bundle_ja();

   /**
    * Each constant and the method that follows it form a pair. Changing one template here leaves
    * the superclass text and every other locale untouched.
    */
   private static final String cnfe = "\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093 : %s";

   /**
    * The constructor is protected rather than private, so subclasses can still extend this bundle
    * while other code shares INSTANCE. The superclass constructor runs first.
    */
   protected SecurityMessages_$bundle_ja() {
      super();
   }

   /**
    * If the class is serializable, Java calls this after deserialization and keeps the returned
    * object, so a deserialized copy is replaced by the shared INSTANCE and no second instance
    * survives.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * The constant is returned as it stands. The %s placeholder is not filled in here, so the
    * caller must format it with exactly one argument.
    */
   protected String cnfe$str() {
      return cnfe;
   }

   private static final String vaultNotInitializedException = "\u30DC\u30FC\u30EB\u30C8\u306F\u521D\u671F\u5316\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";

   protected String vaultNotInitializedException$str() {
      return vaultNotInitializedException;
   }

   private static final String moduleLoadException = "\u30E2\u30B8\u30E5\u30FC\u30EB\u30ED\u30FC\u30C9\u306E\u4F8B\u5916:";

   protected String moduleLoadException$str() {
      return moduleLoadException;
   }

   private static final String securityException0 = "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u4F8B\u5916";

   protected String securityException0$str() {
      return securityException0;
   }

   private static final String invalidUserException = "\u7121\u52B9\u306A\u30E6\u30FC\u30B6\u30FC";

   protected String invalidUserException$str() {
      return invalidUserException;
   }

   private static final String runtimeException = "\u30E9\u30F3\u30BF\u30A4\u30E0\u4F8B\u5916:";

   protected String runtimeException$str() {
      return runtimeException;
   }

   /**
    * The explicit indices %1$s and %2$s bind arguments by position in the argument list, not by
    * order in the sentence. With arguments ("a", "b"), a always goes to %1$s and b to %2$s, even
    * if a translation swaps where they appear.
    */
   private static final String xmlStreamExceptionMissingAttribute = "\u5FC5\u9808\u5C5E\u6027\u304C\u3042\u308A\u307E\u305B\u3093: %1$s \u3042\u308B\u3044\u306F %2$s \u306E\u3044\u305A\u308C\u304B\u304C\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002";

   protected String xmlStreamExceptionMissingAttribute$str() {
      return xmlStreamExceptionMissingAttribute;
   }

   private static final String missingModuleName = "%s \u306B\u5BFE\u3059\u308B\u30E2\u30B8\u30E5\u30FC\u30EB\u540D\u304C\u3042\u308A\u307E\u305B\u3093\u3002";

   protected String missingModuleName$str() {
      return missingModuleName;
   }

   private static final String remotingConnectionWithNoUserPrincipal = "\u30EA\u30E2\u30FC\u30C8\u63A5\u7D9A\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u304C\u3001UserPrincipal \u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002";

   protected String remotingConnectionWithNoUserPrincipal$str() {
      return remotingConnectionWithNoUserPrincipal;
   }

   private static final String securityManagementNotInjected = "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u7BA1\u7406\u304C\u6CE8\u5165\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";

   protected String securityManagementNotInjected$str() {
      return securityManagementNotInjected;
   }

   private static final String noPasswordValidationAvailable = "\u30EC\u30EB\u30E0 '%s' \u306B\u6307\u5B9A\u3057\u305F\u30D1\u30B9\u30EF\u30FC\u30C9\u691C\u8A3C\u30E1\u30AB\u30CB\u30BA\u30E0\u306F\u9069\u3057\u3066\u3044\u307E\u305B\u3093\u3002";

   protected String noPasswordValidationAvailable$str() {
      return noPasswordValidationAvailable;
   }

   private static final String vaultReaderException = "Vault Reader \u4F8B\u5916:";

   protected String vaultReaderException$str() {
      return vaultReaderException;
   }

   private static final String unsupportedOperationExceptionUseResourceDesc = "ResourceDescriptionResolver \u5909\u6570\u306E\u4F7F\u7528";

   protected String unsupportedOperationExceptionUseResourceDesc$str() {
      return unsupportedOperationExceptionUseResourceDesc;
   }

   private static final String securityException1 = "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u4F8B\u5916: %s";

   protected String securityException1$str() {
      return securityException1;
   }

   private static final String xmlStreamExceptionAuth = "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30C9\u30E1\u30A4\u30F3\u306F <authentication> \u3042\u308B\u3044\u306F <authentication-jaspi> \u8981\u7D20\u306E\u3044\u305A\u308C\u304B\u3092\u6301\u3064\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u304C\u3001\u4E21\u65B9\u306F\u3067\u304D\u307E\u305B\u3093\u3002";

   protected String xmlStreamExceptionAuth$str() {
      return xmlStreamExceptionAuth;
   }

   private static final String loginModuleStackIllegalArgument = "auth-module \u306F\u3001\u5B58\u5728\u3057\u306A\u3044\u30ED\u30B0\u30A4\u30F3\u30E2\u30B8\u30E5\u30FC\u30EB\u30B9\u30BF\u30C3\u30AF\u3092\u53C2\u7167\u3057\u3066\u3044\u307E\u3059::%s";

   protected String loginModuleStackIllegalArgument$str() {
      return loginModuleStackIllegalArgument;
   }

   private static final String realmNotFound = "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30EC\u30EB\u30E0 '%s' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002";

   protected String realmNotFound$str() {
      return realmNotFound;
   }

   /**
    * This template holds the same text as xmlStreamException below. Each has its own constant and
    * method, so editing one leaves the other as it is.
    */
   private static final String illegalArgument = "\u4E0D\u6B63\u306A\u5F15\u6570: %s";

   protected String illegalArgument$str() {
      return illegalArgument;
   }

   private static final String nullArgument = "\u5F15\u6570 %s \u306F null \u3067\u3059\u3002";

   protected String nullArgument$str() {
      return nullArgument;
   }

   private static final String unableToStartException = "%s \u30B5\u30FC\u30D3\u30B9\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002";

   protected String unableToStartException$str() {
      return unableToStartException;
   }

   private static final String operationNotSupported = "\u5BFE\u5FDC\u3057\u3066\u3044\u308B\u64CD\u4F5C\u3067\u306F\u3042\u308A\u307E\u305B\u3093: %s";

   protected String operationNotSupported$str() {
      return operationNotSupported;
   }

   private static final String xmlStreamException = "\u4E0D\u6B63\u306A\u5F15\u6570: %s";

   protected String xmlStreamException$str() {
      return xmlStreamException;
   }

   private static final String unableToGetModuleClassLoader = "Module Class Loader \u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002";

   protected String unableToGetModuleClassLoader$str() {
      return unableToGetModuleClassLoader;
   }

   private static final String failureCallingSecurityRealm = "CallbackHandler '%s' \u306E\u547C\u3073\u51FA\u3057\u306B\u5931\u6557";

   protected String failureCallingSecurityRealm$str() {
      return failureCallingSecurityRealm;
   }

   /**
    * This template has no placeholder. A Formatter ignores extra arguments, so any values passed
    * with it never appear in the result.
    */
   private static final String nullName = "\u540D\u524D\u306F null \u3084\u7A7A\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002";

   protected String nullName$str() {
      return nullName;
   }

   /**
    * The text is identical to cnfe, but it is kept as a separate constant so that the two messages
    * can diverge independently.
    */
   private static final String cnfeThrow = "\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093 : %s";

   protected String cnfeThrow$str() {
      return cnfeThrow;
   }

   private static final String addressDidNotContainSecurityDomain = "\u30A2\u30C9\u30EC\u30B9\u306B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30C9\u30E1\u30A4\u30F3\u540D\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002";

   protected String addressDidNotContainSecurityDomain$str() {
      return addressDidNotContainSecurityDomain;
   }

   /**
    * This template has no format specifiers, so it reads the same whatever arguments accompany it.
    */
   private static final String unsupportedOperation = "\u5BFE\u5FDC\u3057\u3066\u3044\u306A\u3044\u64CD\u4F5C";

   protected String unsupportedOperation$str() {
      return unsupportedOperation;
   }
}
