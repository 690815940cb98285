/*
 * Reports whether a connection file exists. It gets a path from getcaminhoconexao, points a GXFile
 * at that path, and sets the flag to true only if the file exists. Callers get the flag as the
 * return value of executeUdp, or in slot 0 of the array they pass to execute. cleanup writes the
 * flag there before the run ends, so initialize must run before privateExecute to create the file
 * object and the buffers.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class verificaconexao extends GXProcedure
{
   public verificaconexao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificaconexao.class ), "" );
   }

   public verificaconexao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      // A fresh one-element array gives cleanup a place to store the flag that is then returned.
      this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = "" ;
      GXv_char2[0] = GXt_char1 ;
      new getcaminhoconexao(remoteHandle, context).execute( GXv_char2 );
      verificaconexao.this.GXt_char1 = GXv_char2[0] ;
      AV8File.setSource( GXt_char1 );
      if ( ! AV8File.exists() )
      {
         AV9IsConn = false ;
      }
      else
      {
         AV9IsConn = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = verificaconexao.this.AV9IsConn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8File = new GXFile();
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV9IsConn ;
   private GXFile AV8File ;
   private boolean[] aP0 ;
}
