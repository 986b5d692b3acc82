/*
 * Tests a ClassLoader proxy whose methods can be routed to Clojure functions held in a
 * name-to-function map. Without a map it behaves as a plain ClassLoader. Init sets the map, update
 * merges entries into it, and a mapped function receives the proxy followed by the call's
 * arguments.
 */
package lux.compiler.jvm;

import static org.junit.Assert.*;

import clojure.lang.AFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import java.net.URL;
import lux.compiler.jvm.proxy$java.lang.ClassLoader$ff19274a;
import org.junit.Test;

public class ClassLoaderProxyTest {
	// Answers with a fixed value and keeps the arguments of its last call.
	static class Fn extends AFn {
		final Object answer;
		Object[] args;
		Fn(Object answer) { this.answer = answer; }
		/**
		 * Each arity records its arguments, so the tests can see that the proxy passes itself
		 * first.
		 */
		public Object invoke(Object a, Object b) { args = new Object[]{a, b}; return answer; }
		public Object invoke(Object a, Object b, Object c) { args = new Object[]{a, b, c}; return answer; }
	}

	@Test
	public void withoutFunctionsItIsAPlainClassLoader() throws Exception {
		ClassLoader$ff19274a proxy = new ClassLoader$ff19274a();
		ClassLoader loader = proxy;
		// The second pass runs after an empty map has been set, which must leave the plain
		// behaviour unchanged.
		for (int i = 0; i < 2; i++) {
			assertSame(String.class, loader.loadClass("java.lang.String"));
			assertNull(loader.getResource("no/such/resource.txt"));
			try {
				loader.loadClass("no.such.Type");
				fail();
			} catch (ClassNotFoundException e) {
				// escapes unwrapped
			}
			proxy.__initClojureFnMappings(PersistentArrayMap.EMPTY);
		}
	}

	@Test
	public void mappedFunctionsAnswerWithTheProxyFirst() throws Exception {
		ClassLoader$ff19274a proxy = new ClassLoader$ff19274a();
		Fn load = new Fn(Integer.class);
		URL url = new URL("file:/found");
		Fn find = new Fn(url);
		proxy.__initClojureFnMappings(RT.map("loadClass", load, "findResource", find));
		assertSame(Integer.class, proxy.loadClass("x.Y"));
		assertArrayEquals(new Object[]{proxy, "x.Y"}, load.args);
		// The two-argument loadClass reaches the same mapped function, with the resolve flag
		// appended.
		assertSame(Integer.class, proxy.loadClass("x.Z", true));
		assertArrayEquals(new Object[]{proxy, "x.Z", Boolean.TRUE}, load.args);
		// getResource is not mapped: the ClassLoader code asks the parent, then the mapped findResource.
		assertSame(url, proxy.getResource("absent.txt"));
		assertArrayEquals(new Object[]{proxy, "absent.txt"}, find.args);
	}

	@Test
	public void updateAddsEntriesAndTheNewOneWins() throws Exception {
		ClassLoader$ff19274a proxy = new ClassLoader$ff19274a();
		try {
			// Calling update before any init is expected to throw NullPointerException.
			proxy.__updateClojureFnMappings(PersistentArrayMap.EMPTY);
			fail();
		} catch (NullPointerException e) {
			// update needs init first
		}
		Fn old = new Fn(Integer.class), newer = new Fn(Long.class);
		URL url = new URL("file:/kept");
		proxy.__initClojureFnMappings(RT.map("loadClass", old, "getResource", new Fn(url)));
		proxy.__updateClojureFnMappings(RT.map("loadClass", newer));
		assertSame(Long.class, proxy.loadClass("a.B"));
		assertNull(old.args);
		assertSame(url, proxy.getResource("r"));
		// The newer loadClass replaced the old entry instead of adding one, so the map still holds
		// two entries.
		assertEquals(2, proxy.__getClojureFnMappings().count());
	}
}
