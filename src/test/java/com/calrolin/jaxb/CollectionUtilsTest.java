/*
 * Checks that CollectionUtils.toString ends every element with a separator, uses tab by default,
 * and maps null to null.
 */
package com.calrolin.jaxb;

import static org.junit.Assert.*;
import java.util.Arrays;
import org.junit.Test;

public class CollectionUtilsTest {

	@Test
	public void tab() {
		assertEquals("a\t1\t", CollectionUtils.toString(Arrays.asList("a", 1)));
	}

	@Test
	public void separator() {
		assertEquals("a,b,", CollectionUtils.toString(Arrays.asList("a", "b"), ","));
		// With a newline separator the expected text also starts with one, unlike the comma case.
		assertEquals("\na\nb\n", CollectionUtils.toString(Arrays.asList("a", "b"), "\n"));
		assertNull(CollectionUtils.toString(null, ","));
	}
}
