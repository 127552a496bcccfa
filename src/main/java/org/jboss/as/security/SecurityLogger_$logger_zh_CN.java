/*
 * Supplies zh_CN Chinese text for three security messages on top of the zh variant, with each
 * constant placed beside the $str method that returns it.
 */
package org.jboss.as.security;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class SecurityLogger_$logger_zh_CN extends SecurityLogger_$logger_zh implements SecurityLogger, BasicLogger {

	private static final String currentVersion = "JBAS013170: 当前的 PicketBox 版本=%s";
	protected String currentVersion$str() {
		return currentVersion;
	}
	
	private static final String activatingSecuritySubsystem = "JBAS013171: 激活安全子系统";
	protected String activatingSecuritySubsystem$str() {
		return activatingSecuritySubsystem;
	}
	
	private static final String errorDeletingJACCPolicy = "JBAS013172: 检测 JACC 策略出错";
	
	protected String errorDeletingJACCPolicy$str() {
		return errorDeletingJACCPolicy;
	}
 
	/**
	 * Hands the Logger unchanged to the superclass; the messages need no per-instance setup.
	 */
	public SecurityLogger_$logger_zh_CN(Logger log) {
		super(log);
	}
}
