/*
 * Declares an empty class with no members that extends only Object.
 */
package com.zennefen;

public class TendotOnedotFive {

}
