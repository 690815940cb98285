/*
 * Loads a data file and reconciles what it holds. The path is first appended with empty text. Then
 * importaarquivossitef reads the file into an SdtSitef object, reports success and fills a message
 * collection. Only on success does conciliasitef run on that object, using the same collection.
 * The object is finally serialized to XML. Every value passes to the called procedures through
 * one-slot arrays and is copied back into the fields after each call.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

import java.math.BigDecimal;

public final  class conciliaarquivo extends GXProcedure
{
   public conciliaarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( conciliaarquivo.class ), "" );
   }

   public conciliaarquivo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   @Override
   public void execute( String strArquivo )
   {
      execute_int(strArquivo);
   }

   private void execute_int( String strArquivo )
   {
      // The path is set before initialize, which does not reset it, so it is still there when
      // privateExecute runs.
      AV10StrArquivo = strArquivo ;
      initialize();
      privateExecute();
   }

   /**
    * The import below reads the file named by strArquivo, after the append before it.
    */
   private void privateExecute( )
   {
      AV17Numero = DecimalUtil.doubleToDec(GXutil.random());
      // Appending an empty string adds no content to the file.
      AV11File.appendAllText(AV10StrArquivo, "");
      GXv_boolean1[0] = AV8IsOk ;
      GXv_SdtSdtSitef2[0] = AV9SdtSitef ;
      GXv_objcol_SdtMessages_Message3[0] = AV12Messages ;
      new importaarquivossitef(remoteHandle, context).execute( AV10StrArquivo, GXv_boolean1, GXv_SdtSdtSitef2, GXv_objcol_SdtMessages_Message3) ;
      conciliaarquivo.this.AV8IsOk = GXv_boolean1[0] ;
      conciliaarquivo.this.AV9SdtSitef = GXv_SdtSdtSitef2[0] ;
      conciliaarquivo.this.AV12Messages = GXv_objcol_SdtMessages_Message3[0] ;
      // When the import fails, reconciliation is skipped, but the XML below is still built from
      // whatever the SdtSitef holds at that point.
      if ( AV8IsOk )
      {
         GXv_boolean1[0] = AV13bErro ;
         GXv_objcol_SdtMessages_Message3[0] = AV12Messages ;
         // The fourth argument starts at 0 and is not read back after the call.
         GXv_int4[0] = (short)(0) ;
         new conciliasitef(remoteHandle, context).execute( AV9SdtSitef, GXv_boolean1, GXv_objcol_SdtMessages_Message3, GXv_int4) ;
         conciliaarquivo.this.AV13bErro = GXv_boolean1[0] ;
         conciliaarquivo.this.AV12Messages = GXv_objcol_SdtMessages_Message3[0] ;
      }
      AV14Resultado = AV9SdtSitef.toxml(false, true, "SdtSitef", "TotallCommerceWeb") ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Numero = DecimalUtil.ZERO ;
      AV11File = new GXFile();
      AV9SdtSitef = new SdtSdtSitef(remoteHandle, context);
      GXv_SdtSdtSitef2 = new SdtSdtSitef [1] ;
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_boolean1 = new boolean [1] ;
      GXv_objcol_SdtMessages_Message3 = new GxObjectCollection [1] ;
      GXv_int4 = new short [1] ;
      AV14Resultado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short[] GXv_int4 ;
   private BigDecimal AV17Numero ;
   private boolean AV8IsOk ;
   private boolean AV13bErro ;
   private boolean[] GXv_boolean1 ;
   private String AV10StrArquivo ;
   private String AV14Resultado ;
   private GXFile AV11File ;
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message3 ;
   private SdtSdtSitef AV9SdtSitef ;
   private SdtSdtSitef[] GXv_SdtSdtSitef2 ;
}
