/*
 * Runs the library end to end. A row of modules, spelled out as text, is decoded, and its format,
 * text and info title are printed. Then a document holding a paragraph and a link is built,
 * printed as HTML, and the link's href is printed through absUrl. Last, it prints the result of
 * equal for two nulls.
 */
package example;

import unnamed.BarcodeInfo;
import unnamed.BitRow;
import unnamed.HtmlDocument;
import unnamed.HtmlElement;
import unnamed.ObjectEquality;
import unnamed.ScanResult;
import unnamed.TextNode;
import unnamed.UpcEanMultiReader;

/** Calls the library the way a caller would, and prints what comes back. */
public final class Example {

  public static void main(String[] args) throws Exception {
    // the modules of the EAN-8 code 96385074, each one bit wide, with white on either side
    String modules = "0000000000"
        + "1010001011010111101111010110111010101001110111001010001001011100101"
        + "0000000000";
    BitRow row = new BitRow(modules.length());
    // The row is one bit per module: each '1' marks a black module, and every other module stays
    // white, as a new BitRow starts.
    for (int i = 0; i < modules.length(); i++) {
      if (modules.charAt(i) == '1') {
        row.set(i);
      }
    }
    ScanResult result = new UpcEanMultiReader(null).decodeRow(0, row, null);
    System.out.println(result.getFormat() + ": " + result.getText());
    // The info is looked up by the format's ordinal, not by the enum value itself.
    System.out.println("info title: " + BarcodeInfo.forFormat(result.getFormat().ordinal()).getTitle());

    HtmlDocument document = new HtmlDocument("https://example.com/docs/");
    HtmlElement link = new HtmlElement("a");
    link.attr("href", "guide.html");
    document.appendChild(new HtmlElement("p").appendChild(link.appendChild(new TextNode("R&D"))));
    System.out.println(document.outerHtml());
    System.out.println("abs:href = " + link.absUrl("href"));

    System.out.println("equal(null, null): " + ObjectEquality.equal(null, null));
  }
}
