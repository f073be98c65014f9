/*
 * Six kinds selectable by Projection's value element, which defaults to asIs.
 */
package de.welteria.tools.projector.core;

public enum ProjectionType {

	none,
	asIs,
	property,
	projection,
	propertyCollection,
	projectionCollection;

}
