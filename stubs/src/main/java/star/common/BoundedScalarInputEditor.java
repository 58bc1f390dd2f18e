// Stand-in for the host program: a property editor the host's property sheet opens; none here.
package star.common;

public class BoundedScalarInputEditor {
}
