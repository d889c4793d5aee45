/*
 * Declares an empty class with no fields or methods.
 */
package ee.lorrarix;

public class EMCHandler {

}
