/*
 * Method-only marker annotation without elements, retained at runtime so reflective code can
 * detect it.
 */
package de.welteria.tools.projector.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value ={ ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface
		NoProjection {


}
