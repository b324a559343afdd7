/*
 * Tests JsonObjectMapper through the ObjectMapper interface: it writes a public-field bean to JSON
 * with fields in declaration order, reads it back, reports its content type and name, and fails on
 * truncated input.
 */
package com.calrolin.mapper.jackson;

import static org.junit.Assert.*;
import com.calrolin.mapper.ObjectMapper;
import org.junit.Test;

public class JsonObjectMapperTest {

	public static class Item {
		public String name;
		public int count;
	}

	private ObjectMapper mapper = new JsonObjectMapper();

	@Test
	public void roundTrip() throws Exception {
		Item item = new Item();
		item.name = "a";
		item.count = 2;
		String json = mapper.toString(item);
		assertEquals("{\"name\":\"a\",\"count\":2}", json);
		// toObject returns Object, so the result is cast back to Item.
		Item back = (Item) mapper.toObject(json, Item.class);
		assertEquals("a", back.name);
		assertEquals(2, back.count);
		assertEquals("application/json", mapper.getContentType());
		assertEquals("JsonObjectMapper", mapper.toString());
	}

	@Test(expected = Exception.class)
	public void malformed() throws Exception {
		mapper.toObject("{\"name\":", Item.class);
	}
}
