package barcode;

/** Built date-time marker: the caller gives it nothing to keep. */
public class CalendarDateTime {
}
