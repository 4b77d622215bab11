/*
 * Decodes one-dimensional UPC/EAN rows by trying several row readers on the same row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class UpcEanMultiReader extends LinearReader {

   private final UpcEanRowReader[] readers;

   /**
    * The POSSIBLE_FORMATS hint picks the readers. EAN_13 takes priority over UPC_A, so an EAN-13
    * reader replaces a UPC-A one. When no hint is given or nothing matches, the default is EAN-13,
    * EAN-8 and UPC-E, and UPC-A results then come from the conversion in decodeRow.
    */
   public UpcEanMultiReader(Map<DecodeHint, ?> hints) {
      Collection possibleFormats = hints == null?null:(Collection)hints.get(DecodeHint.POSSIBLE_FORMATS);
      ArrayList<UpcEanRowReader> readers = new ArrayList<>();
      if(possibleFormats != null) {
         if(possibleFormats.contains(BarcodeFormat.EAN_13)) {
            readers.add(new Ean13RowReader());
         } else if(possibleFormats.contains(BarcodeFormat.UPC_A)) {
            readers.add(new UpcARowReader());
         }

         if(possibleFormats.contains(BarcodeFormat.EAN_8)) {
            readers.add(new Ean8RowReader());
         }

         if(possibleFormats.contains(BarcodeFormat.UPC_E)) {
            readers.add(new UpcERowReader());
         }
      }

      if(readers.isEmpty()) {
         readers.add(new Ean13RowReader());
         readers.add(new Ean8RowReader());
         readers.add(new UpcERowReader());
      }

      this.readers = readers.toArray(new UpcEanRowReader[readers.size()]);
   }

   /**
    * The start guard is found once and shared by every reader. Readers run in the order chosen by
    * the constructor. A reader that throws BarcodeReaderException is skipped, and the first
    * success is returned.
    */
   @Override
   public ScanResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> map) throws BarcodeNotFoundException {
      int[] startGuardRange = UpcEanRowReader.findStartGuardPattern(row);
      for(UpcEanRowReader reader : readers) {
         ScanResult result;
         try {
            result = reader.decodeRowAfterGuard(rowNumber, row, startGuardRange, map);
         } catch(BarcodeReaderException exception) {
            continue;
         }

         // An EAN-13 result whose text starts with '0' is reported as UPC-A when the hints allow
         // UPC_A or give no formats. For example, "0123456789012" becomes "123456789012", keeping
         // the raw bytes, points and metadata.
         boolean ean13MayBeUPCA = result.getFormat() == BarcodeFormat.EAN_13 && result.getText().charAt(0) == '0';
         Collection<BarcodeFormat> possibleFormats =
                 map == null ? null : (Collection<BarcodeFormat>) map.get(DecodeHint.POSSIBLE_FORMATS);
         boolean canReturnUPCA = possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A);
         if(ean13MayBeUPCA && canReturnUPCA) {
            ScanResult upcAResult = new ScanResult(result.getText().substring(1), result.getRawBytes(), result.getPoints(), BarcodeFormat.UPC_A);
            upcAResult.putAllMetadata(result.getMetadata());
            return upcAResult;
         }

         return result;
      }

      // Reached only when every reader failed.
      throw BarcodeNotFoundException.getInstance();
   }

   /**
    * Resets each reader so that no state carries over to the next row or image.
    */
   @Override
   public void reset() {
      for (UpcEanRowReader reader : readers) {
         reader.reset();
      }

   }
}
