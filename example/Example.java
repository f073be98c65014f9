/*
 * Looks up three public no-argument methods by name, reads each one's Projection annotation and
 * prints either its three element values or, when it has none, whether NoProjection is present.
 */
import de.welteria.tools.projector.core.*;
import java.lang.reflect.Method;

// Prints what reflection reads back from the annotations on its own methods.
public class Example {

	@Projection
	public void name() {}

	@Projection(value = ProjectionType.projection, propertyName = "owner", referencePropertyName = "key")
	public void owner() {}

	@NoProjection
	public void secret() {}

	public static void main(String[] args) throws Exception {
		for (String n : new String[] { "name", "owner", "secret" }) {
			// getMethod finds only public methods, so each named method must stay public or this
			// throws NoSuchMethodException.
			Method m = Example.class.getMethod(n);
			Projection p = m.getAnnotation(Projection.class);
			System.out.println(n + ": " + (p == null ? "@NoProjection " + m.isAnnotationPresent(NoProjection.class)
					: p.value() + " '" + p.propertyName() + "' '" + p.referencePropertyName() + "'"));
		}
	}

}
