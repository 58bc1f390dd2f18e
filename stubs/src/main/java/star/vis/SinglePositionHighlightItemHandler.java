// Stand-in for the host program: a highlight handler for objects that sit at one position.
package star.vis;

public abstract class SinglePositionHighlightItemHandler extends NodeHighlightItemHandler {
}
