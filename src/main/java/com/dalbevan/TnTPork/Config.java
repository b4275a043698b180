/*
 * Declares an empty class with no fields or methods.
 */
package com.dalbevan.TnTPork;

public class Config {

}
