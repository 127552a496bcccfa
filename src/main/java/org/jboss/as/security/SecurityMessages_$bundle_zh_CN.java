/*
 * Supplies the Simplified Chinese (zh_CN) wording for the security subsystem's messages through a
 * single shared instance that also implements SecurityMessages. Each template is a private
 * constant that begins with its JBAS code, and a matching protected `$str` method returns it.
 * Templates containing `%s` take arguments in the order the placeholders appear. Because the class
 * extends the zh bundle, anything not declared here is inherited from that class.
 */
package org.jboss.as.security;

/**
 * Only the template strings differ from the parent bundle; the accessor names match those in the
 * message interface, so each key maps to a zh_CN text.
 */
public class SecurityMessages_$bundle_zh_CN extends SecurityMessages_$bundle_zh
   implements SecurityMessages {

   /**
    * This eagerly created singleton is the instance that readResolve returns, so every reference
    * ends up on one object.
    */
   public static final SecurityMessages_$bundle_zh_CN INSTANCE = new SecurityMessages_$bundle_zh_CN();

   /**
    * With one argument, the message reads as a security exception followed by that argument. For
    * example, "denied" fills the single `%s` after the colon.
    */
   private static final String securityException1 = "JBAS013312: 安全性异常：%s";
   private static final String cnfeThrow = "JBAS013310: 没有找到类别：%s";
   private static final String vaultNotInitializedException = "JBAS013322: 没有初始化 Vault";
   /**
    * This template takes two arguments in order, naming the two alternative attributes, at least
    * one of which must be present.
    */
   private static final String xmlStreamExceptionMissingAttribute = "JBAS013319: 缺少所需属性：必须至少有 %s 或 %s";
   private static final String illegalArgument = "JBAS013316: 非法参数：%s";
   private static final String missingModuleName = "JBAS013302: 缺少 %s 的模块名称";
   private static final String invalidUserException = "JBAS013323: 无效用户";
   private static final String noPasswordValidationAvailable = "JBAS013326: 没有为区 '%s' 确定合适的密码校验机制";
   /**
    * The text is the same as illegalArgument, but the code differs (013317 versus 013316), so logs
    * can still tell the two cases apart.
    */
   private static final String xmlStreamException = "JBAS013317: 非法参数：%s";
   private static final String remotingConnectionWithNoUserPrincipal = "JBAS013306: 找到远程连接，但没有 UserPrincipal。";
   private static final String securityManagementNotInjected = "JBAS013324: 没有注入安全管理";
   private static final String realmNotFound = "JBAS013325: 没有找到安全区 '%s'。";
   private static final String unableToStartException = "JBAS013308: 无法启动 %s 服务";
   private static final String nullArgument = "JBAS013307: 参数 %s 为空";
   /**
    * Templates that end in a colon and have no `%s`, such as this one, vaultReaderException and
    * moduleLoadException, take no arguments. Any detail has to come from elsewhere, such as an
    * attached cause.
    */
   private static final String runtimeException = "JBAS013303: 运行时异常：";
   private static final String unsupportedOperationExceptionUseResourceDesc = "JBAS013314: 使用 ResourceDescriptionResolver 变体";
   private static final String noAuthenticationCacheAvailable = "JBAS013328: 安全域 '%s' 没有可用的验证缓存";
   private static final String vaultReaderException = "JBAS013313: Vault Reader 异常：";
   private static final String loginModuleStackIllegalArgument = "JBAS013320: auth-module 参考不存在的登录模块栈：%s";
   private static final String failureCallingSecurityRealm = "JBAS013327: 调用 CallbackHandler '%s' 失败";
   private static final String securityException0 = "JBAS013311: 安全性异常";
   private static final String moduleLoadException = "JBAS013304: 模块载入异常：";
   /**
    * cnfe and cnfeThrow have identical wording but distinct codes (013309 and 013310), so changing
    * one does not change the other.
    */
   private static final String cnfe = "JBAS013309: 没有找到类别：%s";
   private static final String nullName = "JBAS013305: 名称不能为 null 或空";
   private static final String addressDidNotContainSecurityDomain = "JBAS013321: 地址不包含安全域名";
   private static final String unsupportedOperation = "JBAS013315: 不支持的操作";
   private static final String unableToGetModuleClassLoader = "JBAS013300: 无法获取模块类别载入程序";
   /**
    * This is the only template that names XML elements. It has no placeholder because both element
    * names are fixed in the text.
    */
   private static final String xmlStreamExceptionAuth = "JBAS013318: 安全域可使用 <authentication> 或 <authentication-jaspi> 元素，但不能同时使用。";
   private static final String operationNotSupported = "JBAS013301: 不支持的操作：%s";

   /**
    * The constructor is protected rather than private, so a more specific locale bundle can extend
    * this one. Code in this package or a subclass can still create another instance, which
    * INSTANCE does not prevent.
    */
   protected SecurityMessages_$bundle_zh_CN() {
   }

   /**
    * Java serialization calls this after reading an object, so a deserialized copy is replaced by
    * INSTANCE and the singleton holds.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * Each `$str` method returns its constant unchanged and does no formatting, so argument
    * substitution and null handling depend entirely on the caller.
    */
   protected String securityException1$str() {
      return securityException1;
   }

   protected String cnfeThrow$str() {
      return cnfeThrow;
   }

   protected String vaultNotInitializedException$str() {
      return vaultNotInitializedException;
   }

   protected String xmlStreamExceptionMissingAttribute$str() {
      return xmlStreamExceptionMissingAttribute;
   }

   protected String illegalArgument$str() {
      return illegalArgument;
   }

   protected String missingModuleName$str() {
      return missingModuleName;
   }

   protected String invalidUserException$str() {
      return invalidUserException;
   }

   protected String noPasswordValidationAvailable$str() {
      return noPasswordValidationAvailable;
   }

   protected String xmlStreamException$str() {
      return xmlStreamException;
   }

   protected String remotingConnectionWithNoUserPrincipal$str() {
      return remotingConnectionWithNoUserPrincipal;
   }

   protected String securityManagementNotInjected$str() {
      return securityManagementNotInjected;
   }

   protected String realmNotFound$str() {
      return realmNotFound;
   }

   protected String unableToStartException$str() {
      return unableToStartException;
   }

   /**
    * A caller that passes a parameter name gets it placed into the `%s` of the "argument is null"
    * text, for example "name".
    */
   protected String nullArgument$str() {
      return nullArgument;
   }

   protected String runtimeException$str() {
      return runtimeException;
   }

   protected String unsupportedOperationExceptionUseResourceDesc$str() {
      return unsupportedOperationExceptionUseResourceDesc;
   }

   protected String noAuthenticationCacheAvailable$str() {
      return noAuthenticationCacheAvailable;
   }

   protected String vaultReaderException$str() {
      return vaultReaderException;
   }

   protected String loginModuleStackIllegalArgument$str() {
      return loginModuleStackIllegalArgument;
   }

   protected String failureCallingSecurityRealm$str() {
      return failureCallingSecurityRealm;
   }

   protected String securityException0$str() {
      return securityException0;
   }

   protected String moduleLoadException$str() {
      return moduleLoadException;
   }

   protected String cnfe$str() {
      return cnfe;
   }

   protected String nullName$str() {
      return nullName;
   }

   protected String addressDidNotContainSecurityDomain$str() {
      return addressDidNotContainSecurityDomain;
   }

   protected String unsupportedOperation$str() {
      return unsupportedOperation;
   }

   protected String unableToGetModuleClassLoader$str() {
      return unableToGetModuleClassLoader;
   }

   protected String xmlStreamExceptionAuth$str() {
      return xmlStreamExceptionAuth;
   }

   /**
    * This is the last accessor. A new message needs both a constant and a matching `$str` method
    * for its zh_CN text to be reachable.
    */
   protected String operationNotSupported$str() {
      return operationNotSupported;
   }
}
