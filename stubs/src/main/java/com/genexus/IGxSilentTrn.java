/* Stand-in for the runtime library interface com.genexus.IGxSilentTrn: written from this program's callers. */
package com.genexus;

import com.genexus.internet.MsgList;

/**
 * The transaction behind a business-component data type (implemented by the generated *_bc
 * classes). Errors() is 0 after a successful operation; GetMessages() holds the messages of the
 * last operation.
 */
public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   void Load( );

   void Save( );

   boolean Insert( );

   boolean Update( );

   boolean InsertOrUpdate( );

   void Check( );

   int Errors( );

   MsgList GetMessages( );

   String GetMode( );

   void SetMode( String mode );

   void ReloadFromSDT( );

   boolean Reindex( );
}
