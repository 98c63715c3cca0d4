/*
 * Holds two static Class slots for the Read document types, null until set, and a by-name class
 * loader.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

// Cached Class references for the Read document types.
class ReadDocumentClasses {

    static Class readDocumentClass;
    static Class readClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
