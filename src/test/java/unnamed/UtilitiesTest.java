package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class UtilitiesTest {

  @Test
  public void equalIsSafeForNulls() {
    assertTrue(ObjectEquality.equal(null, null));
    assertFalse(ObjectEquality.equal(null, "a"));
    assertFalse(ObjectEquality.equal("a", null));
    assertTrue(ObjectEquality.equal("a", new String("a")));
    assertFalse(ObjectEquality.equal("a", "b"));
  }

  @Test
  public void listIteratorMapsEachElementBothWaysAndRefusesChanges() {
    List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
    ListIterator iterator = new UnmodifiableListIterator(list.listIterator()) {
      @Override
      Object transform(Object from) {
        return ((String) from).toUpperCase();
      }
    };
    assertEquals("A", iterator.next());
    assertEquals(1, iterator.nextIndex());
    assertEquals("B", iterator.next());
    assertFalse(iterator.hasNext());
    assertEquals("B", iterator.previous());
    assertEquals(0, iterator.previousIndex());
    assertTrue(iterator.hasPrevious());
    assertThrows(UnsupportedOperationException.class, () -> iterator.add("c"));
    assertThrows(UnsupportedOperationException.class, () -> iterator.set("c"));
    assertEquals(Arrays.asList("a", "b"), list);
  }
}
