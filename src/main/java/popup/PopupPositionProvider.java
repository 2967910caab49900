/*
 * Contract taking the content size, layout direction and packed properties and anchor bounds,
 * returning one packed long.
 */
package popup;

/** Places a popup: gives its packed position. */
public interface PopupPositionProvider {
    long calculatePosition(units.IntSize popupContentSize, long popupPositionProperties, units.LayoutDirection layoutDirection, long anchorBounds);
}
