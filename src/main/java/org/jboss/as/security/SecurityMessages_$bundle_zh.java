/*
 * Shared INSTANCE of SecurityMessages_$bundle overriding no message; readResolve returns INSTANCE
 * in place of any deserialized copy.
 */
package org.jboss.as.security;

public class SecurityMessages_$bundle_zh extends SecurityMessages_$bundle implements SecurityMessages {
   public static final SecurityMessages_$bundle_zh INSTANCE = new SecurityMessages_$bundle_zh();

   protected SecurityMessages_$bundle_zh() {
      super();
   }

   protected Object readResolve() {
      return INSTANCE;
   }
}
