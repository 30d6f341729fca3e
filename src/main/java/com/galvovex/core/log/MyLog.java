/*
 * Wraps one SLF4J logger per class, passing only info and debug messages through; each getLog call
 * creates a new wrapper.
 */
package com.galvovex.core.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志类，交给slf4j输出
 */
public class MyLog {

	private final Logger logger;

	private MyLog(Logger logger) {
		this.logger = logger;
	}

	public static MyLog getLog(Class<?> clazz) {
		return new MyLog(LoggerFactory.getLogger(clazz));
	}

	public void info(String msg) {
		logger.info(msg);
	}

	public void debug(String msg) {
		logger.debug(msg);
	}

}
