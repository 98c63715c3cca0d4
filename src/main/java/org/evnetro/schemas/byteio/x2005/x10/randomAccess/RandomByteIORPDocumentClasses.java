/*
 * Holds two static Class slots, null until set, and a helper that loads a class by name.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

// Cached Class references for the RandomByteIORP document types.
class RandomByteIORPDocumentClasses {

    static Class randomByteIORPDocumentClass;
    static Class randomByteIORPClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
