// Stand-in for the host program: something with a localized presentation name.
package star.base.neo;

public interface Localizable {
  String getPresentationName();
}
