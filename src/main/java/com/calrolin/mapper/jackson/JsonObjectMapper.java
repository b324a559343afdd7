/*
 * Implements the mapper contract with a Jackson mapper that reads and writes JSON text.
 */
package com.calrolin.mapper.jackson;

import com.calrolin.mapper.ObjectMapper;

public class JsonObjectMapper implements ObjectMapper {

	/**
	 * Created once in the constructor and shared by every call.
	 */
	private org.codehaus.jackson.map.ObjectMapper mapper;

	public JsonObjectMapper() {
		mapper = new org.codehaus.jackson.map.ObjectMapper();
	}

	@Override
	public Object toObject(String content, Class clz) throws Exception {
		return mapper.readValue(content, clz);
	}

	@Override
	public String toString(Object entity) throws Exception {
		return mapper.writeValueAsString(entity);
	}

	@Override
	public String getContentType() {
		return "application/json";
	}

	/**
	 * Returns only the class name; the one-argument toString does the serialization.
	 */
	public String toString() {
		return getClass().getSimpleName(); 
	}

}
