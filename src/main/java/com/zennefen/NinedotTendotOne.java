/*
 * Declares an empty public class with no fields, no methods and no supertype other than Object.
 */
package com.zennefen;

public class NinedotTendotOne  {
	
}
