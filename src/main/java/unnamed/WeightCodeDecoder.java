/*
 * Turns a 60-bit row into text. It checks the length, then reads the four 10-bit GTIN groups
 * behind the header and writes each as three digits after an indicator 9, then adds the check
 * digit. Last, it reads the final 15 bits as the weight. The subclass writes the weight's AI
 * through addWeightCode and chooses, through checkWeight, the value that is printed as six digits.
 */
package unnamed;

/**
 * Decodes the data of a GS1 DataBar Expanded row that carries AI (01) and a weight: 5 header
 * bits, 40 bits holding four 10-bit numbers of three GTIN digits each, then 15 bits of weight.
 * A subclass says under which AI the weight goes, and which weight is written.
 */
abstract class WeightCodeDecoder {

  private static final int HEADER_SIZE = 5;
  private static final int WEIGHT_SIZE = 15;
  /**
   * 5 + 40 + 15 = 60 bits, so the groups start at bits 5, 15, 25 and 35, and the weight starts at
   * bit 45.
   */
  private static final int ROW_SIZE = HEADER_SIZE + 40 + WEIGHT_SIZE;

  private final BitRow row;

  WeightCodeDecoder(BitRow row) {
    this.row = row;
  }

  protected abstract void addWeightCode(StringBuilder buf, int weight);

  protected abstract int checkWeight(int weight);

  /** The row's data as text: "(01)", the GTIN-14, then the AI of the weight and the weight. */
  public String parseInformation() throws BarcodeNotFoundException {
    if (row.getSize() != ROW_SIZE) {
      throw BarcodeNotFoundException.getInstance();
    }
    // the GTIN's indicator digit is 9, and its check digit follows its twelve encoded digits
    StringBuilder gtin = new StringBuilder("9");
    for (int i = 0; i < 4; i++) {
      gtin.append(String.format("%03d", readNumber(HEADER_SIZE + 10 * i, 10)));
    }
    gtin.append(UpcEanRowReader.checkDigit(gtin));
    StringBuilder buf = new StringBuilder("(01)").append(gtin);
    int weight = readNumber(ROW_SIZE - WEIGHT_SIZE, WEIGHT_SIZE);
    addWeightCode(buf, weight);
    return buf.append(String.format("%06d", checkWeight(weight))).toString();
  }

  /** The number that size bits from offset on hold, most significant first. */
  private int readNumber(int offset, int size) {
    int number = 0;
    for (int i = offset; i < offset + size; i++) {
      number = number << 1 | (row.get(i) ? 1 : 0);
    }
    return number;
  }
}
