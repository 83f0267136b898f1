package net.alleza.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation to define api level of API element (class, method).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Since {

	/**
	 * Required level with no default, so every use must name one.
	 */
	Api value();

}
