/*
 * Wraps a log4j logger named by the injected mod name constant and forwards info-level messages to
 * it; it exposes nothing else.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.qualifier.ConstantQualifiers;

import org.apache.logging.log4j.LogManager;

@Singleton
public class Logger {
	private final org.apache.logging.log4j.Logger logger;

	@Inject
	protected Logger(@ConstantQualifiers.Name String name) {
		this.logger = LogManager.getLogger(name);
	}

	public void info(String message) {
		logger.info(message);
	}
}
