/* Stand-in for the runtime library class com.genexus.GXObjectCollectionBase: written from this program's callers. */
package com.genexus;

/**
 * Common base of the collections; callers cast a collection to it to hand it to
 * GXutil.toValueList, which walks it as an Iterable.
 */
public abstract class GXObjectCollectionBase<T> implements Iterable<T>, java.io.Serializable
{
}
