/*
 * Runtime-retained method annotation pairing a ProjectionType with two property-name strings;
 * every element has a default.
 */
package de.welteria.tools.projector.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value ={ ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface
Projection {

	// Omitted, this yields asIs.
	ProjectionType value() default ProjectionType.asIs;

	String propertyName() default "";

	String referencePropertyName() default "id";

}
