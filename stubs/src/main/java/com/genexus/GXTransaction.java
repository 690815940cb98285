/* Stand-in for the runtime library class com.genexus.GXTransaction: written from this program's callers. */
package com.genexus;

/** A transaction as a business component sees it: load a record by its key values. */
public interface GXTransaction
{
   void LoadKey( Object[] key );
}
