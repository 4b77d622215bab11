package unnamed;

/** A row could not be read. */
public class BarcodeReaderException extends Exception {
}
