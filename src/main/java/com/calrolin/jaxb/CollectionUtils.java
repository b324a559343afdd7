/*
 * Joins a collection's elements into one string, appending the separator after each, with tab by
 * default; a null collection gives null.
 */
package com.calrolin.jaxb;

import java.util.Collection;

public class CollectionUtils {

	public static String toString(Collection coll){
		return toString(coll, "\t");
	}
	
	public static String toString(Collection coll, String sep){
		if(coll==null) return null;
		
		// A newline separator is also placed first, so [a, b] gives "\na\nb\n".
		StringBuilder sbuf = new StringBuilder("\n".equals(sep)?sep:"");
		for(Object o : coll){
			sbuf.append(o +"" + sep);
		}
		return sbuf.toString();
	}
}
