// Stand-in for the host program: marks what can name a server object, such as a selector's context.
package star.base.neo;

public interface CsoKeyProvider {
}
