// Stand-in for the host program: marks members that the host calls and users should not.
package star.annotation;

public @interface Internal {
}
