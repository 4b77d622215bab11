/*
 * Checks an HTML node tree: how it prints, how attribute keys are stored and how URLs resolve
 * against the document's base URI. It also checks how inserting, removing and replacing move nodes
 * and renumber siblings. The constructor builds the document with div(a(text)) and then second.
 * JUnit makes a new instance for each test method, so edits in one test never reach another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class NodeTest {

  private final HtmlDocument document = new HtmlDocument("https://example.com/a/");
  private final HtmlElement div = new HtmlElement("div");
  private final HtmlElement a = new HtmlElement("a");
  private final TextNode second = new TextNode("second");

  public NodeTest() {
    div.attr("CLASS", "x");
    a.attr("href", "b.html");
    div.appendChild(a.appendChild(new TextNode("Tom & Jerry")));
    document.appendChild(div).appendChild(second);
  }

  @Test
  public void printsTheTreeAndResolvesUrlsAgainstTheBaseUri() {
    // The key set as CLASS prints in lower case, and & in text prints as &amp;.
    assertEquals("<div class=\"x\"><a href=\"b.html\">Tom &amp; Jerry</a></div>second",
        document.outerHtml());
    assertEquals("<a href=\"b.html\">Tom &amp; Jerry</a>", a.toString());
    assertEquals("https://example.com/a/b.html", a.absUrl("href"));
    // The abs: prefix gives the resolved URL through the plain attribute getters too.
    assertEquals("https://example.com/a/b.html", a.getAttributeValue("abs:href"));
    assertTrue(a.hasAttr("abs:href"));
    // A missing attribute resolves to the empty string, not null.
    assertEquals("", a.absUrl("src"));
    assertSame(document, a.childNode(0).rootElement());
    // The sibling list leaves out the node itself.
    assertEquals(Arrays.asList(div), second.getSiblingNodes());

    HtmlElement orphan = new HtmlElement("img");
    // The key is trimmed and lower-cased, and a quote in a value prints as &quot;.
    orphan.attr(" SRC ", "http://example.org/i.png").attr("alt", "\"Q\"");
    assertEquals("<img src=\"http://example.org/i.png\" alt=\"&quot;Q&quot;\"></img>",
        orphan.outerHtml());
    // An absolute URL resolves with no base URI behind it.
    assertEquals("http://example.org/i.png", orphan.absUrl("src"));
    assertNull(orphan.rootElement());
  }

  @Test
  public void editsMoveNodesAndAnEditedCloneLeavesTheOriginal() {
    // The clone is deep: changing its a and dropping its text child leave the original as it was.
    Node copy = document.clone();
    ((HtmlElement) copy.childNode(0)).childNode(0).attr("href", "c.html");
    copy.childNode(1).remove();
    assertEquals("<div class=\"x\"><a href=\"c.html\">Tom &amp; Jerry</a></div>", copy.outerHtml());
    assertEquals("<div class=\"x\"><a href=\"b.html\">Tom &amp; Jerry</a></div>second",
        document.outerHtml());

    HtmlElement p = new HtmlElement("p");
    second.before(p);
    assertSame(p, second.previousSibling());
    assertSame(second, p.nextSibling());
    // The children are now div, p and second, so second's index is 2.
    assertEquals(2, second.getSiblingIndex());
    TextNode first = new TextNode("first");
    div.replaceWith(first);
    assertNull(div.getParentNode());
    assertEquals("first<p></p>second", document.outerHtml());
    p.remove();
    assertEquals("firstsecond", document.outerHtml());
    // After replacing div and removing p, only first and second remain.
    assertEquals(1, second.getSiblingIndex());

    // the only child of another element is moved over in place, and leaves that element
    HtmlElement holder = new HtmlElement("span").appendChild(new TextNode("moved"));
    Node moved = holder.childNode(0);
    second.before(moved);
    assertEquals(0, holder.childNodeSize());
    assertSame(document, moved.getParentNode());
    assertEquals("firstmovedsecond", document.outerHtml());
    assertEquals(2, second.getSiblingIndex());

    // an earlier sibling moved before a later one lands just before it
    second.before(first);
    assertEquals("movedfirstsecond", document.outerHtml());
    assertSame(second, first.nextSibling());
  }

  @Test
  public void refusesEmptyKeysAndEditsOfNodesWithNoParent() {
    assertThrows(IllegalArgumentException.class, () -> a.absUrl(""));
    assertThrows(IllegalArgumentException.class, () -> a.getAttributeValue(null));
    // The document has no parent, so removing it or inserting beside it is refused.
    assertThrows(IllegalArgumentException.class, () -> document.remove());
    assertThrows(IllegalArgumentException.class, () -> document.before(new TextNode("x")));
    assertThrows(IllegalArgumentException.class, () -> second.before(null));
  }
}
