/*
 * Builds one text from a string collection. It walks the elements by a one-based counter, puts
 * GXutil.newLine() before every element after the first, and writes the text into aP1[0] in
 * cleanup. executeUdp supplies its own one-slot array and returns that slot, while execute writes
 * into the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Joins a collection of texts into one text, one item a line. An empty collection gives "".
 */
public final  class arraystringtostring extends GXProcedure
{
   public arraystringtostring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( arraystringtostring.class ), "" );
   }

   public arraystringtostring( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( GXSimpleCollection<String> aP0 )
   {
      arraystringtostring.this.AV8Lista = aP0;
      arraystringtostring.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( GXSimpleCollection<String> aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXSimpleCollection<String> aP0 ,
                             String[] aP1 )
   {
      arraystringtostring.this.AV8Lista = aP0;
      arraystringtostring.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Texto = "" ;
      AV10GXV1 = 1 ;
      // A null collection is treated like an empty one, because the null test runs before size().
      // For example, ["a","b","c"] gives a, newline, b, newline, c, with no trailing newline.
      while ( ( AV8Lista != null ) && ( AV10GXV1 <= AV8Lista.size() ) )
      {
         if ( AV10GXV1 > 1 )
         {
            AV9Texto = AV9Texto + GXutil.newLine() ;
         }
         // elementAt is zero-based, hence the -1 on the one-based counter; a null element is
         // appended as the text "null" by string concatenation.
         AV9Texto = AV9Texto + (String)AV8Lista.elementAt(-1+AV10GXV1) ;
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one slot, or this store throws.
      this.aP1[0] = arraystringtostring.this.AV9Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Texto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10GXV1 ;
   private String AV9Texto ;
   private String[] aP1 ;
   private GXSimpleCollection<String> AV8Lista ;
}
