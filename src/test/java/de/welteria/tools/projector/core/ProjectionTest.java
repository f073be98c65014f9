/*
 * Checks through reflection that Projection yields its default element values when none are given,
 * and the given ones otherwise. It also checks that NoProjection is reported only on the method
 * that carries it. Both tests read annotations from two stub methods through one lookup helper.
 */
package de.welteria.tools.projector.core;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class ProjectionTest {

	@Projection
	void bare() {}

	/**
	 * Carries both annotations so that one stub serves both the given-values check and the
	 * NoProjection presence check.
	 */
	@Projection(value = ProjectionType.propertyCollection, propertyName = "items", referencePropertyName = "key")
	@NoProjection
	void set() {}

	/**
	 * getDeclaredMethod also finds the package-private stubs, which getMethod would not return.
	 */
	private static Method method(String name) throws Exception {
		return ProjectionTest.class.getDeclaredMethod(name);
	}

	@Test
	public void projectionReadsDefaultsAndGivenValues() throws Exception {
		Projection p = method("bare").getAnnotation(Projection.class);
		assertEquals(ProjectionType.asIs, p.value());
		assertEquals("", p.propertyName());
		assertEquals("id", p.referencePropertyName());
		p = method("set").getAnnotation(Projection.class);
		assertEquals(ProjectionType.propertyCollection, p.value());
		assertEquals("items", p.propertyName());
		assertEquals("key", p.referencePropertyName());
	}

	@Test
	public void noProjectionFoundOnMarkedMethodOnly() throws Exception {
		assertTrue(method("set").isAnnotationPresent(NoProjection.class));
		assertFalse(method("bare").isAnnotationPresent(NoProjection.class));
	}

}
