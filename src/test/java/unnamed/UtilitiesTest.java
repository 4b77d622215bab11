/*
 * Checks small helpers: null-safe equality, a read-only mapping list iterator, one-shot task
 * completion and type-keyed listener dispatch. It also checks reference cleanup that runs once,
 * either on request or, through a cleaner thread, after the object is collected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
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
    // The wrapper passes each element through transform on both next and previous, and leaves the
    // wrapped iterator to count positions.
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
    // After two next calls, previous returns the last element again, since a ListIterator cursor
    // sits between elements.
    assertEquals("B", iterator.previous());
    assertEquals(0, iterator.previousIndex());
    assertTrue(iterator.hasPrevious());
    assertThrows(UnsupportedOperationException.class, () -> iterator.add("c"));
    assertThrows(UnsupportedOperationException.class, () -> iterator.set("c"));
    // The refused add and set leave the wrapped list as it was.
    assertEquals(Arrays.asList("a", "b"), list);
  }

  @Test
  public void taskTellsEachListenerOnceOfItsResultOrFailure() {
    List<String> told = new ArrayList<>();
    OnCompleteListener<String> listener =
        completed -> told.add(completed.isSuccessful() + " " + completed.getResult());
    Task<String> task = new Task<>();
    task.addOnCompleteListener(listener);
    assertTrue(told.isEmpty());
    task.setResult("ok");
    // A listener added after the result runs at once, so the same one is told twice in all.
    task.addOnCompleteListener(listener);
    assertEquals(Arrays.asList("true ok", "true ok"), told);
    // A task completes only once, so a second result is refused.
    assertThrows(IllegalStateException.class, () -> task.setResult("again"));

    Task<String> failing = new Task<>();
    failing.addOnCompleteListener(
        failed -> told.add(failed.isSuccessful() + " " + failed.getException().getMessage()));
    failing.setException(new Exception("broken"));
    assertEquals(Arrays.asList("true ok", "true ok", "false broken"), told);
  }

  @Test
  public void registryHandsEachValueToTheListenerOfItsType() {
    List<Object> strings = new ArrayList<>();
    List<Object> integers = new ArrayList<>();
    TypedListenerRegistry registry = new TypedListenerRegistry()
        .addListener(String.class, strings::add)
        .addListener(Integer.class, integers::add);
    registry.dispatch("a");
    registry.dispatch(7);
    // A Double has no listener, so it is dropped.
    registry.dispatch(1.5);
    assertEquals(Arrays.asList("a"), strings);
    assertEquals(Arrays.asList(7), integers);
  }

  @Test
  public void cleanupRunsOnceWhenAskedOrWhenTheObjectIsCollected() throws Exception {
    ReferenceCleaner cleaner =
        new ReferenceCleaner(new ReferenceQueue<>(), ConcurrentHashMap.newKeySet());
    AtomicInteger kept = new AtomicInteger();
    AtomicInteger dropped = new AtomicInteger();
    Runnable cleanup =
        CleanupRunnable.of(new CleanableReference(new Object(), cleaner, kept::incrementAndGet));
    // No reference to this object is kept, so only a collection can trigger its cleanup.
    new CleanableReference(new Object(), cleaner, dropped::incrementAndGet);
    cleanup.run();
    // The second run does nothing, so the cleanup happens at most once.
    cleanup.run();
    assertEquals(1, kept.get());

    // The test expects the cleaner thread to end after the collected reference is cleaned up; as a
    // daemon, it cannot hold the JVM open if it does not end.
    Thread thread = new Thread(cleaner);
    thread.setDaemon(true);
    thread.start();
    // This allows up to 100 rounds of a gc request and a 100 ms join, about ten seconds at most,
    // since System.gc only asks for a collection.
    for (int i = 0; i < 100 && thread.isAlive(); i++) {
      System.gc();
      thread.join(100);
    }
    assertFalse(thread.isAlive());
    assertEquals(1, dropped.get());
    // kept stays 1, so a cleanup that was already run by hand is not run again after collection.
    assertEquals(1, kept.get());
  }
}
