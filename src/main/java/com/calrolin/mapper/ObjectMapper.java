/*
 * Converts text content to and from objects and reports its content type.
 */
package com.calrolin.mapper;

public interface ObjectMapper {

	public Object toObject(String content, Class clz) throws Exception;
	
	public String toString(Object entity) throws Exception;
	
	public String getContentType();
	
}
