/*
 * Checks the one-dimensional product-code readers and some helper types. Each barcode is written
 * as a string of modules, and row() pads it with a quiet zone and widens each module to two bits.
 * decode() then runs UpcEanMultiReader on it as row 7, with a POSSIBLE_FORMATS hint only when
 * formats are named.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BarcodeTest {

  private static final String EAN_13_4006381333931 = "10100011010100111010111101111010001001011001101010"
      + "100001010000101000010111010010000101100110101";
  private static final String EAN_8_96385074 =
      "1010001011010111101111010110111010101001110111001010001001011100101";
  private static final String UPC_E_04252614 =
      "101001110100100110111001001101101011110011001010101";
  private static final String EAN_13_0036000291452 = "10100011010111101010111100011010001101000110101010"
      + "110110011101001100110101110010011101101100101";

  /** A row of the given bits, '1' for black. */
  private static BitRow bits(String bits) {
    BitRow row = new BitRow(bits.length());
    for (int i = 0; i < bits.length(); i++) {
      if (bits.charAt(i) == '1') {
        row.set(i);
      }
    }
    return row;
  }

  /** A row of the given modules, each two bits wide, with ten white modules on either side. */
  private static BitRow row(String modules) {
    String margin = "0".repeat(10);
    // Doubling puts module m at bit 20 + 2m, the 20 being the ten margin modules.
    return bits((margin + modules + margin).replace("0", "00").replace("1", "11"));
  }

  private static String binary(int value, int size) {
    // Pads with leading zeros to size characters, as binary(1, 10) gives 0000000001; a longer
    // value is not cut.
    return String.format("%" + size + "s", Integer.toBinaryString(value)).replace(' ', '0');
  }

  private static ScanResult decode(String modules, BarcodeFormat... formats) throws Exception {
    Map<DecodeHint, ?> hints = formats.length == 0 ? null
        : Collections.singletonMap(DecodeHint.POSSIBLE_FORMATS, EnumSet.of(formats[0], formats));
    return new UpcEanMultiReader(hints).decodeRow(7, row(modules), hints);
  }

  @Test
  public void decodesEan13() throws Exception {
    ScanResult result = decode(EAN_13_4006381333931);
    assertEquals("4006381333931", result.getText());
    assertEquals(BarcodeFormat.EAN_13, result.getFormat());
    // 23 and 207 are the middles of the start guard (bits 20 to 25) and the end guard (bits 204 to
    // 209); the y of 7 is the row number given to decodeRow.
    assertEquals(23f, result.getPoints()[0].getX(), 0f);
    assertEquals(207f, result.getPoints()[1].getX(), 0f);
    assertEquals(7f, result.getPoints()[1].getY(), 0f);
  }

  @Test
  public void decodesEan8() throws Exception {
    ScanResult result = decode(EAN_8_96385074);
    assertEquals("96385074", result.getText());
    assertEquals(BarcodeFormat.EAN_8, result.getFormat());
  }

  @Test
  public void decodesUpcE() throws Exception {
    ScanResult result = decode(UPC_E_04252614);
    assertEquals("04252614", result.getText());
    assertEquals(BarcodeFormat.UPC_E, result.getFormat());
  }

  @Test
  public void ean13WithLeadingZeroIsUpcAUnlessOnlyEan13IsAllowed() throws Exception {
    ScanResult upcA = decode(EAN_13_0036000291452);
    assertEquals("036000291452", upcA.getText());
    assertEquals(BarcodeFormat.UPC_A, upcA.getFormat());
    // Allowing only UPC-A still gives the twelve digits without the leading zero.
    assertEquals("036000291452", decode(EAN_13_0036000291452, BarcodeFormat.UPC_A).getText());
    ScanResult ean13 = decode(EAN_13_0036000291452, BarcodeFormat.EAN_13);
    assertEquals("0036000291452", ean13.getText());
    assertEquals(BarcodeFormat.EAN_13, ean13.getFormat());
    // A code whose first digit is not 0 has no UPC-A form, so nothing is found.
    assertThrows(BarcodeNotFoundException.class,
        () -> decode(EAN_13_4006381333931, BarcodeFormat.UPC_A));
  }

  @Test
  public void rowsThatNoReaderDecodesAreNotFound() {
    // the last digit written as 2 instead of the check digit 1
    String wrongCheckDigit = EAN_13_4006381333931.substring(0, 85) + "1101100101";
    // The string keeps the first 85 modules, up to the fifth right-hand digit, then seven modules
    // for the last digit and the end guard 101.
    assertThrows(BarcodeNotFoundException.class, () -> decode(wrongCheckDigit));
    // An empty code leaves only the 40 white bits of the margins.
    assertThrows(BarcodeNotFoundException.class, () -> decode(""));
    assertThrows(BarcodeNotFoundException.class,
        () -> decode(EAN_13_4006381333931, BarcodeFormat.EAN_8));
  }

  @Test
  public void weightRowsGiveTheGtinAndTheWeightUnderItsAi() throws Exception {
    // The header 01100 and the groups 001, 234, 567 and 890 give 9001234567890. Its weighted sum
    // is 112, so the check digit is 8, reaching 120.
    String gtin = "01100" + binary(1, 10) + binary(234, 10) + binary(567, 10) + binary(890, 10);
    assertEquals("(01)90012345678908(3202)001750",
        new WeightEncoder(bits(gtin + binary(1750, 15))).parseInformation());
    // Per this expectation, a weight of 11750 is written under 3203 as 001750.
    assertEquals("(01)90012345678908(3203)001750",
        new WeightEncoder(bits(gtin + binary(11750, 15))).parseInformation());
    // A 14-bit weight makes a 59-bit row, which fails the size check.
    assertThrows(BarcodeNotFoundException.class,
        () -> new WeightEncoder(bits(gtin + binary(1750, 14))).parseInformation());
  }

  @Test
  public void itemGroupsAreEqualByTheirItemsAndDirection() {
    List<GroupItem> items = Arrays.asList(new GroupItem(1, 2), new GroupItem(3, 4));
    ItemGroup group = new ItemGroup(items, 1, false);
    ItemGroup sameItems =
        new ItemGroup(Arrays.asList(new GroupItem(1, 2), new GroupItem(3, 4)), 5, false);
    // The middle argument differs (5 against 1), yet the groups are equal, so equals and hashCode
    // ignore it; the item order and the flag do count.
    assertEquals(group, sameItems);
    assertEquals(group.hashCode(), sameItems.hashCode());
    assertNotEquals(group, new ItemGroup(items, 1, true));
    assertNotEquals(group,
        new ItemGroup(Arrays.asList(new GroupItem(1, 2), new GroupItem(4, 3)), 1, false));
    assertTrue(group.containsItems(Arrays.asList(new GroupItem(1, 2), new GroupItem(3, 4))));
    assertFalse(group.containsItems(Arrays.asList(new GroupItem(3, 4), new GroupItem(1, 2))));
  }

  @Test
  public void eachFormatHasAnInfoRecordTitledWithItsName() {
    assertEquals("UPC-E", BarcodeInfo.forFormat(BarcodeFormat.UPC_E.ordinal()).getTitle());
    // Ordinals above and below the range both give null.
    assertNull(BarcodeInfo.forFormat(99));
    assertNull(BarcodeInfo.forFormat(-1));
  }

  @Test
  public void alignmentPatternsMatchAndCombine() {
    AlignmentPattern pattern = new AlignmentPattern(10f, 20f, 2f);
    // aboutEquals takes the module size, then y, then x: 21 and 11 are one away, while 25 is five
    // away in y.
    assertTrue(pattern.aboutEquals(2f, 21f, 11f));
    assertFalse(pattern.aboutEquals(2f, 25f, 10f));
    // Each value becomes the mean of the two: x is (10+12)/2 = 11, y is (20+22)/2 = 21 and size is
    // (2+4)/2 = 3, and the count goes to 2.
    AlignmentPattern combined = pattern.combineEstimate(22f, 12f, 4f);
    assertEquals(11f, combined.getX(), 0f);
    assertEquals(21f, combined.getY(), 0f);
    assertEquals(3f, combined.getEstimatedModuleSize(), 0f);
    assertEquals(2, combined.getCount());
  }
}
